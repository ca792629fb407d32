/*
 * Each method sums m·index + a over index 1 through 100 into a local total. It then returns total
 * / divisor, truncated, when the total is a multiple of the method's modulus, or the total itself
 * otherwise. Nothing takes input and no state is shared, so every call yields the same constant.
 */
package com.norbelia.fix;

public final class DOUInfoDatatf8y {
    public static final int $stable = 0;

    public final int checksumSeriesMul1Add19Mod7Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 19;
        // Total 6950 leaves 6 mod 7, so it is returned unchanged.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul1Add40Mod6Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 40;
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul1Add46Mod6Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 46;
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul2Add42Mod3Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 2 + 42;
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul5Add12Mod7Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 12;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul5Add49Mod6Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 49;
        // Total 30150 is even with digit sum 9, hence a multiple of 6, and 30150 / 3 = 10050.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul5Add45Mod10Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 45;
        // Total 29750 ends in 0, and 29750 / 3 truncates to 9916.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul6Add27Mod8Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 27;
        // Total 33000 is 8 · 4125, so the test passes and 33000 / 5 = 6600 is returned.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul7Add19Mod7Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 19;
        // 7 · 5050 is a multiple of 7 but 1900 leaves 3, so the total 37250 is returned as is.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul7Add46Mod9Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 46;
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul8Add27Mod9Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 27;
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul8Add35Mod9Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 35;
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul10Add31Mod2Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 31;
        // Total 53600 is even, and 53600 / 4 = 13400.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul10Add14Mod9Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 14;
        // Total 51900 has digit sum 15, not a multiple of 9, so 51900 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul10Add32Mod5Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 32;
        // Total 53700 ends in 0, giving 53700 / 5 = 10740.
        return total % 5 == 0 ? total / 5 : total;
    }
}
