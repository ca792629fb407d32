/*
 * Produces fixed integers. Each method adds up a linear term a*i + b for i from 1 to 100, which
 * has the closed form a*5050 + 100*b. It then returns that total divided by one constant if the
 * total is a multiple of another constant, or the total itself otherwise. No method takes
 * arguments or reads instance state, so each returns the same value on every call and the methods
 * can be called in any order.
 */
package com.norbelia.fix;

public final class SumControllerSession {
    public static final int $stable = 0;

    public final int sumMul3Add13Mod4Div5() {
        // The loop runs exactly 100 times (i from 1 to 100, because 101 is excluded). Every method
        // here shares this bound, so only the term's coefficients change the result.
        int total = 0;
        for (int i = 1; i < 101; i++) {
            // Each pass adds 3i + 13, so the total is 3*5050 + 100*13 = 16450. All terms are
            // positive, and the largest total in this class, 55400, stays far inside int range.
            total += i * 3 + 13;
        }
        // 16450 % 4 is 2, so the division branch is skipped and 16450 is returned unchanged.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add23Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 23;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumMul6Add15Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 15;
        }
        // 31800 is a multiple of 5, so this returns 31800 / 4 = 7950.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumMul5Add26Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 26;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul7Add33Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 33;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumMul10Add39Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 39;
        }
        // 54400 = 8 * 6800 passes the test, so this returns 54400 / 5 = 10880.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add47Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 47;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add34Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 34;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add17Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 17;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add46Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 46;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumMul6Add43Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 43;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumMul8Add38Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 38;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul5Add22Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 22;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul1Add47Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 47;
        }
        // The total 5050 + 4700 = 9750 ends in 0, so it passes the test. Integer division then
        // gives 9750 / 4 = 2437, and the .5 is dropped.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add23Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 23;
        }
        // 37650 is even and its digits sum to 21, so it is divisible by 6. The result is 37650 /
        // 4, which truncates to 9412.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul5Add48Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 48;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul6Add12Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 12;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul3Add49Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 49;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add43Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 43;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add15Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 15;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add32Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 32;
        }
        // 43600 % 5 == 0, so this returns 43600 / 3 = 14533, and the remainder 1 is lost.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add25Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 25;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add16Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 16;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add43Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 43;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add29Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 29;
        }
        // 38250 % 8 is 2; for 8, only the last three digits (250) decide the remainder. The raw
        // 38250 is returned.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul10Add49Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 49;
        }
        // 55400 % 4 == 0, so this returns 13850.
        return total % 4 == 0 ? total / 4 : total;
    }
}
