/*
 * Each of twelve methods sums step*i + offset for i = 1..100, which comes to step*5050 +
 * 100*offset. It returns that sum divided by a fixed divisor when the sum meets a divisibility
 * test, and otherwise the sum itself; no method reads shared state or takes input.
 */
package com.norbelia.fix;

// 每个方法累加 1 到 100 的线性数列，满足整除条件时再按除数缩放结果
public final class SeriesUtilsProcessorSums {
    /**
     * Constant zero, unused by this class's methods.
     */
    public static final int $stable = 0;

    public final int sumSeriesStep5Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 37;
            sum += item;
        }
        // 28950 is even with digit sum 24, so it passes the test for 6 and returns 28950 / 4 =
        // 7237, truncated.
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep5Offset22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 22;
            sum += item;
        }
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 18;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep7Offset24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 7) + 24;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep8Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 27;
            sum += item;
        }
        // 43100 has digit sum 8, so it is returned unchanged.
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep5Offset33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 33;
            sum += item;
        }
        // 28550 ends in 0, giving 28550 / 3 = 9516.
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep2Offset24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 24;
            sum += item;
        }
        // 12500 has digit sum 8, not a multiple of 9, so there is no scaling.
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 27;
            sum += item;
        }
        return (sum % 2 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep2Offset50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 50;
            sum += item;
        }
        // 15100 is a multiple of 5, so it returns 15100 / 4 = 3775.
        return (sum % 5 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep2Offset34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 34;
            sum += item;
        }
        // 13500 % 7 is 4, so the total is returned.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep7Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 7) + 27;
            sum += item;
        }
        // 38050 has digit sum 16, so the test for 6 fails.
        return (sum % 6 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep3Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 41;
            sum += item;
        }
        // 19250 % 4 is 2, so it returns 19250 unscaled.
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

}
