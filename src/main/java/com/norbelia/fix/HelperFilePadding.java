/*
 * Groups parameterless methods that sum a*i + c over i from 1 to 100 with fixed a and c. Each
 * divides the total by a fixed divisor only when a fixed modulus divides it evenly. A total is
 * a*5050 + 100*c, at most 53100 here, so results are constants within int range. There is no
 * shared state and no required call order.
 */
package com.norbelia.fix;

public final class HelperFilePadding {
    public static final int $stable = 0;

    /**
     * 29450 is 2 times the odd number 14725, so it fails the mod-8 test and is returned unchanged.
     */
    public final int sumSeriesA5C42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 42;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA5C36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 36;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 47350 ends in 0, so the method returns 47350 / 3 = 15783, dropping the remainder of 1.
     */
    public final int sumSeriesA9C19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 19;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA1C46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesA4C43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 43;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA6C25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 25;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 36450 is even with digit sum 18, so it passes the mod-6 test and the method returns 18225.
     */
    public final int sumSeriesA7C11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 11;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesA2C44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 44;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 30150 has digit sum 9, so the method returns 30150 / 4, which truncates to 7537.
     */
    public final int sumSeriesA5C49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 49;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 53100 is the largest total in this class. It equals 7 * 7585 + 5, so the test fails and
     * 53100 comes back.
     */
    public final int sumSeriesA10C26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 26;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesA8C50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 50;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA8C22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 22;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA2C30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 30;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesA7C40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 40;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 22600 = 8 * 2825, so the method gives 22600 / 5 = 4520.
     */
    public final int sumSeriesA4C24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 24;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 52600 is divisible by 4, so the method returns 52600 / 2 = 26300.
     */
    public final int sumSeriesA10C21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 21;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }
}
