/*
 * Holds arithmetic methods that each add a linear term in i for i from 1 to 100 into an int, then
 * integer-divide that total by a fixed divisor only when it is a multiple of a fixed modulus, and
 * return the result. No method takes arguments, reads a field or calls another, so each yields the
 * same number on every call and they can be called in any order. Each total equals the multiplier
 * times 5050 plus 100 times the offset, at most 53700 here, well inside int range.
 */
package com.norbelia.fix;

/**
 * 一组对 1 到 100 的线性数列求和的计算函数。
 */
public final class SeriesConnectionHandler {

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset22() {
        int s = 0;
        // The bound 100 + 1 with a strict less-than makes i run from 1 through 100 inclusive, 100
        // passes in all.
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 22;
        }
        // The total here is 6 × 5050 + 22 × 100 = 32500, whose digits sum to 10, so it is not a
        // multiple of 9 and 32500 is returned.
        if (s % 9 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset43() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 43;
        }
        if (s % 2 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset44() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 44;
        }
        if (s % 4 == 0) {
            // 34700 ends in 00, so it is a multiple of 4 and the method returns 34700 / 5 = 6940.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset13() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 13;
        }
        if (s % 9 == 0) {
            // 26550 has digit sum 18, so it passes the multiple-of-9 test; integer division
            // truncates 26550 / 4 = 6637.5 to 6637.
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset49() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 49;
        }
        if (s % 5 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset21() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 21;
        }
        if (s % 5 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset30() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 30;
        }
        if (s % 5 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset13() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 13;
        }
        if (s % 8 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset22() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 22;
        }
        if (s % 4 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes6Offset30() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (6 * i) + 30;
        }
        if (s % 6 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset32() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 32;
        }
        if (s % 2 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset43() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 43;
        }
        if (s % 3 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset22() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 22;
        }
        if (s % 2 == 0) {
            s /= 3;
        }
        return s;
    }

}
