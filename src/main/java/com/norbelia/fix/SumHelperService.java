/*
 * Each method takes no input and adds a*i + b for i from 1 to 100, giving a*5050 + 100*b. It
 * returns that sum divided by a second constant when the sum is a multiple of a modulus, and
 * otherwise returns the sum itself. Because 5050 = 50 * 101, every sum is a multiple of 50, so
 * tests against 2, 5 or 10 always pass and those methods always divide. Division truncates. The
 * largest sum here is 55400, well within int range. Nothing is shared between methods, so they can
 * be called in any order.
 */
package com.norbelia.fix;

public final class SumHelperService {
    public static final int $stable = 0;

    public final int sumLinear1Plus38Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 38;
        }
        // The total is 5050 + 3800 = 8850, which is even, so the result is 8850 / 3 = 2950
        // exactly.
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumLinear4Plus33Mod3Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 33;
        }
        // The total is 23500, whose digit sum 10 is not a multiple of 3, so the sum is returned
        // unchanged.
        return s % 3 == 0 ? s / 2 : s;
    }

    public final int sumLinear5Plus50Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 50;
        }
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumLinear3Plus13Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 13;
        }
        // The total is 16450; as a multiple of 50 it is even, so the result is 16450 / 5 = 3290.
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumLinear6Plus17Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 17;
        }
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumLinear6Plus46Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 46;
        }
        // The total is 34900, which leaves 4 when divided by 8, so no division happens and 34900
        // is returned.
        return s % 8 == 0 ? s / 3 : s;
    }

    public final int sumLinear8Plus36Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 36;
        }
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumLinear3Plus32Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 32;
        }
        // The total 18350 ends in 0, so the result is 18350 / 4 = 4587, with the remainder of 2
        // discarded.
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sumLinear9Plus21Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 21;
        }
        // The total is 47550, even and with digit sum 21, so it is a multiple of 6 and the result
        // is 23775.
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear4Plus23Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 23;
        }
        return s % 10 == 0 ? s / 2 : s;
    }

    public final int sumLinear6Plus38Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 38;
        }
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumLinear4Plus19Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 19;
        }
        // The total is 22100 and is even; integer division by 3 gives 7366 and drops the remainder
        // of 2.
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumLinear5Plus19Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 19;
        }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear3Plus21Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 21;
        }
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumLinear10Plus45Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 45;
        }
        // The total is 55000, a multiple of 4, so the result is 55000 / 3 = 18333 after
        // truncation.
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumLinear2Plus11Mod9Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 11;
        }
        // The total is 11200, with digit sum 4, so it is not a multiple of 9 and 11200 is returned
        // as is.
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sumLinear9Plus10Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 10;
        }
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sumLinear2Plus16Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 16;
        }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear1Plus40Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 40;
        }
        // The total is 9050, a multiple of 5, giving 9050 / 3 = 3016 after truncation.
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumLinear2Plus49Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 49;
        }
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumLinear10Plus21Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 21;
        }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear4Plus38Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 38;
        }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear6Plus41Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 41;
        }
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumLinear4Plus31Mod2Div5() {
        // The total 23300 is even, so the result is 23300 / 5 = 4660.
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 31;
        }
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumLinear5Plus47Mod3Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 47;
        }
        return s % 3 == 0 ? s / 2 : s;
    }

    public final int sumLinear5Plus42Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 42;
        }
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumLinear10Plus49Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 49;
        }
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumLinear4Plus36Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 36;
        }
        // The total is 23800, and since 800 is a multiple of 8 so is the total, so the result is
        // 23800 / 4 = 5950.
        return s % 8 == 0 ? s / 4 : s;
    }

    public final int sumLinear8Plus31Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 31;
        }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear3Plus26Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 26;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear3Plus11Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 11;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear5Plus39Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 39;
        }
        // The total is 29150, so this returns 29150 / 3 = 9716, losing a remainder of 2.
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumLinear5Plus23Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 23;
        }
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumLinear5Plus23Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 23;
        }
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumLinear8Plus43Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 43;
        }
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumLinear5Plus39Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 39;
        }
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumLinear7Plus44Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 44;
        }
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumLinear3Plus29Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 29;
        }
        // The total is 18050, which leaves 4 modulo 7, so the sum itself is returned.
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumLinear2Plus31Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 31;
        }
        return s % 8 == 0 ? s / 4 : s;
    }

    public final int sumLinear2Plus11Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 11;
        }
        // The total 11200 equals 7 * 1600, so this takes the division branch and returns 5600.
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear1Plus23Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 23;
        }
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumLinear7Plus35Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 35;
        }
        // The total is 38850, even with digit sum 24, so it divides by 6 and the result is 38850 /
        // 2 = 19425.
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear1Plus47Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 47;
        }
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumLinear8Plus11Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 11;
        }
        // The total 41500 is a multiple of 5, so the result is 41500 / 4 = 10375 exactly.
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumLinear1Plus36Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 36;
        }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear10Plus46Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 46;
        }
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumLinear10Plus11Mod7Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 11;
        }
        // The total is 51600, which leaves 3 modulo 7, so 51600 is returned unchanged.
        return s % 7 == 0 ? s / 3 : s;
    }
}
