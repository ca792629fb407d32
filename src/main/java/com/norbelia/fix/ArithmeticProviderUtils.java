/*
 * Computes fixed integer results from arithmetic series: each method loops n from 1 to 100, adding
 * a linear term to a local total, then divides that total only if it passes a remainder test. The
 * methods have no parameters and read or write no fields, so no call order is needed and repeated
 * calls give the same value. The loop total equals a * 5050 + 100 * b, which tops out at 54200
 * (10n + 37) in this class, well inside int range. When the test fails the raw total is the
 * result, so callers get values of two different scales.
 */
package com.norbelia.fix;

// Each method sums (a * n + b) for n = 1..100 and divides the total when it is a multiple of m.
public final class ArithmeticProviderUtils {
    public static final int $stable = 0;

    public final int sum10nPlus37Mod3Div4() {
        int sum = 0;
        // Exactly 100 passes; for this series the total is 10 * 5050 + 100 * 37 = 54200.
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 37;
        }
        // 54200 has digit sum 11 and so leaves remainder 2 by 3, so the undivided 54200 is
        // returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sum8nPlus42Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 8) + 42;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sum3nPlus13Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 13;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sum4nPlus22Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 22;
        }
        // 22400 = 7 * 3200 passes the test by 7, so the result is 22400 / 2 = 11200.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sum9nPlus37Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 9) + 37;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sum2nPlus49Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 49;
        }
        // 15000 ends in 0 and is divided by 4 to 3750 with no remainder lost.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumNPlus18Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 18;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sum3nPlus14Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 14;
        }
        // 16550 = 8 * 2068 + 6, so the remainder 6 leaves the total unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sum2nPlus14Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 14;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum7nPlus34Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 34;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum3nPlus14Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 14;
        }
        // The same 3 is used for the test and the divisor, but 16550 has digit sum 17, remainder
        // 2, so no division happens.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum3nPlus38Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 38;
        }
        // Mod 6 needs a total that is even and a multiple of 3; 18950 is even but its digit sum 23
        // fails the 3 part, so 18950 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum5nPlus20Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 5) + 20;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sum4nPlus22Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 22;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sum10nPlus14Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 14;
        }
        // 51900 is even with digit sum 15, so it is a multiple of 6 and the result is 51900 / 3 =
        // 17300.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sum10nPlus13Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 13;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum2nPlus37Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 37;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum3nPlus48Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 48;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum7nPlus25Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 25;
        }
        // 37850 is even, and 37850 / 4 truncates 9462.5 to 9462.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumNPlus38Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 38;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sum6nPlus22Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 22;
        }
        // 32500 is even, and 32500 / 3 truncates to 10833, losing remainder 1.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sum6nPlus14Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 14;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumNPlus19Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 19;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum4nPlus18Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 18;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum6nPlus47Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 47;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sum7nPlus34Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 34;
        }
        // 38750 is even but its digit sum 23 fails the 3 part of 6, so the total is returned
        // undivided.
        return sum % 6 == 0 ? sum / 4 : sum;
    }
}
