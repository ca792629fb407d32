/*
 * Returns, from each method, a constant derived the same way: sum a multiplier times i plus an
 * offset for i from 1 to 100, which equals multiplier × 5050 + offset × 100, then integer-divide
 * by a fixed divisor only if the sum is a multiple of a fixed modulus. There are no fields and no
 * calls between methods, so results do not depend on call order.
 */
package com.norbelia.fix;

/**
 * 一组对 1 到 100 的线性数列求和的计算函数。
 */
public final class SeriesSessionOperation {

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset22() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 22;
        }
        if (s % 5 == 0) {
            // 22400 is a multiple of 5; 22400 / 3 truncates to 7466.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset33() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 33;
        }
        if (s % 9 == 0) {
            // 18450 has digit sum 18, so it is a multiple of 9, giving 6150.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes2Offset21() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (2 * i) + 21;
        }
        if (s % 7 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset23() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 23;
        }
        if (s % 9 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset39() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 39;
        }
        if (s % 9 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset10() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 10;
        }
        if (s % 10 == 0) {
            // 26250 is a multiple of 10, giving 8750.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset11() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 11;
        }
        if (s % 2 == 0) {
            // 41500 is even; 41500 / 3 truncates to 13833.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset32() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 32;
        }
        if (s % 9 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset11() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 11;
        }
        if (s % 8 == 0) {
            s /= 3;
        }
        // Returns 16250, as 16250 / 8 = 2031.25.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset37() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 37;
        }
        if (s % 3 == 0) {
            s /= 3;
        }
        // Returns 34000: its digits sum to 7, so it is not a multiple of 3.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset43() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 43;
        }
        if (s % 9 == 0) {
            s /= 2;
        }
        // Returns 39650, whose digit sum 23 is not a multiple of 9.
        return s;
    }

}
