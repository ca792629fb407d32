package com.norbelia.fix;

/**
 * Linear sums over n = 1 to 100, each divided down when the sum is a multiple of a given modulus.
 */
public final class LinearSumHelperHandler {

    public static final int $stable = 0;

    /**
     * Linear sum: 1 to 100 each term = 9*n + 10
     */
    public final int linearSumTimes9Plus10() {
        int sum = 0;
        // n runs 1 through 100, so the total is 9*5050 + 100*10 = 46450, far inside int range.
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 10;
        }
        // 46450 leaves 1 modulo 3, so this method always returns 46450.
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 7*n + 46
     */
    public final int linearSumTimes7Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 46;
        }
        // Total 7*5050 + 4600 = 39950 is a multiple of 5, so this returns 7990.
        if (sum % 5 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 10*n + 36
     */
    public final int linearSumTimes10Plus36() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 36;
        }
        // Total 54100 leaves 1 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 4*n + 21
     */
    public final int linearSumTimes4Plus21() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 21;
        }
        // Total 22300 is a multiple of 4, so this returns 11150.
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 4*n + 24
     */
    public final int linearSumTimes4Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 24;
        }
        // Total 22600 is even but not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 4*n + 33
     */
    public final int linearSumTimes4Plus33() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 33;
        }
        // Total 23500 leaves 1 modulo 7, so it comes back unchanged.
        if (sum % 7 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 4*n + 22
     */
    public final int linearSumTimes4Plus22() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 22;
        }
        // Total 22400 leaves 2 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = n + 10
     */
    public final int linearSumTimes1Plus10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 10;
        }
        // Total 6050 leaves 2 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 37
     */
    public final int linearSumTimes9Plus37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 37;
        }
        // Total 49150 is not a multiple of 3, hence not of 6, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 33
     */
    public final int linearSumTimes9Plus33() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 33;
        }
        // Total 48750 leaves 2 modulo 7, so it comes back unchanged.
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 33
     */
    public final int linearSumTimes5Plus33() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 33;
        }
        // Total 28550 leaves 6 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = n + 16
     */
    public final int linearSumTimes1Plus16() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 16;
        }
        // Total 6650 ends in 0, so this returns 1330.
        if (sum % 10 == 0) {
            return sum / 5;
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
        // Total 36650 leaves 2 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 3*n + 23
     */
    public final int linearSumTimes3Plus23() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 23;
        }
        // Total 17450 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 10*n + 37
     */
    public final int linearSumTimes10Plus37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 37;
        }
        // Total 54200 ends in 0, and integer division truncates 54200 / 3 to 18066.
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 7*n + 12
     */
    public final int linearSumTimes7Plus12() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 12;
        }
        // Total 36550 leaves 2 modulo 4, so it comes back unchanged.
        if (sum % 4 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 8*n + 31
     */
    public final int linearSumTimes8Plus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 31;
        }
        // Total 43500 leaves 2 modulo 7, so it comes back unchanged.
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 3*n + 10
     */
    public final int linearSumTimes3Plus10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 10;
        }
        // Total 16150 leaves 6 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 50
     */
    public final int linearSumTimes9Plus50() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 50;
        }
        // Total 50450 leaves 2 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 3*n + 14
     */
    public final int linearSumTimes3Plus14() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 14;
        }
        // Total 16550 leaves 2 modulo 4, so it comes back unchanged.
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 6*n + 32
     */
    public final int linearSumTimes6Plus32Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 32;
        }
        // Total 33500 leaves 4 modulo 8, so it comes back unchanged.
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 9*n + 47
     */
    public final int linearSumTimes9Plus47() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 47;
        }
        // Total 50150 leaves 2 modulo 3, so it comes back unchanged.
        if (sum % 3 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 8*n + 20
     */
    public final int linearSumTimes8Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 20;
        }
        // Total 42400 leaves 1 modulo 9, so it comes back unchanged.
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 8*n + 24
     */
    public final int linearSumTimes8Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 24;
        }
        // Total 42800 is even, so this returns 8560.
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 6*n + 32
     */
    public final int linearSumTimes6Plus32Mod6() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 32;
        }
        // Total 33500 is not a multiple of 3, so it comes back unchanged.
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Linear sum: 1 to 100 each term = 5*n + 17
     */
    public final int linearSumTimes5Plus17() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 17;
        }
        // Total 26950 ends in 0, and 26950 / 4 truncates to 6737.
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }
}
