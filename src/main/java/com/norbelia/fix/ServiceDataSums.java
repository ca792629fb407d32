/*
 * Holds the largest set of these constant computations: each method adds a*n+b for n = 1 through
 * 100, a total of a*5050 + 100*b, then returns it divided by a fixed divisor if a fixed modulus
 * divides it, or unchanged otherwise. Because 5050 and 100 are both multiples of 50, every
 * modulo-2, -5 or -10 test here takes the dividing branch. Nothing is shared between methods and
 * none takes input, so each result is fixed.
 */
package com.norbelia.fix;

public final class ServiceDataSums {
    public static final int $stable = 0;

    /**
     * 12900 is a multiple of 6, so 12900 / 2 = 6450 is returned.
     */
    public final int sumSeriesMul2Add28() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 2 + 28;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 5050 leaves 2 modulo 4, so with the odd multiplier 5 the total 26350 also leaves 2 and is
     * returned unchanged.
     */
    public final int sumSeriesMul5Add11() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 5 + 11;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 36350 ends in zero, giving 18175.
     */
    public final int sumSeriesMul7Add10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 10;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 14300 divides by 4, so the result is 14300 / 5 = 2860.
     */
    public final int sumSeriesMul2Add42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 2 + 42;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 49650 passes the tens test and 49650 / 3 = 16550 exactly.
     */
    public final int sumSeriesMul9Add42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            // Terms grow by 9 per step, from 51 at n = 1 to 942 at n = 100, averaging 496.5 over
            // 100 terms for 49650.
            int i = n * 9 + 42;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 36550 is even; int division truncates 36550 / 4 = 9137.5 to 9137.
     */
    public final int sumSeriesMul7Add12() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 12;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 34800 leaves 6 modulo 9, so it is returned whole.
     */
    public final int sumSeriesMul6Add45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 6 + 45;
            sum += i;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 34000 is a multiple of 8, so this returns 8500.
     */
    public final int sumSeriesMul6Add37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 6 + 37;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 40350 leaves 2 modulo 7 and comes back undivided, whereas the same series in
     * ConnectionStorageSums passes an even test and yields 13450.
     */
    public final int sumSeriesMul7Add50() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 50;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 46550 is even, and 46550 / 4 truncates to 11637.
     */
    public final int sumSeriesMul9Add11() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 9 + 11;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 21500 is even, and 21500 / 3 truncates to 7166.
     */
    public final int sumSeriesMul4Add13() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 4 + 13;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 27750 divides by 3, so the result is 13875.
     */
    public final int sumSeriesMul5Add25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 5 + 25;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 5050 + 4700 = 9750 is even, giving 1950.
     */
    public final int sumSeriesMul1Add47() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n + 47;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 50450 leaves 2 modulo 8, so no division.
     */
    public final int sumSeriesMul9Add50() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 9 + 50;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 40150 is a multiple of 5, and 40150 / 4 truncates to 10037.
     */
    public final int sumSeriesMul7Add48() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 48;
            sum += i;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 44700 divides by 4, giving 22350.
     */
    public final int sumSeriesMul8Add43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 8 + 43;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 18150 leaves 2 modulo 4 and is returned as is.
     */
    public final int sumSeriesMul3Add30() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 3 + 30;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 27450 ends in zero, so 13725 is returned.
     */
    public final int sumSeriesMul5Add22() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 5 + 22;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 40250 is not a multiple of 3, hence not of 6, so it comes back whole.
     */
    public final int sumSeriesMul7Add49() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 49;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 54900 is even, giving 10980.
     */
    public final int sumSeriesMul10Add44() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 10 + 44;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 8250 ends in zero, and 8250 / 4 truncates to 2062.
     */
    public final int sumSeriesMul1Add32() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n + 32;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 50050 leaves 2 modulo 8, so no division.
     */
    public final int sumSeriesMul9Add46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 9 + 46;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 39250 leaves 1 modulo 3 and is returned unchanged.
     */
    public final int sumSeriesMul7Add39() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 39;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 35200 is even, giving 7040.
     */
    public final int sumSeriesMul6Add49() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 6 + 49;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 53100 is even, giving 10620.
     */
    public final int sumSeriesMul10Add26() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 10 + 26;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 9050 leaves 6 modulo 7, so 9050 is the result.
     */
    public final int sumSeriesMul1Add40() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n + 40;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 48550 leaves 1 modulo 3 and is returned whole.
     */
    public final int sumSeriesMul9Add31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 9 + 31;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 8450 leaves 2 modulo 3, so no division.
     */
    public final int sumSeriesMul1Add34() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n + 34;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 14200 is a multiple of 5, giving 3550.
     */
    public final int sumSeriesMul2Add41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 2 + 41;
            sum += i;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 12000 divides by 4, giving 3000; the same series in SystemStorageSums uses an even test and
     * divisor 3 and yields 4000.
     */
    public final int sumSeriesMul2Add19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 2 + 19;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 37750 ends in zero, and 37750 / 3 truncates to 12583.
     */
    public final int sumSeriesMul7Add24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 24;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
