/*
 * Each method totals the linear terms step*i + offset for i running 1 to 100, which equals
 * step*5050 + 100*offset. It returns that total divided by a set divisor when the total meets a
 * divisibility test, and otherwise the total itself. The methods are independent: no fields are
 * read or written and no call order matters. Two methods share the series 10*i + 14 and differ
 * only in the test applied to its total of 51900.
 */
package com.norbelia.fix;

// 每个方法累加 1 到 100 的线性数列，满足整除条件时再按除数缩放结果
public final class SeriesOperationOperationSums {
    /**
     * Constant zero, not read by any method in this class.
     */
    public static final int $stable = 0;

    public final int sumSeriesStep10Offset38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 38;
            sum += item;
        }
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep8Offset43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 43;
            sum += item;
        }
        // 44700 % 7 is 5, so the total is returned as is.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep6Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 6) + 25;
            sum += item;
        }
        // 32800 = 8 * 4100, so the result is 32800 / 3 = 10933, truncated.
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep6Offset26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 6) + 26;
            sum += item;
        }
        return (sum % 5 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep3Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 27;
            sum += item;
        }
        return (sum % 5 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 38;
            sum += item;
        }
        // 8850 is even, and 8850 / 4 truncates to 2212.
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep9Offset22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 22;
            sum += item;
        }
        return (sum % 7 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep4Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 4) + 41;
            sum += item;
        }
        return (sum % 5 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep5Offset45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 45;
            sum += item;
        }
        // 29750 = 7 * 4250, so it passes and returns 29750 / 2 = 14875.
        return (sum % 7 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep9Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 36;
            sum += item;
        }
        // 49050 is even with digit sum 18, hence divisible by 6, giving 49050 / 3 = 16350.
        return (sum % 6 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep4Offset26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 4) + 26;
            sum += item;
        }
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep10Offset14Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 14;
            sum += item;
        }
        // 51900 % 8 is 4, so this variant returns 51900 unscaled.
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep9Offset18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 18;
            sum += item;
        }
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep9Offset20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 20;
            sum += item;
        }
        // 47450 % 4 is 2, so the total is returned unscaled.
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep10Offset14Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 14;
            sum += item;
        }
        // This has the same total of 51900 as the Mod8 variant, but the total is even, so this one
        // returns 51900 / 3 = 17300.
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep8Offset45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 45;
            sum += item;
        }
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 48;
            sum += item;
        }
        // 9850 has digit sum 22, which is not divisible by 3, so it is not a multiple of 6 and is
        // returned as is.
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep8Offset21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 21;
            sum += item;
        }
        // 42500 % 8 is 4, so there is no scaling.
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep7Offset17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 7) + 17;
            sum += item;
        }
        // 37050 ends in 0, so it returns 37050 / 2 = 18525.
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

}
