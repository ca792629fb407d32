/*
 * The methods are stateless, each producing one constant. The loop sum of slope*i+offset for i
 * from 1 to 100 equals 5050*slope + 100*offset. A divisibility check on that sum decides whether
 * it is returned as is or divided by a fixed divisor with truncation. No call depends on another.
 */
package com.norbelia.fix;

public final class SeriesDataStorage {

    /**
     * The total is 4*5050 + 100*50 = 25200. Its digit sum is 9, so it is divided by 3 and 8400 is
     * returned.
     */
    public final int sumSlope4Offset50Mod9() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 50;
        }
        if (STABLE % 9 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope1Offset23Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 23;
        }
        // 7350 leaves remainder 6 modulo 8, so the sum itself is returned.
        if (STABLE % 8 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope9Offset28Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 28;
        }
        if (STABLE % 4 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope9Offset36Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 36;
        }
        // 49050 leaves remainder 2 modulo 8, because its last three digits 050 give 50 mod 8 = 2.
        if (STABLE % 8 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope2Offset25Mod6() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 2 + 25;
        }
        if (STABLE % 6 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope1Offset12Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 12;
        }
        // 6250 is a multiple of 10. Dividing by 4 truncates 1562.5 to 1562.
        if (STABLE % 10 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope7Offset31Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 7 + 31;
        }
        // 35350 is a multiple of 7, but 3100 leaves 6, so 38450 fails the check and is returned
        // whole.
        if (STABLE % 7 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope10Offset49Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 49;
        }
        // The last three digits of 55400 are 400, a multiple of 8, so 27700 is returned.
        if (STABLE % 8 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope10Offset24Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 24;
        }
        // 52900 leaves remainder 1 modulo 7, so it is not divided.
        if (STABLE % 7 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope1Offset42Mod6() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 42;
        }
        // 9250 has digit sum 16 and is not a multiple of 3, so it fails the modulo 6 check.
        if (STABLE % 6 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope3Offset28Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 3 + 28;
        }
        if (STABLE % 8 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope4Offset24Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 24;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope5Offset31Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 31;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope8Offset47Mod9() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 8 + 47;
        }
        // 45100 has digit sum 10, so it is not a multiple of 9 and is returned unchanged.
        if (STABLE % 9 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

}
