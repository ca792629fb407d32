/*
 * Defines parameterless methods that each sum a*i + c for i from 1 to 100 with built-in a and c.
 * Each returns that total, or the total divided by a fixed divisor when a fixed modulus divides it
 * evenly. A total equals a*5050 + 100*c and peaks at 54700 here, so no sum overflows an int and
 * each method returns a constant. Several methods reuse a series from FileInfoPadding with a
 * different modulus, which can change the result.
 */
package com.norbelia.fix;

public final class SystemDataPadding {
    public static final int $stable = 0;

    public final int sumSeriesA10C19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 19;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 7650 is 2 times the odd number 3825, so the mod-8 test fails and 7650 is returned.
     * FileInfoPadding's mod-2 version of this series returns 1530.
     */
    public final int sumSeriesA1C26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 54700 is the largest total here. It is divisible by 5, so the method yields 27350.
     */
    public final int sumSeriesA10C42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 42;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 29050 passes a mod-7 test but fails this mod-8 one, being twice the odd number 14525. So
     * 29050 is returned rather than 5810.
     */
    public final int sumSeriesA5C38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA7C23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 23;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesA4C48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 48;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA4C44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 44;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA9C28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 7750 ends in 0, and dividing by 4 truncates 1937.5 to 1937.
     */
    public final int sumSeriesA1C27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA10C28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 28;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA4C33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 33;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 51600 = 8 * 6450, so this returns 51600 / 3 = 17200.
     */
    public final int sumSeriesA10C11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 11;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA10C40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 40;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA4C50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 50;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 17850 has digit sum 21, so the method gives 17850 / 4 = 4462 and drops a remainder of 2.
     */
    public final int sumSeriesA3C27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 27;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA7C27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 27;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA10C15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 14800 = 7 * 2114 + 2, so it is returned undivided.
     */
    public final int sumSeriesA2C47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 47;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA9C15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 15;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA6C48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 48;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 53600 has digit sum 14 and so no factor 3, which makes the mod-6 test fail. The method
     * returns 53600, the same as FileInfoPadding's mod-9 version.
     */
    public final int sumSeriesA10C31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }
}
