/*
 * Each method returns a constant computed at call time: 100 loop passes add multiplier * i plus a
 * fixed constant, so the total is multiplier * 5050 + 100 * constant. That total is divided, with
 * truncation, only if it is an exact multiple of the modulus. Nothing is shared between methods
 * and none takes input, so results do not depend on call order.
 */
package com.norbelia.fix;

public final class LoopServiceHelper {
    public static final int $stable = 0;

    /**
     * Total 10100 + 3500 = 13600 is 1 mod 9; returns 13600.
     */
    public final int sumTimes2Plus35Mod9Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 35;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 17150 = 7 * 2450 exactly; returns 8575.
     */
    public final int sumTimes3Plus20Mod7Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 20;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 47050 is 7 mod 9; returns 47050.
     */
    public final int sumTimes9Plus16Mod9Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 9;
            sum += 16;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 16150 has digit sum 13, so it is not a multiple of 6; returns 16150.
     */
    public final int sumTimes3Plus10Mod6Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 10;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 6450 has digit sum 15; returns 6450 / 5 = 1290.
     */
    public final int sumTimes1Plus14Mod3Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 14;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 53500 is even; 53500 / 3 truncates to 17833.
     */
    public final int sumTimes10Plus30Mod2Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 30;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 18950 ends in 0; 18950 / 3 truncates to 6316.
     */
    public final int sumTimes3Plus38Mod10Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 38;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 39350 is a multiple of 5; returns 19675.
     */
    public final int sumTimes7Plus40Mod5Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 40;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 30150 has digit sum 9; returns 6030.
     */
    public final int sumTimes5Plus49Mod3Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 49;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 23800 has digit sum 13, so it is not a multiple of 6; returns 23800.
     */
    public final int sumTimes4Plus36Mod6Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 4;
            sum += 36;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 9950 is not a multiple of 3, so not of 6; returns 9950.
     */
    public final int sumTimes1Plus49Mod6Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 49;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 8150 has digit sum 14, so it is not a multiple of 6; returns 8150.
     */
    public final int sumTimes1Plus31Mod6Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 31;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 39350 is even; 39350 / 3 truncates to 13116.
     */
    public final int sumTimes7Plus40Mod2Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 40;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 28650 ends in 0; returns 5730.
     */
    public final int sumTimes5Plus34Mod10Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 34;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 29350 is even; 29350 / 4 truncates to 7337.
     */
    public final int sumTimes5Plus41Mod2Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 41;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 6350 is 2 mod 3; returns 6350.
     */
    public final int sumTimes1Plus13Mod3Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 13;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 52000 ends in 0; returns 26000.
     */
    public final int sumTimes10Plus15Mod10Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 15;
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 42200 is 2 mod 3; returns 42200.
     */
    public final int sumTimes8Plus18Mod3Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 8;
            sum += 18;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 37450 is 2 mod 4; returns 37450.
     */
    public final int sumTimes7Plus21Mod4Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 21;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 11100 has digit sum 3; returns 11100 / 4 = 2775.
     */
    public final int sumTimes2Plus10Mod3Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 10;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 26750 ends in 0; 26750 / 4 truncates to 6687.
     */
    public final int sumTimes5Plus15Mod10Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 15;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 6750 = 7 * 964 + 2; returns 6750.
     */
    public final int sumTimes1Plus17Mod7Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 17;
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 33600 is a multiple of 4; returns 11200.
     */
    public final int sumTimes6Plus33Mod4Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 6;
            sum += 33;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 43400 is even; returns 21700.
     */
    public final int sumTimes8Plus30Mod2Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 8;
            sum += 30;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 16350 ends in 0; returns 5450.
     */
    public final int sumTimes3Plus12Mod10Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 12;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 16650 is 2 mod 4; returns 16650.
     */
    public final int sumTimes3Plus15Mod4Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 15;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 44500 = 7 * 6357 + 1; returns 44500.
     */
    public final int sumTimes8Plus41Mod7Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 8;
            sum += 41;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 53000 is 8 mod 9; returns 53000.
     */
    public final int sumTimes10Plus25Mod9Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 25;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 23700 has digit sum 12; returns 7900.
     */
    public final int sumTimes4Plus35Mod3Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 4;
            sum += 35;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 40250 is a multiple of 5; returns 8050.
     */
    public final int sumTimes7Plus49Mod5Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 7;
            sum += 49;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 22000 is a multiple of 4; 22000 / 3 truncates to 7333.
     */
    public final int sumTimes4Plus18Mod4Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 4;
            sum += 18;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 53300 is a multiple of 5; returns 13325.
     */
    public final int sumTimes10Plus28Mod5Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 28;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 9650 is 2 mod 9; returns 9650.
     */
    public final int sumTimes1Plus46Mod9Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 46;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 55500 is 4 mod 8; returns 55500.
     */
    public final int sumTimes10Plus50Mod8Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 50;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 21900 is a multiple of 5; returns 5475.
     */
    public final int sumTimes4Plus17Mod5Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 4;
            sum += 17;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 16150 = 8 * 2018 + 6; returns 16150.
     */
    public final int sumTimes3Plus10Mod8Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 10;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
