/*
 * The methods return constants computed from arithmetic series. Each adds slope*i+offset for i
 * from 1 to 100, which gives 5050*slope + 100*offset. It then checks the sum against a modulus: if
 * divisible, it returns the sum integer-divided by a fixed divisor, dropping any remainder; if
 * not, it returns the sum. There are no fields, so every call is independent and repeatable. The
 * largest sum, 55500, stays well within int range.
 */
package com.norbelia.fix;

public final class SeriesUtilsFile {

    /**
     * The total is 6*5050 + 100*24 = 32700. It ends in 700, which leaves 4 modulo 8, so 32700 is
     * returned.
     */
    public final int sumSlope6Offset24Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 6 + 24;
        }
        if (STABLE % 8 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope3Offset27Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 3 + 27;
        }
        // 17850 is a multiple of 10. Dividing by 4 truncates 4462.5 to 4462.
        if (STABLE % 10 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope2Offset46Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 2 + 46;
        }
        // 14700 is even and divides by 4 to exactly 3675.
        if (STABLE % 2 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope10Offset10Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 10;
        }
        // 51500 ends in 00, so it is a multiple of 4 and 10300 is returned.
        if (STABLE % 4 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope8Offset47Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 8 + 47;
        }
        // 45100 is a multiple of 10. Dividing by 3 truncates to 15033.
        if (STABLE % 10 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope2Offset24Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 2 + 24;
        }
        // 12500 leaves remainder 5 modulo 7, so it is returned whole.
        if (STABLE % 7 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope8Offset27Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 8 + 27;
        }
        if (STABLE % 10 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope8Offset44Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 8 + 44;
        }
        // 44800 is even, so 44800/5 = 8960 is returned.
        if (STABLE % 2 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope10Offset17Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 17;
        }
        if (STABLE % 2 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope5Offset11Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 11;
        }
        // 26350 passes the modulo 10 check. Division by 4 truncates 6587.5 to 6587.
        if (STABLE % 10 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope8Offset23Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 8 + 23;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope9Offset23Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 23;
        }
        // 47750 is a multiple of 5, so it is halved to 23875.
        if (STABLE % 5 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope10Offset11Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 11;
        }
        // 51600 ends in 00, so it is a multiple of 4. Division by 3 gives exactly 17200.
        if (STABLE % 4 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope8Offset48Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 8 + 48;
        }
        // 45200 is a multiple of 5. Dividing by 3 truncates 15066.67 to 15066.
        if (STABLE % 5 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope4Offset35Mod8() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 35;
        }
        if (STABLE % 8 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope5Offset11Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 11;
        }
        // 26350 has digit sum 16, so it fails the modulo 3 test and is returned unchanged.
        if (STABLE % 3 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope3Offset31Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 3 + 31;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope10Offset14Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 14;
        }
        // 51900 leaves remainder 2 modulo 7, so no division happens.
        if (STABLE % 7 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope9Offset46Mod9() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 46;
        }
        if (STABLE % 9 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope10Offset36Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 36;
        }
        // 54100 ends in 00, so it is a multiple of 4. Division by 3 truncates to 18033.
        if (STABLE % 4 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope4Offset21Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 21;
        }
        // 4*5050 + 100*21 = 22300, whose last two digits 00 make it a multiple of 4, so 5575 is
        // returned.
        if (STABLE % 4 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope4Offset21Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 4 + 21;
        }
        // The same series as the method above gives 22300. It ends in 0, so it is halved here to
        // 11150.
        if (STABLE % 10 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope10Offset40Mod2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 40;
        }
        if (STABLE % 2 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope1Offset49Mod6() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 49;
        }
        if (STABLE % 6 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope9Offset46Mod6() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 46;
        }
        // 50050 has digit sum 10, so it is not a multiple of 3 or 6 and is returned as is.
        if (STABLE % 6 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope9Offset16Mod9() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 16;
        }
        if (STABLE % 9 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope5Offset14Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 5 + 14;
        }
        // 26650 ends in 0, so it is divided by 5, giving 5330.
        if (STABLE % 10 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope1Offset36Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 36;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope1Offset25Mod3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 1 + 25;
        }
        if (STABLE % 3 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope9Offset11Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 11;
        }
        // 46550 equals 7*6650, so this branch runs and yields 46550/5 = 9310.
        if (STABLE % 7 == 0) {
            return STABLE / 5;
        }
        return STABLE;
    }

    public final int sumSlope9Offset33Mod7() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 9 + 33;
        }
        // 48750 leaves remainder 2 modulo 7, so the sum is returned unchanged.
        if (STABLE % 7 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

    public final int sumSlope10Offset50Mod10() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 50;
        }
        // 55500 ends in 0. Dividing by 4 gives exactly 13875.
        if (STABLE % 10 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope10Offset10Mod5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 10;
        }
        if (STABLE % 5 == 0) {
            return STABLE / 2;
        }
        return STABLE;
    }

    public final int sumSlope3Offset40Mod4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 3 + 40;
        }
        // 19150 ends in 50, which leaves 2 modulo 4, so it is returned whole.
        if (STABLE % 4 == 0) {
            return STABLE / 4;
        }
        return STABLE;
    }

    public final int sumSlope10Offset26Mod6() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += i * 10 + 26;
        }
        // 53100 is even and has digit sum 9, so it is a multiple of 6. Division by 3 gives 17700.
        if (STABLE % 6 == 0) {
            return STABLE / 3;
        }
        return STABLE;
    }

}
