/*
 * Holds constant-valued methods that share one shape. Each method sums a*i + b over i = 1..100
 * into a local int, tests that sum against a fixed modulus, and returns either the sum split by a
 * fixed divisor or the sum untouched. The methods are independent: no fields are read or written,
 * and none calls another. Every sum is positive, so % is an ordinary remainder and / rounds down.
 */
package com.norbelia.fix;

public final class SumOperationOperation {
    public static final int $stable = 0;

    public final int sumMul7Add22Mod2Div4() {
        // There are no parameters and no state, so the result is the same constant on every call.
        int total = 0;
        for (int i = 1; i < 101; i++) {
            // Closed form: 7*5050 + 100*22 = 37550.
            total += i * 7 + 22;
        }
        // 37550 is even, so the result is 37550 / 4 = 9387, and the .5 is lost to integer
        // division.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add36Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 36;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add27Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 27;
        }
        // 48150 has a digit sum of 18, a multiple of 3, so the result is 48150 / 4 = 12037.
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add41Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        // 39450 % 7 is 5, so the sum is returned as is.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumMul6Add42Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 42;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add25Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 25;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add50Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 50;
        }
        // The total 9*5050 + 5000 = 50450 ends in 0, which gives 50450 / 5 = 10090.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumMul8Add24Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 24;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul8Add50Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 50;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumMul4Add43Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 43;
        }
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul5Add35Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 35;
        }
        // 28750 is even, but 28750 % 6 is 4, so the test fails and 28750 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add45Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 45;
        }
        // 14600 is even, so 14600 / 3 yields 4866.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul6Add15Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 15;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul3Add25Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 25;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumMul5Add10Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 10;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumMul8Add30Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 30;
        }
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumMul8Add40Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 40;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumMul8Add47Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 47;
        }
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add32Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 32;
        }
        // The modulus-7 test passes here: 9*5050 + 3200 = 48650 = 7 * 6950. The method returns
        // 48650 / 3 = 16216.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumMul10Add22Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 22;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add40Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 40;
        }
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add20Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 20;
        }
        // 22200 is even, which gives 11100.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add37Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 37;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add41Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 41;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add23Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 23;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumMul4Add33Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 33;
        }
        // 23500 % 8 is 4, so 23500 is returned.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumMul3Add32Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 32;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul10Add12Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 12;
        }
        // 51700 is a multiple of 4, so this returns 51700 / 5 = 10340.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add42Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 42;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add25Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 25;
        }
        // 47950 is even, so 47950 / 3 gives 15983.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add10Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 10;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumMul1Add33Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        // The total is 5050 + 3300 = 8350. Its digit sum of 16 leaves remainder 1 mod 3, so 8350
        // is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul8Add45Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 45;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul4Add23Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 23;
        }
        // 22500 has a digit sum of 9, so the result is 22500 / 5 = 4500.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add39Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 39;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul6Add50Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 50;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add49Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 49;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumMul9Add18Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 18;
        }
        // 47250 is even with a digit sum of 18, so it is divisible by 6, and the result is 9450.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add28Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 28;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumMul3Add41Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 41;
        }
        // 19250 ends in 0, so it is divisible by 5, and the result is 19250 / 3 = 6416.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add46Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 46;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumMul3Add10Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 10;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul1Add20Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 20;
        }
        // 7050 % 9 is 3, so the raw sum 7050 comes back.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul1Add28Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 28;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul1Add39Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 39;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul10Add32Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 32;
        }
        // 53700 has a digit sum of 15, so 53700 % 9 is 6 and 53700 is returned.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul8Add47Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 47;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add22Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 22;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add27Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 27;
        }
        // 48150 % 4 is 2, so 48150 is returned.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumMul5Add34Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 34;
        }
        // 28650 has a digit sum of 21, which leaves remainder 3 mod 9, so the method returns
        // 28650.
        return total % 9 == 0 ? total / 4 : total;
    }
}
