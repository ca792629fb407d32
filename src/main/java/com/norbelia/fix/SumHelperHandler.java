/*
 * Each of the twelve methods returns a fixed int: the sum of a*i + b for i from 1 to 100, equal to
 * a*5050 + 100*b, divided by a set divisor only when the sum is a multiple of a set modulus.
 */
package com.norbelia.fix;

public final class SumHelperHandler {
    public static final int $stable = 0;

    public final int sumTimes2Plus38() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 2 + 38;
        }
        return m % 7 == 0 ? m / 5 : m;
    }

    public final int sumTimes7Plus29() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 7 + 29;
        }
        return m % 4 == 0 ? m / 3 : m;
    }

    /**
     * This builds the same 50250 as SumBuilderProcessor.sumTimes9Plus48, but the test on 5 passes
     * here, so the method returns 25125.
     */
    public final int sumTimes9Plus48() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 9 + 48;
        }
        return m % 5 == 0 ? m / 2 : m;
    }

    public final int sumTimes10Plus34() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 34;
        }
        return m % 10 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 23100, a multiple of 4, so the method returns 23100 / 5 = 4620.
     */
    public final int sumTimes4Plus29() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 4 + 29;
        }
        return m % 4 == 0 ? m / 5 : m;
    }

    public final int sumPlus43() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 43;
        }
        return m % 8 == 0 ? m / 4 : m;
    }

    public final int sumTimes3Plus46() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 3 + 46;
        }
        return m % 4 == 0 ? m / 3 : m;
    }

    /**
     * The sum is 6250, a multiple of 10, so the method returns 6250 / 4, truncated to 1562.
     */
    public final int sumPlus12() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 12;
        }
        return m % 10 == 0 ? m / 4 : m;
    }

    public final int sumTimes9Plus30() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 9 + 30;
        }
        return m % 2 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 44200, a multiple of 10, so the method returns 44200 / 3, truncated to 14733.
     */
    public final int sumTimes8Plus38() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 38;
        }
        return m % 10 == 0 ? m / 3 : m;
    }

    public final int sumTimes3Plus24() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 3 + 24;
        }
        return m % 4 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 53600, whose digits add to 14, so it is not a multiple of 6 and is returned
     * unchanged.
     */
    public final int sumTimes10Plus31() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 31;
        }
        return m % 6 == 0 ? m / 2 : m;
    }
}
