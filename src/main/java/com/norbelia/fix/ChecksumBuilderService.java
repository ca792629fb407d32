/*
 * Each method returns an int built from a fixed arithmetic series. It takes no arguments, reads no
 * field and keeps no state, so calls need no order and always repeat the same result. The loop
 * adds i2 * m + a for i2 = 1..100 (101 is exclusive), which totals m * 5050 + 100 * a; methods
 * whose term is just i2 + a use m = 1. The return then tests that total against a modulus k. Only
 * when the remainder is zero does it yield total / d, using Java integer division, which
 * truncates; otherwise it yields the total itself. No total in this class exceeds 54700, far from
 * int overflow.
 */
package com.norbelia.fix;

public final class ChecksumBuilderService {

    public static final int $stable = 0;

    public final int checksumMul4Add47Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 47;
        }
        // 20200 + 4700 = 24900 is a multiple of 4, so 12450 comes back.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int checksumMul10Add42Mod8Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 42;
        }
        // 54700 leaves 4 mod 8, so the undivided 54700 is returned.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int checksumMul2Add38Mod5Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 38;
        }
        // 13900 is a multiple of 5, giving 2780.
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int checksumMul7Add47Mod8Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 47;
        }
        // 40050 leaves 2 mod 8; returns 40050.
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int checksumMul8Add33Mod6Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 33;
        }
        // 43700 leaves 2 mod 6; returns 43700.
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int checksumMul3Add26Mod2Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 26;
        }
        // 17750 is even, giving 3550.
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int checksumMul5Add14Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 14;
        }
        // 26650 leaves 2 mod 4; returns 26650.
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int checksumMul4Add39Mod2Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 39;
        }
        // 24100 is even, giving 4820.
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int checksumMul10Add17Mod6Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 17;
        }
        // 52200 is a multiple of 6, giving 13050.
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int checksumMul8Add33Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 33;
        }
        // 43700 leaves 5 mod 9; returns 43700.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int checksumMul9Add43Mod8Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 43;
        }
        // 49750 leaves 6 mod 8; returns 49750.
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int checksumMul4Add28Mod6Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 28;
        }
        // 23000 leaves 2 mod 6; returns 23000.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int checksumMul5Add30Mod4Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 30;
        }
        // 28250 leaves 2 mod 4; returns 28250.
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int checksumMul9Add44Mod8Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 44;
        }
        // 49850 leaves 2 mod 8; returns 49850.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int checksumMul5Add41Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 41;
        }
        // 29350 ends in 0, giving 14675.
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int checksumMul7Add15Mod7Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 15;
        }
        // 36850 leaves 2 mod 7; returns 36850.
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int checksumMul4Add39Mod2Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 39;
        }
        // Same 24100 total as checksumMul4Add39Mod2Div5, but halved here to 12050.
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int checksumMul10Add30Mod7Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 30;
        }
        // 53500 leaves 6 mod 7; returns 53500.
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int checksumMul2Add38Mod5Div5Copy() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 38;
        }
        // The body matches checksumMul2Add38Mod5Div5, so this also returns 2780.
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int checksumMul5Add34Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 34;
        }
        // 28650 is a multiple of 6, giving 14325.
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int checksumMul7Add23Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 23;
        }
        // 37650 is a multiple of 5, giving 12550.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int checksumMul8Add31Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 31;
        }
        // 43500 is a multiple of 5, giving 10875.
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int checksumMul3Add24Mod9Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 24;
        }
        // 17550 is a multiple of 9, giving 8775.
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int checksumMul3Add12Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 12;
        }
        // 16350 leaves 5 mod 7; returns 16350.
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int checksumMul3Add42Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 42;
        }
        // 19350 is a multiple of 9, giving 3870.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int checksumMul7Add28Mod5Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 28;
        }
        // 38150 is a multiple of 5, giving 7630.
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int checksumMul10Add38Mod3Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 38;
        }
        // 54300 is a multiple of 3, and 54300 / 4 gives 13575.
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int checksumAdd35Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 35;
        }
        // The term has no multiplier, so 5050 + 3500 = 8550, a multiple of 6, giving 4275.
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int checksumMul8Add22Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 22;
        }
        // 42600 leaves 3 mod 9; returns 42600.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int checksumMul3Add21Mod10Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 21;
        }
        // 17250 ends in 0, and 17250 / 4 truncates 4312.5 to 4312.
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int checksumMul2Add43Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 43;
        }
        // 14400 is a multiple of 9, giving 2880.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int checksumMul3Add48Mod9Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 48;
        }
        // 19950 leaves 6 mod 9; returns 19950.
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int checksumMul2Add11Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 11;
        }
        // 11200 is a multiple of 4, giving 5600.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int checksumMul2Add29Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 29;
        }
        // 13000 is a multiple of 4, giving 6500.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int checksumMul8Add40Mod7Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 40;
        }
        // 44400 leaves 6 mod 7; returns 44400.
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int checksumMul6Add40Mod6Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 40;
        }
        // 34300 leaves 4 mod 6; returns 34300.
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int checksumMul10Add40Mod8Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 40;
        }
        // 54500 leaves 4 mod 8; returns 54500.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int checksumMul10Add41Mod10Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 41;
        }
        // 54600 ends in 0, giving 10920.
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int checksumMul8Add22Mod4Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 22;
        }
        // 42600 is a multiple of 4, and 42600 / 3 is 14200.
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int checksumMul5Add14Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 14;
        }
        // 26650 leaves 2 mod 8; returns 26650.
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int checksumMul4Add20Mod3Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 20;
        }
        // 22200 is a multiple of 3, giving 4440.
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int checksumMul10Add37Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 37;
        }
        // 54200 leaves 6 mod 7; returns 54200.
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int checksumMul5Add11Mod5Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 11;
        }
        // 26350 is a multiple of 5, giving 13175.
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int checksumMul9Add33Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 33;
        }
        // 48750 leaves 2 mod 4; returns 48750.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int checksumMul5Add36Mod10Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 36;
        }
        // 28850 ends in 0, and 28850 / 3 truncates to 9616.
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int checksumAdd48Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 48;
        }
        // With no multiplier the total is 9850, which leaves 4 mod 9, so 9850 is returned.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int checksumMul7Add36Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 36;
        }
        // 38950 leaves 2 mod 7; returns 38950.
        return i % 7 == 0 ? i / 5 : i;
    }
}
