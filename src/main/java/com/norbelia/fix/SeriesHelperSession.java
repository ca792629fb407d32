/*
 * Twenty-three methods, none taking arguments or touching fields, each evaluate a series total
 * slope * 5050 + offset * 100 with a loop. When a fixed modulus divides that total, they return it
 * divided by a fixed divisor; otherwise they return it unchanged. Totals stay at or below 55300,
 * so the int sums do not overflow. Each method's result is fixed regardless of call order.
 */
package com.norbelia.fix;

// Each method sums slope * n + offset for n = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesHelperSession {
    public static final int $stable = 0;

    public final int sumSeriesSlope6Offset17() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 17;
        // 32000 is a multiple of 4, and 32000 / 3 truncates to 10666.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope8Offset41() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 41;
        // 44500 is even, but its digit sum 13 fails 3, so the test for 6 fails and 44500 is
        // returned.
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope5Offset12() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 12;
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope7Offset35() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 35;
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope8Offset40() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 40;
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope3Offset34() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 3 * n + 34;
        // 18550 = 7 * 2650 exactly, so the division runs and 18550 / 4 truncates to 4637.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope2Offset29() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 29;
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope1Offset29() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 29;
        // 7950 has digit sum 21, giving 7950 / 3 = 2650.
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope6Offset20() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 20;
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope1Offset31() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 31;
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope2Offset40() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 40;
        // 14100 is even with digit sum 6, so it is a multiple of 6 and halves to 7050.
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope2Offset45() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 45;
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope3Offset43() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 3 * n + 43;
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope1Offset18() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 18;
        // 6850 is a multiple of 5; 6850 / 4 truncates to 1712.
        return (total % 5 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope10Offset41() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 41;
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope10Offset17() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 17;
        // 52200 ends in 0 and divides evenly by 3, giving 17400.
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope10Offset48() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 48;
        // 55300, the largest total in these classes, has digit sum 13 and is returned as is.
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope7Offset36() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 36;
        // 38950 passes the test for 10, and 38950 / 4 truncates to 9737.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope2Offset26() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 26;
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope10Offset36() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 36;
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope1Offset20() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 20;
        // 7050 is even with digit sum 12, so it is divisible by 6 and the result is 3525.
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope10Offset30() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 30;
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope10Offset45() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 45;
        // 55000 is even, but its digit sum 10 fails 3, so 55000 is returned.
        return (total % 6 == 0) ? total / 5 : total;
    }
}
