/*
 * Thirty-four parameterless int methods each total a*idx + b for idx from 1 to 100 and return that
 * total divided by a fixed divisor when a fixed modulus divides it, or the total when it does not.
 * They touch no fields and depend on no input or on each other, so every call returns a constant.
 * The totals come to a*5050 + 100*b, which makes each result checkable by hand.
 */
package com.norbelia.fix;

public final class ServiceFile {
    public static final int $stable = 0;

    public final int sumLinear1x13Mod5Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 13);
        }
        // 6350 ends in 0, so it passes; 6350 / 4 truncates 1587.5 to 1587.
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear7x24Mod8Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 24);
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear2x34Mod6Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 34);
        }
        // 13500 = 6*2250, so the result is 13500 / 3 = 4500.
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear6x33Mod2Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 33);
        }
        // 33600 is even, so the method returns 33600 / 5 = 6720.
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear8x47Mod8Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (8 * idx + 47);
        }
        // 45100 % 8 is 4, so the test fails and 45100 is returned.
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear9x16Mod8Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (9 * idx + 16);
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear7x30Mod6Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 30);
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear10x24Mod2Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 24);
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear6x47Mod5Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 47);
        }
        // 35000 is a multiple of 5; 35000 / 3 truncates to 11666.
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear3x39Mod5Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 39);
        }
        // 19050 ends in 0, so this returns 19050 / 4, truncated to 4762.
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear5x35Mod8Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 35);
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear4x18Mod10Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 18);
        }
        // 22000 ends in 0, so the result is 22000 / 3 = 7333 after truncation.
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear3x17Mod9Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 17);
        }
        // 16850 has digit sum 20, so 16850 % 9 is 2 and the undivided total is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear5x23Mod10Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 23);
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear10x19Mod5Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 19);
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear5x14Mod7Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 14);
        }
        // 26650 = 7*3807 + 1, so the division is skipped and 26650 is returned.
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear3x38Mod4Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 38);
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear4x13Mod2Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 13);
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear2x48Mod6Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 48);
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear2x22Mod6Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 22);
        }
        // 12300 = 6*2050, so this returns 12300 / 5 = 2460.
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear6x20Mod6Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 20);
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear4x30Mod10Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 30);
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear1x47Mod9Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 47);
        }
        // 9750 has digit sum 21, a multiple of 3 but not of 9, so the remainder is 3 and 9750
        // comes back.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear5x10Mod4Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 10);
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear1x14Mod5Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 14);
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear2x41Mod8Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 41);
        }
        // 14200 = 8*1775, so the result is 3550; ModuleController.sumLinear2x41Mod6Div4 sums the
        // same 14200 but returns it whole because 14200 % 6 is 4.
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear1x40Mod6Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 40);
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear2x33Mod10Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 33);
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear4x47Mod8Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 47);
        }
        // 24900 % 8 is 4, so 24900 is returned; the same total passes the modulo-5 test in
        // HelperAccount.sumLinear4x47Mod5Div4 and becomes 6225 there.
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear4x10Mod2Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 10);
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear7x50Mod3Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 50);
        }
        // 40350 has digit sum 12, so it is a multiple of 3 and 40350 / 5 = 8070 is returned.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear6x15Mod3Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 15);
        }
        // 31800 is divisible by 3 and the divisor is also 3, so the result 10600 is exact.
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear5x12Mod9Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 12);
        }
        // 26450 has digit sum 17, remainder 8 modulo 9, so 26450 is returned.
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear2x14Mod3Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 14);
        }
        // 11500 has digit sum 7, so 11500 % 3 is 1 and the method returns 11500.
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public ServiceFile() {
        super();
    }
}
