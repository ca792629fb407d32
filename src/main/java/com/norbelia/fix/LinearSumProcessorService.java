package com.norbelia.fix;

/**
 * Linear sums over n = 1 to 100, each divided down when the sum is a multiple of a given modulus.
 */
public final class LinearSumProcessorService {

    public static final int $stable = 0;

    /**
     * Linear sum: 1 to 100 each term = 7*n + 42
     */
    public final int linearSumTimes7Plus42() {
        int sum = 0;
        // Each total is a*5050 + 100*b, here 35350 + 4200 = 39550.
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 42;
        }
        // 39550 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 7*n + 10
     */
    public final int linearSumTimes7Plus10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 10;
        }
        // Total 36350 leaves 6 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 20
     */
    public final int linearSumTimes9Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 20;
        }
        // Total 47450 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 2*n + 45
     */
    public final int linearSumTimes2Plus45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 45;
        }
        // Total 14600 leaves 2 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 41
     */
    public final int linearSumTimes9Plus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 41;
        }
        // Total 49550 ends in 0, and 49550 / 4 truncates to 12387.
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 7*n + 22
     */
    public final int linearSumTimes7Plus22() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 22;
        }
        // Total 37550 is a multiple of 5, and 37550 / 3 truncates to 12516.
        if (sum % 5 == 0) {
            return sum / 3;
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
        // Total 16750 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 27
     */
    public final int linearSumTimes5Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 27;
        }
        // Total 27950 is a multiple of 5, and 27950 / 3 truncates to 9316.
        if (sum % 5 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 34
     */
    public final int linearSumTimes9Plus34() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 34;
        }
        // Total 48850 is a multiple of 5, so this returns 24425.
        if (sum % 5 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 3*n + 19
     */
    public final int linearSumTimes3Plus19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 19;
        }
        // Total 17050 leaves 4 modulo 9, so it comes back unchanged.
        if (sum % 9 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 2*n + 10
     */
    public final int linearSumTimes2Plus10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 10;
        }
        // Total 11100 is even, so this returns 2220.
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }
}
