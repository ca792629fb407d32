/*
 * Each parameterless method adds a*i + b over i from 1 to 100, a total of a*5050 + 100*b. It
 * divides that total by a second constant only if the total is a multiple of a modulus. The total
 * always equals 50 * (101*a + 2*b), so tests against 2, 5 or 10 always pass, and a test against 4
 * passes exactly when a is even. Division truncates, and the largest total, 55300, stays far
 * inside int range. The methods keep no state, so call order has no effect.
 */
package com.norbelia.fix;

public final class SumProcessorHelper {
    public static final int $stable = 0;

    public final int sumLinear1Plus47Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 47;
        }
        // The total is 9750, and since a is 1 it is not a multiple of 4, so 9750 is returned.
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumLinear10Plus10Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 10;
        }
        // The total is 51500, with digit sum 11, so it is not a multiple of 3 and hence not of 6;
        // the sum is returned unchanged.
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumLinear3Plus27Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 27;
        }
        // The total is 17850, even with digit sum 21, so it is a multiple of 6 and the result is
        // 8925.
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumLinear10Plus28Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 28;
        }
        // The total is 53300 and a is even, so the test passes and the result is 53300 / 4 =
        // 13325.
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumLinear2Plus18Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 18;
        }
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumLinear2Plus29Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 29;
        }
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumLinear1Plus14Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 14;
        }
        // The total is 6450, even with digit sum 15, so it divides by 6 and the result is 6450 / 4
        // = 1612 after truncation.
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumLinear5Plus21Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 21;
        }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear1Plus36Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 36;
        }
        // The total 8650 ends in 0, so the result is 8650 / 5 = 1730.
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumLinear10Plus29Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 29;
        }
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumLinear6Plus35Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 35;
        }
        // The total is 33800, which gives 33800 / 3 = 11266 after dropping a remainder of 2.
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear10Plus20Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 20;
        }
        // The total is 52500, with digit sum 12, so it is not a multiple of 9 and is returned as
        // is.
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumLinear4Plus47Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 47;
        }
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumLinear4Plus20Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 20;
        }
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumLinear10Plus13Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 13;
        }
        // The total is 51800, and since 800 is a multiple of 8 so is the total, so the result is
        // 25900.
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sumLinear5Plus47Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 47;
        }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear8Plus39Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 39;
        }
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumLinear10Plus48Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 48;
        }
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumLinear10Plus35Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 35;
        }
        // The total is 54000 and a is even, so the result is 54000 / 3 = 18000 exactly.
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumLinear1Plus18Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 18;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear6Plus32Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 32;
        }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear6Plus26Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 26;
        }
        // The total is 32900, which leaves 4 modulo 8, so no division is applied.
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sumLinear3Plus50Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 50;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear4Plus34Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 34;
        }
        // The total 23600 is a multiple of 5, so the result is 11800.
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumLinear9Plus44Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 44;
        }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear7Plus37Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 37;
        }
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sumLinear2Plus49Mod7Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 49;
        }
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumLinear1Plus45Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 45;
        }
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumLinear3Plus36Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 36;
        }
        // The total is 18750, a multiple of 6, so the result is 18750 / 4 = 4687 with a remainder
        // of 2 discarded.
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumLinear5Plus39Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 39;
        }
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sumLinear1Plus19Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 19;
        }
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumLinear4Plus21Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 21;
        }
        // The total is 22300, so this returns 22300 / 3 = 7433 after truncation.
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumLinear7Plus19Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 19;
        }
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sumLinear8Plus14Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 14;
        }
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumLinear5Plus35Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 35;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear6Plus28Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 28;
        }
        // The total is 33100, which leaves 4 modulo 8, so 33100 is returned.
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sumLinear8Plus47Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 47;
        }
        // The total is 45100, which leaves 6 modulo 7, so the sum is returned unchanged.
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sumLinear4Plus11Mod7Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 11;
        }
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumLinear1Plus12Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 1) + 12;
        }
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumLinear6Plus21Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 21;
        }
        // The total is 32400, with digit sum 9, a multiple of 3, so the result is 10800.
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumLinear4Plus39Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 39;
        }
        // The total 24100 ends in 0, giving 24100 / 3 = 8033 with a remainder of 1 dropped.
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumLinear10Plus19Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 19;
        }
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumLinear10Plus28Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 28;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumLinear9Plus20Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 20;
        }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear2Plus36Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 36;
        }
        // The total is 13700, which leaves 4 modulo 8, so no division happens.
        return s % 8 == 0 ? s / 4 : s;
    }

    public final int sumLinear7Plus15Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 15;
        }
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumLinear3Plus19Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 19;
        }
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sumLinear6Plus43Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 43;
        }
        // The total is 34600 and a is even, so it passes the test against 4 and the result is
        // 8650.
        return s % 4 == 0 ? s / 4 : s;
    }
}
