/*
 * Produces constant integers from arithmetic series: each method sums a*n+b for n = 1..100, equal
 * to a*5050 + 100*b, and divides that total by a set divisor only if a set modulus leaves no
 * remainder. Since 5050 and 100 are both multiples of 50, every modulo-2, -5 or -10 test here
 * takes the dividing branch, while the other moduli depend on the numbers.
 */
package com.norbelia.fix;

public final class SystemStorageSums {
    public static final int $stable = 0;

    /**
     * 41600 leaves 6 modulo 7, so it is returned whole.
     */
    public final int sumSeriesMul8Add12() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 8 + 12;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 33700 passes the modulo-5 test, giving 8425.
     */
    public final int sumSeriesMul6Add34() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 6 + 34;
            sum += i;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 16350 / 4 truncates to 4087.
     */
    public final int sumSeriesMul3Add12() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 3 + 12;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 26950 / 2 = 13475.
     */
    public final int sumSeriesMul5Add17() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 5 + 17;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 22100 leaves 4 modulo 8 and is returned unchanged.
     */
    public final int sumSeriesMul4Add19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 4 + 19;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 38850 / 2 = 19425.
     */
    public final int sumSeriesMul7Add35() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 35;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 11300 leaves 5 modulo 9, so no division.
     */
    public final int sumSeriesMul2Add12() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 2 + 12;
            sum += i;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 22600 has digit sum 10, so it is not a multiple of 3 or 6 and stays whole.
     */
    public final int sumSeriesMul4Add24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 4 + 24;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * The odd multiplier 3 makes the total 16650 leave 2 modulo 4, so it is returned as is.
     */
    public final int sumSeriesMul3Add15() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 3 + 15;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 12000 / 3 = 4000; ServiceDataSums sums the same series but returns 3000.
     */
    public final int sumSeriesMul2Add19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 2 + 19;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 23600 leaves 2 modulo 3, so it comes back whole, while ConnectionStorageSums turns the same
     * total into 7866.
     */
    public final int sumSeriesMul4Add34() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 4 + 34;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 30050 leaves 2 modulo 3 and is returned unchanged.
     */
    public final int sumSeriesMul5Add48() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 5 + 48;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 51600 / 4 = 12900.
     */
    public final int sumSeriesMul10Add11() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 10 + 11;
            sum += i;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }
}
