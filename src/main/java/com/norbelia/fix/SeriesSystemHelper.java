/*
 * Each method totals a*n+b for n from 1 to 100, giving a*5050 + 100*b, and divides it by a fixed
 * divisor only when the modulus test passes; otherwise the raw total is returned. The division is
 * integer division and truncates. Methods keep no state and do not call each other, so each always
 * returns the same number.
 */
package com.norbelia.fix;

public final class SeriesSystemHelper {
    /**
     * Always zero; none of the methods read it.
     */
    public static final int $stable = 0;
    
    public SeriesSystemHelper() {
        super();
    }
    
    public final int sumLinear8n10Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 10;
        }
        // 41400 ends in 400, a multiple of 8, so 41400 / 3 gives 13800.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear2n29Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 29;
        }
        // 13000 passes mod 5; 13000 / 4 is 3250.
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear1n31Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 31;
        }
        // 8150 has digit sum 14 and fails mod 9.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear9n20Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 20;
        }
        // 47450 passes mod 5; 47450 / 4 truncates 11862.5 to 11862.
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear7n31Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 31;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear2n33Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 33;
        }
        // 13400 = 7 * 1914 + 2, so it is returned whole.
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear6n18Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 18;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear8n27Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 27;
        }
        // 43100 leaves remainder 4 mod 8 and is not divided.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear2n24Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 24;
        }
        // 12500 passes mod 10; 12500 / 3 truncates to 4166.
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear5n29Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 29;
        }
        // 28150 leaves remainder 2 mod 4, so it is kept.
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear9n41Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 41;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear4n29Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 29;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear6n35Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 35;
        }
        // 33800 passes mod 5; 33800 / 3 truncates to 11266.
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear2n11Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 11;
        }
        // 11200 is exactly 7 * 1600, so the test passes and 5600 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear5n40Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 40;
        }
        // 29250 leaves remainder 2 mod 8 and stays undivided.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear7n15Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 15;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear10n27Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 27;
        }
        // 53200 ends in 200, a multiple of 8, so it halves to 26600.
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear4n21Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 21;
        }
        // 22300 has digit sum 7, fails mod 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear8n41Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 41;
        }
        // 44500 has digit sum 13 and fails mod 3.
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear3n36Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 36;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear4n39Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 39;
        }
        // 24100 leaves remainder 4 mod 8.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear4n49Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 49;
        }
        // 25100 is even; 25100 / 3 truncates to 8366.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear5n21Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 21;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear9n41Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 41;
        }
        // Same 49550 as the mod 2 method, which halves it to 24775; here its digit sum 23 fails
        // mod 6, so 49550 is returned.
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear1n17Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 17;
        }
        // 6750 is even with digit sum 18, passing mod 6; 6750 / 5 is 1350.
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear2n26Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 26;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear6n46Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 46;
        }
        // 34900 passes mod 4, and 34900 / 4 is 8725.
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear3n26Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 26;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear5n12Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 12;
        }
        // 26450 has digit sum 17, fails mod 3 and is kept.
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear1n40Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 40;
        }
        // 9050 = 7 * 1292 + 6, so it fails mod 7.
        return sum % 7 == 0 ? sum / 3 : sum;
    }
}
