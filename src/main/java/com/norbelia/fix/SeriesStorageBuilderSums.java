/*
 * Each method builds the total of step*i + offset for i = 1..100, equal to step*5050 + 100*offset.
 * It then checks the total against a divisibility test and returns either the truncated quotient
 * by a fixed divisor or the total itself. No method takes arguments or shares state, so results
 * are fixed and calls may run in any order. Some methods use the same series with different tests:
 * the series 3*i + 36 totals 18750 in both of its methods, yet yields 18750 under the test for 9
 * and 6250 under the test for 10.
 */
package com.norbelia.fix;

// 每个方法累加 1 到 100 的线性数列，满足整除条件时再按除数缩放结果
public final class SeriesStorageBuilderSums {
    /**
     * Constant zero; none of the methods below reads it.
     */
    public static final int $stable = 0;

    public final int sumSeriesStep9Offset39() {
        int sum = 0;
        // The loop visits i = 1 through 100, so its terms rise from step + offset up to 100*step +
        // offset.
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 39;
            sum += item;
        }
        // 49350 = 7 * 7050, so the result is 49350 / 5 = 9870.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep1Offset21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 21;
            sum += item;
        }
        // 7150 ends in 0, so it returns 7150 / 4 = 1787, dropping the remainder 2.
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep9Offset29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 29;
            sum += item;
        }
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep10Offset47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 47;
            sum += item;
        }
        // 55200 % 4 is 0, giving 55200 / 4 = 13800.
        return (sum % 4 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep10Offset43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 43;
            sum += item;
        }
        // 54800 has digit sum 17, so the test for 3 fails and the total is returned.
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep10Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 41;
            sum += item;
        }
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep3Offset36Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 36;
            sum += item;
        }
        // 18750 has digit sum 21, which is divisible by 3 but not by 9, so it comes back unscaled.
        return (sum % 9 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep7Offset10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 7) + 10;
            sum += item;
        }
        // 36350 % 4 is 2, so there is no scaling.
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep10Offset16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 16;
            sum += item;
        }
        // 52100 has digit sum 8, so it is not a multiple of 6 and is returned as is.
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep4Offset39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 4) + 39;
            sum += item;
        }
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep2Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 46;
            sum += item;
        }
        // 14700 % 8 is 4, so the total is returned.
        return (sum % 8 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep3Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 15;
            sum += item;
        }
        return (sum % 4 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep6Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 6) + 37;
            sum += item;
        }
        // 34000 is even, so the result is 34000 / 4 = 8500.
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep3Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 19;
            sum += item;
        }
        return (sum % 9 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep3Offset36Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 36;
            sum += item;
        }
        // 18750 ends in 0, so this variant returns 18750 / 3 = 6250.
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep3Offset14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 14;
            sum += item;
        }
        // 16550 % 7 is 2, so no division happens.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep9Offset40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 40;
            sum += item;
        }
        // 49450 has digit sum 22, so it is returned unscaled.
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep8Offset29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 29;
            sum += item;
        }
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep8Offset40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 40;
            sum += item;
        }
        // 44400 is even with digit sum 12, so it passes the test for 6 and returns 44400 / 4 =
        // 11100.
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep2Offset13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 13;
            sum += item;
        }
        // 11400 passes the test for 6 the same way, giving 11400 / 4 = 2850.
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep2Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 42;
            sum += item;
        }
        return (sum % 7 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep9Offset38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 38;
            sum += item;
        }
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep8Offset33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 33;
            sum += item;
        }
        // 43700 ends in 0, so it returns 43700 / 3 = 14566, truncated.
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep3Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 41;
            sum += item;
        }
        // 19250 % 4 is 2, so there is no halving.
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep1Offset28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 28;
            sum += item;
        }
        // 7850 % 8 is 2, so the total stays.
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep2Offset40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 40;
            sum += item;
        }
        // 14100 % 4 is 0, giving 14100 / 5 = 2820.
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumSeriesStep10Offset20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 20;
            sum += item;
        }
        // 52500 % 4 is 0, so it returns 52500 / 3 = 17500.
        return (sum % 4 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep9Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 9) + 30;
            sum += item;
        }
        // 48450 % 7 is 3, so it is returned unscaled.
        return (sum % 7 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep3Offset47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 3) + 47;
            sum += item;
        }
        // 19850 ends in 0, so the result is 19850 / 3 = 6616.
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep1Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 15;
            sum += item;
        }
        // 6550 has digit sum 16, which is not divisible by 3, so it is returned unchanged.
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep10Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 10) + 44;
            sum += item;
        }
        // 54900 has digit sum 18, so it returns 54900 / 2 = 27450.
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int sumSeriesStep1Offset38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 38;
            sum += item;
        }
        // 8850 % 4 is 2, so the total is returned unscaled.
        return (sum % 4 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep1Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = i + 36;
            sum += item;
        }
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep7Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 7) + 36;
            sum += item;
        }
        // 38950 ends in 0, giving 38950 / 3 = 12983, truncated.
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep2Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 2) + 44;
            sum += item;
        }
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep5Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 5) + 46;
            sum += item;
        }
        // 29850 is even with digit sum 24, so it returns 29850 / 3 = 9950.
        return (sum % 6 == 0) ? (sum / 3) : sum;
    }

    public final int sumSeriesStep6Offset45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 6) + 45;
            sum += item;
        }
        // 34800 % 7 is 3, so there is no scaling.
        return (sum % 7 == 0) ? (sum / 4) : sum;
    }

    public final int sumSeriesStep8Offset26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int item = (i * 8) + 26;
            sum += item;
        }
        // 43000 has digit sum 7, so the test for 9 fails and 43000 is returned.
        return (sum % 9 == 0) ? (sum / 3) : sum;
    }

}
