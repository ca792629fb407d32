/*
 * Computes fixed integer results from arithmetic series: every method runs a 100-pass loop that
 * adds a linear term to a local total, then tests the total for divisibility and either divides it
 * or returns it unchanged. The methods take no arguments, touch no fields and call nothing else,
 * so they can run in any order and each returns the same value on every call. In closed form the
 * total is a * 5050 + 100 * b; the largest one here is 54700 (10n + 42), far below the int limit.
 */
package com.norbelia.fix;

// Each method sums (a * n + b) for n = 1..100 and divides the total when it is a multiple of m.
public final class ArithmeticFileInfo {
    public static final int $stable = 0;

    public final int sum5nPlus15Mod4Div4() {
        int sum = 0;
        // Starting at 1 with the bound n < 101 gives exactly 100 passes, so the n terms add up to
        // a * 5050 and the constant adds 100 * b.
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 5) + 15;
        }
        // The total 26750 leaves remainder 2 when divided by 4, so this method returns 26750
        // undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sum3nPlus10Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 10;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sum6nPlus21Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 21;
        }
        // The test and the divisor differ here: 32400 is a multiple of 3, so the result is 32400 /
        // 4 = 8100.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sum6nPlus17Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 17;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sum8nPlus21Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 8) + 21;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum7nPlus24Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 24;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sum10nPlus31Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 31;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum5nPlus44Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 5) + 44;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum10nPlus42Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 42;
        }
        // Integer division truncates: 54700 passes the test by 5, but 54700 / 3 gives 18233 and
        // drops the remainder 1.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sum6nPlus19Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 19;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sum6nPlus48Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 48;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sum7nPlus34Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 34;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sum4nPlus50Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 50;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sum2nPlus30Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 30;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum7nPlus25Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 25;
        }
        // 35350 from the n terms is a multiple of 7, but the 2500 from the constant leaves
        // remainder 1, so 37850 is returned as is.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum9nPlus41Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 9) + 41;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumNPlus46Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 46;
        }
        // With a = 1 the total is 5050 + 4600 = 9650, a multiple of 5, and 9650 / 4 truncates
        // 2412.5 to 2412.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sum4nPlus30Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 30;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sum6nPlus48Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 48;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sum10nPlus21Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 21;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sum7nPlus47Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 47;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sum7nPlus17Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 17;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
}
