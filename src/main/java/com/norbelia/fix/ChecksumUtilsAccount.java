/*
 * Computes fixed integer checksums without input or state. Each method totals multiplier × n +
 * offset for n = 1..100, then returns that total divided by a divisor when a modulus divides it,
 * or the total unchanged.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic checksums: each method sums a linear term over 1..100 and
 * divides the sum when it is a multiple of the given modulus.
 */
public final class ChecksumUtilsAccount {
    public static final int $stable = 0;
    
    public final int checksum5x43Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 43;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 49950 has digit sum 27, a multiple of 9, so the result is 49950 / 5 = 9990.
     */
    public final int checksum9x45Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 45;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 28250 ends in 0 and passes the modulus-10 test, and 28250 / 4 = 7062.5 truncates to 7062.
     */
    public final int checksum5x30Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 30;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum6x44Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 44;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum2x36Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 36;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 24000 has digit sum 6, which is not a multiple of 9, so it is returned whole.
     */
    public final int checksum4x38Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 38;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum2x31Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 31;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
}
