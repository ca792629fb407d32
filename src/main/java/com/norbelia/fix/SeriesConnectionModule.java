/*
 * Holds thirty-eight instance methods that take no arguments and read no fields, so each returns
 * one fixed int on every call, whatever the call order. Each loop adds up its series over n =
 * 1..100, which equals slope * 5050 + offset * 100. It then tests that total against a modulus
 * and, on a hit, applies integer division by a divisor that is its own constant, separate from the
 * modulus. No method calls another.
 */
package com.norbelia.fix;

// Each method sums slope * n + offset for n = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesConnectionModule {
    public static final int $stable = 0;

    public final int sumSeriesSlope7Offset11Mod3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 11;
        // 7 * 5050 + 11 * 100 = 36450, whose digit sum 18 makes it a multiple of 3, so the method
        // returns 36450 / 5 = 7290.
        return (total % 3 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope6Offset47() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 47;
        // The total 35000 is even, but its digit sum 8 is not a multiple of 3, so the test for 6
        // fails and 35000 comes back undivided.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope9Offset42() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 9 * n + 42;
        // 49650 ends in 0, so the result is 49650 / 2 = 24825.
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope3Offset30() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 3 * n + 30;
        return (total % 9 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope9Offset34() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 9 * n + 34;
        // 48850 leaves 2 over a multiple of 8, so the total is returned as is.
        return (total % 8 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope6Offset22() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 22;
        // 32500 is even, so the method returns 32500 / 4 = 8125; the divisor never has to match
        // the modulus for the branch to be taken.
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope8Offset40() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 40;
        // 44400 passes the test for 10 and is then divided by 3, giving 14800.
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope7Offset41() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 41;
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope7Offset14Mod6() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 14;
        // The total 36750 is even and has digit sum 21, so it is a multiple of 6 and the result is
        // 12250.
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope2Offset29() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 29;
        // 13000 = 8 * 1625, so the result is 6500.
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope1Offset12() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 12;
        // 6250 is 6 more than 7 * 892, so no division happens.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope6Offset18() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 18;
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope7Offset14Mod9() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 14;
        // The series matches the Mod6 method, but digit sum 21 rules out 9, so this one returns
        // 36750 where that one returns a third of it.
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope7Offset16() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 16;
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope4Offset14() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 4 * n + 14;
        return (total % 2 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope10Offset35() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 35;
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope5Offset44Mod10() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 44;
        // 29650 ends in 0, and 29650 / 4 truncates toward zero to 7412, dropping a remainder of 2.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope7Offset11Mod2() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 11;
        // The series matches the Mod3 method, giving 36450 again, but here the even test passes
        // and the divisor is 2, so the result is 18225.
        return (total % 2 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope4Offset40() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 4 * n + 40;
        // 24200 is one past 7 * 3457, so it is returned undivided.
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope6Offset28() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 28;
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope3Offset10() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 3 * n + 10;
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope4Offset28() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 4 * n + 28;
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope6Offset44() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 44;
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope7Offset27() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 27;
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope5Offset26() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 26;
        // 27850 / 3 truncates to 9283, losing a remainder of 1.
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope7Offset12() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 7 * n + 12;
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope5Offset17() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 17;
        // 26950 leaves 6 over a multiple of 8 and is returned whole.
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope3Offset45() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 3 * n + 45;
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope5Offset18() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 18;
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope8Offset43() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 43;
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope6Offset27() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 27;
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope1Offset33() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 1 * n + 33;
        // 8350 is even; 8350 / 3 truncates to 2783.
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope10Offset44() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 10 * n + 44;
        // 54900 is the largest total in this class and sits far inside int range; it is 6 over 7 *
        // 7842, so no division.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumSeriesSlope6Offset33() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 6 * n + 33;
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumSeriesSlope8Offset42() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 8 * n + 42;
        // 44600 / 5 = 8920, with 5 serving as both the modulus and the divisor.
        return (total % 5 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope5Offset13() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 13;
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int sumSeriesSlope5Offset44Mod6() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 5 * n + 44;
        // The total 29650 matches the Mod10 method, but its digit sum 22 fails the test for 6, so
        // 29650 is returned rather than a quarter of it.
        return (total % 6 == 0) ? total / 5 : total;
    }

    public final int sumSeriesSlope2Offset27() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += 2 * n + 27;
        // 12800 is even and divides exactly by 5, giving 2560.
        return (total % 2 == 0) ? total / 5 : total;
    }
}
