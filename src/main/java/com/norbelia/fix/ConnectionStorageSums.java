/*
 * Computes fixed integers: every method adds the terms a*n+b for n from 1 to 100, giving a*5050 +
 * 100*b, and returns that total divided by one constant when it is a multiple of another, else the
 * total itself. No method takes arguments or touches fields, so each returns the same value on
 * every call, and no total here comes near the int limit.
 */
package com.norbelia.fix;

public final class ConnectionStorageSums {
    public static final int $stable = 0;

    /**
     * Total 8*5050 + 1900 = 42300 ends in zero, so the method returns 42300 / 4 = 10575.
     */
    public final int sumSeriesMul8Add19() {
        int sum = 0;
        // Stopping at n < 101 gives exactly 100 terms, so n = 100 is the last one added.
        for (int n = 1; n < 101; n++) {
            int i = n * 8 + 19;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int sumSeriesMul4Add44() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 4 + 44;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int sumSeriesMul9Add20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 9 + 20;
            sum += i;
        }
        // 47450 leaves 4 when divided by 7, so the undivided total is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    public final int sumSeriesMul7Add50() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 7 + 50;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 34500 is divisible by 6, giving 34500 / 5 = 6900; the same series in HelperControllerSums
     * divides by 2 instead.
     */
    public final int sumSeriesMul6Add42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 6 + 42;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    public final int sumSeriesMul5Add24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 5 + 24;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 23600 passes the test, and int division truncates 23600 / 3 to 7866.
     */
    public final int sumSeriesMul4Add34() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 4 + 34;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int sumSeriesMul2Add45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 2 + 45;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    public final int sumSeriesMul4Add16() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 4 + 16;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 6*5050 + 2500 = 32800 leaves 4 modulo 6, so 32800 comes back unchanged.
     */
    public final int sumSeriesMul6Add25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 6 + 25;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    public final int sumSeriesMul6Add10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 6 + 10;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 43500 leaves 4 modulo 8, so it is returned whole.
     */
    public final int sumSeriesMul8Add31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 8 + 31;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 55200 leaves 5 modulo 7, so this returns 55200.
     */
    public final int sumSeriesMul10Add47() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 10 + 47;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
