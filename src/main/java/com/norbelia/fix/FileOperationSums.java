/*
 * Each method sums a*i + b for i from 1 to 100, which equals a*5050 + 100*b. It divides that total
 * by a fixed integer only when the total is a multiple of a given modulus, and otherwise returns
 * it whole. The methods take no arguments and touch no fields, so every call yields the same
 * constant in any order. Division is int division and truncates.
 */
package com.norbelia.fix;

/**
 * 返回由等差数列求和得出的固定值。
 */
public final class FileOperationSums {
    public static final int $stable = 0;

    /**
     * Total 53100 leaves remainder 5 mod 7, so it is returned unchanged.
     */
    public final int sumTimes10Plus26Mod7Div5() {
        int sum = 0;

        // The loop covers i = 1 through 100. Totals in this class peak at 55500, well within int.
        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 26;
        }

        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus12Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 7 + 12;
        }

        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 7*5050 + 4100 = 39450 ends in 0, so this returns 39450 / 5 = 7890.
     */
    public final int sumTimes7Plus41Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 7 + 41;
        }

        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus28Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 28;
        }

        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus40Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 40;
        }

        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 55500 is even with digit sum 15, so it is a multiple of 6, giving 55500 / 2 = 27750.
     */
    public final int sumTimes10Plus50Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 50;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus45Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 45;
        }

        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 22600 is a multiple of 4, and 22600 / 3 truncates to 7533.
     */
    public final int sumTimes4Plus24Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 24;
        }

        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus15Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 15;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus34Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 34;
        }

        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus30Mod4Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 30;
        }

        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * With a = 1, the total 5050 + 2600 = 7650 is a multiple of 3, so this returns 7650 / 5 =
     * 1530.
     */
    public final int sumTimes1Plus26Mod3Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 26;
        }

        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus42Mod8Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 42;
        }

        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 51500 leaves 1 mod 7, so 51500 is returned.
     */
    public final int sumTimes10Plus10Mod7Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 10;
        }

        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus34Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 34;
        }

        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus41Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 41;
        }

        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus27Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 27;
        }

        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 6950 is even, and 6950 / 3 truncates to 2316.
     */
    public final int sumTimes1Plus19Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 19;
        }

        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 8150 ends in 0, and 8150 / 4 truncates to 2037.
     */
    public final int sumTimes1Plus31Mod10Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 31;
        }

        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus25Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 25;
        }

        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 28450 is a multiple of 5, and 28450 / 3 truncates to 9483.
     */
    public final int sumTimes5Plus32Mod5Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 32;
        }

        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus49Mod5Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 49;
        }

        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 9850 has digit sum 22, so it is not a multiple of 6 and comes back whole.
     */
    public final int sumTimes1Plus48Mod6Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 48;
        }

        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus46Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 46;
        }

        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus18Mod10Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 18;
        }

        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus50Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 50;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 14500 leaves 3 mod 7, so no division happens.
     */
    public final int sumTimes2Plus44Mod7Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 44;
        }

        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus19Mod10Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 7 + 19;
        }

        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 12400 is even, and 12400 / 3 truncates to 4133.
     */
    public final int sumTimes2Plus23Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 23;
        }

        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus46Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 46;
        }

        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 15000 leaves 6 mod 7 and is returned as is.
     */
    public final int sumTimes2Plus49Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 49;
        }

        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes1Plus40Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 40;
        }

        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 54300 has digit sum 12, so it is not a multiple of 9 and 54300 is returned.
     */
    public final int sumTimes10Plus38Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 38;
        }

        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus44Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 44;
        }

        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 35100 is even with digit sum 9, so it divides by 6 and this returns 35100 / 2 = 17550.
     */
    public final int sumTimes6Plus48Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 48;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }
}
