/*
 * Each public method accumulates k*n + c for n from 1 to 100 in an int, totalling 5050k + 100c. If
 * that total is divisible by one modulus it returns the total divided by a second number with
 * integer truncation, otherwise the total itself. Methods hold no state and depend on nothing
 * outside their own loop, so call order and instance do not matter. Because every total is a
 * multiple of 50, methods testing 2, 5 or 10 always divide, and the largest total, 55500, fits
 * easily in an int.
 */
package com.norbelia.fix;

/**
 * Sums of linear terms over n = 1..100, divided when the total is a multiple of the given modulus.
 */
public final class PPVConnectionStorageSeries {
    
    /**
     * Nothing is initialised; every method computes its result afresh on each call.
     */
    public PPVConnectionStorageSeries() {
        super();
    }
    
    /**
     * 29850 has digit sum 24, so it is divisible by 3, and 29850 / 4 truncates to 7462; tested
     * against 6 instead, the same series returns 29850 / 3 = 9950.
     */
    public final int sumSeriesK5C46Mod3Div4() {
        int sum = 0;
        // The exclusive bound 101 yields exactly 100 terms, n = 1 to 100.
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 46;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 28350 leaves 6 mod 8, so the full total is returned.
     */
    public final int sumSeriesK5C31Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 31;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK5C39Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 39;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 17250 leaves 2 mod 4, so no division.
     */
    public final int sumSeriesK3C21Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 21;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 53500 passes the mod-10 test; 53500 / 3 truncates to 17833.
     */
    public final int sumSeriesK10C30Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 30;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK5C48Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 48;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 24000 is even with digit sum 6, so it is divisible by 6 and 8000 is returned; tested against
     * 7 instead, it leaves 4 and comes back whole.
     */
    public final int sumSeriesK4C38Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 38;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK1C46Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 46;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK4C22Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 22;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 8550 ends in 0, so the result is 4275.
     */
    public final int sumSeriesK1C35Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 35;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK2C34Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 34;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK3C34Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 34;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 29150 is even, giving 14575, the same value the mod-10 variant of this series returns.
     */
    public final int sumSeriesK5C39Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 39;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK5C46Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 46;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK1C13Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 13;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 15100 has digit sum 7, so it is not a multiple of 9.
     */
    public final int sumSeriesK2C50Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 50;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK4C38Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 38;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 18850 passes the mod-10 test; 18850 / 3 truncates to 6283.
     */
    public final int sumSeriesK3C37Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 37;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK5C24Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 24;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 49650 leaves 2 mod 8, so it is returned undivided.
     */
    public final int sumSeriesK9C42Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 42;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK1C12Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 12;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK9C23Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 23;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK6C44Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 44;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 23800 is divisible by 4, so the result is 5950.
     */
    public final int sumSeriesK4C36Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 36;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 41600 is 8 × 5200, and 41600 / 3 truncates to 13866.
     */
    public final int sumSeriesK8C12Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 12;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 37150 is a multiple of 5, giving 18575; the mod-3 variant that follows sees digit sum 16,
     * remainder 1, and returns 37150.
     */
    public final int sumSeriesK7C18Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 18;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK7C18Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 18;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK10C40Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 40;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK2C30Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 30;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 52800 has digit sum 15, so it divides by 3 and 10560 is returned.
     */
    public final int sumSeriesK10C23Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 23;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 55500 leaves 4 mod 8, so no division; it is the largest total in this class.
     */
    public final int sumSeriesK10C50Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 50;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeriesK6C49Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 49;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK4C23Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 23;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 45200 is divisible by 4, so 22600 is returned.
     */
    public final int sumSeriesK8C48Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 48;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK5C19Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 19;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 12200 is even, so 12200 / 4 = 3050.
     */
    public final int sumSeriesK2C21Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 21;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 38050 leaves 2 mod 4, so it is returned unchanged.
     */
    public final int sumSeriesK7C27Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 27;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeriesK10C17Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 17;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeriesK3C18Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 18;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 53600 is even, so 53600 / 5 = 10720 is returned.
     */
    public final int sumSeriesK10C31Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 31;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 37950 has digit sum 24, leaving 6 mod 9, so the total is returned.
     */
    public final int sumSeriesK7C26Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 26;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 34200 has digit sum 9, so it divides by 3 and 17100 is returned.
     */
    public final int sumSeriesK6C39Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 39;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK3C19Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 19;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 44600 leaves 5 mod 9, so no division.
     */
    public final int sumSeriesK8C42Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 42;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 23300 is divisible by 4, giving 4660.
     */
    public final int sumSeriesK4C31Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 31;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 6850 leaves 4 mod 7 (7 × 978 = 6846), so 6850 is returned.
     */
    public final int sumSeriesK1C18Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 18;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
}
