/*
 * Eleven methods each add up step*i + offset over i = 1..100, giving step*5050 + 100*offset, and
 * divide that total by a fixed divisor only when it passes its own divisibility test; they share
 * no state and take no arguments.
 */
package com.norbelia.fix;

// 每个方法累加 1 到 100 的线性数列，满足整除条件时再按除数缩放结果
public final class SeriesModuleHandlerSums {
    /**
     * Constant zero, unused by the methods below.
     */
    public static final int $stable = 0;

    public final int sumSeriesStep9Offset20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 20;
            sum += item;
        }
        // 47450 is even, so the result is 47450 / 3 = 15816, truncated.
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep10Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 37;
            sum += item;
        }
        // 54200 has digit sum 11, not a multiple of 3, so it comes back unchanged.
        return (sum % 3 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep10Offset20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 20;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep2Offset39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 39;
            sum += item;
        }
        return (sum % 5 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep4Offset48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 4) + 48;
            sum += item;
        }
        // 25000 % 4 is 0, giving 25000 / 5 = 5000.
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 22;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep2Offset35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 35;
            sum += item;
        }
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep6Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 6) + 15;
            sum += item;
        }
        // 31800 has digit sum 12, so it is divisible by 3 and the method returns 31800 / 4 = 7950.
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep5Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 27;
            sum += item;
        }
        // 27950 ends in 0, so the result is 27950 / 4 = 6987, with the remainder 2 discarded.
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep3Offset21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 21;
            sum += item;
        }
        // 17250 % 8 is 2, so no scaling happens.
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep10Offset11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 11;
            sum += item;
        }
        // 51600 = 8 * 6450, so the method returns 51600 / 3 = 17200.
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

}
