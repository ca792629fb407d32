/*
 * Each method sums m·index + a for index 1 through 100 into a local total. It returns total /
 * divisor, truncated, when the total is a multiple of the method's modulus, or the total itself
 * otherwise. Nothing is shared between methods, so each call returns the same constant.
 */
package com.norbelia.fix;

public final class DQBDataManagerawoi {
    public static final int $stable = 0;

    public final int checksumSeriesMul10Add13Mod10Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 13;
        // Total 51800 ends in 0, and 51800 / 4 = 12950.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul8Add35Mod4Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 35;
        // Total 43900 ends in 00, a multiple of 4, so the result is 10975.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul6Add50Mod3Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 50;
        // Total 35300 has digit sum 11, so it fails the 3 test and is returned.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul5Add28Mod7Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 28;
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul7Add30Mod3Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 30;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul7Add31Mod7Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 31;
        // Total 38450 leaves 6 mod 7 and is returned unchanged.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul4Add46Mod2Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 46;
        // Total 24800 is even, and 24800 / 3 truncates to 8266.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul9Add18Mod9Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 18;
        // Total 47250 has digit sum 18, a multiple of 9, and 47250 / 3 = 15750.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul2Add42Mod3Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 2 + 42;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul6Add27Mod10Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 27;
        // Total 33000 ends in 0, and 33000 / 5 = 6600.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul5Add11Mod5Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 11;
        // Total 26350 ends in 0, so it halves to 13175.
        return total % 5 == 0 ? total / 2 : total;
    }
}
