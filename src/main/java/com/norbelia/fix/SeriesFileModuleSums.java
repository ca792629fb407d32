/*
 * Each method adds a*n + b for n from 1 to 100 in an int, which comes to a*5050 + 100*b, then
 * returns that sum divided by a small divisor when it is a multiple of a chosen modulus, and the
 * plain sum otherwise. The methods take no arguments, share no state and read no fields, so they
 * may be called in any order and each one returns the same number on every call. The largest sum
 * in this class, 55300 for 10n + 48, stays far below the int limit, so the loop cannot overflow.
 */
package com.norbelia.fix;

public final class SeriesFileModuleSums {
    public static final int $stable = 0;

    public final int linearSum8x45Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 8 * n + 45;
        // 8*5050 + 100*45 = 44900, which leaves 4 when divided by 8, so the undivided 44900 is
        // returned.
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum8x31Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 8 * n + 31;
        // For 8n + 31 the sum is 43500, a multiple of 4, so 21750 is returned.
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum5x50Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 50;
        // 30250 is a multiple of 5, giving 6050.
        return (sum % 5 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum6x47Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 6 * n + 47;
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum10x42Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 10 * n + 42;
        // The test and the divisor differ here: 54700 passes the test by 4 and is then divided by
        // 5, giving 10940.
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum10x48Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 10 * n + 48;
        return (sum % 5 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum6x48Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 6 * n + 48;
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum5x38Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 38;
        // 29050 leaves 2 mod 8, so it comes back unchanged.
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum1x44Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 1 * n + 44;
        // 9450 is even, so 9450 / 3 = 3150 is returned.
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum2x33Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 2 * n + 33;
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum9x16Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 16;
        // Integer division truncates: 47050 is a multiple of 10, and 47050 / 3 returns 15683,
        // dropping a remainder of 1.
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum4x10Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 10;
        // 21200 has digit sum 5, so it is not a multiple of 9 and is returned as is.
        return (sum % 9 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum2x22Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 2 * n + 22;
        return (sum % 6 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum6x16Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 6 * n + 16;
        return (sum % 6 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum10x19Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 10 * n + 19;
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum10x32Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 10 * n + 32;
        // 53700 is a multiple of 3, and dividing by 4 gives 13425 with no remainder.
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum10x36Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 10 * n + 36;
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum6x13Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 6 * n + 13;
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum8x16Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 8 * n + 16;
        return (sum % 5 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum3x27Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 27;
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum3x43Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 43;
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum4x25Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 25;
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum7x35Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 7 * n + 35;
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum10x40Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 10 * n + 40;
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum2x32Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 2 * n + 32;
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum2x24Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 2 * n + 24;
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum2x36Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 2 * n + 36;
        // 13700 leaves 1 mod 7, so no division happens.
        return (sum % 7 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum4x17Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 17;
        // 21900 ends in 0, so it passes the test by 5 and 4380 is returned.
        return (sum % 5 == 0) ? (sum / 5) : sum;
    }
}
