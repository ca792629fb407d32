/*
 * Returns fixed integers from argument-free, stateless methods. Each one accumulates a*i + b for i
 * = 1..100 and divides the result by a constant only when it is a multiple of a second constant.
 * Because nothing is shared, the calls are independent and their order never matters.
 */
package com.norbelia.fix;

public final class SumServiceProcessor {
    public static final int $stable = 0;

    public final int sumMul5Add13Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            // Adds 5i + 13 for i = 1 through 100, for a total of 5*5050 + 1300 = 26550.
            total += i * 5 + 13;
        }
        // 26550 ends in 0, so this returns 26550 / 2 = 13275.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add45Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 45;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add41Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add13Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 13;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul1Add13Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 13;
        }
        // 6350 is even, so 6350 / 4 truncates to 1587.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add49Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 49;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul3Add33Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 33;
        }
        // 18450 is a multiple of 5, which gives 18450 / 4 = 4612.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumMul1Add10Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 10;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul5Add29Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 29;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add24Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 24;
        }
        // 12500 % 4 == 0, so this returns 2500.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumMul5Add23Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul6Add10Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 10;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add41Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 41;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul8Add41Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 41;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumMul7Add29Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 29;
        }
        // 38250 has a digit sum of 18 and is divisible by 3, so the result is 38250 / 5 = 7650.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul8Add33Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 33;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add21Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 21;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add35Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 35;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumMul1Add10Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 10;
        }
        // 6050 = 7 * 864 + 2, so the test fails and 6050 is returned.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumMul1Add29Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 29;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add22Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 22;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add28Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 28;
        }
        // 38150 % 6 is 2, so 38150 is returned unchanged.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul4Add16Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 16;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul6Add26Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 26;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add47Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 47;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul6Add25Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 25;
        }
        // 32800 = 8 * 4100 passes the test, so the result is 32800 / 5 = 6560.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add42Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 42;
        }
        // 39550 has a digit sum of 22, which leaves remainder 4 mod 9, so 39550 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }
}
