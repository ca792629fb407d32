/*
 * Each public method adds k*n + c for n from 1 to 100 in an int, which comes to 5050k + 100c, then
 * tests that total against one modulus and returns either the total itself or its truncated
 * integer quotient by a second number. The methods share no fields and call nothing else, so they
 * can run in any order, on any instance, with the same results. Every total is a multiple of 50,
 * so methods testing 2, 5 or 10 always take the division branch. The largest total here, 55300,
 * stays far below the int limit.
 */
package com.norbelia.fix;

/**
 * Sums of linear terms over n = 1..100, divided when the total is a multiple of the given modulus.
 */
public final class PPMOperationControllerSeries {
    
    /**
     * No fields are set, so construction has no effect on what any method returns.
     */
    public PPMOperationControllerSeries() {
        super();
    }
    
    /**
     * 5050 + 1100 = 6150 leaves 6 mod 8, so the undivided 6150 comes back.
     */
    public final int sumSeriesK1C11Mod8Div4() {
        int sum = 0;
        // The exclusive bound 101 gives exactly 100 terms, n = 1 to 100, matching the 5050k + 100c
        // closed form.
        for (int n = 1; n < 101; n++) {
            sum += n + 11;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    /**
     * The total 12900 leaves 4 mod 8, so it is returned as is; sumSeriesK2C28Mod4Div3 sums the
     * same series but tests 4 and returns 4300.
     */
    public final int sumSeriesK2C28Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 28;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 30150 is a multiple of 5, so 15075 is returned.
     */
    public final int sumSeriesK5C49Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 49;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 29150 passes the mod-10 test, and 29150 / 4 truncates to 7287, dropping the remainder 2.
     */
    public final int sumSeriesK5C39Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 39;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK7C39Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 39;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK5C32Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 32;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 51800 = 7 × 7400, so the test passes and 51800 / 5 = 10360 is returned.
     */
    public final int sumSeriesK10C13Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 42100 leaves 1 mod 3, so the full total is the result.
     */
    public final int sumSeriesK8C17Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 17;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 7350 has digit sum 15, so it leaves 6 mod 9 and is returned whole.
     */
    public final int sumSeriesK1C23Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 23;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeriesK2C28Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 28;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK5C10Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 10;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeriesK4C17Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 17;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK2C40Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 40;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 6450 has digit sum 15, divisible by 3, so the result is 6450 / 5 = 1290.
     */
    public final int sumSeriesK1C14Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 14;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 22400 is 7 × 3200, giving 11200.
     */
    public final int sumSeriesK4C22Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 22;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK5C49Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 49;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK3C39Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 39;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 48350 leaves 2 mod 4, so no division happens.
     */
    public final int sumSeriesK9C29Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 29;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK1C22Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 22;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 36550 is a multiple of 5; dividing by 3 truncates to 12183.
     */
    public final int sumSeriesK7C12Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 12;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK8C43Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 43;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 33400 is divisible by 4, so 8350 is returned.
     */
    public final int sumSeriesK6C31Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 31;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK3C31Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 31;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 34400 leaves 2 mod 7, so 34400 is returned unchanged.
     */
    public final int sumSeriesK6C41Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 41;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK6C43Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 43;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 47150 is even, and 47150 / 3 truncates to 15716.
     */
    public final int sumSeriesK9C17Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 17;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK2C34Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 34;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK8C22Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 22;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 55300 = 7 × 7900, so 27650 is returned; sumSeriesK10C48Mod5Div4 sums the same series and
     * yields 13825.
     */
    public final int sumSeriesK10C48Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 48;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK9C47Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 47;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK9C42Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 42;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK2C23Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 23;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 39150 leaves 6 mod 7, so the total is returned.
     */
    public final int sumSeriesK7C38Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 38;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK5C40Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 40;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 27750 is divisible by 6 (even, digit sum 21), and 27750 / 4 truncates to 6937.
     */
    public final int sumSeriesK5C25Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 25;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK7C22Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 22;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 55000 is divisible by 4, so 11000 is returned.
     */
    public final int sumSeriesK10C45Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 45;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeriesK5C29Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 29;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 8650 has digit sum 19, so it fails this mod-6 test and also the mod-3 test in
     * sumSeriesK1C36Mod3Div4, and both methods return 8650.
     */
    public final int sumSeriesK1C36Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 36;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeriesK6C49Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 49;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 40250 leaves 2 mod 8, so no division.
     */
    public final int sumSeriesK7C49Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 49;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeriesK1C36Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 36;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 53400 is even with digit sum 12, so it is divisible by 6 and 10680 is returned.
     */
    public final int sumSeriesK10C29Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 29;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 9950 passes the mod-10 test; 9950 / 3 truncates to 3316.
     */
    public final int sumSeriesK1C49Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 49;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeriesK4C38Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 38;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeriesK6C35Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 35;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 37650 is divisible by 6, so the result is 18825.
     */
    public final int sumSeriesK7C23Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 23;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 42800 is divisible by 4, and 42800 / 3 truncates to 14266.
     */
    public final int sumSeriesK8C24Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 24;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 55300 is a multiple of 5, giving 55300 / 4 = 13825 exactly.
     */
    public final int sumSeriesK10C48Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 48;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }
}
