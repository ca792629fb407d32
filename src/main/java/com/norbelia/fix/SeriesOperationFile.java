/*
 * Each method returns a constant built from a 100-term series. The loop total equals step × 5050 +
 * offset × 100, and one remainder check then decides whether integer division cuts it down. The
 * methods hold no state and call nothing, so results never depend on the order of calls or on
 * which instance is used. Totals here run from 6350 to 55200 and cannot overflow int. Because
 * every total is a multiple of 50, tests by 2, 5 or 10 always succeed and % 4 succeeds only for an
 * even step. Tests by 3, 6, 7, 8 or 9 depend on the actual digits.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic sums: each method adds up {@code i * step + offset} for i from 1 to 100
 * and divides the total when it is a multiple of the given modulus.
 */
public final class SeriesOperationFile {
    public static final int $stable = 0;

    /**
     * The total 29650 has a digit sum of 22, which is not a multiple of 9, so it is returned as it
     * is.
     */
    public final int seriesSumMul5Add44Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 44;
        if (total % 9 == 0) total /= 5;
        return total;
    }

    /**
     * The total 45300 ends in 00, so it passes % 10 and is halved to 22650.
     */
    public final int seriesSumMul8Add49Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 49;
        if (total % 10 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul9Add36Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 36;
        if (total % 4 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul7Add38Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 38;
        if (total % 7 == 0) total /= 5;
        return total;
    }

    /**
     * The total 11900 passes % 5, and 11900 / 3 truncates to 3966, dropping a remainder of 2.
     */
    public final int seriesSumMul2Add18Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 18;
        if (total % 5 == 0) total /= 3;
        return total;
    }

    /**
     * 55200 is the largest total in this file. Its digit sum of 12 is not a multiple of 9, so it
     * is returned whole.
     */
    public final int seriesSumMul10Add47Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 47;
        if (total % 9 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul7Add30Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 30;
        if (total % 6 == 0) total /= 2;
        return total;
    }

    /**
     * With a step of 1 the loop adds i + 13 on each pass. This gives the file's smallest total,
     * 6350, which fails % 9.
     */
    public final int seriesSumMul1Add13Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 13;
        if (total % 9 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul8Add38Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 38;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul7Add40Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 40;
        if (total % 7 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul10Add43Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 43;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    /**
     * The total 32100 is even and has a digit sum of 6, so it divides by 6, and 32100 / 5 returns
     * 6420.
     */
    public final int seriesSumMul6Add18Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 18;
        if (total % 6 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul7Add48Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 48;
        if (total % 10 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul4Add23Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 23;
        if (total % 7 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul1Add49Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 49;
        if (total % 7 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul1Add24Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 24;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    /**
     * The total 22000 equals 8 × 2750, so it passes % 8 and is divided down to 5500.
     */
    public final int seriesSumMul4Add18Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 18;
        if (total % 8 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul7Add31Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 31;
        if (total % 6 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul9Add43Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 43;
        if (total % 4 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul6Add17Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 17;
        if (total % 3 == 0) total /= 5;
        return total;
    }

    /**
     * The total 25200 has a digit sum of 9, so it passes % 9 and 25200 / 4 gives 6300.
     */
    public final int seriesSumMul4Add50Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 50;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul7Add38Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 38;
        if (total % 10 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul6Add43Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 43;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    /**
     * The total 12000 passes % 10, and 12000 / 3 gives exactly 4000.
     */
    public final int seriesSumMul2Add19Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 19;
        if (total % 10 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul2Add13Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 13;
        if (total % 5 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul5Add21Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 21;
        if (total % 8 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul4Add14Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 14;
        if (total % 9 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul8Add30Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 30;
        if (total % 9 == 0) total /= 2;
        return total;
    }

    /**
     * The total 30050 is even, so it is divided, and 30050 / 4 truncates to 7512.
     */
    public final int seriesSumMul5Add48Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 48;
        if (total % 2 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul6Add24Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 24;
        if (total % 10 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul10Add28Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 28;
        if (total % 2 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul9Add30Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 30;
        if (total % 5 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul1Add49Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 49;
        if (total % 9 == 0) total /= 2;
        return total;
    }

    /**
     * The total 12200 passes % 10, and 12200 / 3 truncates to 4066.
     */
    public final int seriesSumMul2Add21Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 21;
        if (total % 10 == 0) total /= 3;
        return total;
    }

    /**
     * The total 50050 is even, but its digit sum of 10 rules out 3, so % 6 fails and 50050 is
     * returned.
     */
    public final int seriesSumMul9Add46Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 46;
        if (total % 6 == 0) total /= 3;
        return total;
    }

    /**
     * For the total 37850, 850 % 8 leaves 2, so no division happens.
     */
    public final int seriesSumMul7Add25Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 25;
        if (total % 8 == 0) total /= 4;
        return total;
    }

    /**
     * The total 21600 has a digit sum of 9, so it passes % 3 and the method returns 7200.
     */
    public final int seriesSumMul4Add14Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 14;
        if (total % 3 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul9Add37Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 37;
        if (total % 7 == 0) total /= 2;
        return total;
    }

    /**
     * The total 44500 passes % 10, and 44500 / 3 truncates to 14833.
     */
    public final int seriesSumMul8Add41Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 41;
        if (total % 10 == 0) total /= 3;
        return total;
    }

    public final int seriesSumMul2Add17Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 17;
        if (total % 10 == 0) total /= 5;
        return total;
    }

    public final int seriesSumMul1Add33Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 33;
        if (total % 7 == 0) total /= 3;
        return total;
    }

    /**
     * The total 33200 equals 8 × 4150, so it passes % 8, and 33200 / 3 truncates to 11066.
     */
    public final int seriesSumMul6Add29Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 29;
        if (total % 8 == 0) total /= 3;
        return total;
    }

    /**
     * The step 3 is odd, so the total 20050 ends in 50 and fails % 4.
     */
    public final int seriesSumMul3Add49Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 49;
        if (total % 4 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul7Add12Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 12;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    /**
     * The step 2 is even, so the total 14600 divides by 4 and the method returns 3650.
     */
    public final int seriesSumMul2Add45Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 45;
        if (total % 4 == 0) total /= 4;
        return total;
    }

    public final int seriesSumMul5Add18Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 18;
        if (total % 3 == 0) total /= 2;
        return total;
    }

    public final int seriesSumMul4Add40Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 40;
        if (total % 9 == 0) total /= 3;
        return total;
    }

    /**
     * The total 21300 has a digit sum of 6, which is a multiple of 3 but not of 9. The % 9 test
     * fails and 21300 is returned.
     */
    public final int seriesSumMul4Add11Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 11;
        if (total % 9 == 0) total /= 3;
        return total;
    }
}
