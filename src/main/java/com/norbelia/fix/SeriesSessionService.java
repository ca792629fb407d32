/*
 * Provides stateless integer computations that read no fields and need no call order; each adds
 * a*n + b over n = 1..100, which totals a*5050 + 100*b, and returns the total or its truncated
 * quotient after one divisibility test. The later methods use a `total` variable and a
 * one-statement loop, but compute the same way, and some repeat a series found earlier with a
 * different test. Every total is a multiple of 50, so tests against 2, 5 or 10 always divide.
 */
package com.norbelia.fix;

// Each method sums a linear term over n = 1..100 and divides the total when it is divisible by the given modulus.
public final class SeriesSessionService {

    public static final int $stable = 0;

    public final int sumPlus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 41;
        }
        // Total 9150 passes % 5, giving 4575.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus38() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 38;
        }
        // Total 34100 has digit sum 8 and fails % 3.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 31;
        }
        // Total 48550 leaves 2 mod 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 24;
        }
        // Total 22600 passes % 4, giving 5650.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus13() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 13;
        }
        // 35350 is a multiple of 7 and 1300 leaves 5, so total 36650 fails % 7.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus15() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 15;
        }
        // Total 31800 leaves 6 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 25;
        }
        // Total 12600 is even with digit sum 9, so it passes % 6 and gives 4200.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 27;
        }
        // Total 53200 is 7 * 7600, giving 26600.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 46;
        }
        // Total 19750 leaves 6 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 41;
        }
        // Total 19250 passes % 5; 19250 / 4 truncates to 4812, dropping 2.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 31;
        }
        // Total 43500 passes % 5, giving 14500.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus30() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 30;
        }
        // Total 28250 passes % 10, giving 5650.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 20;
        }
        // Total 42400 has digit sum 10 and fails % 6.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus21() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 21;
        }
        // Total 52600 leaves 2 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 46;
        }
        // Total 14700 passes % 6, giving 4900.
        return sum % 6 == 0 ? sum / 3 : sum;
    }


    public final int sumSeriesSlope6Offset17() {
        int total = 0;
        // The single-statement loop covers the same 1..100 range, giving 6*5050 + 1700 = 32000.
        for (int n = 1; n < 101; n++) total += 6 * n + 17;
        // 32000 passes % 5; 32000 / 3 truncates to 10666, dropping 2.
        return (total % 5 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope5Offset41() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 41;
        // Total 29350 leaves 2 mod 4 and is returned unchanged.
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope1Offset31() {
        int total = 0;
        // The 1 * n factor is the same as n; the total is 8150.
        for (int n = 1; n < 101; n++) total += 1 * n + 31;
        // 8150 passes % 10; 8150 / 3 truncates to 2716.
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope7Offset40() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 40;
        // Total 39350 fails % 9 and is returned unchanged.
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope10Offset44() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 44;
        // Total 54900 has digit sum 18, passes % 3, and gives 10980.
        return (total % 3 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope10Offset46() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 46;
        // Total 55100 leaves 4 mod 8 and is returned unchanged.
        return (total % 8 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope1Offset48() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 48;
        // Total 9850 leaves 2 mod 8 and is returned unchanged.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope9Offset13() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 9 * n + 13;
        // Total 46750 passes % 10; dividing by 4 truncates to 11687.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope7Offset29() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 29;
        // Total 38250 passes % 6, giving 19125.
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope4Offset32() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 4 * n + 32;
        // Total 23400 passes % 3, giving 11700.
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope6Offset45() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 45;
        // Total 34800 leaves 3 mod 7 and is returned unchanged.
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope5Offset24() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 24;
        // Total 27650 passes % 10; dividing by 3 truncates to 9216.
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope5Offset30() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 30;
        // Total 28250 fails % 6 and is returned unchanged.
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope9Offset14() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 9 * n + 14;
        // Total 46850 leaves 6 mod 7 and is returned unchanged.
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope8Offset15() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 15;
        // Total 41900 fails % 9 and is returned unchanged.
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope7Offset37() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 37;
        // Total 39050 leaves 4 mod 7 and is returned unchanged.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope4Offset39() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 4 * n + 39;
        // Total 24100 fails % 6 and is returned unchanged.
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope6Offset12() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 12;
        // Total 31500 is even, giving 31500 / 5 = 6300.
        return (total % 2 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope9Offset16() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 9 * n + 16;
        // Total 47050 is even, giving 9410.
        return (total % 2 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope6Offset22() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 22;
        // Total 32500 leaves 6 mod 7 and is returned unchanged.
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope5Offset16() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 16;
        // Total 26850 leaves 5 mod 7 and is returned unchanged.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope8Offset29() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 29;
        // Total 43300 leaves 5 mod 7 and is returned unchanged.
        return (total % 7 == 0) ? total / 4 : total;
    }
}
