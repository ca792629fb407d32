/*
 * Computes fixed integer results from arithmetic series: each method accumulates a * n + b for n
 * from 1 to 100 in a local int, then applies a remainder test that decides whether the total is
 * divided or returned unchanged. Every method is self-contained, with no parameters, no field
 * access and no calls to other methods, so they may be called in any order and always return the
 * same value. The total equals a * 5050 + 100 * b, at most 55500 here (10n + 50), so no step can
 * overflow int. Several methods share one series and differ only in the test or divisor.
 */
package com.norbelia.fix;

// Each method sums (a * n + b) for n = 1..100 and divides the total when it is a multiple of m.
public final class ArithmeticStorageController {
    public static final int $stable = 0;

    public final int sum8nPlus37Mod7Div4() {
        int sum = 0;
        // 100 passes from n = 1; this series totals 8 * 5050 + 100 * 37 = 44100.
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 8) + 37;
        }
        // 44100 = 7 * 6300 is a multiple of 7, so the result is 44100 / 4 = 11025.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sum2nPlus29Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 29;
        }
        // 13000 = 8 * 1625 passes the test by 8 and gives 13000 / 4 = 3250.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sum9nPlus26Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 9) + 26;
        }
        // 48050 has digit sum 17, so it fails the test by 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum4nPlus26Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 26;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum8nPlus46Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 8) + 46;
        }
        // 45000 is even with digit sum 9, so it is a multiple of 6 and yields 45000 / 4 = 11250.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sum9nPlus33Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 9) + 33;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum10nPlus21Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 21;
        }
        // 52600 ends in 00, a multiple of 4, and 52600 / 3 truncates to 17533.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumNPlus35Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 35;
        }
        // 8550 has digit sum 18, a multiple of 9, so the result is 8550 / 5 = 1710.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sum10nPlus22Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 22;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumNPlus41Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 41;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum10nPlus50Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 50;
        }
        // 55500 is the largest total in this class; it ends in 00, so it passes and gives 55500 /
        // 5 = 11100.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sum3nPlus46Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 46;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum8nPlus38Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 8) + 38;
        }
        // 44200 is even, and 44200 / 3 truncates to 14733.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumNPlus31Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 31;
        }
        // 8150 ends in 50, which leaves remainder 2 by 4, so 8150 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sum10nPlus25Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 25;
        }
        // 53000 = 8 * 6625 passes the test and halves to 26500.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sum6nPlus16Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 16;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sum4nPlus43Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 43;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum4nPlus43Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 43;
        }
        // Same series as the method above, but a different test: 24500 is a multiple of 4 and
        // 24500 / 3 truncates to 8166, while the mod 10 version returns 6125.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sum10nPlus17Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 17;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sum7nPlus49Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 49;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sum3nPlus43Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 43;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumNPlus34Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 34;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sum3nPlus33Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 3) + 33;
        }
        // 15150 leaves remainder 2 by 7 and 3300 leaves 3, so 18450 leaves 5 and is returned
        // unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sum7nPlus17Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 17;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sum10nPlus36Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 36;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum6nPlus31Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 31;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum6nPlus39Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 39;
        }
        // 30300 leaves remainder 4 by 7 and 3900 leaves 1, so 34200 leaves 5 and is returned as
        // is.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum5nPlus11Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 5) + 11;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sum10nPlus43Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 43;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum2nPlus50Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 50;
        }
        // The remainders by 7 are 6 from 10100 and 2 from 5000; they sum to 8, which is 1 mod 7,
        // so 15100 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumNPlus26Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 26;
        }
        // 7650 is a multiple of 5, and 7650 / 4 truncates 1912.5 to 1912.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sum4nPlus37Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 4) + 37;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sum8nPlus50Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 8) + 50;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sum2nPlus29Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 29;
        }
        // Same total 13000 as sum2nPlus29Mod8Div4, which passes by 8, but here it is divided by 3
        // and truncates to 4333.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sum6nPlus21Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 21;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sum2nPlus35Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 2) + 35;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum7nPlus46Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 7) + 46;
        }
        // 39000 is a multiple of 8 but 950 leaves remainder 6, so 39950 is returned undivided.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sum10nPlus31Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 10) + 31;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumNPlus22Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + n + 22;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum6nPlus35Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 35;
        }
        // 33800 ends in 0, and 33800 / 3 truncates to 11266.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sum6nPlus19Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum = sum + (n * 6) + 19;
        }
        // 32200 = 8 * 4025 passes the test and gives 32200 / 5 = 6440.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
}
