/*
 * Each method sums a*i + b for i from 1 to 100, which totals a*5050 + 100*b, and returns that
 * total divided by a fixed divisor when it is a multiple of a fixed modulus, otherwise the total
 * itself. No method takes arguments or touches fields, so each returns the same value on every
 * call.
 */
package com.norbelia.fix;

/**
 * 不同算法从 1 到 100 的累加值处理器
 * 提供各种累加值的计算方法
 */
public final class PHDSystemHandlerSums {
    public static final int $stable = 0;

    public final int sumTimes8Plus18() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 8) + 18);
        }

        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes8Plus47() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 8) + 47);
        }

        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes4Plus45() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 4) + 45);
        }

        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes5Plus17() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 5) + 17);
        }

        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int sumTimes9Plus24() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 9) + 24);
        }

        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes8Plus16() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 8) + 16);
        }

        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumTimes4Plus29() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 4) + 29);
        }

        // 23100 = 7 * 3300, so the mod-7 test passes and the method returns 23100 / 2 = 11550.
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumPlus21() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + (i + 21);
        }

        // 7150 ends in 0, so it is divided by 5 to give 1430.
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int sumTimes3Plus47() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 3) + 47);
        }

        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumTimes6Plus23() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum = sum + ((i * 6) + 23);
        }

        return (sum % 2 == 0) ? sum / 2 : sum;
    }
}
