/*
 * Holds more fixed series computations of the same shape. Each method accumulates a*i + b for i
 * from 1 to 100 into an int, for a total of a*5050 + 100*b. It then divides that total by a second
 * constant only if the total is a multiple of a first constant, using truncating integer division.
 * The methods take no arguments and share no state, so call order does not matter; where the
 * coefficient is 1, the term is written as i plus the offset.
 */
package com.norbelia.fix;

public final class SeriesSessionModule {
    public static final int $stable = 0;
    /**
     * The term i * 8 + 39 is the same as 8 * i + 39. The sum 44300 ends in 00, so it divides by 4
     * and the result is 11075.
     */
    public final int sumSeriesX8Plus39Mod4Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = i * 8 + 39;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 5050 + 2500 = 7550 leaves remainder 6 modulo 8, so it is returned unchanged.
     */
    public final int sumSeriesX1Plus25Mod8Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = i + 25;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 52300 leaves remainder 4 modulo 8, so it is returned whole.
     */
    public final int sumSeriesX10Plus18Mod8Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 18;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 29750 leaves remainder 6 modulo 8, so it is not divided.
     */
    public final int sumSeriesX5Plus45Mod8Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 5 * i + 45;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 35300 is a multiple of 5, and 35300 / 2 = 17650.
     */
    public final int sumSeriesX6Plus50Mod5Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 50;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 16450 is even, and 16450 / 3 truncates to 5483.
     */
    public final int sumSeriesX3Plus13Mod2Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 13;
            sum += term;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 19950 ends in 0, and dividing it by 4 truncates to 4987.
     */
    public final int sumSeriesX3Plus48Mod10Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 48;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 49550 ends in 50, which is 2 modulo 4, so it is not divided.
     */
    public final int sumSeriesX9Plus41Mod4Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 9 * i + 41;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The same sum of 49550, tested against 8, leaves remainder 6 and is also returned whole.
     */
    public final int sumSeriesX9Plus41Mod8Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 9 * i + 41;
            sum += term;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 37350 ends in 0, and 37350 / 5 = 7470.
     */
    public final int sumSeriesX7Plus20Mod10Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 7 * i + 20;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 33000 leaves remainder 2 modulo 7, so it is returned unchanged.
     */
    public final int sumSeriesX6Plus27Mod7Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 27;
            sum += term;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 35000 is a multiple of 4, and 35000 / 3 truncates to 11666.
     */
    public final int sumSeriesX6Plus47Mod4Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 47;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 49350 has digit sum 21, so it is not a multiple of 9.
     */
    public final int sumSeriesX9Plus39Mod9Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 9 * i + 39;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 31700 has digit sum 11, so it is not a multiple of 3 and hence not of 6.
     */
    public final int sumSeriesX6Plus14Mod6Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 14;
            sum += term;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 5050 + 2200 = 7250 has digit sum 14 and is returned unchanged.
     */
    public final int sumSeriesX1Plus22Mod9Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = i + 22;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 22800 leaves remainder 1 modulo 7, so it is not divided.
     */
    public final int sumSeriesX4Plus26Mod7Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 4 * i + 26;
            sum += term;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 42000 has digit sum 6, so it passes the test by 3 and becomes 8400.
     */
    public final int sumSeriesX8Plus16Mod3Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 8 * i + 16;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 54000 is a multiple of 4, and dividing it by 3 gives exactly 18000.
     */
    public final int sumSeriesX10Plus35Mod4Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 35;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 32800 is a multiple of 5, and 32800 / 5 = 6560.
     */
    public final int sumSeriesX6Plus25Mod5Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 6 * i + 25;
            sum += term;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 18650 has digit sum 20, so it fails the test by 9.
     */
    public final int sumSeriesX3Plus35Mod9Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 35;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 29950 has digit sum 25, so it fails the test by 9.
     */
    public final int sumSeriesX5Plus47Mod9Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 5 * i + 47;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 13000 has digit sum 4, so it fails the test by 9.
     */
    public final int sumSeriesX2Plus29Mod9Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 2 * i + 29;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 48650 ends in 50, so it is not a multiple of 4.
     */
    public final int sumSeriesX9Plus32Mod4Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 9 * i + 32;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 9350 has digit sum 17, so it is not a multiple of 3.
     */
    public final int sumSeriesX1Plus43Mod3Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = i + 43;
            sum += term;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 48450 ends in 0, and 48450 / 3 = 16150 exactly.
     */
    public final int sumSeriesX9Plus30Mod10Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 9 * i + 30;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 44700 has digit sum 15, so it is not a multiple of 9.
     */
    public final int sumSeriesX8Plus43Mod9Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 8 * i + 43;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 51500 is a multiple of 4, and 51500 / 3 truncates to 17166.
     */
    public final int sumSeriesX10Plus10Mod4Div3() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 10 * i + 10;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * 15000 is a multiple of 4 and halves to 7500.
     */
    public final int sumSeriesX2Plus49Mod4Div2() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 2 * i + 49;
            sum += term;
            i++;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 19350 ends in 0 and divides by 5 to 3870.
     */
    public final int sumSeriesX3Plus42Mod10Div5() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = 3 * i + 42;
            sum += term;
            i++;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 8550 has digit sum 18, a multiple of 9, and 8550 / 4 truncates to 2137.
     */
    public final int sumSeriesX1Plus35Mod9Div4() {
        int i = 1, sum = 0;
        while (i < 101) {
            int term = i + 35;
            sum += term;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

}
