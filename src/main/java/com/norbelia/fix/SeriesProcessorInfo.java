/*
 * Computes fixed integer results from arithmetic series. Each method adds a*i + b for i from 1 to
 * 100 into an int, giving a*5050 + 100*b, and then divides that sum by a second constant only when
 * it is an exact multiple of a first constant. The division is Java's truncating integer division,
 * so a result can drop a remainder. The methods take no arguments and share no state, so they can
 * be called in any order and each always returns the same value. The largest sums stay near
 * 55,400, far below int overflow.
 */
package com.norbelia.fix;

public final class SeriesProcessorInfo {
    public static final int $stable = 0;
    /**
     * The sum is 2*5050 + 1400 = 11500, which ends in 0, so the method returns 11500 / 5 = 2300.
     */
    public final int sumSeriesX2Plus14Mod10Div5() {
        int i = 1, sum = 0;
        // The bound 101 makes i run from 1 through 100, which is 100 terms. Changing the bound
        // changes every sum and can flip the divisibility test that follows.
        while (i < 101) {
            int term = 2 * i + 14;
            sum += term;
            i++;
        }
        // The divisor applies only when the test passes; otherwise the raw sum is returned
        // unchanged.
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;

    }

    /**
     * 9*5050 + 4700 = 50150 is a multiple of 5, so the result is 25075.
     */
    public final int sumSeriesX9Plus47Mod5Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 9 * i + 47;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 6*5050 + 2700 = 33000 passes the test by 5 and returns 6600.
     */
    public final int sumSeriesX6Plus27Mod5Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 27;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 15150 + 2300 = 17450 is a multiple of 5, and 17450 / 3 truncates to 5816, dropping a
     * remainder of 2.
     */
    public final int sumSeriesX3Plus23Mod5Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 23;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 19250 leaves remainder 2 modulo 6, so the undivided sum 19250 is returned.
     */
    public final int sumSeriesX3Plus41Mod6Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 41;
            sum += term;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 17350 is even, giving 8675.
     */
    public final int sumSeriesX3Plus22Mod2Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 22;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 36550 has digit sum 19, which is not a multiple of 3, so 36550 is returned as is.
     */
    public final int sumSeriesX7Plus12Mod3Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 7 * i + 12;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 55000 = 8 * 6875, so the result is 55000 / 4 = 13750.
     */
    public final int sumSeriesX10Plus45Mod8Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 45;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * This is the same sum of 33000 as sumSeriesX6Plus27Mod5Div5, but it is tested against 3; it
     * passes and also yields 6600.
     */
    public final int sumSeriesX6Plus27Mod3Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 27;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 53500 has digit sum 13, so it is not a multiple of 9 and is returned unchanged.
     */
    public final int sumSeriesX10Plus30Mod9Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 30;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 33400 is even, and 33400 / 3 truncates to 11133.
     */
    public final int sumSeriesX6Plus31Mod2Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 31;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 38850 has digit sum 24, so it is halved to 19425.
     */
    public final int sumSeriesX7Plus35Mod3Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 7 * i + 35;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 33700 ends in 0, giving 6740.
     */
    public final int sumSeriesX6Plus34Mod10Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 34;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 23700 is even with digit sum 12, so it is a multiple of 6; the result is 7900.
     */
    public final int sumSeriesX4Plus35Mod6Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 4 * i + 35;
            sum += term;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 52900 ends in 00 and so divides by 4, giving 13225.
     */
    public final int sumSeriesX10Plus24Mod4Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 24;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 34600 is even and halves to 17300.
     */
    public final int sumSeriesX6Plus43Mod2Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 43;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 44600 is even and halves to 22300.
     */
    public final int sumSeriesX8Plus42Mod2Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 8 * i + 42;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 29350 ends in 0, and 29350 / 3 truncates to 9783.
     */
    public final int sumSeriesX5Plus41Mod10Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 5 * i + 41;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 43400 ends in 0, giving 21700.
     */
    public final int sumSeriesX8Plus30Mod10Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 8 * i + 30;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 41900 is even and divides evenly by 5 to 8380.
     */
    public final int sumSeriesX8Plus15Mod2Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 8 * i + 15;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 43500 is a multiple of 4, so halving gives 21750.
     */
    public final int sumSeriesX8Plus31Mod4Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 8 * i + 31;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 39250 is even, but 39250 / 4 truncates to 9812, losing the half.
     */
    public final int sumSeriesX7Plus39Mod2Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 7 * i + 39;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 11400 is a multiple of 5, and 11400 / 5 = 2280.
     */
    public final int sumSeriesX2Plus13Mod5Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 2 * i + 13;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 39450 leaves remainder 2 modulo 8, so it is returned unchanged.
     */
    public final int sumSeriesX7Plus41Mod8Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 7 * i + 41;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 32500 is even, and dividing by 3 truncates it to 10833.
     */
    public final int sumSeriesX6Plus22Mod2Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 22;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 24200 = 8 * 3025, and 24200 / 3 truncates to 8066.
     */
    public final int sumSeriesX4Plus40Mod8Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 4 * i + 40;
            sum += term;
            i++;
        }

        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 54200 is a multiple of 5, and 54200 / 5 = 10840.
     */
    public final int sumSeriesX10Plus37Mod5Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 37;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 19350 has digit sum 18, so it passes the test by 3, and 19350 / 4 truncates to 4837.
     */
    public final int sumSeriesX3Plus42Mod3Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 42;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 19750 ends in 0, and 19750 / 4 truncates to 4937.
     */
    public final int sumSeriesX3Plus46Mod10Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 46;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 15100 has digit sum 7, so it fails the test by 6 and is returned whole.
     */
    public final int sumSeriesX2Plus50Mod6Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 2 * i + 50;
            sum += term;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 55400 leaves remainder 2 modulo 7, so it is returned whole.
     */
    public final int sumSeriesX10Plus49Mod7Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 49;
            sum += term;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 39550 has digit sum 22, so it fails the test by 3 and is returned unchanged.
     */
    public final int sumSeriesX7Plus42Mod3Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 7 * i + 42;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 16350 has digit sum 15, which is not a multiple of 9, so it comes back unchanged.
     */
    public final int sumSeriesX3Plus12Mod9Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 12;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 14100 is a multiple of 5, and 14100 / 4 = 3525 with no remainder.
     */
    public final int sumSeriesX2Plus40Mod5Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 2 * i + 40;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 48050 has digit sum 17, so it fails the test by 9.
     */
    public final int sumSeriesX9Plus26Mod9Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 9 * i + 26;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 27850 has digit sum 22, so it fails the test by 9.
     */
    public final int sumSeriesX5Plus26Mod9Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 5 * i + 26;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 19850 leaves remainder 2 modulo 8.
     */
    public final int sumSeriesX3Plus47Mod8Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 47;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 22700 ends in 0 and divides by 4 to 5675.
     */
    public final int sumSeriesX4Plus25Mod10Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 4 * i + 25;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 44000 leaves remainder 5 modulo 7, so it is not divided.
     */
    public final int sumSeriesX8Plus36Mod7Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 8 * i + 36;
            sum += term;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 18850 ends in 50, which is 2 modulo 4, so the sum is returned whole.
     */
    public final int sumSeriesX3Plus37Mod4Div5() {
        int i = 1,
                sum = 0;
        while (i < 101) {
            int term = 3 * i + 37;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 43200 has digit sum 9, so it passes the test by 3 and gives 14400.
     */
    public final int sumSeriesX8Plus28Mod3Div3() {
        int i = 1,
                sum = 0;
        while (i < 101) {
            int term = 8 * i + 28;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 27550 leaves remainder 6 modulo 8.
     */
    public final int sumSeriesX5Plus23Mod8Div3() {
        int i = 1,
                sum = 0;
        while (i < 101) {
            int term = 5 * i + 23;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 39050 has digit sum 17, so it fails the test by 6.
     */
    public final int sumSeriesX7Plus37Mod6Div3() {
        int i = 1,
                sum = 0;
        while (i < 101) {
            int term = 7 * i + 37;
            sum += term;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 24600 is a multiple of 5, and 24600 / 5 = 4920.
     */
    public final int sumSeriesX4Plus44Mod5Div5() {
        int i = 1,
                sum = 0;
        while (i < 101) {
            int term = 4 * i + 44;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 50350 ends in 0, and 50350 / 3 truncates to 16783.
     */
    public final int sumSeriesX9Plus49Mod10Div3() {
        int i = 1,
                sum = 0;
        while (i < 101) {
            int term = 9 * i + 49;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

}
