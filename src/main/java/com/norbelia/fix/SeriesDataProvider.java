/*
 * Nine argument-free, stateless methods each compute a series total slope * 5050 + offset * 100 in
 * a loop. Each returns that total whole, or cut down by integer division with a divisor distinct
 * from the modulus it tests. The methods do not depend on one another.
 */
package com.norbelia.fix;

// Each method sums slope * n + offset for n = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesDataProvider {
    public static final int $stable = 0;

    public final int sumSeriesSlope6Offset45() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 45;
        // 34800 has digit sum 15, so it is divided by 4, giving 8700.
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope2Offset31() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 31;
        // 13200 is even, and 13200 / 3 = 4400.
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope6Offset10() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 10;
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope8Offset35() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 35;
        // 43900 is 3 over 7 * 6271, so it is returned unchanged.
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope10Offset30() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 30;
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope4Offset11() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 4 * n + 11;
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope7Offset28() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 28;
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope2Offset48() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 48;
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope1Offset35() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 35;
        // 8550 has digit sum 18; 8550 / 4 truncates to 2137.
        return (total % 3 == 0) ? total / 4 : total;
    }
}
