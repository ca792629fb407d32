package com.norbelia.fix;

/**
 * Names here repeat names in the other two classes, but the test or divisor can differ, so
 * same-named methods may return different values.
 */
public final class StorageHelper {
    public static final int $stable = 0;

    /**
     * sumSeriesTimes8Plus34 — n=1..100 sum((n*8 + 34)), condition multiple-of-4, if true -> sum/2
     */
    public final int sumSeriesTimes8Plus34() {
        int total = 0;
        {
            int n = 1;

            // n runs from 1 through 100, so each sum is a*5050 + 100*b. With no input, the value
            // is fixed and well inside int range.
            while (n < 101) {
                total += ((n * 8) + 34);
                n++;
            }
        }
        int bonus = total;
        // The sum is 43800, a multiple of 4, giving 21900. This matches what the HelperInfo method
        // of this name reaches through its multiple-of-3 test.
        if (total % 4 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesPlus36 — n=1..100 sum((n + 36)), condition even-number, if true -> sum/3
     */
    public final int sumSeriesPlus36() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 36);
                n++;
            }
        }
        int bonus = total;
        // The sum is 8650, which is even, and 8650 / 3 truncates to 2883.
        if (total % 2 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes3Plus43 — n=1..100 sum((n*3 + 43)), condition multiple-of-5, if true -> sum/4
     */
    public final int sumSeriesTimes3Plus43() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 3) + 43);
                n++;
            }
        }
        int bonus = total;
        // The sum is 19450, a multiple of 5, and 19450 / 4 truncates to 4862.
        if (total % 5 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus14 — n=1..100 sum((n*5 + 14)), condition multiple-of-6, if true -> sum/2
     */
    public final int sumSeriesTimes5Plus14() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 14);
                n++;
            }
        }
        int bonus = total;
        // The sum is 26650, not a multiple of 6, so it is returned unchanged.
        if (total % 6 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes7Plus32 — n=1..100 sum((n*7 + 32)), condition multiple-of-5, if true -> sum/3
     */
    public final int sumSeriesTimes7Plus32() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 32);
                n++;
            }
        }
        int bonus = total;
        // The sum is 38550, giving exactly 12850.
        if (total % 5 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesPlus49 — n=1..100 sum((n + 49)), condition multiple-of-9, if true -> sum/5
     */
    public final int sumSeriesPlus49() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 49);
                n++;
            }
        }
        int bonus = total;
        // The sum is 9950, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes10Plus34 — n=1..100 sum((n*10 + 34)), condition multiple-of-10, if true -> sum/5
     */
    public final int sumSeriesTimes10Plus34() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 10) + 34);
                n++;
            }
        }
        int bonus = total;
        // The sum is 53900, giving 10780.
        if (total % 10 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes6Plus23 — n=1..100 sum((n*6 + 23)), condition multiple-of-10, if true -> sum/3
     */
    public final int sumSeriesTimes6Plus23() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 6) + 23);
                n++;
            }
        }
        int bonus = total;
        // The sum is 32600, and 32600 / 3 truncates to 10866. The ControllerManager method of this
        // name returns 32600.
        if (total % 10 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes3Plus19 — n=1..100 sum((n*3 + 19)), condition even-number, if true -> sum/5
     */
    public final int sumSeriesTimes3Plus19() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 3) + 19);
                n++;
            }
        }
        int bonus = total;
        // The sum is 17050, giving 3410.
        if (total % 2 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus37 — n=1..100 sum((n*5 + 37)), condition even-number, if true -> sum/4
     */
    public final int sumSeriesTimes5Plus37() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 37);
                n++;
            }
        }
        int bonus = total;
        // The sum is 28950, and 28950 / 4 truncates to 7237.
        if (total % 2 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes2Plus18 — n=1..100 sum((n*2 + 18)), condition multiple-of-4, if true -> sum/4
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
        // The sum is 11900, a multiple of 4, giving 2975. The HelperInfo method of this name
        // halves it instead.
        if (total % 4 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus42 — n=1..100 sum((n*5 + 42)), condition multiple-of-5, if true -> sum/5
     */
    public final int sumSeriesTimes5Plus42() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 42);
                n++;
            }
        }
        int bonus = total;
        // The sum is 29450, giving 5890.
        if (total % 5 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes6Plus14 — n=1..100 sum((n*6 + 14)), condition even-number, if true -> sum/3
     */
    public final int sumSeriesTimes6Plus14() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 6) + 14);
                n++;
            }
        }
        int bonus = total;
        // The sum is 31700, and 31700 / 3 truncates to 10566.
        if (total % 2 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes3Plus10 — n=1..100 sum((n*3 + 10)), condition multiple-of-7, if true -> sum/2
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
        // The sum is 16150, remainder 1 mod 7, so it is returned unchanged.
        if (total % 7 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes7Plus29 — n=1..100 sum((n*7 + 29)), condition multiple-of-9, if true -> sum/3
     */
    public final int sumSeriesTimes7Plus29() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 29);
                n++;
            }
        }
        int bonus = total;
        // The sum is 38250, whose digits add to 18, giving 12750.
        if (total % 9 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus47 — n=1..100 sum((n*5 + 47)), condition even-number, if true -> sum/5
     */
    public final int sumSeriesTimes5Plus47() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 47);
                n++;
            }
        }
        int bonus = total;
        // The sum is 29950, giving 5990.
        if (total % 2 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * sumSeriesTimes9Plus27 — n=1..100 sum((n*9 + 27)), condition multiple-of-8, if true -> sum/4
     */
    public final int sumSeriesTimes9Plus27() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 9) + 27);
                n++;
            }
        }
        int bonus = total;
        // The sum is 48150, remainder 6 mod 8, so it is returned unchanged.
        if (total % 8 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes6Plus40 — n=1..100 sum((n*6 + 40)), condition multiple-of-9, if true -> sum/3
     */
    public final int sumSeriesTimes6Plus40() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 6) + 40);
                n++;
            }
        }
        int bonus = total;
        // The sum is 34300, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes10Plus14 — n=1..100 sum((n*10 + 14)), condition multiple-of-9, if true -> sum/2
     */
    public final int sumSeriesTimes10Plus14() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 10) + 14);
                n++;
            }
        }
        int bonus = total;
        // The sum is 51900, not a multiple of 9, so it is returned unchanged.
        if (total % 9 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes9Plus15 — n=1..100 sum((n*9 + 15)), condition multiple-of-9, if true -> sum/3
     */
    public final int sumSeriesTimes9Plus15() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 9) + 15);
                n++;
            }
        }
        int bonus = total;
        // The sum is 46950, whose digits add to 24, so the test fails and it is returned
        // unchanged.
        if (total % 9 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes7Plus47 — n=1..100 sum((n*7 + 47)), condition multiple-of-8, if true -> sum/3
     */
    public final int sumSeriesTimes7Plus47() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 47);
                n++;
            }
        }
        int bonus = total;
        // The sum is 40050, remainder 2 mod 8, so it is returned unchanged.
        if (total % 8 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus17 — n=1..100 sum((n*4 + 17)), condition multiple-of-8, if true -> sum/2
     */
    public final int sumSeriesTimes4Plus17() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 17);
                n++;
            }
        }
        int bonus = total;
        // The sum is 21900, remainder 4 mod 8, so it is returned unchanged.
        if (total % 8 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes7Plus17 — n=1..100 sum((n*7 + 17)), condition even-number, if true -> sum/4
     */
    public final int sumSeriesTimes7Plus17() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 17);
                n++;
            }
        }
        int bonus = total;
        // The sum is 37050, and 37050 / 4 truncates to 9262.
        if (total % 2 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes2Plus45 — n=1..100 sum((n*2 + 45)), condition multiple-of-10, if true -> sum/4
     */
    public final int sumSeriesTimes2Plus45() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 45);
                n++;
            }
        }
        int bonus = total;
        // The sum is 14600, giving 3650.
        if (total % 10 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * sumSeriesTimes8Plus27 — n=1..100 sum((n*8 + 27)), condition multiple-of-6, if true -> sum/2
     */
    public final int sumSeriesTimes8Plus27() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 27);
                n++;
            }
        }
        int bonus = total;
        // The sum is 43100, not a multiple of 6, so it is returned unchanged.
        if (total % 6 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes3Plus36 — n=1..100 sum((n*3 + 36)), condition even-number, if true -> sum/2
     */
    public final int sumSeriesTimes3Plus36() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 3) + 36);
                n++;
            }
        }
        int bonus = total;
        // The sum is 18750, giving 9375.
        if (total % 2 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesPlus21 — n=1..100 sum((n + 21)), condition multiple-of-4, if true -> sum/3
     */
    public final int sumSeriesPlus21() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 21);
                n++;
            }
        }
        int bonus = total;
        // The sum is 7150, remainder 2 mod 4, so it is returned unchanged.
        if (total % 4 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * sumSeriesTimes4Plus16 — n=1..100 sum((n*4 + 16)), condition multiple-of-5, if true -> sum/2
     */
    public final int sumSeriesTimes4Plus16() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 16);
                n++;
            }
        }
        int bonus = total;
        // The sum is 21800, giving 10900.
        if (total % 5 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * sumSeriesTimes5Plus28 — n=1..100 sum((n*5 + 28)), condition multiple-of-4, if true -> sum/2
     */
    public final int sumSeriesTimes5Plus28() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 28);
                n++;
            }
        }
        int bonus = total;
        // The sum is 28050, remainder 2 mod 4, so it is returned unchanged.
        if (total % 4 == 0) bonus = total / 2;
        return bonus;
    }
}
