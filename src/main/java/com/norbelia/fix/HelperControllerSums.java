/*
 * Holds more of the same fixed computations: each method sums a*n+b over n = 1 to 100, which works
 * out to a*5050 + 100*b, tests that sum against one modulus and divides it by a second constant
 * only when the remainder is zero. Methods share no state and take no input, so their results
 * never vary between calls.
 */
package com.norbelia.fix;

public final class HelperControllerSums {
    public static final int $stable = 0;

    /**
     * 5050 + 3000 = 8050 leaves 2 modulo 8, so 8050 is returned.
     */
    public final int sumSeriesMul1Add30() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n + 30;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 52300 leaves 1 modulo 3, so no division happens.
     */
    public final int sumSeriesMul10Add18() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 10 + 18;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 11500 leaves 7 modulo 9, so it is returned as is.
     */
    public final int sumSeriesMul2Add14() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 2 + 14;
            sum += i;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 40050 leaves 2 modulo 8, so no division.
     */
    public final int sumSeriesMul7Add47() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 7 + 47;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 46450 is even, so the result is 46450 / 2 = 23225.
     */
    public final int sumSeriesMul9Add10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 9 + 10;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 36750 leaves 6 modulo 8 and comes back whole.
     */
    public final int sumSeriesMul7Add14() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 7 + 14;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 54100 has digit sum 10, so it is not a multiple of 3 and is returned whole.
     */
    public final int sumSeriesMul10Add36() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 10 + 36;
            sum += i;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 34500 is a multiple of 6, so this returns 17250, while the same series in
     * ConnectionStorageSums yields 6900 by dividing by 5.
     */
    public final int sumSeriesMul6Add42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 6 + 42;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 12700 leaves 4 modulo 6, so 12700 is the result.
     */
    public final int sumSeriesMul2Add26() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 2 + 26;
            sum += i;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 52000 ends in zero; truncating int division turns 52000 / 3 into 17333.
     */
    public final int sumSeriesMul10Add15() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 10 + 15;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 23200 leaves 7 modulo 9 and is returned.
     */
    public final int sumSeriesMul4Add30() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 数列每项的通项公式
            int i = n * 4 + 30;
            sum += i;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 42700 is a multiple of 4, giving 10675 exactly.
     */
    public final int sumSeriesMul8Add23() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 8 + 23;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 54000 divides by 4, so the result is 27000.
     */
    public final int sumSeriesMul10Add35() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 10 + 35;
            sum += i;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        } else {
            return sum;
        }
    }

    /**
     * 44300 ends in zero, so 44300 / 4 = 11075 comes back.
     */
    public final int sumSeriesMul8Add39() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 8 + 39;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 44900 ends in zero, giving 11225.
     */
    public final int sumSeriesMul8Add45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 8 + 45;
            sum += i;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        } else {
            return sum;
        }
    }

    /**
     * 43700 leaves 6 modulo 7, so 43700 is the result.
     */
    public final int sumSeriesMul8Add33() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 8 + 33;
            sum += i;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * 29050 leaves 2 modulo 8 and is returned as is.
     */
    public final int sumSeriesMul5Add38() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 5 + 38;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 48050 leaves 8 modulo 9, so it is returned undivided.
     */
    public final int sumSeriesMul9Add26() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 9 + 26;
            sum += i;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * 24100 is a multiple of 5, so this returns 4820.
     */
    public final int sumSeriesMul4Add39() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 4 + 39;
            sum += i;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        } else {
            return sum;
        }
    }

    /**
     * Same series as the next method, 9*5050 + 4300 = 49750; here the test is modulo 8, which
     * leaves 6, so 49750 is returned.
     */
    public final int sumSeriesMul9Add43Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            int i = n * 9 + 43;
            sum += i;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }

    /**
     * With the even test, 49750 passes and the result is 49750 / 3 = 16583 after truncation.
     */
    public final int sumSeriesMul9Add43Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {

            int i = n * 9 + 43;
            sum += i;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        } else {
            return sum;
        }
    }
}
