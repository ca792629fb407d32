/*
 * Each method returns a constant: the sum of a*i + b for i from 1 to 100, which equals a*5050 +
 * 100*b. That sum is divided by a small integer when it is a multiple of the tested modulus, and
 * otherwise left whole. No method takes input or reads shared state, so calls can happen in any
 * order.
 */
package com.norbelia.fix;

/**
 * 返回由等差数列求和得出的固定值。
 */
public final class ManagerUtilsSums {
    public static final int $stable = 0;

    /**
     * Total 25200 is 7 * 3600, so the test passes and this returns 25200 / 2 = 12600.
     */
    public final int sumTimes4Plus50Mod7Div2() {
        int sum = 0;

        // Exactly 100 terms are added. The largest total in this class, 52600, fits easily in int.
        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 50;
        }

        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus15Mod4Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 15;
        }

        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus20Mod10Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 20;
        }

        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 42500 ends in 0, so this returns 42500 / 4 = 10625 exactly.
     */
    public final int sumTimes8Plus21Mod10Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 21;
        }

        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus26Mod10Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 26;
        }

        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 18850 is even, and 18850 / 3 truncates to 6283.
     */
    public final int sumTimes3Plus37Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 37;
        }

        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus21Mod5Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 21;
        }

        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 49350 has digit sum 21, a multiple of 3, so this returns 49350 / 3 = 16450.
     */
    public final int sumTimes9Plus39Mod3Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 9 + 39;
        }

        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus12Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 12;
        }

        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus38Mod4Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 38;
        }

        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus29Mod3Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 29;
        }

        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 40050 leaves 3 mod 7, so it is returned undivided.
     */
    public final int sumTimes7Plus47Mod7Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 7 + 47;
        }

        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus35Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 35;
        }

        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus14Mod3Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 14;
        }

        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 15100 leaves 4 mod 8 and is returned whole.
     */
    public final int sumTimes2Plus50Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 50;
        }

        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus21Mod9Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 21;
        }

        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes6Plus11Mod2Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 11;
        }

        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * With a = 1, the total 7850 leaves 3 mod 7, so 7850 is returned.
     */
    public final int sumTimes1Plus28Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 28;
        }

        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus18Mod10Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 18;
        }

        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus14Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 14;
        }

        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 12600 is a multiple of 8, so this returns 12600 / 2 = 6300.
     */
    public final int sumTimes2Plus25Mod8Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 25;
        }

        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 13500 leaves 4 mod 7, so no division is applied.
     */
    public final int sumTimes2Plus34Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 34;
        }

        return sum % 7 == 0 ? sum / 2 : sum;
    }
}
