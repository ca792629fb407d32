/*
 * Every method adds multiplier * i + constant for i = 1 to 100, giving multiplier * 5050 + 100 *
 * constant. It then integer-divides that total only when the total is divisible by the given
 * modulus. The methods are argument-free, stateless and independent, so call order has no effect.
 */
package com.norbelia.fix;

public final class LoopProcessorController {
    public static final int $stable = 0;

    /**
     * Total 25250 + 1600 = 26850 is 2 mod 8; returns 26850.
     */
    public final int sumTimes5Plus16Mod8Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 16;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 54700 = 7 * 7814 + 2; returns 54700.
     */
    public final int sumTimes10Plus42Mod7Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 42;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 33200 has digit sum 8, so it is not a multiple of 6; returns 33200.
     */
    public final int sumTimes6Plus29Mod6Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 6;
            sum += 29;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 8950 is 4 mod 9; returns 8950.
     */
    public final int sumTimes1Plus39Mod9Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 39;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 19750 is 6 mod 8; returns 19750.
     */
    public final int sumTimes3Plus46Mod8Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 46;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 44100 has digit sum 9; returns 44100 / 5 = 8820.
     */
    public final int sumTimes8Plus37Mod3Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 8;
            sum += 37;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 52500 is 3 mod 9; returns 52500.
     */
    public final int sumTimes10Plus20Mod9Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 20;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 52400 is 2 mod 9; returns 52400.
     */
    public final int sumTimes10Plus19Mod9Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 19;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 19450 is a multiple of 5; 19450 / 3 truncates to 6483.
     */
    public final int sumTimes3Plus43Mod5Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 43;
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 16950 ends in 0; returns 8475.
     */
    public final int sumTimes3Plus18Mod10Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 18;
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 55400 has digit sum 14, so it is not a multiple of 6; returns 55400.
     */
    public final int sumTimes10Plus49Mod6Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 49;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 16450 is even; 16450 / 3 truncates to 5483.
     */
    public final int sumTimes3Plus13Mod2Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 3;
            sum += 13;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 7150 is 4 mod 9; returns 7150.
     */
    public final int sumTimes1Plus21Mod9Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i;
            sum += 21;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 31700 is 2 mod 9; returns 31700.
     */
    public final int sumTimes6Plus14Mod9Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 6;
            sum += 14;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 22400 = 8 * 2800; 22400 / 3 truncates to 7466.
     */
    public final int sumTimes4Plus22Mod8Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 4;
            sum += 22;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 27950 is 5 mod 9; returns 27950.
     */
    public final int sumTimes5Plus27Mod9Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 27;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 13800 = 7 * 1971 + 3; returns 13800.
     */
    public final int sumTimes2Plus37Mod7Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 37;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 13400 is 8 mod 9; returns 13400.
     */
    public final int sumTimes2Plus33Mod9Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 33;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 13600 has digit sum 10, so it is not a multiple of 6; returns 13600.
     */
    public final int sumTimes2Plus35Mod6Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 2;
            sum += 35;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 50450 is not a multiple of 3, so not of 6; returns 50450.
     */
    public final int sumTimes9Plus50Mod6Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 9;
            sum += 50;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 53500 is 4 mod 8; returns 53500.
     */
    public final int sumTimes10Plus30Mod8Div2() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 10;
            sum += 30;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 47650 is 1 mod 3; returns 47650.
     */
    public final int sumTimes9Plus22Mod3Div3() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 9;
            sum += 22;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 28050 is 2 mod 4; returns 28050.
     */
    public final int sumTimes5Plus28Mod4Div5() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 5;
            sum += 28;
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 44200 = 7 * 6314 + 2; returns 44200.
     */
    public final int sumTimes8Plus38Mod7Div4() {
        var sum = 0;
        for (var i = 1; i < 101; i++) {
            sum += i * 8;
            sum += 38;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

}
