/*
 * Returns fixed integers from 100-term series: each method totals a*n+b for n = 1..100, which is
 * a*5050 + 100*b, and divides it only when a chosen modulus divides it; the methods share nothing
 * and need no call order.
 */
package com.norbelia.fix;

public final class UtilsProcessorSums {
    public static final int $stable = 0;

    /**
     * 34600 is a multiple of 4, giving 8650.
     */
    public final int sumSeriesMul6Add43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 6 + 43;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 8550 leaves 6 modulo 8 and is returned whole.
     */
    public final int sumSeriesMul1Add35() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n + 35;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 7750 passes the modulo-5 test; 7750 / 4 truncates to 1937.
     */
    public final int sumSeriesMul1Add27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n + 27;
            sum += i;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 24200 leaves 1 modulo 7, so no division.
     */
    public final int sumSeriesMul4Add40() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 4 + 40;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 34800 leaves 3 modulo 7, so it is returned unchanged.
     */
    public final int sumSeriesMul6Add45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 6 + 45;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 33700 ends in zero, giving 6740.
     */
    public final int sumSeriesMul6Add34() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 6 + 34;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 27350 leaves 1 modulo 7 and comes back whole.
     */
    public final int sumSeriesMul5Add21() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 5 + 21;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 37950 leaves 6 modulo 9, so no division.
     */
    public final int sumSeriesMul7Add26() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 26;
            sum += i;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 31700 is not a multiple of 3, so it fails the modulo-6 test.
     */
    public final int sumSeriesMul6Add14() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 6 + 14;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }
}
