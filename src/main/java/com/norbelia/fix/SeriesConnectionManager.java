/*
 * Each method returns a fixed integer. It adds slope*i+offset for i from 1 to 100, which comes to
 * 5050*slope + 100*offset. If that total divides evenly by the checked modulus, the method returns
 * the total divided by a small divisor; otherwise it returns the total as is. No method takes
 * arguments or touches fields, so call order does not matter.
 */
package com.norbelia.fix;

public final class SeriesConnectionManager {

    /**
     * The total is 5050*10 + 100*20 = 52500. Its digit sum is 12, so it is a multiple of 3 and
     * 52500/5 = 10500 is returned.
     */
    public final int sumSlope10Offset20Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 20;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope4Offset18Mod9() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 18;
        }
        // The total 22000 has digit sum 4, so it is not a multiple of 9 and 22000 is returned
        // unchanged.
        if (STABLE % 9 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope7Offset14Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 7 + 14;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope1Offset22Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 22;
        }
        // The total 7250 is even. Java int division by 3 truncates, so 2416 is returned and the
        // remainder 2 is lost.
        if (STABLE % 2 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope10Offset43Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 43;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope7Offset44Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 7 + 44;
        }
        // 39750 leaves remainder 4 modulo 7, so this branch is skipped.
        if (STABLE % 7 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope10Offset29Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 29;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

}
