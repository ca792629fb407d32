/*
 * Computes one fixed int per method from a linear series, with no parameters and no shared state,
 * so the methods can be called in any order and always return the same value. Each method sums
 * step * n + offset over n = 1..100, which equals step * 5050 + 100 * offset. It then returns that
 * total divided by its divisor if the modulus divides it exactly, and the raw total otherwise.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic series: each method adds step * n + offset for n = 1..100
 * and divides the total when it is a multiple of the given modulus.
 */
public final class SeriesProcessorSession {
    /**
     * Holds 0, and no method in this class reads it.
     */
    public static final int $stable = 0;

    /**
     * The total is 10 * 5050 + 100 * 31 = 53600, which is divisible by 5, so the method returns
     * 53600 / 5 = 10720.
     */
    public final int sumSeriesStep10Offset31Mod5Div5() {
        int sum = 0;
        int n;
        // The bounds give exactly 100 terms; the largest total in this class is 53600, far below
        // the int limit, so the running sum cannot overflow.
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 31;
        }
        // Every total of the form step * 5050 + 100 * offset is a multiple of 50, so a modulus of
        // 2, 5 or 10 always matches and the divided branch is always taken for those methods.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 5 * 5050 + 100 * 39 = 29150 leaves remainder 2 mod 4, so the undivided 29150 is returned.
     */
    public final int sumSeriesStep5Offset39Mod4Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 39;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 23500 leaves remainder 4 mod 8, so 23500 is returned as is.
     */
    public final int sumSeriesStep4Offset33Mod8Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 4 + 33;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 50150 is 7 * 7164 + 2, so the modulus-7 test fails and 50150 is returned.
     */
    public final int sumSeriesStep9Offset47Mod7Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 47;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep3Offset25Mod10Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 25;
        }
        // Division by 4 truncates: the total 17650 passes the modulus-10 test, and 17650 / 4
        // yields 4412, dropping the remainder 2.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep6Offset19Mod4Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 19;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep7Offset47Mod5Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 47;
        }
        // 40050 passes the modulus-5 test, and 40050 / 3 = 13350 exactly.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep10Offset15Mod3Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 15;
        }
        // 52000 leaves remainder 1 mod 3, so it comes back undivided.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep3Offset22Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 22;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep3Offset45Mod8Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 45;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep2Offset44Mod10Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 44;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep10Offset30Mod2Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 30;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep5Offset37Mod4Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 37;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep3Offset21Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 21;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep6Offset19Mod3Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 19;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep2Offset14Mod8Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 14;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep1Offset12Mod4Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 12;
        }
        // 6250 leaves remainder 2 mod 4, so the divisor 3 is never applied and 6250 is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep3Offset40Mod5Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 40;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep2Offset17Mod6Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 17;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep6Offset48Mod5Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 48;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep5Offset26Mod4Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 26;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep10Offset10Mod10Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 10;
        }
        // 51500 passes the modulus-10 test and is returned as 10300.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep8Offset39Mod8Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 39;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep8Offset38Mod6Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 38;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep3Offset29Mod6Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 29;
        }
        // 18050 is not a multiple of 3, and so not of 6, so the last method returns 18050.
        return sum % 6 == 0 ? sum / 4 : sum;
    }
}
