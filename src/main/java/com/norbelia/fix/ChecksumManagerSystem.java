/*
 * Computes fixed integer checksums without input or shared state. Each method totals multiplier ×
 * n + offset over n = 1..100. It returns the total divided by a divisor if a modulus divides it
 * exactly, and the total unchanged otherwise. The total is multiplier × 5050 + offset × 100, at
 * most 55200 in this class, so no int overflow occurs, and the methods can run in any order.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic checksums: each method sums a linear term over 1..100 and
 * divides the sum when it is a multiple of the given modulus.
 */
public final class ChecksumManagerSystem {
    public static final int $stable = 0;
    
    /**
     * 52800 = 8 × 6600, so the modulus-8 test passes and the result is 52800 / 4 = 13200.
     */
    public final int checksum10x23Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 23;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 14000 has digit sum 5, which is not a multiple of 3, so 14000 is returned undivided.
     */
    public final int checksum2x39Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 39;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 46450 comes from an odd multiplier, so it leaves 2 modulo 4 and is returned unchanged.
     */
    public final int checksum9x10Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 10;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum5x45Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 45;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum10x33Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 33;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum10x47Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 47;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 48750 is not even a multiple of 4, because its multiplier is odd, so the modulus-8 test
     * fails and 48750 is returned.
     */
    public final int checksum9x33Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 33;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum8x31Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 31;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum4x25Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 25;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum8x13Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 13;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum2x48Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 48;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum6x48Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 48;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum6x44Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 44;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum10x21Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 21;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 24800 = 8 × 3100, so this returns 24800 / 2 = 12400.
     */
    public final int checksum4x46Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 46;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum3x14Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 14;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum5x34Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 34;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum9x10Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 10;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 37650 is even with digit sum 21, so it is a multiple of 6, and 37650 / 4 = 9412.5 truncates
     * to 9412.
     */
    public final int checksum7x23Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 23;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum10x26Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 26;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 11300 ends in 0 and passes the modulus-5 test, and 11300 / 3 truncates to 3766.
     */
    public final int checksum2x12Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 12;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
}
