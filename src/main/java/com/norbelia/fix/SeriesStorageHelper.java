/*
 * Computes constant integers from series sums: each method adds a·i + b over i = 1..100, which
 * totals 5050·a + 100·b, then checks the total against one modulus. If the modulus divides it, the
 * total is divided by a second small integer, truncating any fraction; otherwise the total itself
 * is returned. The methods take no arguments and share no state, so every call gives the same
 * result regardless of order.
 */
package com.norbelia.fix;

public final class SeriesStorageHelper {

    public static final int $stable = 0;

    /**
     * Sum 43700 has digit sum 14, so it is not a multiple of 3 and is returned unchanged.
     */
    public final int sumSeriesMul8Plus33Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 33;
        return (s % 3 == 0) ? (s / 3) : s;
    }

    /**
     * Sum 30150 is a multiple of 5 and halves exactly to 15075.
     */
    public final int sumSeriesMul5Plus49Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 49;
        return (s % 5 == 0) ? (s / 2) : s;
    }

    /**
     * Sum 29850 has digit sum 24, so it is divisible by 3 and returns 29850 / 4 truncated to 7462.
     */
    public final int sumSeriesMul5Plus46Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 46;
        return (s % 3 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul6Plus48Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 48;
        return (s % 10 == 0) ? (s / 4) : s;
    }

    /**
     * Same series as sumSeriesMul6Plus48Mod10Div4; 35100 passes both tests, giving 11700 here and
     * 8775 there.
     */
    public final int sumSeriesMul6Plus48Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 48;
        return (s % 5 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul8Plus47Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 47;
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul3Plus43Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 43;
        return (s % 3 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 33200 = 8 · 4150, so it returns 33200 / 3, truncated to 11066.
     */
    public final int sumSeriesMul6Plus29Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 29;
        return (s % 8 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul2Plus31Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 31;
        return (s % 5 == 0) ? (s / 4) : s;
    }

    /**
     * Sum 22600 is even but has digit sum 10, so 6 does not divide it and it is returned as is.
     */
    public final int sumSeriesMul4Plus24Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 24;
        return (s % 6 == 0) ? (s / 2) : s;
    }

    /**
     * Sum 24900 leaves remainder 1 mod 7, so it is returned undivided.
     */
    public final int sumSeriesMul4Plus47Mod7Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 47;
        return (s % 7 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul8Plus39Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 39;
        return (s % 7 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul4Plus29Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 29;
        return (s % 5 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesPlus31Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += i + 31;
        return (s % 8 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul4Plus40Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 40;
        return (s % 2 == 0) ? (s / 3) : s;
    }

    public final int sumSeriesMul8Plus45Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 45;
        return (s % 7 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul9Plus35Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 35;
        return (s % 10 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul4Plus27Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 27;
        return (s % 6 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul8Plus50Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 50;
        return (s % 5 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul7Plus19Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 19;
        return (s % 10 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul4Plus26Mod9Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 26;
        return (s % 9 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul7Plus11Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 11;
        return (s % 8 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul9Plus21Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 21;
        return (s % 2 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 51900 is even with digit sum 15, so 6 divides it and the result is 17300.
     */
    public final int sumSeriesMul10Plus14Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 14;
        return (s % 6 == 0) ? (s / 3) : s;
    }

    /**
     * Sum 32700 leaves remainder 3 mod 7 (7 · 4671 = 32697), so it is returned unchanged.
     */
    public final int sumSeriesMul6Plus24Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 24;
        return (s % 7 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul2Plus48Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 48;
        return (s % 10 == 0) ? (s / 2) : s;
    }

    public final int sumSeriesMul7Plus33Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 33;
        return (s % 6 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul6Plus10Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 10;
        return (s % 7 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 18450 is a multiple of 5, and 18450 / 4 truncates to 4612.
     */
    public final int sumSeriesMul3Plus33Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 33;
        return (s % 5 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul4Plus27Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 27;
        return (s % 3 == 0) ? (s / 5) : s;
    }

    /**
     * Sum 27350 ends in 0, and 27350 / 4 truncates to 6837.
     */
    public final int sumSeriesMul5Plus21Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 21;
        return (s % 10 == 0) ? (s / 4) : s;
    }

    public final int sumSeriesMul3Plus43Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 43;
        return (s % 9 == 0) ? (s / 5) : s;
    }

    public final int sumSeriesMul4Plus43Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 43;
        return (s % 5 == 0) ? (s / 4) : s;
    }

    /**
     * Sum 39850 ends in 0 and halves exactly to 19925.
     */
    public final int sumSeriesMul7Plus45Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 45;
        return (s % 10 == 0) ? (s / 2) : s;
    }
}
