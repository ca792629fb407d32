/*
 * Computes fixed integer results from arithmetic series. Each method adds a·i + b for i from 1 to
 * 100, the bound i < 101 giving 100 terms, so the sum equals 5050·a + 100·b. It then divides the
 * sum by a small integer only when a chosen modulus divides it, and otherwise returns the sum
 * unchanged. The methods take no input and share no state, so each call returns the same value in
 * any order. Division is integer division, so fractional quotients are truncated.
 */
package com.norbelia.fix;

public final class SeriesModuleBuilder {

    public static final int $stable = 0;

    /**
     * Sum is 5·5050 + 100·35 = 28750; its digits add to 22, so 28750 % 9 is 4 and the sum is
     * returned undivided.
     */
    public final int sumSeriesMul5Plus35Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 35;
        return (s % 9 == 0) ? (s / 5) : s;
    }

    /**
     * Sum is 5050 + 2200 = 7250, which ends in 0, so it returns 7250 / 4 = 1812, the .5 dropped.
     */
    public final int sumSeriesPlus22Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 22;
        return (s % 10 == 0) ? (s / 4) : s;
    }

    /**
     * Sum 33300 has digit sum 9, so it passes the % 9 test and returns 8325.
     */
    public final int sumSeriesMul6Plus30Mod9Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 30;
        return (s % 9 == 0) ? (s / 4) : s;
    }

    /**
     * Sum 34700 is even, so it returns 34700 / 3, truncated to 11566.
     */
    public final int sumSeriesMul6Plus44Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 44;
        return (s % 2 == 0) ? (s / 3) : s;
    }

    /**
     * Sum 31300 leaves remainder 1 mod 3, so it is returned as is.
     */
    public final int sumSeriesMul6Plus10Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 10;
        return (s % 3 == 0) ? (s / 3) : s;
    }

    /**
     * Same series as sumSeriesMul6Plus30Mod9Div4, but 33300 % 8 is 4, so here the undivided sum
     * comes back.
     */
    public final int sumSeriesMul6Plus30Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 30;
        return (s % 8 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul5Plus24Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 24;
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul3Plus50Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 50;
        return (s % 7 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul7Plus40Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 40;
        return (s % 10 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 49150 ends in 0, and 49150 / 3 truncates to 16383.
     */
    public final int sumSeriesMul9Plus37Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 37;
        return (s % 10 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul6Plus39Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 39;
        return (s % 3 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul8Plus16Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 16;
        return (s % 6 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 52100, the largest in this class, gives 52100 % 8 = 4, so it is returned undivided; it
     * is far below the int limit, so the loop cannot overflow.
     */
    public final int sumSeriesMul10Plus16Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 16;
        return (s % 8 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul5Plus35Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 35;
        return (s % 8 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul6Plus29Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 29;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesPlus45Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 45;
        return (s % 10 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 36750 has digit sum 21, so it is divisible by 3 and returns 18375.
     */
    public final int sumSeriesMul7Plus14Mod3Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 14;
        return (s % 3 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul3Plus44Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 44;
        return (s % 8 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul7Plus11Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 11;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 36350 is a multiple of 5, and 36350 / 3 truncates to 12116.
     */
    public final int sumSeriesMul7Plus10Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 10;
        return (s % 5 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul5Plus33Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 33;
        return (s % 8 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul3Plus25Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 25;
        return (s % 9 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul2Plus23Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 23;
        return (s % 2 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul5Plus18Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 18;
        return (s % 6 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul7Plus45Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 45;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul3Plus40Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 40;
        return (s % 8 == 0) ? (s / 3) : s;
    }

    /**
     * Sum 42300 ends in 00, so 4 divides it and the result is 10575.
     */
    public final int sumSeriesMul8Plus19Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 19;
        return (s % 4 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesPlus43Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 43;
        return (s % 4 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul4Plus43Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 43;
        return (s % 4 == 0) ? (s / 4) : s;
    }

    /**
     * Same series as sumSeriesMul2Plus23Mod2Div3; 12400 passes both the % 2 and % 10 tests, so
     * both return 4133.
     */
    public final int sumSeriesMul2Plus23Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 23;
        return (s % 10 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul3Plus19Mod9Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 19;
        return (s % 9 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul6Plus38Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 38;
        return (s % 8 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 28250 is a multiple of 5, and 28250 / 4 = 7062.5 truncates to 7062.
     */
    public final int sumSeriesMul5Plus30Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 30;
        return (s % 5 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul3Plus43Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 43;
        return (s % 10 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul4Plus12Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 12;
        return (s % 8 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul3Plus18Mod5Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 18;
        return (s % 5 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul6Plus45Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 45;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 8550 leaves remainder 6 mod 8, so it is returned unchanged.
     */
    public final int sumSeriesPlus35Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 35;
        return (s % 8 == 0) ? (s / 3) : s;
    }
}
