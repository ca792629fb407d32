/*
 * Returns one fixed int per method from a linear series, with no parameters, no mutable fields and
 * no calls between methods, so results do not depend on call order. Each method runs a 100-step
 * loop adding step * n + offset, which totals step * 5050 + 100 * offset. It divides that total by
 * its divisor only when the modulus divides it exactly, and otherwise returns the raw total.
 * Division truncates, so a divided result can lose a remainder.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic series: each method adds step * n + offset for n = 1..100
 * and divides the total when it is a multiple of the given modulus.
 */
public final class SeriesUtilsSystem {
    /**
     * Constant 0; none of the methods here use it.
     */
    public static final int $stable = 0;

    /**
     * 3 * 5050 + 100 * 38 = 18950, a multiple of 10, so the result is 3790.
     */
    public final int sumSeriesStep3Offset38Mod10Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 38;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 6850 has digit sum 19, not divisible by 3, so the modulus-6 test fails and 6850 is returned.
     */
    public final int sumSeriesStep1Offset18Mod6Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 18;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 41900 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumSeriesStep8Offset15Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 15;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep3Offset48Mod4Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 48;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 26850 is even, so it is divided by 5 to give 5370; modulus 2 matches for every total here,
     * since each is a multiple of 50.
     */
    public final int sumSeriesStep5Offset16Mod2Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 16;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep2Offset11Mod9Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 11;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 38950 has digit sum 25, leaving remainder 1 mod 3, so the method returns 38950.
     */
    public final int sumSeriesStep7Offset36Mod3Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 36;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep7Offset15Mod2Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 15;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 29750 passes the modulus-5 test, and 29750 / 5 = 5950.
     */
    public final int sumSeriesStep5Offset45Mod5Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 45;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 52400 leaves remainder 5 mod 7 (7 * 7485 = 52395), so 52400 is returned.
     */
    public final int sumSeriesStep10Offset19Mod7Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 19;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * Same series, modulus and divisor as the method of the same name in SeriesProcessorSession;
     * 27850 leaves remainder 2 mod 4 and is returned as is.
     */
    public final int sumSeriesStep5Offset26Mod4Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 26;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 19150 leaves remainder 6 mod 8, so it is not divided.
     */
    public final int sumSeriesStep3Offset40Mod8Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 3 + 40;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep2Offset50Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 50;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 24500 is even, so the method returns 24500 / 4 = 6125.
     */
    public final int sumSeriesStep4Offset43Mod2Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 4 + 43;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 42900 leaves remainder 4 mod 8, so 42900 is returned.
     */
    public final int sumSeriesStep8Offset25Mod8Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 25;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 24000 is divisible by 6, and 24000 / 5 = 4800.
     */
    public final int sumSeriesStep4Offset38Mod6Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 4 + 38;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 13600 is a multiple of 4, so it is halved to 6800.
     */
    public final int sumSeriesStep2Offset35Mod4Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 35;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep8Offset50Mod6Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 50;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 50250 passes the modulus-10 test, and 50250 / 4 truncates 12562.5 to 12562.
     */
    public final int sumSeriesStep9Offset48Mod10Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 48;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep9Offset26Mod2Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 26;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep2Offset18Mod8Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 18;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 31900 is one more than 7 * 4557, so the modulus-7 test fails and 31900 is returned.
     */
    public final int sumSeriesStep6Offset16Mod7Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 16;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep4Offset13Mod4Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 4 + 13;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 29650 leaves remainder 2 mod 8, so the result is 29650.
     */
    public final int sumSeriesStep5Offset44Mod8Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 44;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesStep8Offset30Mod5Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 30;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 34800 leaves remainder 3 mod 7 and is returned undivided.
     */
    public final int sumSeriesStep6Offset45Mod7Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 45;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 32000 is a multiple of 4, so it is divided by 5 to give 6400.
     */
    public final int sumSeriesStep6Offset17Mod4Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 17;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep9Offset19Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 19;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 52900 ends in 0, so it passes the modulus-10 test and yields 10580.
     */
    public final int sumSeriesStep10Offset24Mod10Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 24;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 51500 = 7 * 7357 + 1, so the modulus-7 test fails and 51500 is returned.
     */
    public final int sumSeriesStep10Offset10Mod7Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 10;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 6650 = 7 * 950, so the test passes and the method returns 3325.
     */
    public final int sumSeriesStep1Offset16Mod7Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 16;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 21900 leaves remainder 4 mod 7, giving 21900.
     */
    public final int sumSeriesStep4Offset17Mod7Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 4 + 17;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep7Offset25Mod9Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 25;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 12400 is divisible by 4, so the result is 3100.
     */
    public final int sumSeriesStep2Offset23Mod4Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 23;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep9Offset13Mod6Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 13;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 39450 leaves remainder 2 mod 4, so 39450 is returned.
     */
    public final int sumSeriesStep7Offset41Mod4Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 41;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesStep1Offset18Mod2Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n + 18;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep7Offset39Mod9Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 39;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 26250 has digit sum 15, so it is divisible by 3 and is halved to 13125.
     */
    public final int sumSeriesStep5Offset10Mod3Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 10;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesStep7Offset10Mod10Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 7 + 10;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 29550 has digit sum 21, which leaves remainder 3 mod 9, so 29550 is returned.
     */
    public final int sumSeriesStep5Offset43Mod9Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 43;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 44000 leaves remainder 5 mod 7 (7 * 6285 = 43995), so it is not divided.
     */
    public final int sumSeriesStep8Offset36Mod7Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 8 + 36;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 29250 passes the modulus-5 test; 29250 / 4 truncates 7312.5 to 7312.
     */
    public final int sumSeriesStep5Offset40Mod5Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 5 + 40;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesStep4Offset15Mod10Div4() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 4 + 15;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * 53200 passes the modulus-5 test, and 53200 / 3 truncates to 17733.
     */
    public final int sumSeriesStep10Offset27Mod5Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 27;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 54000 is even and divides by 5 to 10800.
     */
    public final int sumSeriesStep10Offset35Mod2Div5() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 10 + 35;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 49750 has digit sum 25, not a multiple of 3, so it is returned as is.
     */
    public final int sumSeriesStep9Offset43Mod3Div3() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 9 + 43;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 31600 leaves remainder 1 mod 3 and comes back undivided.
     */
    public final int sumSeriesStep6Offset13Mod3Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 6 + 13;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 14300 has digit sum 8, so the last method returns 14300 unchanged.
     */
    public final int sumSeriesStep2Offset42Mod3Div2() {
        int sum = 0;
        int n;
        for(n = 1; n < 101; ++n) {
            sum += n * 2 + 42;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
}
