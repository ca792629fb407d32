/*
 * Produces constant int results from linear series, each method independent of the others and of
 * any object state. A method accumulates step * n + offset in an int for n from 1 to 100. It then
 * applies a divisibility test: only when the total is a multiple of the modulus is it divided,
 * with Java integer division, by the method's divisor.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic series: each method adds step * n + offset for n = 1..100
 * and divides the total when it is a multiple of the given modulus.
 */
public final class SeriesStorageServices {
    /**
     * Holds 0 and is read by none of the methods below.
     */
    public static final int $stable = 0;

    /**
     * 9 * 5050 + 100 * 29 = 48350 is a multiple of 5; dividing by 3 truncates 16116.67 to 16116.
     */
    public final int sumSeriesStep9Offset29Mod5Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 29;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 9150 is even and its digits sum to 15, so it is divisible by 6 and 9150 / 3 = 3050 is
     * returned.
     */
    public final int sumSeriesStep1Offset41Mod6Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 41;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep8Offset42Mod6Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 42;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 51800 is a multiple of 8, so the method yields 51800 / 4 = 12950.
     */
    public final int sumSeriesStep10Offset13Mod8Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 13;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep9Offset37Mod10Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 37;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 13300 leaves remainder 1 mod 3 and is returned unchanged.
     */
    public final int sumSeriesStep2Offset32Mod3Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 32;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 15000 passes the modulus-10 test and divides evenly into 5000.
     */
    public final int sumSeriesStep2Offset49Mod10Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 49;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep6Offset37Mod2Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 37;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * A modulus of 2 always matches, because every total step * 5050 + 100 * offset is even; here
     * 12000 / 4 = 3000.
     */
    public final int sumSeriesStep2Offset19Mod2Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 19;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep9Offset16Mod9Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 16;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 10050 is divisible by 3, so it is divided by 4, giving 2512 after the remainder 2 is
     * dropped.
     */
    public final int sumSeriesStep1Offset50Mod3Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 50;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep8Offset20Mod3Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 20;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep4Offset12Mod10Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 4 + 12;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 19950 has digit sum 24, not a multiple of 9, so it is returned as 19950.
     */
    public final int sumSeriesStep3Offset48Mod9Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 48;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 14200 ends in 0, so it passes the modulus-5 test, and 14200 / 3 truncates to 4733.
     */
    public final int sumSeriesStep2Offset41Mod5Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 41;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 44100 has digit sum 9, which makes it divisible by 9, so the method returns 22050.
     */
    public final int sumSeriesStep8Offset37Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 37;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep3Offset42Mod4Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 42;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 43900 is not a multiple of 3, so the modulus-6 test fails and 43900 is returned.
     */
    public final int sumSeriesStep8Offset35Mod6Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 35;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep5Offset20Mod6Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 20;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep7Offset22Mod5Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 22;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 16750 leaves remainder 1 mod 3, so this returns 16750.
     */
    public final int sumSeriesStep3Offset16Mod3Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 16;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep1Offset46Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 46;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 19050 is 8 * 2381 + 2, so the result is left undivided.
     */
    public final int sumSeriesStep3Offset39Mod8Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 39;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep7Offset15Mod3Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 15;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep2Offset12Mod5Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 12;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * Uses the same series as sumSeriesStep10Offset31Mod5Div5 in SeriesProcessorSession, with
     * total 53600, but modulus 9 does not divide 53600, so 53600 is returned.
     */
    public final int sumSeriesStep10Offset31Mod9Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 31;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep2Offset32Mod10Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 32;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * 6450 is divisible by 6, and 6450 / 4 truncates 1612.5 to 1612.
     */
    public final int sumSeriesStep1Offset14Mod6Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 14;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep1Offset38Mod6Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 38;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 29450 passes the modulus-5 test and halves to 14725.
     */
    public final int sumSeriesStep5Offset42Mod5Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 42;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 47150 has digit sum 17, so it is not a multiple of 6 and comes back as 47150.
     */
    public final int sumSeriesStep9Offset17Mod6Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 17;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
}
