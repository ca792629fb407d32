/*
 * Each method sums the term a*i + b over i = 1..100 with literal coefficients, then checks whether
 * that total is divisible by a modulus. If it is, the method returns the total integer-divided by
 * a small divisor; if not, it returns the total unchanged. The methods take no arguments, share no
 * state and need no call order, so each one always yields the same constant. The loop total equals
 * 5050*a + 100*b, so every total is a multiple of 50 and stays far inside int range.
 */
package com.norbelia.fix;

public final class SeriesBuilderConnection {
    public static final int $stable = 0;

    public final int sumSeriesMul3Add42Mod5Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 42;
        }
        // The loop total is 3*5050 + 42*100 = 19350, which ends in 0, so the test passes; 19350 /
        // 4 is 4837.5 and integer division returns 4837.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul1Add42Mod8Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 42;
        }
        // The total is 5050 + 4200 = 9250 and 9250 % 8 is 2, so the sum comes back undivided. The
        // next method runs the same loop, and its mod-9 test also fails (remainder 7), so it
        // returns 9250 as well.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul1Add42Mod9Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 42;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul7Add40Mod9Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 40;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul9Add33Mod8Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 33;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul10Add20Mod6Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 20;
        }
        // The total 52500 is even and its digits sum to 12, so it is divisible by 6 and the result
        // is 52500 / 3 = 17500.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul1Add28Mod6Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 28;
        }
        // The total 5050 + 2800 = 7850 has digit sum 20, so it is not a multiple of 3; the mod-6
        // test fails and 7850 is returned.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul5Add26Mod6Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 26;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul10Add16Mod6Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 16;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul8Add11Mod5Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 11;
        }
        // The total 8*5050 + 1100 = 41500 ends in 0, so the result is 41500 / 2 = 20750.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul9Add28Mod9Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 28;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul7Add18Mod8Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 18;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul9Add18Mod6Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 18;
        }
        // The total 47250 is even with digit sum 18, so it passes the mod-6 test and 47250 / 3
        // gives 15750.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul2Add22Mod7Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 2 * i + 22;
        }
        // The total 12300 leaves remainder 1 modulo 7, so the divide-by-5 branch is not taken and
        // 12300 is returned.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul4Add41Mod7Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 41;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul10Add27Mod9Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 27;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul9Add38Mod4Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 38;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul6Add40Mod4Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 40;
        }
        // The total 34300 is divisible by 4 because its last two digits are 00, giving 34300 / 5 =
        // 6860. The test modulus and the divisor differ, so passing the test does not by itself
        // make the division exact.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul4Add45Mod8Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 45;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul9Add28Mod6Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 28;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul2Add36Mod6Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 2 * i + 36;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul8Add11Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 11;
        }
        // This is the same loop as the mod-5 method above, with total 41500. It passes the mod-4
        // test, and 41500 / 3 truncates 13833.33 to 13833.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul8Add25Mod7Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 25;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul10Add26Mod10Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 26;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul3Add26Mod9Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 26;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul1Add29Mod6Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 29;
        }
        // The total 5050 + 2900 = 7950 is even with digit sum 21, so it is divisible by 6 and the
        // result is 7950 / 3 = 2650.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul9Add10Mod8Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 10;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul9Add35Mod7Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 35;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul10Add17Mod10Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 17;
        }
        // The total 52200 passes the mod-10 test, so it is halved to 26100.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul8Add33Mod3Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 33;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul1Add32Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 32;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul4Add47Mod9Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 47;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul8Add13Mod4Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 13;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul5Add34Mod7Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 34;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul5Add17Mod9Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 17;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul6Add20Mod2Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 20;
        }
        // Any even total passes this test. 32300 is even, so the result is 32300 / 5 = 6460.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul5Add29Mod9Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 29;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul9Add27Mod3Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 27;
        }
        // The total 48150 has digit sum 18, so it is divisible by 3 and the result is 48150 / 5 =
        // 9630.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul6Add37Mod10Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 37;
        }
        // The total 30300 + 3700 = 34000 ends in 0, so the result is 6800.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul4Add41Mod8Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 41;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul6Add26Mod3Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 26;
        }
        // The total 32900 has digit sum 14, which is not a multiple of 3, so it is returned as is.
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul10Add14Mod9Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 14;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul6Add19Mod2Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 19;
        }
        // The total 32200 is even, so it is divided by 4 to give 8050.
        return total % 2 == 0 ? total / 4 : total;
    }
}
