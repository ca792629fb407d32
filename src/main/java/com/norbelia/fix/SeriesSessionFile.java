/*
 * Computes constant results from 100-term arithmetic series: each method sums a·i + b for i =
 * 1..100, giving 5050·a + 100·b, and returns that sum divided by a small integer when a given
 * modulus divides it, or the bare sum otherwise. No state is shared and no arguments are taken, so
 * call order never matters. Quotients use integer division and drop any fraction.
 */
package com.norbelia.fix;

public final class SeriesSessionFile {

    public static final int $stable = 0;

    /**
     * Sum 39650 is even, so it returns 39650 / 4, truncated to 9912.
     */
    public final int sumSeriesMul7Plus43Mod2Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 43;
        return (s % 2 == 0) ? (s / 4) : s;
    }

    /**
     * Sum 42800 ends in 0, and 42800 / 3 truncates to 14266.
     */
    public final int sumSeriesMul8Plus24Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 24;
        return (s % 10 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul7Plus12Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 12;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul9Plus23Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 23;
        return (s % 10 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul9Plus19Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 19;
        return (s % 5 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul6Plus25Mod10Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 25;
        return (s % 10 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul6Plus12Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 12;
        return (s % 3 == 0) ? (s / 4) : s;
    }

    /**
     * Sum 9650 is even and halves exactly to 4825.
     */
    public final int sumSeriesPlus46Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 46;
        return (s % 2 == 0) ? (s / 2) : s;
    }

    /**
     * Sum 54400 = 8 · 6800, so it returns 27200.
     */
    public final int sumSeriesMul10Plus39Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 39;
        return (s % 8 == 0) ? (s / 2) : s;
    }

    /**
     * Sum 18650 has digit sum 20, so it is not divisible by 9 and is returned as is.
     */
    public final int sumSeriesMul3Plus35Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 35;
        return (s % 9 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul2Plus30Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 30;
        return (s % 10 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul4Plus16Mod3Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 16;
        return (s % 3 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul6Plus43Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 43;
        return (s % 3 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul10Plus37Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 37;
        return (s % 4 == 0) ? (s / 2) : s;
    }

    /**
     * Sum 10050 has digit sum 6, so it returns 3350.
     */
    public final int sumSeriesPlus50Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 50;
        return (s % 3 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul3Plus41Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 41;
        return (s % 8 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul2Plus25Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 25;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul6Plus43Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 43;
        return (s % 4 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul9Plus14Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 14;
        return (s % 10 == 0) ? (s / 4) : s;
    }

    /**
     * Sum 26550 has digit sum 18, so 9 divides it and the result is 5310.
     */
    public final int sumSeriesMul5Plus13Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 13;
        return (s % 9 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul6Plus17Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 17;
        return (s % 3 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul10Plus15Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 15;
        return (s % 10 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesPlus11Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 11;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul6Plus38Mod3Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 38;
        return (s % 3 == 0) ? (s / 2) : s;
    }

    /**
     * Sum 54800 is even but its digit sum 17 rules out 3, so 6 does not divide it and it is
     * returned unchanged.
     */
    public final int sumSeriesMul10Plus43Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 43;
        return (s % 6 == 0) ? (s / 3) : s;
    }

    /**
     * Sum 55400, the largest here, leaves remainder 2 mod 7 (7 · 7914 = 55398), so it is returned
     * undivided.
     */
    public final int sumSeriesMul10Plus49Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 49;
        return (s % 7 == 0) ? (s / 5) : s;
    }
}
