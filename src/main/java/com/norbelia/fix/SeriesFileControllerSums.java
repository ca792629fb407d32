/*
 * Each method sums the 100 terms step*i + offset for i from 1 to 100. It then returns either that
 * sum or the sum's integer quotient by a small divisor, depending on whether the sum is divisible
 * by a second small number. No method takes input or touches shared state, so each call returns
 * the same value and calls may come in any order. The closed form step*5050 + 100*offset gives
 * each total, and the largest here is 53900, far below the int limit.
 */
package com.norbelia.fix;

// 每个方法累加 1 到 100 的线性数列，满足整除条件时再按除数缩放结果
public final class SeriesFileControllerSums {
    /**
     * Constant zero; no method in this class reads it.
     */
    public static final int $stable = 0;

    public final int sumSeriesStep1Offset47() {
        int sum = 0;
        // The bound i < 101 makes the loop run exactly 100 times, covering i = 1 through 100.
        for (int i = 1; i < 101; i++) {
            int item = i + 47;
            sum += item;
        }
        // 9750 % 9 is 3 (9750 = 9*1083 + 3), so the unscaled total is returned; a passing total
        // would be divided by 3 with integer truncation.
        return (sum % 9 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep7Offset16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 7) + 16;
            sum += item;
        }
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 26;
            sum += item;
        }
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep4Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 4) + 46;
            sum += item;
        }
        return (sum % 7 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep10Offset18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 18;
            sum += item;
        }
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    /**
     * Every total has the form step*5050 + 100*offset, a multiple of 50, so a test for
     * divisibility by 2, 5 or 10 always passes; here 6150 % 10 is 0 and the method returns 6150 /
     * 5 = 1230.
     */
    public final int sumSeriesStep1Offset11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 11;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep3Offset35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 35;
            sum += item;
        }
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep3Offset33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 33;
            sum += item;
        }
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep5Offset23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 23;
            sum += item;
        }
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep7Offset20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 7) + 20;
            sum += item;
        }
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep1Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 41;
            sum += item;
        }
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    /**
     * The sum is 9*5050 + 3400 = 48850, which is divisible by 5, so the result is 48850 / 3 =
     * 16283 after the remainder 1 is dropped.
     */
    public final int sumSeriesStep9Offset34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 34;
            sum += item;
        }
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep2Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 30;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep5Offset39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 39;
            sum += item;
        }
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep8Offset20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 20;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    /**
     * The sum 7550 is even, so the method returns 7550 / 3 = 2516, dropping the remainder 2.
     */
    public final int sumSeriesStep1Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 25;
            sum += item;
        }
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep5Offset35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 35;
            sum += item;
        }
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 19;
            sum += item;
        }
        return (sum % 6 == 0) ? (sum / 2) : sum;
    }

    /**
     * The sum 9450 has digit sum 18, so it is divisible by 9 and the method returns 9450 / 5 =
     * 1890.
     */
    public final int sumSeriesStep1Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 44;
            sum += item;
        }
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    /**
     * The sum 53900 leaves 4 when divided by 8, so the unscaled total is returned.
     */
    public final int sumSeriesStep10Offset34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 34;
            sum += item;
        }
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

}
