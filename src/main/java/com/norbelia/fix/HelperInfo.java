package com.norbelia.fix;

/**
 * Each sum here is a*5050 + 100*b, so every method returns the same value on every call. Several
 * names recur in the other two classes with a different test or divisor.
 */
public final class HelperInfo {
    public static final int $stable = 0;

    /**
     * sumSeriesTimes4Plus16 — n=1..100 sum((n*4 + 16)), condition multiple-of-8, if true -> sum/5
     */
    public final int sumSeriesTimes4Plus16() {
        int total = 0;
        {
            int n = 1;

            // Starting at 1 and stopping before 101 gives exactly 100 terms, which is what the
            // 5050 in each sum depends on.
            while (n < 101) {
                total += ((n * 4) + 16);
                n++;
            }
        }
        int bonus = total;
        // The sum is 21800 = 8 * 2725, giving 4360. The StorageHelper method of this name returns
        // 10900.
        if (total % 8 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes3Plus10 — n=1..100 sum((n*3 + 10)), condition multiple-of-8, if true -> sum/2
     */
    public final int sumSeriesTimes3Plus10() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 3) + 10);
                n++;
            }
        }
        int bonus = total;
        // The sum is 16150, even but not a multiple of 8, so it is returned unchanged.
        if (total % 8 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus24 — n=1..100 sum((n*4 + 24)), condition multiple-of-6, if true -> sum/3
     */
    public final int sumSeriesTimes4Plus24() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 24);
                n++;
            }
        }
        int bonus = total;
        // The sum is 22600, whose digits add to 10, so the multiple-of-6 test fails and it is
        // returned unchanged.
        if (total % 6 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus32 — n=1..100 sum((n*5 + 32)), condition multiple-of-9, if true -> sum/2
     */
    public final int sumSeriesTimes5Plus32() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 32);
                n++;
            }
        }
        int bonus = total;
        // The sum is 28450, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus34 — n=1..100 sum((n*4 + 34)), condition multiple-of-9, if true -> sum/4
     */
    public final int sumSeriesTimes4Plus34() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 34);
                n++;
            }
        }
        int bonus = total;
        // The sum is 23600, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes9Plus38 — n=1..100 sum((n*9 + 38)), condition multiple-of-5, if true -> sum/3
     */
    public final int sumSeriesTimes9Plus38() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 9) + 38);
                n++;
            }
        }
        int bonus = total;
        // The sum is 49250, which passes the test, and 49250 / 3 truncates to 16416.
        if (total % 5 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes7Plus11 — n=1..100 sum((n*7 + 11)), condition multiple-of-10, if true -> sum/5
     */
    public final int sumSeriesTimes7Plus11() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 11);
                n++;
            }
        }
        int bonus = total;
        // The sum is 36450, giving 7290.
        if (total % 10 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesPlus33 — n=1..100 sum((n + 33)), condition multiple-of-3, if true -> sum/4
     */
    public final int sumSeriesPlus33() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 33);
                n++;
            }
        }
        int bonus = total;
        // The sum is 8350, whose digits add to 16, so it is returned unchanged.
        if (total % 3 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes6Plus25 — n=1..100 sum((n*6 + 25)), condition even-number, if true -> sum/4
     */
    public final int sumSeriesTimes6Plus25() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 6) + 25);
                n++;
            }
        }
        int bonus = total;
        // The sum is 32800, giving 8200.
        if (total % 2 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus47 — n=1..100 sum((n*4 + 47)), condition multiple-of-5, if true -> sum/3
     */
    public final int sumSeriesTimes4Plus47() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 47);
                n++;
            }
        }
        int bonus = total;
        // The sum is 24900, giving exactly 8300.
        if (total % 5 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes10Plus38 — n=1..100 sum((n*10 + 38)), condition even-number, if true -> sum/3
     */
    public final int sumSeriesTimes10Plus38() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 10) + 38);
                n++;
            }
        }
        int bonus = total;
        // The sum is 54300, giving 18100.
        if (total % 2 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesPlus42 — n=1..100 sum((n + 42)), condition multiple-of-10, if true -> sum/4
     */
    public final int sumSeriesPlus42() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 42);
                n++;
            }
        }
        int bonus = total;
        // The sum is 9250, a multiple of 10, and 9250 / 4 truncates to 2312.
        if (total % 10 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus11 — n=1..100 sum((n*4 + 11)), condition multiple-of-4, if true -> sum/4
     */
    public final int sumSeriesTimes4Plus11() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 11);
                n++;
            }
        }
        int bonus = total;
        // The sum is 21300, a multiple of 4, giving 5325. The ControllerManager method of this
        // name tests 8 and returns 21300.
        if (total % 4 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes8Plus31 — n=1..100 sum((n*8 + 31)), condition multiple-of-10, if true -> sum/4
     */
    public final int sumSeriesTimes8Plus31() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 31);
                n++;
            }
        }
        int bonus = total;
        // The sum is 43500, giving 10875.
        if (total % 10 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus17 — n=1..100 sum((n*5 + 17)), condition multiple-of-10, if true -> sum/5
     */
    public final int sumSeriesTimes5Plus17() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 17);
                n++;
            }
        }
        int bonus = total;
        // The sum is 26950, giving 5390.
        if (total % 10 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes7Plus49 — n=1..100 sum((n*7 + 49)), condition multiple-of-5, if true -> sum/5
     */
    public final int sumSeriesTimes7Plus49() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 49);
                n++;
            }
        }
        int bonus = total;
        // The sum is 40250, giving 8050.
        if (total % 5 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes8Plus34 — n=1..100 sum((n*8 + 34)), condition multiple-of-3, if true -> sum/2
     */
    public final int sumSeriesTimes8Plus34() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 34);
                n++;
            }
        }
        int bonus = total;
        // The sum is 43800, whose digits add to 15, giving 21900.
        if (total % 3 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus35 — n=1..100 sum((n*4 + 35)), condition multiple-of-7, if true -> sum/4
     */
    public final int sumSeriesTimes4Plus35() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 35);
                n++;
            }
        }
        int bonus = total;
        // The sum is 23700, remainder 5 mod 7, so it is returned unchanged.
        if (total % 7 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus13 — n=1..100 sum((n*5 + 13)), condition multiple-of-9, if true -> sum/5
     */
    public final int sumSeriesTimes5Plus13() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 13);
                n++;
            }
        }
        int bonus = total;
        // The sum is 26550, whose digits add to 18, so it passes and gives 5310.
        if (total % 9 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus10 — n=1..100 sum((n*5 + 10)), condition multiple-of-7, if true -> sum/4
     */
    public final int sumSeriesTimes5Plus10() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 10);
                n++;
            }
        }
        int bonus = total;
        // The sum is 26250 = 7 * 3750, and 26250 / 4 truncates to 6562.
        if (total % 7 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesPlus17 — n=1..100 sum((n + 17)), condition multiple-of-3, if true -> sum/5
     */
    public final int sumSeriesPlus17() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 17);
                n++;
            }
        }
        int bonus = total;
        // The sum is 6750, a multiple of 3, giving 1350.
        if (total % 3 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes7Plus25 — n=1..100 sum((n*7 + 25)), condition multiple-of-9, if true -> sum/3
     */
    public final int sumSeriesTimes7Plus25() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 25);
                n++;
            }
        }
        int bonus = total;
        // The sum is 37850, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes2Plus37 — n=1..100 sum((n*2 + 37)), condition multiple-of-8, if true -> sum/5
     */
    public final int sumSeriesTimes2Plus37() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 37);
                n++;
            }
        }
        int bonus = total;
        // The sum is 13800 = 8 * 1725, giving 2760. The ControllerManager method of this name
        // returns 3450.
        if (total % 8 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes8Plus15 — n=1..100 sum((n*8 + 15)), condition multiple-of-8, if true -> sum/5
     */
    public final int sumSeriesTimes8Plus15() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 15);
                n++;
            }
        }
        int bonus = total;
        // The sum is 41900, remainder 4 mod 8, so it is returned unchanged.
        if (total % 8 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes2Plus18 — n=1..100 sum((n*2 + 18)), condition even-number, if true -> sum/2
     */
    public final int sumSeriesTimes2Plus18() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 18);
                n++;
            }
        }
        int bonus = total;
        // The sum is 11900, giving 5950. The StorageHelper method of this name returns 2975.
        if (total % 2 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes8Plus21 — n=1..100 sum((n*8 + 21)), condition multiple-of-9, if true -> sum/3
     */
    public final int sumSeriesTimes8Plus21() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 21);
                n++;
            }
        }
        int bonus = total;
        // The sum is 42500, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesPlus22 — n=1..100 sum((n + 22)), condition multiple-of-9, if true -> sum/5
     */
    public final int sumSeriesPlus22() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 22);
                n++;
            }
        }
        int bonus = total;
        // The sum is 7250, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesPlus18 — n=1..100 sum((n + 18)), condition multiple-of-10, if true -> sum/5
     */
    public final int sumSeriesPlus18() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 18);
                n++;
            }
        }
        int bonus = total;
        // The sum is 6850, giving 1370.
        if (total % 10 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus14 — n=1..100 sum((n*4 + 14)), condition multiple-of-8, if true -> sum/4
     */
    public final int sumSeriesTimes4Plus14() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 14);
                n++;
            }
        }
        int bonus = total;
        // The sum is 21600 = 8 * 2700, giving 5400.
        if (total % 8 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesPlus10 — n=1..100 sum((n + 10)), condition multiple-of-3, if true -> sum/3
     */
    public final int sumSeriesPlus10() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 10);
                n++;
            }
        }
        int bonus = total;
        // The sum is 6050, whose digits add to 11, so it is returned unchanged.
        if (total % 3 == 0) bonus = total / 3;
        return bonus;
    }
}
