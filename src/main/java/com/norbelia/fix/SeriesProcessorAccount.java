/*
 * Computes fixed integers, one per method: each adds a linear expression in i for i = 1..100 into
 * an int, and if the total divides evenly by a set modulus it is replaced by the total divided by
 * a set divisor, rounding down. Where the multiplier is 1 the code adds i plus the offset
 * directly. Nothing is stored in the class and no method depends on another or on call order, so
 * repeated calls give the same result.
 */
package com.norbelia.fix;

/**
 * 一组对 1 到 100 的线性数列求和的计算函数。
 */
public final class SeriesProcessorAccount {

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset22() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 22;
        }
        if (s % 7 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes7Offset25() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (7 * i) + 25;
        }
        if (s % 9 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset17() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            // With multiplier 1 the total is 5050 + 17 × 100 = 6750.
            s += i + 17;
        }
        if (s % 9 == 0) {
            // 6750 has digit sum 18, so it is a multiple of 9 and the method returns 2250.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset50() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 50;
        }
        if (s % 6 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset14() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 14;
        }
        if (s % 4 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset23() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 23;
        }
        if (s % 6 == 0) {
            // 7350 is even with digit sum 15, hence a multiple of 6; 7350 / 5 = 1470.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset12() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 12;
        }
        if (s % 4 == 0) {
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes3Offset20() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (3 * i) + 20;
        }
        if (s % 7 == 0) {
            // 17150 = 7 × 2450, so the method returns 8575.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes10Offset22() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (10 * i) + 22;
        }
        if (s % 7 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset44() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 44;
        }
        if (s % 4 == 0) {
            s /= 5;
        }
        // Returns 9450: its last two digits 50 leave remainder 2 modulo 4, so the division above
        // is not applied.
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes9Offset29() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (9 * i) + 29;
        }
        if (s % 7 == 0) {
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset32() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 32;
        }
        if (s % 4 == 0) {
            // 23400 ends in 00, so it is a multiple of 4 and 23400 / 3 = 7800.
            s /= 3;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes8Offset35() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (8 * i) + 35;
        }
        if (s % 4 == 0) {
            // 43900 ends in 00 and is a multiple of 4, giving 21950.
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes5Offset48() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (5 * i) + 48;
        }
        if (s % 10 == 0) {
            // 30050 ends in 0, so it is a multiple of 10 and the result is 6010.
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset27() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 27;
        }
        if (s % 10 == 0) {
            s /= 2;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesOffset28() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += i + 28;
        }
        if (s % 2 == 0) {
            s /= 5;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes9Offset27() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (9 * i) + 27;
        }
        if (s % 5 == 0) {
            // 48150 is a multiple of 5; 48150 / 4 = 12037.5 truncates to 12037.
            s /= 4;
        }
        return s;
    }

    /** 计算辅助函数 */
    public final int computeSeriesTimes4Offset36() {
        int s = 0;
        for (int i = 1; i < 100 + 1; ++i) {
            s += (4 * i) + 36;
        }
        if (s % 5 == 0) {
            // 23800 is a multiple of 5, so the result is 5950.
            s /= 4;
        }
        return s;
    }

}
