/*
 * Computes fixed integer checksums with no parameters or shared state. Each method adds multiplier
 * × n + offset for n from 1 to 100. It then returns the sum divided by a divisor when a modulus
 * divides the sum exactly, and the sum itself otherwise. Each sum equals multiplier × 5050 +
 * offset × 100, which is 50 × (101 × multiplier + 2 × offset), so it never exceeds 54700 here and
 * is always a multiple of 50. The methods are independent and may be called in any order.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic checksums: each method sums a linear term over 1..100 and
 * divides the sum when it is a multiple of the given modulus.
 */
public final class ChecksumDataProvider {
    public static final int $stable = 0;
    
    /**
     * The sum is 9 × 5050 + 37 × 100 = 49150, and 49150 % 6 is 4, so the undivided 49150 is
     * returned.
     */
    public final int checksum9x37Mod6Div4() {
        int sum = 0;
        // Starting at 1 with the bound n < 101 gives exactly 100 passes, n = 1 through 100.
        // Changing either end changes every result in the class.
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 37;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    /**
     * The sum 17950 (3 × 5050 + 2800) ends in 0, so the modulus-5 test passes and the method
     * returns 17950 / 5 = 3590.
     */
    public final int checksum3x28Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 28;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum10x33Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 33;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 38150 passes the modulus-5 test, but 38150 / 4 is 9537.5, and integer division truncates it
     * to 9537.
     */
    public final int checksum7x28Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 28;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 36850 leaves 2 when divided by 4, as every sum with an odd multiplier does here, so 36850
     * comes back undivided.
     */
    public final int checksum7x15Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 15;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum9x40Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 40;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 32200 equals 7 × 4600, so the modulus-7 test passes and the result is 32200 / 5 = 6440.
     */
    public final int checksum6x19Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 19;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum9x43Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 43;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * With multiplier 1 the sum is 5050 + 2100 = 7150, and 7150 % 8 is 6, so 7150 is returned
     * unchanged.
     */
    public final int checksumPlus21Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 21;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum10x42Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 42;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 44100 is even, so the test passes, and 44100 / 4 is exactly 11025.
     */
    public final int checksum8x37Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 37;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum7x45Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 45;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 54200 has an even multiplier and is a multiple of 4, so the result is 54200 / 3, truncated
     * to 18066.
     */
    public final int checksum10x37Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 37;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum7x49Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 49;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 51800 = 7 × 7400, so this returns 51800 / 3, which truncates to 17266.
     */
    public final int checksum10x13Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 13;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum6x14Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 14;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum2x31Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 31;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 34600 = 8 × 4325, so the modulus-8 test passes and 34600 / 3 truncates to 11533.
     */
    public final int checksum6x43Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 43;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum2x26Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 26;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 27650 = 7 × 3950, giving 27650 / 3 = 9216 after truncation.
     */
    public final int checksum5x24Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 24;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 32800 has digit sum 13, so it is not a multiple of 3 or 6 and is returned as is.
     */
    public final int checksum6x25Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 25;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum10x36Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 36;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum8x32Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 32;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int checksum4x23Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 23;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum9x45Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 45;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    
    public final int checksumPlus43Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 43;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum6x29Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 29;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    public final int checksumPlus13Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 13;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    /**
     * 43200 is even with digit sum 9, so it is a multiple of 6, and the method returns 43200 / 5 =
     * 8640.
     */
    public final int checksum8x28Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 28;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum2x30Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 30;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 27150 is even, so the test passes, and 27150 / 4 = 6787.5 truncates to 6787.
     */
    public final int checksum5x19Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 19;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int checksumPlus32Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 32;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum8x50Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 50;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 48150 has digit sum 18, a multiple of 3, so the result is 48150 / 2 = 24075.
     */
    public final int checksum9x27Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 27;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    public final int checksumPlus31Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 31;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 29150 leaves 2 when divided by 7 (7 × 4164 = 29148), so 29150 is returned.
     */
    public final int checksum5x39Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 39;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum5x11Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 11;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    public final int checksum4x24Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 24;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    /**
     * 47450 has digit sum 20, which is not a multiple of 9, so the undivided 47450 is returned.
     */
    public final int checksum9x20Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 20;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum10x34Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 34;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int checksum9x46Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 46;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int checksum2x20Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 20;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 53600 ends in 0, so it passes the modulus-10 test, and 53600 / 5 = 10720.
     */
    public final int checksum10x31Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 31;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int checksumPlus49Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 49;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    /**
     * 16950 passes the modulus-5 test, and 16950 / 4 = 4237.5 truncates to 4237.
     */
    public final int checksum3x18Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 18;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    /**
     * 7650 = 5050 + 2600 has digit sum 18, so it is a multiple of 3, and 7650 / 4 truncates to
     * 1912.
     */
    public final int checksumPlus26Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 26;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
}
