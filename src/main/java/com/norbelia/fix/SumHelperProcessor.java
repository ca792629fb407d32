/*
 * Each method sums a*i + b for i from 1 to 100, which gives a*5050 + 100*b. It then divides that
 * sum by a set divisor when the sum is a multiple of a set modulus, and otherwise returns the sum
 * as is. Nothing is shared between the methods, and none of them takes input, so their order of
 * calls does not matter. Several methods build the same sum and differ only in the test or the
 * divisor.
 */
package com.norbelia.fix;

public final class SumHelperProcessor {
    public static final int $stable = 0;

    /**
     * The sum is 25250 + 2900 = 28150, a multiple of 10, so the method returns 5630.
     */
    public final int sumTimes5Plus29() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 5 + 29;
        }
        return m % 10 == 0 ? m / 5 : m;
    }

    public final int sumTimes8Plus13() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 13;
        }
        return m % 3 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 55500, the largest in these files and far below the int limit. It is even and its
     * digits add to 15, so it is a multiple of 6 and the method returns 55500 / 4 = 13875.
     * sumTimes10Plus50Halved returns 27750 from the same sum.
     */
    public final int sumTimes10Plus50Checked() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 50;
        }
        return m % 6 == 0 ? m / 4 : m;
    }

    /**
     * The sum is 55100, whose digits add to 11, so it is not a multiple of 3 and is returned
     * unchanged.
     */
    public final int sumTimes10Plus46() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 46;
        }
        return m % 3 == 0 ? m / 5 : m;
    }

    public final int sumTimes4Plus13() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 4 + 13;
        }
        return m % 2 == 0 ? m / 4 : m;
    }

    public final int sumTimes2Plus29() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 2 + 29;
        }
        return m % 5 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 53600, a multiple of 5, so the method returns 53600 / 3, truncated to 17866.
     */
    public final int sumTimes10Plus31() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 31;
        }
        return m % 5 == 0 ? m / 3 : m;
    }

    /**
     * The sum is 11700, whose digits add to 9, so the method returns 11700 / 5 = 2340.
     */
    public final int sumTimes2Plus16() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 2 + 16;
        }
        return m % 9 == 0 ? m / 5 : m;
    }

    public final int sumTimes4Plus22() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 4 + 22;
        }
        return m % 5 == 0 ? m / 5 : m;
    }

    public final int sumTimes10Plus50Halved() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 50;
        }
        return m % 10 == 0 ? m / 2 : m;
    }

    public final int sumTimes10Plus35() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 35;
        }
        return m % 3 == 0 ? m / 4 : m;
    }

    /**
     * The sum is 35200, which leaves a remainder of 4 when divided by 7, so it is returned whole.
     */
    public final int sumTimes6Plus49() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 6 + 49;
        }
        return m % 7 == 0 ? m / 3 : m;
    }

    public final int sumTimes10Plus40() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 40;
        }
        return m % 6 == 0 ? m / 5 : m;
    }

    /**
     * The sum is 38250, whose digits add to 18 and which is even, so it is a multiple of 6 and the
     * method returns 9562 after truncation. SumHelperHandler.sumTimes7Plus29 tests 4 on the same
     * sum and returns 38250.
     */
    public final int sumTimes7Plus29() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 7 + 29;
        }
        return m % 6 == 0 ? m / 4 : m;
    }

    public final int sumTimes6Plus44() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 6 + 44;
        }
        return m % 10 == 0 ? m / 3 : m;
    }

    /**
     * The sum is 52600 = 8 * 6575, so the method returns 13150.
     */
    public final int sumTimes10Plus21() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 21;
        }
        return m % 8 == 0 ? m / 4 : m;
    }

    /**
     * The sum is 8350, a multiple of 10, so the method returns 8350 / 3, truncated to 2783.
     */
    public final int sumPlus33() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 33;
        }
        return m % 10 == 0 ? m / 3 : m;
    }

    public final int sumTimes2Plus25() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 2 + 25;
        }
        return m % 6 == 0 ? m / 3 : m;
    }

    public final int sumTimes3Plus33() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 3 + 33;
        }
        return m % 7 == 0 ? m / 4 : m;
    }

    public final int sumTimes8Plus34() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 34;
        }
        return m % 7 == 0 ? m / 3 : m;
    }

    /**
     * The sum is 6150, a multiple of 10, so the method returns 1537 after truncation.
     * SumBuilderProcessor.sumPlus11 tests 8 on the same sum and returns 6150.
     */
    public final int sumPlus11() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 11;
        }
        return m % 10 == 0 ? m / 4 : m;
    }

    public final int sumTimes10Plus48() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 48;
        }
        return m % 8 == 0 ? m / 4 : m;
    }

    /**
     * The sum is 7350, which leaves a remainder of 6 when divided by 8, so 7350 is returned
     * unchanged.
     */
    public final int sumPlus23() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 23;
        }
        return m % 8 == 0 ? m / 2 : m;
    }
}
