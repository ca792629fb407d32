/*
 * Each method reduces a 100-term arithmetic series to one int and may then shrink it. No method
 * reads a field, takes input or calls another, so each returns a fixed value whatever the order of
 * calls. The total is step × 5050 + offset × 100, and the largest here is 49250, well inside int
 * range. Every total is a multiple of 50, which settles several remainder tests before any loop
 * runs: % 2, % 5 and % 10 always pass, and % 4 passes only when the step is even.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic sums: each method adds up {@code i * step + offset} for i from 1 to 100
 * and divides the total when it is a multiple of the given modulus.
 */
public final class SeriesControllerManager {
    public static final int $stable = 0;

    /**
     * The total 38750 passes % 5, and 38750 / 5 gives exactly 7750.
     */
    public final int seriesSumMul7Add34Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 34;
        if (total % 5 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul2Add30Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 30;
        if (total % 6 == 0) total /= 5;
        return total;
    }

    /**
     * With a step of 1 the loop adds i + 47, giving 9750. That is a multiple of 10, so 9750 / 4
     * truncates to 2437.
     */
    public final int seriesSumMul1Add47Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 47;
        if (total % 10 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul7Add19Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 19;
        if (total % 4 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul3Add20Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 20;
        if (total % 3 == 0) total /= 4;
        return total;
    }

    /**
     * The total 25200 has a digit sum of 9, so it passes % 3 and is halved to 12600.
     */
    public final int seriesSumMul4Add50Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 50;
        if (total % 3 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul9Add38Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 38;
        if (total % 5 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul6Add50Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 50;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    /**
     * This method has the same total as the one above, 35300, but tests it against 8. Since 300 %
     * 8 leaves 4, nothing is divided.
     */
    public final int seriesSumMul6Add50Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 50;
        if (total % 8 == 0) total /= 2;
        return total;
    }

    /**
     * The total 36550 is even, so the % 2 test passes and 36550 / 4 truncates to 9137.
     */
    public final int seriesSumMul7Add12Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 12;
        if (total % 2 == 0) total /= 4;
        return total;
    }

    /**
     * The step 9 is odd, so the total 48850 ends in 50 and fails % 4.
     */
    public final int seriesSumMul9Add34Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 34;
        if (total % 4 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul9Add38Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 38;
        if (total % 10 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul4Add16Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 16;
        if (total % 3 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul3Add19Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 19;
        if (total % 6 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul5Add42Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 42;
        if (total % 2 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul7Add46Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 46;
        if (total % 10 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul5Add14Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 14;
        if (total % 8 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul5Add21Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 21;
        if (total % 6 == 0) total /= 4;
        return total;
    }

    /**
     * The total 26650 is the same as in the % 8 variant above, which fails its test. Here it
     * passes % 10, and 26650 / 3 truncates to 8883.
     */
    public final int seriesSumMul5Add14Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 14;
        if (total % 10 == 0) total /= 3;
        return total;
    }

    /**
     * The step 8 is even, so the total 42500 passes % 4 and the method returns 10625.
     */
    public final int seriesSumMul8Add21Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 21;
        if (total % 4 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul4Add15Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 15;
        if (total % 8 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul6Add19Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 19;
        if (total % 3 == 0) total /= 4;
        return total;
    }

    /**
     * The total 8150 leaves 2 when divided by 7, so it is returned unchanged.
     */
    public final int seriesSumMul1Add31Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 31;
        if (total % 7 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul4Add45Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 45;
        if (total % 5 == 0) total /= 5;
        return total;
    }

    /**
     * The total 23500 passes % 10 and is halved to 11750.
     */
    public final int seriesSumMul4Add33Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 33;
        if (total % 10 == 0) total /= 2;
        return total;
    }
}
