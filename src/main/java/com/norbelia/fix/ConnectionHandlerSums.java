/*
 * Every method here is a fixed calculation with no parameters and no shared state. It adds a*i + b
 * for i from 1 to 100, checks the total against one modulus, and returns either the total divided
 * by a small integer or the total as is. Since 1 + 2 + ... + 100 is 5050, the total always equals
 * a*5050 + 100*b, and each call returns the same value in any order. Division is int division, so
 * a divisor that does not go evenly truncates the result.
 */
package com.norbelia.fix;

/**
 * 返回由等差数列求和得出的固定值。
 */
public final class ConnectionHandlerSums {
    public static final int $stable = 0;

    /**
     * Total is 8*5050 + 100*13 = 41700. It is even, so this returns 41700 / 5 = 8340.
     */
    public final int sumTimes8Plus13Mod2Div5() {
        int sum = 0;

        // i takes 1 through 100, so exactly 100 terms are added. The largest total in this class
        // is 52500, well within int range.
        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 13;
        }

        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 42100 has digit sum 7, so it is not a multiple of 9 and 42100 is returned unchanged.
     */
    public final int sumTimes8Plus17Mod9Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 17;
        }

        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus16Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 16;
        }

        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 3*5050 + 4800 = 19950 leaves remainder 6 mod 8, so 19950 comes back undivided.
     */
    public final int sumTimes3Plus48Mod8Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 48;
        }

        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus37Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 37;
        }

        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus31Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 31;
        }

        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 19250 ends in 0, so the mod 10 test passes and this returns 19250 / 5 = 3850.
     */
    public final int sumTimes3Plus41Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 41;
        }

        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus43Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 43;
        }

        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 20200 + 4700 = 24900 is a multiple of 5, giving 24900 / 2 = 12450.
     */
    public final int sumTimes4Plus47Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 47;
        }

        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus21Mod2Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 4 + 21;
        }

        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 45450 + 1400 = 46850 is not divisible by 9, so it is returned as is.
     */
    public final int sumTimes9Plus14Mod9Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 9 + 14;
        }

        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus11Mod4Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 11;
        }

        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus11Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 11;
        }

        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Here a is 1, so the total is 5050 + 4200 = 9250. Its digit sum is 16, so it is not a
     * multiple of 6 and 9250 is returned.
     */
    public final int sumTimes1Plus42Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 42;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus30Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 30;
        }

        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus35Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 7 + 35;
        }

        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus15Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 15;
        }

        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus25Mod9Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 7 + 25;
        }

        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus22Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 22;
        }

        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus28Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 28;
        }

        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus43Mod3Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 43;
        }

        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 52500 is even with digit sum 12, so it divides by 6 and this returns 52500 / 3 =
     * 17500.
     */
    public final int sumTimes10Plus20Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 20;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus17Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 17;
        }

        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus48Mod4Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 48;
        }

        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 47150 leaves remainder 5 mod 7, so the undivided 47150 is returned.
     */
    public final int sumTimes9Plus17Mod7Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 9 + 17;
        }

        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus14Mod6Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 3 + 14;
        }

        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 10100 + 4200 = 14300 leaves 4 mod 8, so 14300 is returned unchanged.
     */
    public final int sumTimes2Plus42Mod8Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 42;
        }

        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus31Mod8Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 9 + 31;
        }

        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus47Mod3Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 5 + 47;
        }

        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes1Plus18Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 18;
        }

        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 14800 is even, and 14800 / 3 truncates to 4933, dropping a remainder of 1.
     */
    public final int sumTimes2Plus47Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 2 + 47;
        }

        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus34Mod3Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 9 + 34;
        }

        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 51800 passes the mod 4 test, and 51800 / 3 truncates to 17266.
     */
    public final int sumTimes10Plus13Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 10 + 13;
        }

        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus19Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 19;
        }

        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 34300 leaves 4 mod 8, so 34300 comes back undivided.
     */
    public final int sumTimes6Plus40Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 40;
        }

        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes1Plus33Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i + 33;
        }

        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * Total 49650 leaves 2 mod 8, so it is returned without division.
     */
    public final int sumTimes9Plus42Mod8Div2() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 9 + 42;
        }

        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 30300 + 4400 = 34700 is even, so this returns 34700 / 5 = 6940.
     */
    public final int sumTimes6Plus44Mod2Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 44;
        }

        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus26Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 7 + 26;
        }

        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 43400 has digit sum 11, so it is not a multiple of 6 and 43400 is returned.
     */
    public final int sumTimes8Plus30Mod6Div4() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 8 + 30;
        }

        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 34600 is not a multiple of 3, so the mod 3 test fails and 34600 is returned.
     */
    public final int sumTimes6Plus43Mod3Div5() {
        int sum = 0;

        for (int i = 1; i < 101; ++i) {
            sum += i * 6 + 43;
        }

        return sum % 3 == 0 ? sum / 5 : sum;
    }
}
