/*
 * Ten parameterless int methods each add a*idx + b over idx = 1..100, then divide the total by a
 * fixed divisor only if a fixed modulus divides it, otherwise returning the total. No fields are
 * read or written, so each method returns the same constant on every call.
 */
package com.norbelia.fix;

public final class UtilsOperation {
    public static final int $stable = 0;

    public final int sumLinear2x13Mod6Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 13);
        }
        // 11400 = 6*1900, so this returns 11400 / 4 = 2850.
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear9x42Mod10Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (9 * idx + 42);
        }
        // 49650 ends in 0; 49650 / 4 truncates 12412.5 to 12412.
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear10x24Mod8Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 24);
        }
        // 52900 % 8 is 4, so the division is skipped and 52900 is returned.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear2x15Mod2Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 15);
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear6x27Mod4Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 27);
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear6x13Mod3Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 13);
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear2x29Mod7Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 29);
        }
        // 13000 = 7*1857 + 1, so 13000 comes back unchanged.
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear3x22Mod7Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 22);
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear10x37Mod9Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 37);
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear4x45Mod5Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 45);
        }
        // 24700 is a multiple of 5, so the result is 24700 / 5 = 4940.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public UtilsOperation() {
        super();
    }
}
