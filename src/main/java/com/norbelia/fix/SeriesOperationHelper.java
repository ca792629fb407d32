/*
 * Each method adds a*i + b over i = 1 to 100, a total of a*5050 + 100*b, and returns that total
 * divided by a fixed number when the total is a multiple of a fixed modulus, or the total itself
 * otherwise. With no parameters and no fields read, each call returns the same constant, and calls
 * may come in any order. Where the division is not exact, Java int division truncates toward zero.
 */
package com.norbelia.fix;

public final class SeriesOperationHelper {
    public static final int $stable = 0;

    public final int computeSeriesMul9Plus29Mod4Div5() {
        int sum = 0; // 9i + 29
        // The loop runs i = 1 through 100, so the total is 9*5050 + 100*29 = 48350.
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 29;
        }

        // 48350 % 4 is 2, so the sum is returned undivided.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesPlus29Mod5Div3() {
        int sum = 0; // i + 29
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }

        // 7950 is a multiple of 5, so the result is 2650.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul7Plus11Mod5Div4() {
        int sum = 0; // 7i + 11
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 11;
        }

        // 36450 passes modulo 5, and dividing by 4 truncates 9112.5 to 9112.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Plus28Mod4Div5() {
        int sum = 0; // 9i + 28
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }

        // 48250 leaves 2 modulo 4, so 48250 is returned.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul7Plus34Mod10Div5() {
        int sum = 0; // 7i + 34
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 34;
        }

        // 38750 ends in 0, so it becomes 7750.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Plus44Mod10Div4() {
        int sum = 0; // 4i + 44
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 44;
        }

        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul5Plus28Mod3Div4() {
        int sum = 0; // 5i + 28
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }

        // 28050 has digit sum 15, a multiple of 3, so 28050 / 4 truncates to 7012.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Plus15Mod6Div3() {
        int sum = 0; // 9i + 15
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 15;
        }

        // 46950 is even with digit sum 24, so it is a multiple of 6 and yields 15650.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul7Plus40Mod8Div2() {
        int sum = 0; // 7i + 40
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 40;
        }

        // 39350 leaves 6 modulo 8, so the sum is returned.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul7Plus21Mod4Div4() {
        int sum = 0; // 7i + 21
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 21;
        }

        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul7Plus27Mod7Div3() {
        int sum = 0; // 7i + 27
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 27;
        }

        // 7*5050 is a multiple of 7, so only 100*27 = 2700 decides the test; it leaves 5, and
        // 38050 is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul9Plus13Mod6Div2() {
        int sum = 0; // 9i + 13
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 13;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul7Plus41Mod9Div3() {
        int sum = 0; // 7i + 41
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 41;
        }

        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul2Plus13Mod4Div2() {
        int sum = 0; // 2i + 13
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 13;
        }

        // 11400 is a multiple of 4, so this returns 5700.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul6Plus50Mod7Div3() {
        int sum = 0; // 6i + 50
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 50;
        }

        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul7Plus16Mod4Div2() {
        int sum = 0; // 7i + 16
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 16;
        }

        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul9Plus49Mod5Div5() {
        int sum = 0; // 9i + 49
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 49;
        }

        // 50350 ends in 0, so it passes modulo 5 and gives 10070.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul10Plus23Mod8Div2() {
        int sum = 0; // 10i + 23
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 23;
        }

        // 52800 is a multiple of 8, so the result is 26400.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul3Plus13Mod8Div5() {
        int sum = 0; // 3i + 13
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 13;
        }

        // 16450 leaves 2 modulo 8, so it is returned whole.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesPlus22Mod10Div2() {
        int sum = 0; // i + 22
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }

        // 7250 passes modulo 10, giving 3625.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul5Plus35Mod9Div4() {
        int sum = 0; // 5i + 35
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }

        // 28750 has digit sum 22, not a multiple of 9, so 28750 is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul6Plus24Mod9Div2() {
        int sum = 0; // 6i + 24
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 24;
        }

        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul2Plus15Mod6Div2() {
        int sum = 0; // 2i + 15
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 15;
        }

        // 11600 has digit sum 8, so it fails modulo 6 and is returned as is.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul3Plus33Mod10Div5() {
        int sum = 0; // 3i + 33
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }

        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul5Plus38Mod7Div5() {
        int sum = 0; // 5i + 38
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }

        // 29050 is exactly 7 * 4150, so it passes, and 29050 / 5 = 5810.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesPlus33Mod2Div5() {
        int sum = 0; // i + 33
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }

        // 8350 is even, so this yields 1670.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesPlus13Mod10Div4() {
        int sum = 0; // i + 13
        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }

        // 6350 passes modulo 10, and 6350 / 4 truncates 1587.5 to 1587.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesPlus21Mod2Div2() {
        int sum = 0; // i + 21
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }

        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul4Plus18Mod6Div5() {
        int sum = 0; // 4i + 18
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 18;
        }

        // 22000 has digit sum 4, so it is not a multiple of 6 and is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul7Plus16Mod9Div3() {
        int sum = 0; // 7i + 16
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 16;
        }

        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul8Plus49Mod6Div4() {
        int sum = 0; // 8i + 49
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }

        // 45300 is even with digit sum 12, so it passes modulo 6, and 45300 / 4 = 11325.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul3Plus31Mod5Div5() {
        int sum = 0; // 3i + 31
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 31;
        }

        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Plus49Mod7Div4() {
        int sum = 0; // 4i + 49
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 49;
        }

        // 25100 leaves 5 modulo 7, so the sum is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul7Plus27Mod6Div5() {
        int sum = 0; // 7i + 27
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 27;
        }

        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul6Plus18Mod4Div3() {
        int sum = 0; // 6i + 18
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 18;
        }

        // 32100 is a multiple of 4, so this returns 10700.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul3Plus19Mod10Div5() {
        int sum = 0; // 3i + 19
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }

        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul8Plus31Mod5Div3() {
        int sum = 0; // 8i + 31
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 31;
        }

        // 43500 passes modulo 5 and divides by 3 exactly, giving 14500.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul4Plus10Mod6Div3() {
        int sum = 0; // 4i + 10
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 10;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul7Plus17Mod7Div4() {
        int sum = 0; // 7i + 17
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }

        // 7*5050 is a multiple of 7, so only 100*17 = 1700 decides the test; it leaves 6, and
        // 37050 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul8Plus43Mod7Div2() {
        int sum = 0; // 8i + 43
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 43;
        }

        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul8Plus44Mod6Div5() {
        int sum = 0; // 8i + 44
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 44;
        }

        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul5Plus14Mod6Div5() {
        int sum = 0; // 5i + 14
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 14;
        }

        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul7Plus24Mod7Div4() {
        int sum = 0; // 7i + 24
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 24;
        }

        // As with the step of 7 above, only 100*24 = 2400 decides the test; it leaves 6, so 37750
        // is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Plus12Mod9Div5() {
        int sum = 0; // 9i + 12
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }

        // 9*5050 is a multiple of 9, so only 1200 decides the test; it leaves 3, and 46650 is
        // returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Plus14Mod4Div2() {
        int sum = 0; // 9i + 14
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 14;
        }

        // 46850 leaves 2 modulo 4, so the sum comes back whole.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul9Plus28Mod7Div5() {
        int sum = 0; // 9i + 28
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }

        // 48250 leaves 6 modulo 7, so 48250 is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }
}
