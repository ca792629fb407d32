/*
 * Supplies parameterless methods that each return one fixed int: the loop adds a multiplier times
 * i plus an offset for i from 1 to 100, giving multiplier × 5050 + offset × 100, and when that
 * total is a multiple of the method's modulus it is integer-divided by the method's divisor. The
 * class has no fields, and its methods share nothing and never call each other, so call order does
 * not matter. The largest total here is 55100, so the int sum cannot overflow.
 */
package com.norbelia.fix;

/**
 * 一组对 1 到 100 的线性数列求和的计算函数。
 */
public final class SeriesSessionHelper {

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset21() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            // Each pass adds 3i + 21, so the total is 3 × 5050 + 21 × 100 = 17250.
            s += (3 * i) + 21;
        }
        if (s % 8 == 0) {
            s /= 2;
        }
        // Returns 17250: 17250 / 8 = 2156.25, so the division above is not applied.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset39() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 39;
        }
        if (s % 9 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset23Mod8() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 23;
        }
        if (s % 8 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset36() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 36;
        }
        if (s % 10 == 0) {
            // 38950 ends in 50, a multiple of 10; 38950 / 4 = 9737.5 truncates to 9737.
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset49() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 49;
        }
        if (s % 8 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes9Offset41() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (9 * i) + 41;
        }
        if (s % 3 == 0) {
            s /= 3;
        }
        // Returns 49550: its digits sum to 23, so it is not a multiple of 3.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset18() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 18;
        }
        if (s % 2 == 0) {
            // 16950 is even, so the result is 8475.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes2Offset13() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (2 * i) + 13;
        }
        if (s % 8 == 0) {
            // 11400 / 8 = 1425 exactly, so the method returns 11400 / 5 = 2280.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset48() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 48;
        }
        if (s % 9 == 0) {
            s /= 4;
        }
        // Returns 19950: its digits sum to 24, so it is not a multiple of 9.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset32() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 32;
        }
        if (s % 8 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset20() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 20;
        }
        if (s % 7 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset45() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 45;
        }
        if (s % 8 == 0) {
            s /= 5;
        }
        // Returns 24700, since 24700 / 8 = 3087.5;
        // SeriesHelperProvider.computeSeriesTimes4Offset45 builds the same total but tests modulo
        // 4 and returns 4940.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset46() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 46;
        }
        if (s % 5 == 0) {
            // 9650 ends in 0, so it is a multiple of 5; 9650 / 4 truncates to 2412.
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset34() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 34;
        }
        if (s % 2 == 0) {
            // 43800 is even, giving 8760.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes2Offset24() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (2 * i) + 24;
        }
        if (s % 8 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset38() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 38;
        }
        if (s % 5 == 0) {
            // 29050 is a multiple of 5; 29050 / 3 truncates to 9683.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset47() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 47;
        }
        if (s % 8 == 0) {
            // 35000 / 8 = 4375 exactly, so the result is 17500.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset35() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 35;
        }
        if (s % 8 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset48() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 48;
        }
        if (s % 10 == 0) {
            // 25000 is a multiple of 10, giving 12500.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset47() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 47;
        }
        if (s % 4 == 0) {
            // 24900 ends in 00, so it is a multiple of 4; 24900 / 5 = 4980.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset40() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 40;
        }
        if (s % 10 == 0) {
            // 34300 is a multiple of 10; 34300 / 3 truncates to 11433.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset50() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 50;
        }
        if (s % 2 == 0) {
            // 10050 (5050 + 5000) is even, giving 2010.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset10() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 10;
        }
        if (s % 7 == 0) {
            s /= 3;
        }
        // Returns 51500: 7 × 7357 = 51499 leaves remainder 1.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset23Mod9() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 23;
        }
        if (s % 9 == 0) {
            // Same loop as computeSeriesTimes4Offset23Mod8, total 22500, but here the digits sum
            // to 9, so it is a multiple of 9 and the result is 11250, whereas the modulo-8 variant
            // returns 22500 because 22500 / 8 = 2812.5.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset29() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 29;
        }
        if (s % 10 == 0) {
            // 7950 is a multiple of 10; 7950 / 3 = 2650.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset45() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 45;
        }
        if (s % 10 == 0) {
            // 9550 is a multiple of 10; 9550 / 3 truncates to 3183.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset49() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 49;
        }
        if (s % 7 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset36() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 36;
        }
        if (s % 7 == 0) {
            s /= 2;
        }
        // Returns 8650: 7 × 1235 = 8645 leaves remainder 5.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset24() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 24;
        }
        if (s % 8 == 0) {
            s /= 3;
        }
        // Returns 37750, as 37750 / 8 = 4718.75.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset21Alt() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            // Same arithmetic as computeSeriesTimes3Offset21, so this also returns 17250.
            s += (3 * i) + 21;
        }
        if (s % 8 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset15() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 15;
        }
        if (s % 10 == 0) {
            // 41900 is a multiple of 10; the result is 8380.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset48() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 48;
        }
        if (s % 7 == 0) {
            s /= 3;
        }
        // Returns 35100: 7 × 5014 = 35098 leaves remainder 2.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset44() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 44;
        }
        if (s % 6 == 0) {
            // 24600 is even with digit sum 12, hence a multiple of 6, giving 8200.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset46() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 46;
        }
        if (s % 2 == 0) {
            // 45000 is even, so the result is 22500.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset36() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 36;
        }
        if (s % 5 == 0) {
            // 33900 is a multiple of 5, giving 6780.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset30() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 30;
        }
        if (s % 5 == 0) {
            // 23200 is a multiple of 5, giving 11600.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset32() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 32;
        }
        if (s % 2 == 0) {
            // 33500 is even, giving 16750.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset42() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 42;
        }
        if (s % 6 == 0) {
            s /= 4;
        }
        // Returns 39550: it is even but its digits sum to 22, so it is not a multiple of 6.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset46() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 46;
        }
        if (s % 7 == 0) {
            s /= 4;
        }
        // Returns 55100, the largest total in this class: 7 × 7871 = 55097 leaves remainder 3.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset21() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 21;
        }
        if (s % 4 == 0) {
            // 22300 ends in 00, a multiple of 4; 22300 / 4 = 5575.
            s /= 4;
        }
        return s;
    }

}
