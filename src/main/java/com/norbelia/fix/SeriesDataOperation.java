/*
 * Each method adds a*i + b for i = 1 to 100, giving a total of a*5050 + 100*b, and tests that
 * total against a modulus. Only when the total divides evenly does it return the total divided by
 * a second number; otherwise it returns the total unchanged. The methods take no arguments and
 * read or write no fields, so each call returns the same constant and the methods can run in any
 * order. Every total here stays far below the int limit.
 */
package com.norbelia.fix;

public final class SeriesDataOperation {
    public static final int $stable = 0;

    public final int computeSeriesMul2Plus25Mod8Div2() {
        int sum = 0; // 2i + 25
        // The upper bound 101 is exclusive, so the loop adds exactly 100 terms, and the total is
        // 2*5050 + 100*25 = 12600.
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 25;
        }

        // 12600 % 8 is 0, so this returns 6300.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Plus47Mod5Div3() {
        int sum = 0; // 10i + 47
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 47;
        }

        // The sum 55200 is a multiple of 5, so the result is 18400.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul6Plus41Mod9Div5() {
        int sum = 0; // 6i + 41
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }

        // 34400 leaves 2 modulo 9, so 34400 is returned undivided.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul3Plus42Mod2Div5() {
        int sum = 0; // 3i + 42
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 42;
        }

        // The sum 19350 is even, so this yields 3870.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Plus21Mod6Div2() {
        int sum = 0; // 9i + 21
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 21;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesPlus13Mod2Div4() {
        int sum = 0; // i + 13
        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }

        // 6350 is even but not a multiple of 4, so integer division truncates 1587.5 to 1587.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul10Plus18Mod6Div2() {
        int sum = 0; // 10i + 18
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 18;
        }

        // 52300 has digit sum 10, so it is not a multiple of 3 or of 6 and is returned whole.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesPlus23Mod6Div2() {
        int sum = 0; // i + 23
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul5Plus38Mod10Div3() {
        int sum = 0; // 5i + 38
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }

        // 29050 ends in 0, so it is divided by 3, and the remainder 1 is dropped, giving 9683.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul3Plus48Mod4Div4() {
        int sum = 0; // 3i + 48
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 48;
        }

        // 19950 % 4 is 2, so the sum is returned as it is.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul6Plus41Mod7Div3() {
        int sum = 0; // 6i + 41
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }

        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul8Plus10Mod2Div3() {
        int sum = 0; // 8i + 10
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 10;
        }

        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul4Plus38Mod6Div2() {
        int sum = 0; // 4i + 38
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 38;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul8Plus10Mod8Div4() {
        int sum = 0; // 8i + 10
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 10;
        }

        // This is the same series total as the method above, 41400, which also passes modulo 8,
        // and dividing by 4 gives 10350.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul3Plus19Mod5Div5() {
        int sum = 0; // 3i + 19
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }

        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul7Plus43Mod8Div3() {
        int sum = 0; // 7i + 43
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 43;
        }

        // 39650 leaves 2 modulo 8, so 39650 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul9Plus45Mod2Div2() {
        int sum = 0; // 9i + 45
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 45;
        }

        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul7Plus20Mod6Div3() {
        int sum = 0; // 7i + 20
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 20;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul5Plus40Mod4Div3() {
        int sum = 0; // 5i + 40
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 40;
        }

        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul2Plus14Mod4Div4() {
        int sum = 0; // 2i + 14
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 14;
        }

        // 11500 is a multiple of 4, so the result is 2875.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Plus38Mod6Div3() {
        int sum = 0; // 9i + 38
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 38;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul9Plus16Mod6Div2() {
        int sum = 0; // 9i + 16
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 16;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul4Plus25Mod6Div2() {
        int sum = 0; // 4i + 25
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 25;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesPlus15Mod2Div2() {
        int sum = 0; // i + 15
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }

        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul4Plus32Mod8Div5() {
        int sum = 0; // 4i + 32
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 32;
        }

        // 23400 is a multiple of 8, and dividing by 5 gives exactly 4680.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Plus14Mod3Div2() {
        int sum = 0; // 9i + 14
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 14;
        }

        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Plus26Mod9Div4() {
        int sum = 0; // 10i + 26
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 26;
        }

        // 53100 has digit sum 9, so it passes modulo 9 and returns 13275.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul8Plus22Mod8Div4() {
        int sum = 0; // 8i + 22
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 22;
        }

        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul10Plus42Mod6Div3() {
        int sum = 0; // 10i + 42
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 42;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul8Plus43Mod7Div3() {
        int sum = 0; // 8i + 43
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 43;
        }

        // 44700 leaves 5 modulo 7, so the sum is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul5Plus42Mod10Div3() {
        int sum = 0; // 5i + 42
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 42;
        }

        // 29450 passes modulo 10, and dividing by 3 truncates to 9816.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul10Plus39Mod3Div4() {
        int sum = 0; // 10i + 39
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 39;
        }

        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul10Plus37Mod3Div3() {
        int sum = 0; // 10i + 37
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 37;
        }

        // 54200 leaves 2 modulo 3, so 54200 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul10Plus35Mod2Div5() {
        int sum = 0; // 10i + 35
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 35;
        }

        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Plus43Mod3Div5() {
        int sum = 0; // 2i + 43
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 43;
        }

        // 14400 has digit sum 9, a multiple of 3, so this returns 14400 / 5 = 2880.
        return sum % 3 == 0 ? sum / 5 : sum;
    }
}
