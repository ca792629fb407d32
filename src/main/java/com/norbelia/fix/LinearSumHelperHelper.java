package com.norbelia.fix;

/**
 * Linear sums over n = 1 to 100, each divided down when the sum is a multiple of a given modulus.
 */
public final class LinearSumHelperHelper {

    public static final int $stable = 0;

    /**
     * Linear sum: 1 to 100 each term = n + 46
     */
    public final int linearSumTimes1Plus46() {
        int sum = 0;
        // Each total is a*5050 + 100*b, here 5050 + 4600 = 9650.
        for (int n = 1; n < 101; n++) {
            sum += n + 46;
        }
        // 9650 leaves 2 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 37
     */
    public final int linearSumTimes5Plus37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 37;
        }
        // Total 28950 leaves 6 modulo 9, so it comes back unchanged.
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 4*n + 29
     */
    public final int linearSumTimes4Plus29() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 29;
        }
        // Total 23100 ends in 0, so this returns 7700.
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 10*n + 21
     */
    public final int linearSumTimes10Plus21() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 21;
        }
        // Total 52600 leaves 1 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 2*n + 11
     */
    public final int linearSumTimes2Plus11() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 11;
        }
        // Total 11200 leaves 4 modulo 9, so it comes back unchanged.
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 29
     */
    public final int linearSumTimes9Plus29() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 29;
        }
        // Total 48350 is a multiple of 5, so this returns 24175.
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 16
     */
    public final int linearSumTimes5Plus16() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 16;
        }
        // Total 26850 is even, and 26850 / 4 truncates to 6712.
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 3*n + 37
     */
    public final int linearSumTimes3Plus37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 37;
        }
        // Total 18850 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 8*n + 47
     */
    public final int linearSumTimes8Plus47() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 47;
        }
        // Total 45100 leaves 1 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
