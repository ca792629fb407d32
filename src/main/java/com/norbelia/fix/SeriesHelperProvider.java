/*
 * Sums, in each method, a multiplier times i plus an offset over i from 1 to 100, then divides the
 * total by a fixed divisor only when it is a multiple of a fixed modulus, and returns it. The
 * methods hold no state, take no input and do not call each other, so every one returns one fixed
 * value however often or in whatever order it is called. The total is always multiplier × 5050 +
 * offset × 100, which makes each outcome easy to check by hand.
 */
package com.norbelia.fix;

/**
 * 一组对 1 到 100 的线性数列求和的计算函数。
 */
public final class SeriesHelperProvider {

    /** 计算辅助函数 */
    public final int computeSeriesTimes2Offset39() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            // Each pass adds 2i + 39; over 100 passes this gives 2 × 5050 + 39 × 100 = 14000.
            s += (2 * i) + 39;
        }
        if (s % 7 == 0) {
            // 14000 = 7 × 2000 passes the test, so the method returns 14000 / 4 = 3500.
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes2Offset49() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (2 * i) + 49;
        }
        if (s % 3 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes2Offset10() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (2 * i) + 10;
        }
        if (s % 6 == 0) {
            // 11100 is even and its digits sum to 3, so it is a multiple of 6, giving 11100 / 4 =
            // 2775.
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset10() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 10;
        }
        if (s % 3 == 0) {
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
        if (s % 4 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes2Offset36() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (2 * i) + 36;
        }
        if (s % 7 == 0) {
            s /= 4;
        }
        // Returns 13700: 7 × 1957 = 13699 leaves remainder 1, so the division above is not
        // applied.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset36() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 36;
        }
        if (s % 5 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset17() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 17;
        }
        if (s % 7 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset48() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 48;
        }
        if (s % 3 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset44() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 44;
        }
        if (s % 2 == 0) {
            // 19550 is even; 19550 / 3 truncates to 6516.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset22() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 22;
        }
        if (s % 9 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset31() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 31;
        }
        if (s % 8 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset15() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 15;
        }
        if (s % 2 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes9Offset48() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (9 * i) + 48;
        }
        if (s % 5 == 0) {
            // 50250 ends in 0, so it is a multiple of 5; 50250 / 4 = 12562.5 truncates to 12562.
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset28() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 28;
        }
        if (s % 6 == 0) {
            s /= 2;
        }
        // 53300 is even but its digits sum to 11, so it is not a multiple of 6 and 53300 is
        // returned.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset50() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 50;
        }
        if (s % 7 == 0) {
            // 25200 = 7 × 3600, so the result is 25200 / 5 = 5040.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset42() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 42;
        }
        if (s % 4 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset20() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 20;
        }
        if (s % 5 == 0) {
            // 17150 is a multiple of 5, so this returns 8575, the same value
            // SeriesProcessorAccount.computeSeriesTimes3Offset20 reaches through its multiple-of-7
            // test.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset15() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 15;
        }
        if (s % 7 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset21() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 21;
        }
        if (s % 9 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset40() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 40;
        }
        if (s % 8 == 0) {
            // 24200 / 8 = 3025 exactly, so the test holds and 24200 / 3 truncates to 8066.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset26() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 26;
        }
        if (s % 7 == 0) {
            s /= 4;
        }
        // Returns 53100 unchanged, as 53100 leaves remainder 5 when divided by 7.
        return s;
    }

}
