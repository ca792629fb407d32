/*
 * Every method computes one constant by accumulating m·index + a for index 1 through 100, which
 * equals 5050·m + 100·a. It returns that sum divided by a fixed divisor if the sum is a multiple
 * of a fixed modulus, or the sum itself otherwise. Division is integer division, so remainders are
 * dropped. The methods take no arguments and do not call one another, so their order of use does
 * not matter, and the largest sum here, 55500, is far from int overflow.
 */
package com.norbelia.fix;

public final class DPSBuilderUtilstv71 {
    public static final int $stable = 0;

    public final int checksumSeriesMul1Add11Mod9Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 11;
        // Total 6150 has digit sum 12, so it is not a multiple of 9 and is returned whole.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul1Add48Mod6Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 48;
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul1Add31Mod7Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 31;
        // Total 8150 leaves 2 mod 7 and is returned unchanged.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul1Add18Mod3Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 18;
        // Total 6850 is not a multiple of 3, so 6850 is returned.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul1Add32Mod8Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 32;
        // Total 8250 leaves 2 mod 8, so no division happens.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul2Add49Mod10Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 2 + 49;
        // Total 15000 ends in 0, giving 15000 / 5 = 3000.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul2Add19Mod10Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 2 + 19;
        // Total 12000 passes the 10 test, and 12000 / 2 = 6000.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul2Add14Mod6Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 2 + 14;
        // Total 11500 is even, but its digit sum 7 rules out 3, so it fails the 6 test.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul3Add41Mod6Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 41;
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul3Add23Mod7Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 23;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul3Add47Mod4Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 47;
        // Total 19850 ends in 50, which leaves 2 mod 4, so 19850 is returned.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul3Add10Mod8Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 10;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul3Add23Mod4Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 23;
        // This is the same series as the Mul3Add23Mod7Div2 method, total 17450, which leaves 2 mod
        // 4 and is returned as is.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul4Add38Mod2Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 38;
        // Total 24000 is even, and 24000 / 3 = 8000.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul4Add24Mod8Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 24;
        // Total 22600 is 8 · 2825, so the result is 22600 / 5 = 4520.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul4Add42Mod10Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 42;
        // Total 24400 ends in 0, and 24400 / 3 truncates to 8133.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul4Add49Mod7Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 49;
        // Total 25100 leaves 5 mod 7, so it is returned unchanged.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul4Add37Mod2Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 37;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul4Add38Mod3Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 38;
        // Total 24000 has digit sum 6, a multiple of 3, so 24000 / 4 = 6000 is returned.
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul4Add36Mod7Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 36;
        // Total 23800 is 7 · 3400, so the result is 23800 / 4 = 5950.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul5Add50Mod5Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 50;
        // Total 30250 ends in 0 and halves to 15125.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul5Add46Mod3Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 46;
        // Total 29850 has digit sum 24, a multiple of 3, so it halves to 14925.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul6Add32Mod5Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 32;
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul6Add39Mod7Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 39;
        // Total 34200 leaves 5 mod 7 and is returned as is.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul6Add25Mod4Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 25;
        // Total 32800 ends in 00, a multiple of 4, and 32800 / 3 truncates to 10933.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul7Add11Mod5Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 11;
        // Total 36450 ends in 0, and 36450 / 4 truncates to 9112.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul7Add19Mod4Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 19;
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul7Add43Mod10Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 43;
        // Total 39650 ends in 0, and 39650 / 3 truncates to 13216.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul7Add29Mod10Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 29;
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul8Add41Mod3Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 41;
        // Total 44500 has digit sum 13, so the 3 test fails and 44500 is returned.
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul8Add31Mod4Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 31;
        // Total 43500 ends in 00, so it passes the 4 test, and 43500 / 3 = 14500.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul9Add14Mod2Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 14;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul9Add20Mod8Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 20;
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul9Add14Mod7Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 14;
        // Total 46850 leaves 6 mod 7, so no division happens.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul9Add43Mod2Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 43;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul9Add39Mod3Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 39;
        // Total 49350 has digit sum 21, a multiple of 3, and 49350 / 4 truncates to 12337.
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul9Add15Mod2Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 15;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul9Add18Mod4Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 18;
        // Total 47250 ends in 50, which leaves 2 mod 4, so 47250 is returned.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul9Add28Mod7Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 28;
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul10Add49Mod8Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 49;
        // Total 55400 is 8 · 6925, so the result is 55400 / 5 = 11080.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul10Add45Mod4Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 45;
        // Total 55000 ends in 00, and 55000 / 3 truncates to 18333.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul10Add16Mod10Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 16;
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul10Add45Mod5Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 45;
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul10Add50Mod5Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 50;
        // Total 55500, the largest in this class, ends in 0, and 55500 / 3 = 18500.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul10Add20Mod7Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 20;
        // Total 52500 is 7 · 7500, so the result is 52500 / 3 = 17500.
        return total % 7 == 0 ? total / 3 : total;
    }
}
