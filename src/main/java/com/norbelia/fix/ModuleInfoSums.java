/*
 * Computes constant integers. Each method sums a*i + b over i = 1..100, where a is 1 for the
 * methods without a multiplier, so the total is a*5050 + 100*b. It then divides the total by a
 * small divisor only when the total is a multiple of the tested modulus, and otherwise returns it
 * unchanged. The methods take no input, share no state and can be called in any order, so each one
 * returns the same value on every call. The largest total here is 55400, far below int overflow,
 * and the division truncates.
 */
package com.norbelia.fix;

public final class ModuleInfoSums {
    public static final int $stable = 0;

    public final int sumMul10Add18Mod5Div3() {
        int s = 0;
        // The bounds 1 and 101 give i = 1..100, so the total is 10*5050 + 100*18 = 52300.
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 18;
        }
        // 52300 is a multiple of 5, so the result is 52300 / 3 = 17433, with integer division
        // dropping the remainder 1.
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumMul6Add38Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 38;
        }
        // The sum 34100 leaves 2 modulo 6, so it is returned undivided.
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumMul3Add32Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 32;
        }
        // 18350 is even, giving 18350 / 5 = 3670.
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumMul8Add47Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 47;
        }
        // 45100 is a multiple of 5, giving 11275.
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumMul9Add38Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 38;
        }
        // 49250 leaves 2 modulo 9 and comes back whole.
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumMul7Add46Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 46;
        }
        // 39950 leaves 2 modulo 4, so no division happens.
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumAdd24Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            // With no multiplier each term is i + 24, so the sum is 5050 + 2400 = 7450.
            s += i + 24;
        }
        // 7450 leaves 2 modulo 4 and is returned as is.
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumMul10Add30Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 30;
        }
        // 53500 is even but not a multiple of 3, so it is not a multiple of 6 and is returned
        // unchanged.
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumMul7Add47Mod7Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 47;
        }
        // 40050 leaves 3 modulo 7 and is returned whole.
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumMul6Add29Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 29;
        }
        // 33200 ends in 0, so it becomes 11066, dropping the remainder 2.
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumMul2Add37Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 37;
        }
        // 13800 is a multiple of 10, giving 3450.
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sumAdd37Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 37;
        }
        // 8750 is not a multiple of 6 and is returned.
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumMul8Add40Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 40;
        }
        // 44400 is a multiple of 8, giving 8880.
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sumMul5Add41Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 41;
        }
        // 29350 is not a multiple of 6 and is returned unchanged.
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumAdd30Mod5Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 30;
        }
        // 8050 is a multiple of 5, giving 1610.
        return s % 5 == 0 ? s / 5 : s;
    }

    public final int sumMul3Add18Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 18;
        }
        // 16950 is a multiple of 6, giving 5650.
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumMul8Add15Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 15;
        }
        // 41900 leaves 5 modulo 7 and is returned whole.
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumMul3Add18Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 18;
        }
        // This is the same total, 16950, as the method above, now tested against 3 and divided by
        // 5, giving 3390.
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumMul10Add31Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 31;
        }
        // 53600 is a multiple of 4, giving 13400.
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumMul10Add49Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 49;
        }
        // 55400 is a multiple of 4, and 55400 / 3 truncates to 18466.
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumMul3Add46Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 46;
        }
        // 19750 leaves 6 modulo 8, so there is no division.
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sumMul4Add41Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 41;
        }
        // 24300 is even, giving 8100.
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumMul8Add21Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 21;
        }
        // 42500 is a multiple of 5, giving 21250.
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumMul10Add29Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 29;
        }
        // 53400 ends in 0, giving 17800.
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumAdd15Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 15;
        }
        // 6550 leaves 5 modulo 7 and is returned whole.
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumMul6Add47Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 47;
        }
        // 35000 is a multiple of 5, giving 17500.
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumMul2Add21Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 21;
        }
        // 12200 is a multiple of 5, giving 6100.
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumMul7Add38Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 38;
        }
        // 39150 is even, giving 7830.
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumMul8Add49Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 49;
        }
        // 45300 leaves 4 modulo 8 and is returned whole.
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sumMul2Add11Mod9Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 11;
        }
        // 11200 is not a multiple of 9 and is returned whole.
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sumMul2Add20Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 20;
        }
        // 12100 is a multiple of 5, giving 6050.
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumMul9Add10Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 10;
        }
        // 46450 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumMul5Add13Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 13;
        }
        // 26550 is even, giving 13275.
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumMul6Add45Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 45;
        }
        // 34800 is a multiple of 3 but not of 9, so it is returned.
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumMul7Add48Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 48;
        }
        // 40150 leaves 5 modulo 7 and is returned whole.
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumMul8Add17Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 17;
        }
        // 42100 ends in 0, and 42100 / 3 truncates to 14033.
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumMul6Add30Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 30;
        }
        // 33300 is a multiple of 5, giving 11100.
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumMul10Add39Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 39;
        }
        // 54400 is a multiple of 4, giving 10880.
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumMul7Add26Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 26;
        }
        // 37950 leaves 2 modulo 4 and is returned whole.
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumMul7Add36Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 36;
        }
        // 38950 is not a multiple of 6 and is returned whole.
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumMul2Add23Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 23;
        }
        // 12400 is not a multiple of 6 and is returned whole.
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumAdd12Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 12;
        }
        // The sum is 5050 + 1200 = 6250, which is not a multiple of 6, so it is returned whole.
        return s % 6 == 0 ? s / 4 : s;
    }
}
