/*
 * Each method takes no input and sums k*n + c over n = 1..100, which equals k*5050 + 100*c. It
 * returns that total divided by d when the total % m is 0, and the total itself otherwise. No
 * state is shared, so call order has no effect.
 */
package com.norbelia.fix;

public final class HelperProcessor {
    
    public static final int $stable = 0;
    
    /**
     * 51500 % 7 is 1, so 51500 is returned unchanged.
     */
    public final int sumSeries10Offset10Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 10;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 6450 is a multiple of 6, giving 6450 / 2 = 3225.
     */
    public final int sumSeries1Offset14Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 14;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries3Offset31Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 31;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries4Offset18Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 18;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries5Offset28Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 28;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries6Offset23Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 23;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries6Offset28Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 28;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries6Offset42Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 42;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    /**
     * This series has the same 34500 total as the method above, but 34500 % 8 is 4. No division
     * happens here, while the modulo-10 method above returns 6900.
     */
    public final int sumSeries6Offset42Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 42;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries8Offset17Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 17;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 42800 is a multiple of 4, so the result is 42800 / 4 = 10700.
     */
    public final int sumSeries8Offset24Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 24;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 44700 ends in 0 and so passes the modulo-5 check, giving 22350.
     */
    public final int sumSeries8Offset43Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 43;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    public HelperProcessor() {
        super();
    }
}
