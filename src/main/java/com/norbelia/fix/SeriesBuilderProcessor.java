/*
 * Each method returns a fixed int: it reads no fields, takes no arguments and calls nothing else,
 * so every call gives the same value and the order of calls does not matter. The loop total equals
 * step × 5050 + offset × 100, because 1 + 2 + … + 100 = 5050. The largest total in this file is 10
 * × 5050 + 31 × 100 = 53600, which is far below Integer.MAX_VALUE, so no sum can overflow. The
 * divisor is applied with Java integer division, which drops any remainder.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic sums: each method adds up {@code i * step + offset} for i from 1 to 100
 * and divides the total when it is a multiple of the given modulus.
 */
public final class SeriesBuilderProcessor {
    public static final int $stable = 0;

    /**
     * The total is 9 × 5050 + 17 × 100 = 47150. Since 47150 % 8 is 6, the division is skipped and
     * 47150 is returned.
     */
    public final int seriesSumMul9Add17Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 17;
        if (total % 8 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul9Add35Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 35;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    /**
     * The total 33900 ends in 00, so it passes the % 5 test, and 33900 / 3 gives exactly 11300.
     */
    public final int seriesSumMul6Add36Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 36;
        if (total % 5 == 0) total /= 3;
        return total;
    }

    /**
     * 5050 and 100 are both multiples of 50, so every total in this class is a multiple of 50. A
     * test against 2, 5 or 10 therefore always passes. Here 11600 / 3 truncates to 3866 and drops
     * a remainder of 2.
     */
    public final int seriesSumMul2Add15Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 15;
        if (total % 2 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul5Add12Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 12;
        if (total % 10 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul7Add46Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 46;
        if (total % 7 == 0) total /= 4;
        return total;
    }

    /**
     * With a step of 1 the loop adds i + 24 on each pass. The total is 7450, which is even, so
     * 7450 / 3 truncates to 2483.
     */
    public final int seriesSumMul1Add24Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 24;
        if (total % 2 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul7Add39Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 39;
        if (total % 3 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul2Add42Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 42;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    /**
     * A multiple of 50 divides by 4 only when it ends in 00, and that happens exactly when the
     * step is even. Here step 8 gives 42700, so the method returns 42700 / 4 = 10675.
     */
    public final int seriesSumMul8Add23Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 23;
        if (total % 4 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul9Add43Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 43;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    /**
     * The step 2 is even, so the total 14900 passes % 4 and the method returns 3725.
     */
    public final int seriesSumMul2Add48Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 48;
        if (total % 4 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul7Add40Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 40;
        if (total % 10 == 0) total /= 2;
        return total;
    }

    /**
     * 11600 leaves a remainder of 1 when divided by 7, so it is returned unchanged. The % 2
     * variant with the same total returns 3866 instead.
     */
    public final int seriesSumMul2Add15Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 15;
        if (total % 7 == 0) total /= 2;
        return total;
    }

    /**
     * The total 34800 has a digit sum of 15, which is a multiple of 3, so the method returns 34800
     * / 3 = 11600.
     */
    public final int seriesSumMul6Add45Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 45;
        if (total % 3 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul3Add25Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 25;
        if (total % 9 == 0) total /= 2;
        return total;
    }

    /**
     * The total 52200 has a digit sum of 9, so it passes % 3 and is halved to 26100.
     */
    public final int seriesSumMul10Add17Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 17;
        if (total % 3 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul8Add11Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 11;
        if (total % 10 == 0) total /= 5;
        return total;
    }

    /**
     * The step 5 is odd, so the total 29650 ends in 50, fails % 4 and is returned as it is.
     */
    public final int seriesSumMul5Add44Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 44;
        if (total % 4 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul2Add43Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 43;
        if (total % 5 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul2Add12Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 12;
        if (total % 3 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul7Add45Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 45;
        if (total % 7 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul6Add46Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 46;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul6Add17Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 17;
        if (total % 7 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul6Add42Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 42;
        if (total % 10 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul10Add11Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 11;
        if (total % 5 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul5Add23Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 23;
        if (total % 8 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul7Add27Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 27;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul9Add39Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 39;
        if (total % 8 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul5Add41Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 41;
        if (total % 4 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul4Add16Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 16;
        if (total % 3 == 0) total /= 3;
        return total;
    }

    /**
     * 53600 is the largest total in this file. It passes % 5, and 53600 / 3 truncates to 17866.
     */
    public final int seriesSumMul10Add31Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 31;
        if (total % 5 == 0) total /= 3;
        return total;
    }

    /**
     * The total 14800 is even, but its digit sum of 13 is not a multiple of 3, so % 6 fails and
     * 14800 is returned.
     */
    public final int seriesSumMul2Add47Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 47;
        if (total % 6 == 0) total /= 5;
        return total;
    }

    /**
     * The total 14200 passes % 5, and 14200 / 4 gives exactly 3550.
     */
    public final int seriesSumMul2Add41Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 41;
        if (total % 5 == 0) total /= 4;
        return total;
    }
}
