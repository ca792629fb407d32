/*
 * Each method returns a fixed int computed the same way: a loop over i from 1 to 100 adds i times
 * a multiplier plus a constant each pass, so the total is always multiplier * 5050 + 100 *
 * constant. The total is then divided by a small divisor, but only when it is an exact multiple of
 * a modulus. The division is integer division and truncates. No method takes arguments, reads a
 * field or shares state, so calls may come in any order and always give the same result. The
 * largest total here is 55000, far from int overflow.
 */
package com.norbelia.fix;

public final class LoopDataSystems {
    public static final int $stable = 0;

    /**
     * Total is 5050 + 4300 = 9350, which is even, so the method returns 9350 / 5 = 1870.
     */
    public final int sumTimes1Plus43Mod2Div5() {
        int sum = 0;
        // The bound i < 101 gives exactly 100 passes, so any change to it alters both the 5050
        // factor and the count of constants added.
        for (int i = 1; i < 101; i++) {
            sum += i;
            sum += 43;
        }
        // When the remainder is nonzero, the total is returned undivided.
        if (sum % 2 == 0)
            sum /= 5;
        return sum;
    }

    /**
     * Total is 10100 + 4700 = 14800, which is 4 mod 9, so 14800 is returned.
     */
    public final int sumTimes2Plus47Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 47;
        }
        if (sum % 9 == 0)
            sum /= 3;
        return sum;
    }

    /**
     * Total is 17750, with digit sum 20, so it is not a multiple of 3 and is returned as is.
     */
    public final int sumTimes3Plus26Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 26;
        }
        if (sum % 3 == 0)
            sum /= 3;
        return sum;
    }

    /**
     * Total is 13000 = 7 * 1857 + 1, so no division; returns 13000.
     */
    public final int sumTimes2Plus29Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 29;
        }
        if (sum % 7 == 0)
            sum /= 4;
        return sum;
    }

    /**
     * Total 18450 is 2 mod 4; returns 18450.
     */
    public final int sumTimes3Plus33Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 33;
        }
        if (sum % 4 == 0) sum /= 5;
        return sum;
    }

    /**
     * Total 53800 is 7 mod 9; returns 53800.
     */
    public final int sumTimes10Plus33Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 33;
        }
        if (sum % 9 == 0)
            sum /= 5;
        return sum;
    }

    /**
     * Total 33900 is 4 mod 8; returns 33900.
     */
    public final int sumTimes6Plus36Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6;
            sum += 36;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 47150 ends in 0, so it returns 47150 / 2 = 23575.
     */
    public final int sumTimes9Plus17Mod10Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 9;
            sum += 17;
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 14700 is even; returns 14700 / 4 = 3675.
     */
    public final int sumTimes2Plus46Mod2Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 46;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 36650 is a multiple of 10, and 36650 / 4 truncates to 9162, dropping remainder 2.
     */
    public final int sumTimes7Plus13Mod10Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 13;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 26550 = 8 * 3318 + 6; returns 26550.
     */
    public final int sumTimes5Plus13Mod8Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 13;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 39950 is even; returns 19975.
     */
    public final int sumTimes7Plus46Mod2Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 46;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 37450 is 1 mod 9; returns 37450.
     */
    public final int sumTimes7Plus21Mod9Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 21;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 29750 is 2 mod 3; returns 29750.
     */
    public final int sumTimes5Plus45Mod3Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 45;
        }
        if (sum % 3 == 0) sum /= 5;
        return sum;
    }

    /**
     * Total 12600 is a multiple of 4; returns 4200.
     */
    public final int sumTimes2Plus25Mod4Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 25;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 13100 is 4 mod 8; returns 13100.
     */
    public final int sumTimes2Plus30Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 30;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 49050 has digit sum 18, so it divides by 3, and 49050 / 4 truncates to 12262.
     */
    public final int sumTimes9Plus36Mod3Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 9;
            sum += 36;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 9650 ends in 0; 9650 / 4 truncates to 2412.
     */
    public final int sumTimes1Plus46Mod10Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 46;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 53600 is even; returns 10720.
     */
    public final int sumTimes10Plus31Mod2Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 31;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 36950 is 2 mod 4; returns 36950.
     */
    public final int sumTimes7Plus16Mod4Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 16;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 28150 is 2 mod 4; returns 28150.
     */
    public final int sumTimes5Plus29Mod4Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 29;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 14500 is a multiple of 4; returns 2900.
     */
    public final int sumTimes2Plus44Mod4Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 44;
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 29250 = 7 * 4178 + 4; returns 29250.
     */
    public final int sumTimes5Plus40Mod7Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 40;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 42800 is even; returns 10700.
     */
    public final int sumTimes8Plus24Mod2Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 8;
            sum += 24;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 44700 is a multiple of 5; returns 14900.
     */
    public final int sumTimes8Plus43Mod5Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 8;
            sum += 43;
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 19750 is 6 mod 8; returns 19750.
     */
    public final int sumTimes3Plus46Mod8Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 46;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 29750 = 7 * 4250 exactly; returns 5950.
     */
    public final int sumTimes5Plus45Mod7Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 45;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 37150 is a multiple of 5; returns 18575.
     */
    public final int sumTimes7Plus18Mod5Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 18;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 55000, the largest in this class, is 1 mod 9; returns 55000.
     */
    public final int sumTimes10Plus45Mod9Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 45;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 49450 is 2 mod 8; returns 49450.
     */
    public final int sumTimes9Plus40Mod8Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 9;
            sum += 40;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 40050 has digit sum 9; returns 40050 / 5 = 8010.
     */
    public final int sumTimes7Plus47Mod9Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 47;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 16250 is even, but its digit sum is 14, so it is not a multiple of 6; returns 16250.
     */
    public final int sumTimes3Plus11Mod6Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 11;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 54700 is even; returns 10940.
     */
    public final int sumTimes10Plus42Mod2Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 42;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 17450 is 6 mod 7; returns 17450.
     */
    public final int sumTimes3Plus23Mod7Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 23;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 24700 is 4 mod 8; returns 24700.
     */
    public final int sumTimes4Plus45Mod8Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 4;
            sum += 45;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 36950 has digit sum 23, so it is 2 mod 3; returns 36950.
     */
    public final int sumTimes7Plus16Mod3Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 16;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 6450 is even with digit sum 15, so it is a multiple of 6; returns 1290.
     */
    public final int sumTimes1Plus14Mod6Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 14;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
