/*
 * Computes fixed integer checksums with no parameters or state. Each method adds multiplier × n +
 * offset for n = 1..100, then returns the sum divided by a divisor if a modulus divides it
 * exactly, or the sum itself. Every sum equals 50 × (101 × multiplier + 2 × offset), so it is
 * always a multiple of 50 and passes any modulus-2 or modulus-10 test. Integer division drops any
 * fraction, and the methods can be called in any order.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic checksums: each method sums a linear term over 1..100 and
 * divides the sum when it is a multiple of the given modulus.
 */
public final class ChecksumUtilsController {
    public static final int $stable = 0;
    
    /**
     * 53800 = 8 × 6725, so the modulus-8 test passes and the result is 53800 / 5 = 10760.
     */
    public final int checksum10x33Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 33;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum5x35Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 35;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 37850 comes from an odd multiplier, so it leaves 2 modulo 4 and is returned undivided.
     */
    public final int checksum7x25Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 25;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum5x44Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 44;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int checksumPlus19Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 19;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 52200 is even with digit sum 9, a multiple of 6, giving 52200 / 2 = 26100.
     */
    public final int checksum10x17Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 17;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 36550 leaves 3 modulo 7 (7 × 5221 = 36547), so 36550 is returned.
     */
    public final int checksum7x12Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 12;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum9x23Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 23;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum6x40Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 40;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    public final int checksumPlus47Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 47;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum10x25Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 25;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum2x30Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 30;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 32300 has digit sum 8, which is not a multiple of 3, so the modulus-6 test fails and 32300
     * is returned.
     */
    public final int checksum6x20Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 20;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum6x50Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 50;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 13700 has an even multiplier and equals 4 × 3425, so this returns 13700 / 5 = 2740.
     */
    public final int checksum2x36Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 36;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum2x16Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 16;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum3x37Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 37;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 44800 ends in 0, so the test passes, and 44800 / 4 = 11200 exactly.
     */
    public final int checksum8x44Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 44;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum9x42Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 42;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    public final int checksumPlus31Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 31;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 18450 ends in 0 and passes the modulus-5 test, and 18450 / 3 = 6150.
     */
    public final int checksum3x33Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 33;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    public final int checksumPlus14Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 14;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum9x46Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 46;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 29350 is even, and 29350 / 3 = 9783.33 truncates to 9783.
     */
    public final int checksum5x41Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 41;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum10x39Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 39;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 13300 has digit sum 7, so it is not a multiple of 6 and is returned unchanged.
     */
    public final int checksum2x32Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 32;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum4x13Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 13;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum7x43Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 43;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum7x49Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 49;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 31500 has digit sum 9, so it is a multiple of 9, and this returns 31500 / 3 = 10500.
     */
    public final int checksum6x12Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 12;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    /**
     * With multiplier 1 the sum is 5050 + 4800 = 9850. Its digit sum 22 fails the modulus-6 test,
     * so 9850 is returned.
     */
    public final int checksumPlus48Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 48;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 38150 = 7 × 5450, so the test passes, and 38150 / 4 = 9537.5 truncates to 9537.
     */
    public final int checksum7x28Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 28;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }
}
