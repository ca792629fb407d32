/*
 * Computes fixed integers: each loop yields multiplier*5050 + 100*addend, and the divisibility
 * test decides whether that sum is returned whole or divided. When the test passes but the divisor
 * does not divide the sum evenly, Java integer division drops the remainder. Methods take no
 * arguments and share no state, so any call order gives the same results.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and divides the sum when it is divisible by the given modulus.
public final class FileData {
    public static final int $stable = 0;

    public final int seriesSumMul2Add34Mod9Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 34;
        }
        // 13500 has digit sum 9, so the result is 13500 / 3 = 4500.
        return sumValue % 9 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul3Add32Mod4Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 3 + 32;
        }
        // 18350 mod 4 is 2, so the sum is returned undivided.
        return sumValue % 4 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul8Add50Mod10Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 8 + 50;
        }
        // 45400 ends in 0, and 45400 / 3 truncates to 15133, dropping remainder 1.
        return sumValue % 10 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul4Add33Mod9Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 33;
        }
        // 23500 mod 9 is 1, so 23500 is returned.
        return sumValue % 9 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul2Add26Mod6Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 26;
        }
        // 12700 is not a multiple of 3, so the mod 6 test fails and 12700 is returned.
        return sumValue % 6 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul4Add19Mod10Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 19;
        }
        // 22100 ends in 0, giving 22100 / 4 = 5525.
        return sumValue % 10 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul6Add22Mod4Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 22;
        }
        // 32500 is a multiple of 4, giving 8125.
        return sumValue % 4 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul4Add13Mod3Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 13;
        }
        // 21500 mod 3 is 2, so it is returned as is.
        return sumValue % 3 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul6Add35Mod2Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 35;
        }
        // 33800 is even, giving 6760.
        return sumValue % 2 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul4Add38Mod10Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 38;
        }
        // 24000 ends in 0, giving 6000.
        return sumValue % 10 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul7Add28Mod4Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 7 + 28;
        }
        // 38150 mod 4 is 2, so 38150 is returned.
        return sumValue % 4 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul2Add19Mod7Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 19;
        }
        // 12000 mod 7 is 2, so 12000 is returned.
        return sumValue % 7 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul9Add25Mod5Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 9 + 25;
        }
        // 47950 ends in 5, so the result is 23975.
        return sumValue % 5 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul9Add25Mod5Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 9 + 25;
        }
        // Same sum 47950 as the method above; divided by 3 it truncates to 15983, dropping
        // remainder 1.
        return sumValue % 5 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul8Add25Mod8Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 8 + 25;
        }
        // 42900 mod 8 is 4, so 42900 is returned.
        return sumValue % 8 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul7Add21Mod8Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 7 + 21;
        }
        // 37450 mod 8 is 2, so 37450 is returned.
        return sumValue % 8 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul6Add44Mod7Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 44;
        }
        // 34700 mod 7 is 1, so 34700 is returned.
        return sumValue % 7 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul2Add36Mod9Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 36;
        }
        // 13700 mod 9 is 2, so it is returned undivided.
        return sumValue % 9 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul4Add22Mod10Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 22;
        }
        // 22400 ends in 0, giving 11200.
        return sumValue % 10 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul5Add44Mod3Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 5 + 44;
        }
        // 29650 mod 3 is 1, so it is returned as is.
        return sumValue % 3 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul4Add47Mod9Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 47;
        }
        // 24900 mod 9 is 6, so 24900 is returned.
        return sumValue % 9 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul2Add47Mod9Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 47;
        }
        // 14800 mod 9 is 4, so 14800 is returned.
        return sumValue % 9 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul2Add13Mod7Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 13;
        }
        // 11400 mod 7 is 4, so 11400 is returned.
        return sumValue % 7 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul6Add14Mod7Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 14;
        }
        // 31700 mod 7 is 4, so 31700 is returned.
        return sumValue % 7 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul3Add14Mod4Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 3 + 14;
        }
        // 16550 mod 4 is 2, so 16550 is returned.
        return sumValue % 4 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul2Add21Mod6Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 21;
        }
        // 12200 is even but not a multiple of 3, so 12200 is returned.
        return sumValue % 6 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul4Add44Mod8Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 44;
        }
        // 24600 = 8 * 3075, so the result is 6150.
        return sumValue % 8 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumAdd46Mod8Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            // With no multiplier each term is i + 46, so the sum is 5050 + 4600 = 9650.
            sumValue += i + 46;
        }
        // 9650 mod 8 is 2, so 9650 is returned.
        return sumValue % 8 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul2Add20Mod6Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 20;
        }
        // 12100 is not a multiple of 3, so 12100 is returned.
        return sumValue % 6 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul10Add17Mod7Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 10 + 17;
        }
        // 52200 mod 7 is 1, so 52200 is returned.
        return sumValue % 7 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul9Add15Mod7Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 9 + 15;
        }
        // 46950 mod 7 is 1, so 46950 is returned.
        return sumValue % 7 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul3Add15Mod7Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 3 + 15;
        }
        // 16650 mod 7 is 4, so 16650 is returned.
        return sumValue % 7 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul7Add41Mod6Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 7 + 41;
        }
        // 39450 is even with digit sum 21, so it passes the mod 6 test and gives 13150.
        return sumValue % 6 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul8Add32Mod10Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 8 + 32;
        }
        // 43600 ends in 0; 43600 / 3 truncates to 14533.
        return sumValue % 10 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumAdd46Mod5Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i + 46;
        }
        // 9650 ends in 0, and 9650 / 3 truncates to 3216.
        return sumValue % 5 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul3Add44Mod8Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 3 + 44;
        }
        // 19550 mod 8 is 6, so 19550 is returned.
        return sumValue % 8 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul9Add13Mod8Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 9 + 13;
        }
        // 46750 mod 8 is 6, so 46750 is returned.
        return sumValue % 8 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumAdd42Mod5Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i + 42;
        }
        // 9250 passes the mod 5 test; 9250 / 4 truncates to 2312.
        return sumValue % 5 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul8Add27Mod7Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 8 + 27;
        }
        // 43100 mod 7 is 1, so 43100 is returned.
        return sumValue % 7 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul5Add48Mod6Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 5 + 48;
        }
        // 30050 has digit sum 8, so it fails the mod 6 test and is returned whole.
        return sumValue % 6 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul10Add32Mod4Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 10 + 32;
        }
        // 53700 is a multiple of 4, giving 13425.
        return sumValue % 4 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul4Add14Mod10Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 4 + 14;
        }
        // 21600 ends in 0, giving exactly 7200.
        return sumValue % 10 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul6Add43Mod4Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 43;
        }
        // 34600 passes the mod 4 test; 34600 / 3 truncates to 11533.
        return sumValue % 4 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumAdd20Mod5Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i + 20;
        }
        // 7050 passes the mod 5 test; 7050 / 4 truncates to 1762.
        return sumValue % 5 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul7Add42Mod7Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 7 + 42;
        }
        // 39550 = 7 * 5650, giving 19775.
        return sumValue % 7 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul8Add31Mod4Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 8 + 31;
        }
        // 43500 is a multiple of 4, giving 21750.
        return sumValue % 4 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul6Add29Mod2Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 29;
        }
        // 33200 is even, giving 16600.
        return sumValue % 2 == 0 ? sumValue / 2 : sumValue;
    }
}
