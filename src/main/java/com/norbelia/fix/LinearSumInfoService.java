package com.norbelia.fix;

/**
 * Linear sums over n = 1 to 100, each divided down when the sum is a multiple of a given modulus.
 */
public final class LinearSumInfoService {

    public static final int $stable = 0;

    /**
     * Linear sum: 1 to 100 each term = 3*n + 29
     */
    public final int linearSumTimes3Plus29() {
        int sum = 0;
        // Each total is a*5050 + 100*b, here 15150 + 2900 = 18050.
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 29;
        }
        // 18050 leaves 2 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 6*n + 43
     */
    public final int linearSumTimes6Plus43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 43;
        }
        // Total 34600 leaves 1 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 36
     */
    public final int linearSumTimes9Plus36() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 36;
        }
        // Total 49050 is even, and 49050 / 4 truncates to 12262.
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 6*n + 15
     */
    public final int linearSumTimes6Plus15Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 15;
        }
        // Total 31800 is even, so this returns 7950.
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 2*n + 44
     */
    public final int linearSumTimes2Plus44() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 44;
        }
        // Total 14500 leaves 4 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 46
     */
    public final int linearSumTimes5Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 46;
        }
        // Total 29850 is even, so this returns 5970.
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 8*n + 39
     */
    public final int linearSumTimes8Plus39() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 39;
        }
        // Total 44300 leaves 4 modulo 7, so it comes back unchanged.
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 2*n + 38
     */
    public final int linearSumTimes2Plus38() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 38;
        }
        // Total 13900 is a multiple of 5, so this returns 6950.
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 6*n + 15
     */
    public final int linearSumTimes6Plus15Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 15;
        }
        // Same total as the Mod2 variant; 31800 ends in 0, so this returns 15900.
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 4*n + 43
     */
    public final int linearSumTimes4Plus43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 43;
        }
        // Total 24500 leaves 2 modulo 9, so it comes back unchanged.
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 50
     */
    public final int linearSumTimes5Plus50() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 50;
        }
        // Total 30250 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
