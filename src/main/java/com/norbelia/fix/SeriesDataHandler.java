/*
 * The methods compute constant results and share no state. Each sums slope*i+offset over i =
 * 1..100, giving 5050*slope + 100*offset, tests the sum against a modulus, and divides by a
 * separate constant divisor only when that test passes. Integer division truncates any remainder.
 * The largest sum here, 54700, is far below the int limit.
 */
package com.norbelia.fix;

public final class SeriesDataHandler {

    /**
     * The total is 5*5050 + 100*15 = 26750. It is a multiple of 5, so 5350 is returned.
     */
    public final int sumSlope5Offset15Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 15;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope8Offset28Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 8 + 28;
        }
        if (STABLE % 2 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope6Offset47Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 6 + 47;
        }
        // 35000 is exactly 7*5000, so this branch runs and yields 7000.
        if (STABLE % 7 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope2Offset23Mod6() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 2 + 23;
        }
        // 12400 leaves remainder 4 modulo 6, so the undivided 12400 is returned.
        if (STABLE % 6 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope6Offset48Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 6 + 48;
        }
        // 35100 leaves remainder 4 modulo 8, so the division is skipped.
        if (STABLE % 8 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope4Offset29Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 29;
        }
        // 23100 ends in 0, so it is divided by 4, giving 5775 exactly.
        if (STABLE % 10 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope3Offset13Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 3 + 13;
        }
        // 16450 equals 7*2350, so this returns 8225.
        if (STABLE % 7 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope6Offset33Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 6 + 33;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope6Offset29Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 6 + 29;
        }
        // 33200 is even. Dividing by 3 truncates 11066.67 to 11066.
        if (STABLE % 2 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope1Offset43Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 43;
        }
        // 9350 leaves remainder 5 modulo 7, so the method returns 9350.
        if (STABLE % 7 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope10Offset15Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 15;
        }
        if (STABLE % 10 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope10Offset38Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 38;
        }
        // 54300 is even, so half of it, 27150, is returned.
        if (STABLE % 2 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope9Offset26Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 26;
        }
        // 48050 leaves remainder 2 modulo 7, so it comes back unchanged.
        if (STABLE % 7 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope7Offset45Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 7 + 45;
        }
        // 39850 leaves remainder 2 modulo 4, because its last two digits 50 are not a multiple of
        // 4.
        if (STABLE % 4 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope10Offset42Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 42;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope2Offset10Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 2 + 10;
        }
        // 11100 leaves remainder 5 modulo 7, so 11100 is returned.
        if (STABLE % 7 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

}
