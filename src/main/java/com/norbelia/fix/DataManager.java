/*
 * Each method here takes no input: it adds k*n + c for n from 1 to 100 and returns that total
 * divided by d if the total is a multiple of m, or the total itself if it is not. The methods
 * share no state and do not call one another, so they can run in any order and each always returns
 * the same value. In closed form the total is k*5050 + 100*c. For every k and c used here that
 * stays below 52300, far inside int range.
 */
package com.norbelia.fix;

public final class DataManager {
    
    public static final int $stable = 0;
    
    /**
     * The total is 10*5050 + 100*17 = 52200. 52200 % 10 is 0, so the result is 52200 / 4 = 13050.
     */
    public final int sumSeries10Offset17Mod10Div4() {
        int sum = 0;
        // The bound 101 is exclusive, so n runs from 1 through 100. Every worked total in these
        // comments rests on that count of 100 terms.
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 17;
        }
        // The check uses m, but the division uses a different d. A total that passes the check
        // need not split evenly by d, and Java's int division drops any remainder.
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 5050 + 1700 = 6750 is a multiple of 5, so the result is 6750 / 5 = 1350.
     */
    public final int sumSeries1Offset17Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 17;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    /**
     * The total is 8050, and 8050 % 6 is 4. The false branch returns 8050 and the division by 5
     * never runs.
     */
    public final int sumSeries1Offset30Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 30;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries1Offset33Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 33;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 8550 is a multiple of 5, so the result is 8550 / 3 = 2850.
     */
    public final int sumSeries1Offset35Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 35;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    /**
     * This is the same series as the method above, totalling 8550. Here the check is modulo 7,
     * which leaves 3, so 8550 comes back unchanged.
     */
    public final int sumSeries1Offset35Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 35;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries1Offset37Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 37;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries1Offset48Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 48;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 11700 has digit sum 9, so it passes the modulo-9 check and returns 11700 / 5 = 2340.
     */
    public final int sumSeries2Offset16Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 16;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries2Offset21Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 21;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 12600 is 8 * 1575, so the result is 12600 / 2 = 6300.
     */
    public final int sumSeries2Offset25Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 25;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries2Offset35Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 35;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries2Offset37Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 37;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries2Offset44Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 44;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    /**
     * The total 16550 leaves 8 modulo 9, so 16550 is returned as is.
     */
    public final int sumSeries3Offset14Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 14;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries3Offset15Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 15;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries3Offset20Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 20;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries3Offset24Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 24;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 18350 ends in 0, giving 18350 / 5 = 3670.
     */
    public final int sumSeries3Offset32Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 32;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries3Offset35Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 35;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries3Offset36Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 36;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries3Offset43Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 43;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 22800 % 9 is 3, so no division happens and 22800 is returned.
     */
    public final int sumSeries4Offset26Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 26;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries4Offset31Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 31;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 24300 ends in 00 and is therefore a multiple of 4, so the result is 12150.
     */
    public final int sumSeries4Offset41Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 41;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries4Offset44Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 44;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 27450 is 9 * 3050, so the result is 27450 / 2 = 13725.
     */
    public final int sumSeries5Offset22Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 22;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries5Offset34Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 34;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries5Offset43Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 43;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 30150 is a multiple of 3 but not of 4. The true branch computes 30150 / 4, which truncates
     * 7537.5 down to 7537.
     */
    public final int sumSeries5Offset49Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 49;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries6Offset19Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 19;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 34000 is even, so it is divided by 3, and 11333.33 truncates to 11333.
     */
    public final int sumSeries6Offset37Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 37;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries6Offset39Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 39;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 39650 is even, and 39650 / 4 gives 9912 after the .5 is dropped.
     */
    public final int sumSeries7Offset43Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 43;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries7Offset44Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 44;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 42300 % 7 is 6, so 42300 is returned without dividing.
     */
    public final int sumSeries8Offset19Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 19;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 42400 ends in 0, so 42400 / 3 truncates to 14133.
     */
    public final int sumSeries8Offset20Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 20;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries8Offset22Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 22;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries8Offset23Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 23;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries8Offset31Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 31;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 43700 % 8 is 4, so the full total of 43700 comes back.
     */
    public final int sumSeries8Offset33Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 33;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries8Offset35Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 35;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries8Offset38Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 38;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 45000 passes the modulo-5 check, so the result is 45000 / 5 = 9000.
     */
    public final int sumSeries8Offset46Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 46;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 46750 is even, so the method returns 46750 / 4 = 11687 with the half dropped.
     */
    public final int sumSeries9Offset13Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 13;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries9Offset22Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 22;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 48350 ends in 0, and 48350 / 3 truncates to 16116.
     */
    public final int sumSeries9Offset29Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 29;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries9Offset30Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 30;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries9Offset40Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 40;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 49750 % 3 is 1, so 49750 is returned undivided.
     */
    public final int sumSeries9Offset43Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 43;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    /**
     * The class has no instance fields, so every instance gives identical results.
     */
    public DataManager() {
        super();
    }
}
