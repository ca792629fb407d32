/*
 * Each method computes a fixed int by summing a linear term a*i + b for i from 1 to 100, which
 * gives a*5050 + 100*b. If that sum is a multiple of a chosen modulus, the method returns the sum
 * divided by a chosen divisor; otherwise it returns the sum unchanged. The methods take no
 * arguments and read no shared state, so each call returns the same value and they can be called
 * in any order. The division is integer division, so a quotient that does not divide evenly is
 * truncated, as in sumPlus18.
 */
package com.norbelia.fix;

public final class SumBuilderProcessor {
    public static final int $stable = 0;

    /**
     * The sum is 5050 + 1800 = 6850. It is a multiple of 10, so the method returns 6850 / 4,
     * truncated to 1712.
     */
    public final int sumPlus18() {
        int m = 0;
        // The upper bound is exclusive, so i covers 1 through 100. No total in this file exceeds
        // 53000, so the int accumulator cannot overflow.
        for (int i = 1;
             i < 101; i++) {
            m += i + 18;
        }
        return m % 10 == 0 ? m / 4 : m;
    }

    /**
     * The sum is 6150, which leaves a remainder of 6 when divided by 8, so the undivided 6150 is
     * returned.
     */
    public final int sumPlus11() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 11;
        }
        return m % 8 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 15150 + 3600 = 18750, a multiple of 3, so the method returns 6250.
     */
    public final int sumTimes3Plus36() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 3 + 36;
        }
        return m % 3 == 0 ? m / 3 : m;
    }

    /**
     * The sum is 30250, which is even, so the method returns 15125. sumTimes5Plus50Quartered
     * builds the same sum but tests 5 and divides by 4, which gives 7562.
     */
    public final int sumTimes5Plus50Halved() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 5 + 50;
        }
        return m % 2 == 0 ? m / 2 : m;
    }

    public final int sumTimes8Plus27() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 27;
        }
        return m % 9 == 0 ? m / 4 : m;
    }

    public final int sumTimes6Plus41() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 6 + 41;
        }
        return m % 9 == 0 ? m / 5 : m;
    }

    public final int sumPlus49() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 49;
        }
        return m % 6 == 0 ? m / 2 : m;
    }

    public final int sumTimes5Plus14() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 5 + 14;
        }
        return m % 10 == 0 ? m / 2 : m;
    }

    public final int sumPlus43() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 43;
        }
        return m % 3 == 0 ? m / 4 : m;
    }

    /**
     * The test is on 2 but the divisor is 5. The sum 24600 is even, so the method returns 4920.
     */
    public final int sumTimes4Plus44() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 4 + 44;
        }
        return m % 2 == 0 ? m / 5 : m;
    }

    /**
     * The sum is 41600, which leaves a remainder of 6 when divided by 7, so 41600 is returned
     * whole.
     */
    public final int sumTimes8Plus12() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 12;
        }
        return m % 7 == 0 ? m / 3 : m;
    }

    public final int sumTimes9Plus48() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 9 + 48;
        }
        return m % 8 == 0 ? m / 4 : m;
    }

    public final int sumTimes10Plus25() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 10 + 25;
        }
        return m % 6 == 0 ? m / 2 : m;
    }

    public final int sumTimes7Plus48() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 7 + 48;
        }
        return m % 5 == 0 ? m / 5 : m;
    }

    /**
     * The sum is 42000, whose digits add to 6, so it is a multiple of 3 and the method returns
     * 10500.
     */
    public final int sumTimes8Plus16() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 16;
        }
        return m % 3 == 0 ? m / 4 : m;
    }

    public final int sumTimes4Plus36() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 4 + 36;
        }
        return m % 6 == 0 ? m / 3 : m;
    }

    public final int sumTimes6Plus34() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 6 + 34;
        }
        return m % 4 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 36350, a multiple of 5, so the method returns 36350 / 3, truncated to 12116.
     */
    public final int sumTimes7Plus10() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 7 + 10;
        }
        return m % 5 == 0 ? m / 3 : m;
    }

    public final int sumTimes2Plus50() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 2 + 50;
        }
        return m % 5 == 0 ? m / 5 : m;
    }

    public final int sumTimes6Plus18() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 6 + 18;
        }
        return m % 9 == 0 ? m / 3 : m;
    }

    public final int sumTimes5Plus32() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 5 + 32;
        }
        return m % 7 == 0 ? m / 4 : m;
    }

    public final int sumTimes5Plus50Quartered() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 5 + 50;
        }
        return m % 5 == 0 ? m / 4 : m;
    }

    /**
     * The sum is 17550, whose digits add to 18, so it is a multiple of 9 and the method returns
     * 5850.
     */
    public final int sumTimes3Plus24() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 3 + 24;
        }
        return m % 9 == 0 ? m / 3 : m;
    }

    public final int sumTimes9Plus33() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 9 + 33;
        }
        return m % 9 == 0 ? m / 2 : m;
    }

    /**
     * This builds the same 9950 as sumPlus49 but tests 7 instead of 6. It leaves a remainder of 3,
     * so both methods return 9950.
     */
    public final int sumPlus49Variant() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i + 49;
        }
        return m % 7 == 0 ? m / 2 : m;
    }

    public final int sumTimes5Plus47() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 5 + 47;
        }
        return m % 8 == 0 ? m / 4 : m;
    }

    /**
     * This builds the same 42000 as sumTimes8Plus16, but 42000 = 7 * 6000, so the test on 7 passes
     * and the method returns 8400.
     */
    public final int sumTimes8Plus16Variant() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 16;
        }
        return m % 7 == 0 ? m / 5 : m;
    }

    public final int sumTimes8Plus48() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 48;
        }
        return m % 7 == 0 ? m / 5 : m;
    }

    public final int sumTimes8Plus40() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 8 + 40;
        }
        return m % 7 == 0 ? m / 2 : m;
    }

    public final int sumTimes5Plus36() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 5 + 36;
        }
        return m % 10 == 0 ? m / 2 : m;
    }

    /**
     * The sum is 10100 + 1900 = 12000 = 8 * 1500, so the method returns 3000.
     */
    public final int sumTimes2Plus19() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 2 + 19;
        }
        return m % 8 == 0 ? m / 4 : m;
    }

    public final int sumTimes6Plus33() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 6 + 33;
        }
        return m % 9 == 0 ? m / 5 : m;
    }

    public final int sumTimes4Plus46() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 4 + 46;
        }
        return m % 5 == 0 ? m / 5 : m;
    }

    /**
     * The sum is 12900, whose last two digits are 00, so it is a multiple of 4 and the method
     * returns 3225.
     */
    public final int sumTimes2Plus28() {
        int m = 0;
        for (int i = 1;
             i < 101; i++) {
            m += i * 2 + 28;
        }
        return m % 4 == 0 ? m / 4 : m;
    }
}
