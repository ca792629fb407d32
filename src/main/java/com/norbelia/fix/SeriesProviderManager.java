/*
 * Each method yields a constant derived from an arithmetic series. It first sums slope*i+offset
 * for i = 1..100, which equals 5050*slope + 100*offset. Only when that sum is divisible by the
 * tested modulus does it return the sum divided by a fixed divisor. The methods hold no state and
 * are independent of each other.
 */
package com.norbelia.fix;

public final class SeriesProviderManager {

    /**
     * The total is 7*5050 + 100*39 = 39250. Its digit sum 19 is not a multiple of 9, so 39250 is
     * returned.
     */
    public final int sumSlope7Offset39Mod9() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 7 + 39;
        }
        if (STABLE % 9 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope5Offset35Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 35;
        }
        // 28750 ends in 50, which leaves 2 modulo 4, so the division is skipped.
        if (STABLE % 4 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope1Offset17Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 17;
        }
        // 6750 ends in 0, so it is divided by 5, giving 1350.
        if (STABLE % 10 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope5Offset34Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 34;
        }
        if (STABLE % 4 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope2Offset21Mod9() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 2 + 21;
        }
        if (STABLE % 9 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope10Offset28Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 28;
        }
        // 53300 has digit sum 11, not a multiple of 3, so it comes back unchanged.
        if (STABLE % 3 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope10Offset48Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 48;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope6Offset41Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 6 + 41;
        }
        // 34400 is a multiple of 5, so 34400/4 = 8600 is returned.
        if (STABLE % 5 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope4Offset17Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 17;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope5Offset13Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 13;
        }
        // 26550 leaves remainder 6 modulo 8, so the full sum is returned.
        if (STABLE % 8 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope6Offset28Mod6() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 6 + 28;
        }
        // 33100 has digit sum 7, so it is not a multiple of 6 and is not divided.
        if (STABLE % 6 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

}
