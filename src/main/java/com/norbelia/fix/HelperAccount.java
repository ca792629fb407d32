/*
 * Fourteen parameterless int methods each add a*idx + b for idx from 1 to 100, then return that
 * total integer-divided by a fixed divisor when a fixed modulus divides it, or the total unchanged
 * when it does not. The literals a, b, modulus and divisor differ per method. The methods read no
 * fields and call nothing else, so they can be called in any order and each returns the same value
 * every time. The total equals a*5050 + 100*b, at most 55300 here, so the int never overflows.
 */
package com.norbelia.fix;

public final class HelperAccount {
    public static final int $stable = 0;

    public final int sumLinear2x25Mod9Div5() {
        int sum = 0;
        // The bound 101 is exclusive, so idx takes the 100 values 1 through 100; changing it
        // changes the total and can flip the modulo test below.
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 25);
        }
        // Here the total is 2*5050 + 100*25 = 12600, whose digits add to 9, so 12600 % 9 is 0 and
        // 12600 / 5 = 2520 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear4x38Mod8Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 38);
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear5x24Mod2Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 24);
        }
        // 27650 is even, so this divides by 3; Java int division truncates, giving 9216 and
        // dropping the remainder 2.
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear6x12Mod4Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 12);
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear10x48Mod2Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 48);
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear1x34Mod7Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 34);
        }
        // The total 8450 leaves remainder 1 modulo 7, so this branch is skipped and 8450 is
        // returned as is.
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear4x47Mod5Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 47);
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear5x36Mod2Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 36);
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear7x22Mod7Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 22);
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear4x23Mod9Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 23);
        }
        // 22500 has digit sum 9, so it passes and 22500 / 4 = 5625 exactly.
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear2x43Mod2Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 43);
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear9x43Mod4Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (9 * idx + 43);
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear5x26Mod10Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 26);
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear7x40Mod2Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 40);
        }
        // 39350 is even; 39350 / 4 truncates 9837.5 to 9837.
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public HelperAccount() {
        super();
    }
}
