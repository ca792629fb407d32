/*
 * Computes constant integers. Each method sums a*i + b over i = 1..100, giving a*5050 + 100*b,
 * with a = 1 where there is no multiplier. It divides that total only when the total is a multiple
 * of the tested modulus, and otherwise returns it unchanged. The methods take no input and share
 * no state, so call order does not matter, and integer division drops any remainder.
 */
package com.norbelia.fix;

public final class SessionSessionSums {
    public static final int $stable = 0;

    public final int sumMul2Add34Mod7Div5() {
        int s = 0;
        // The bounds give exactly 100 terms, so the total is 2*5050 + 3400 = 13500.
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 34;
        }
        // 13500 leaves 4 modulo 7 and is returned whole.
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumAdd18Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 18;
        }
        // 6850 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumMul5Add13Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 13;
        }
        // 26550 is even, giving 5310.
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumMul6Add39Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 39;
        }
        // 34200 is a multiple of 4, giving 8550.
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumMul7Add27Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 27;
        }
        // 38050 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumMul6Add12Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 12;
        }
        // 31500 is a multiple of 9, giving 10500.
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumAdd27Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 27;
        }
        // 7750 is not a multiple of 6 and is returned whole.
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumMul4Add20Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 20;
        }
        // 22200 is a multiple of 3, giving 4440.
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumAdd17Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 17;
        }
        // 6750 ends in 0, giving 1350.
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumMul5Add50Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 50;
        }
        // 30250 is a multiple of 5, and 30250 / 3 truncates to 10083.
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumMul2Add18Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 18;
        }
        // 11900 is 7 * 1700, giving 5950.
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumMul8Add25Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 25;
        }
        // 42900 is not a multiple of 9 and is returned whole.
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumMul10Add30Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 30;
        }
        // 53500 is a multiple of 4, giving 13375.
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumMul3Add12Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 12;
        }
        // 16350 leaves 5 modulo 7 and is returned whole.
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumMul5Add24Mod9Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 24;
        }
        // 27650 is not a multiple of 9 and is returned whole.
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sumMul4Add18Mod9Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 18;
        }
        // 22000 is not a multiple of 9 and is returned whole.
        return s % 9 == 0 ? s / 4 : s;
    }

    public final int sumMul7Add26Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 26;
        }
        // 37950 leaves 3 modulo 7 and is returned whole.
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumMul2Add22Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 22;
        }
        // 12300 is a multiple of 4, giving 6150.
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumMul9Add25Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 25;
        }
        // 47950 is even, giving 9590.
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumMul10Add10Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 10;
        }
        // 51500 is a multiple of 5, and 51500 / 3 truncates to 17166.
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumMul3Add16Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 16;
        }
        // 16750 is even, giving 8375.
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumMul3Add48Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 48;
        }
        // 19950 is a multiple of 5, and 19950 / 4 truncates to 4987.
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumAdd22Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 22;
        }
        // 7250 leaves 2 modulo 8 and is returned whole.
        return s % 8 == 0 ? s / 3 : s;
    }

    public final int sumMul7Add20Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 20;
        }
        // 37350 ends in 0, giving 18675.
        return s % 10 == 0 ? s / 2 : s;
    }

    public final int sumMul5Add11Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 11;
        }
        // 26350 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumMul2Add48Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 48;
        }
        // 14900 is a multiple of 5, giving 3725.
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumMul5Add29Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 29;
        }
        // 28150 leaves 2 modulo 4 and is returned whole.
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumMul8Add31Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 31;
        }
        // 43500 is a multiple of 5, giving 21750.
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumMul9Add19Mod9Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 19;
        }
        // 47350 is not a multiple of 9 and is returned whole.
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sumMul3Add27Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 27;
        }
        // 17850 ends in 0, giving 3570.
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumAdd44Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 44;
        }
        // 9450 is a multiple of 9, giving 1890.
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumAdd45Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 45;
        }
        // 9550 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumMul3Add46Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 46;
        }
        // 19750 leaves 2 modulo 4 and is returned whole.
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumMul9Add14Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 14;
        }
        // 46850 leaves 2 modulo 8 and is returned whole.
        return s % 8 == 0 ? s / 3 : s;
    }

    public final int sumMul9Add50Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 50;
        }
        // 50450 ends in 0, and 50450 / 3 truncates to 16816.
        return s % 10 == 0 ? s / 3 : s;
    }
}
