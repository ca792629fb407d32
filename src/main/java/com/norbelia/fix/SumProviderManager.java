/*
 * Each method adds the linear term k*i + c over i from 1 to 100, which gives k*5050 + 100*c. It
 * then tests that total against one divisor. If the test passes, it returns the total
 * integer-divided by a second number; otherwise it returns the total unchanged. The methods take
 * no arguments and share no state, so each returns the same constant on every call and the methods
 * can be called in any order. The largest total here is 52700, well inside the int range.
 */
package com.norbelia.fix;

public final class SumProviderManager {
    public static final int $stable = 0;

    public final int sumTerms9Add20Check2Div2() {
        int sum = 0;
        // The bound 101 is exclusive, so i runs from 1 to 100 and the total is 9*5050 + 100*20 =
        // 47450; every method below builds its total the same way with its own coefficient and
        // constant.
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 20;
        }
        // 47450 is even, so this returns 47450 / 2 = 23725.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms5Add30Check4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 30;
        }
        // 28250 % 4 is 2, so the check fails and 28250 comes back undivided; the divisor tested
        // and the divisor applied differ, so a passing check does not make the division exact.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms2Add13Check4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 13;
        }
        // 11400 is a multiple of 4, so the result is 11400 / 3 = 3800.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms4Add31Check2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 31;
        }
        // Integer division truncates: 23300 is even, and 23300 / 3 yields 7766 with the remainder
        // 2 dropped.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms5Add31Check9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 31;
        }
        // 28350 has digit sum 18, so it is a multiple of 9 and the method returns 28350 / 3 =
        // 9450.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms6Add14Check2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 14;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms4Add43Check8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 43;
        }
        // 24500 % 8 is 4, so 24500 is returned unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms1Add38Check7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms1Add32Check8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms4Add14Check8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 14;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms2Add18Check3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 18;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms1Add46Check10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6Add15Check9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 15;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms9Add16Check6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 16;
        }
        // 47050 is even but its digit sum 16 is not a multiple of 3, so it fails the test for 6
        // and stays 47050.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms9Add50Check10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 50;
        }
        // 50450 ends in 0 and passes the test for 10, and 50450 / 3 truncates to 16816.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms6Add15Check5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 15;
        }
        // The total 31800 is the same as in sumTerms6Add15Check9Div5. Here the test for 5 passes
        // and gives 6360, while the test for 9 there fails and returns 31800.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms10Add10Check2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 10;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms6Add28Check4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 28;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms6Add39Check3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 39;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms3Add25Check5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 25;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms1Add27Check8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms9Add50Check8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 50;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms3Add31Check8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 31;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6Add24Check6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 24;
        }
        // 32700 is even with digit sum 12, so it is a multiple of 6 and the method returns 10900.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms1Add23Check5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms7Add19Check8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 19;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms6Add28Check3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 28;
        }
        // 33100 is also the total in sumTerms6Add28Check4Div4, which passes its test for 4 and
        // returns 8275. Here the digit sum 7 fails the test for 3, so 33100 is returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms10Add22Check8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 22;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms1Add20Check8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms7Add44Check10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 44;
        }
        // 39750 ends in 0, so this returns 39750 / 5 = 7950.
        return sum % 10 == 0 ? sum / 5 : sum;
    }
}
