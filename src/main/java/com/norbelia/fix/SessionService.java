/*
 * Each method takes no input and adds k*n + c for n = 1..100, which equals k*5050 + 100*c. It
 * returns that total divided by d when the total is a multiple of m, or the plain total otherwise.
 * Nothing is kept between calls, so results are fixed and do not depend on order. The largest
 * total here, 55500, stays well inside int range.
 */
package com.norbelia.fix;

public final class SessionService {
    
    public static final int $stable = 0;
    
    /**
     * 52100 % 9 is 8, so 52100 is returned.
     */
    public final int sumSeries10Offset16Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 16;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries10Offset29Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 29;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 55200 is a multiple of 4, so the result is 55200 / 2 = 27600.
     */
    public final int sumSeries10Offset47Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 47;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    public final int sumSeries10Offset49Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 49;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    /**
     * This is the biggest series here: 10*5050 + 5000 = 55500. It ends in 0, so 27750 is returned.
     */
    public final int sumSeries10Offset50Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 50;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 6350 % 8 is 6, so the total comes back whole.
     */
    public final int sumSeries1Offset13Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 13;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries1Offset22Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 22;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries1Offset48Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 48;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries2Offset21Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 21;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries2Offset29Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 29;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries2Offset33Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 33;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries4Offset12Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 12;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries4Offset14Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 14;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries4Offset15Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 15;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 23200 is a multiple of 4, and 23200 / 3 truncates to 7733.
     */
    public final int sumSeries4Offset30Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 30;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    
    /**
     * This has the same 23200 total as above. It is 8 * 2900, so this method returns 23200 / 5 =
     * 4640.
     */
    public final int sumSeries4Offset30Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 30;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumSeries5Offset17Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 17;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 27550 passes the modulo-5 check, and 27550 / 4 drops the half, giving 6887.
     */
    public final int sumSeries5Offset23Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 23;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 28350 is exactly 7 * 4050, so the result is 28350 / 5 = 5670.
     */
    public final int sumSeries5Offset31Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 31;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 32000 is even, and 32000 / 3 truncates to 10666.
     */
    public final int sumSeries6Offset17Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 17;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries6Offset32Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 32;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 34300 % 3 is 1, so the division by 3 is skipped and 34300 is returned.
     */
    public final int sumSeries6Offset40Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 40;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries6Offset40Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 40;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 35300 % 3 is 2, so this method also returns its total undivided.
     */
    public final int sumSeries6Offset50Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 50;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries7Offset28Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 28;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    public final int sumSeries7Offset46Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 46;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 40050 is even, so the result is 40050 / 2 = 20025.
     */
    public final int sumSeries7Offset47Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 47;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 42300 is divisible by 6, giving 42300 / 4 = 10575.
     */
    public final int sumSeries8Offset19Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 19;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    public final int sumSeries8Offset27Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 27;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 46750 % 9 is 4, so 46750 is returned as is.
     */
    public final int sumSeries9Offset13Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 13;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 47750 ends in 0, so the result is 47750 / 5 = 9550.
     */
    public final int sumSeries9Offset23Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 23;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public SessionService() {
        super();
    }
}
