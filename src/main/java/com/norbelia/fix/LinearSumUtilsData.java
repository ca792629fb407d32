package com.norbelia.fix;

/**
 * Linear sums over n = 1 to 100, each divided down when the sum is a multiple of a given modulus.
 */
public final class LinearSumUtilsData {

    public static final int $stable = 0;

    /**
     * Linear sum: 1 to 100 each term = 6*n + 47
     */
    public final int linearSumTimes6Plus47() {
        int sum = 0;
        // Each total is a*5050 + 100*b, here 30300 + 4700 = 35000.
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 47;
        }
        // 35000 is a multiple of 4, so this returns 17500.
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 4*n + 46
     */
    public final int linearSumTimes4Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 46;
        }
        // Total 24800 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 6*n + 11
     */
    public final int linearSumTimes6Plus11() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 11;
        }
        // Total 31400 ends in 0, so this returns 15700.
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 3*n + 20
     */
    public final int linearSumTimes3Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 20;
        }
        // Total 17150 is a multiple of 5, and 17150 / 4 truncates to 4287.
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 7*n + 13
     */
    public final int linearSumTimes7Plus13() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 13;
        }
        // Total 36650 leaves 2 modulo 9, so it comes back unchanged.
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = n + 28
     */
    public final int linearSumTimes1Plus28() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 28;
        }
        // Total 7850 leaves 2 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 7*n + 45
     */
    public final int linearSumTimes7Plus45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 45;
        }
        // Total 39850 is even, so this returns 7970.
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 10*n + 19
     */
    public final int linearSumTimes10Plus19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 19;
        }
        // Total 52400 leaves 2 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 22
     */
    public final int linearSumTimes5Plus22() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 22;
        }
        // Total 27450 is even, so this returns 13725.
        if (sum % 2 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 3*n + 16
     */
    public final int linearSumTimes3Plus16() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 16;
        }
        // Total 16750 leaves 6 modulo 7, so it comes back unchanged.
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 6*n + 21
     */
    public final int linearSumTimes6Plus21() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 21;
        }
        // Total 32400 ends in 0, so this returns 8100.
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }
}
