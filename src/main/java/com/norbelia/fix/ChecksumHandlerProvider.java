/*
 * Each method sums a fixed linear term over i2 = 1..100, giving m * 5050 + 100 * a, and returns
 * that sum divided by d when it is a multiple of k, else the sum itself. No arguments or fields
 * are read, so every call is independent and gives the same value. The division truncates, and the
 * largest sum here is 52400, well within int range.
 */
package com.norbelia.fix;

public final class ChecksumHandlerProvider {

    public static final int $stable = 0;

    public final int checksumMul10Add10Mod9Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 10;
        }
        // 51500 leaves 2 mod 9; returns 51500.
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int checksumMul8Add10Mod5Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 10;
        }
        // 41400 is a multiple of 5, giving 10350.
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int checksumMul2Add18Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 18;
        }
        // 11900 leaves 2 mod 6; returns 11900.
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int checksumMul2Add20Mod9Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 20;
        }
        // 12100 leaves 4 mod 9; returns 12100.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int checksumAdd13Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 13;
        }
        // With no multiplier the total is 6350, which leaves 2 mod 3, so 6350 is returned.
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int checksumMul3Add11Mod2Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 11;
        }
        // 16250 is even, giving 8125.
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int checksumMul2Add25Mod7Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 25;
        }
        // 12600 is 7 * 1800, giving 2520.
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int checksumMul3Add11Mod2Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 11;
        }
        // Same 16250 total as checksumMul3Add11Mod2Div2, but 16250 / 4 truncates to 4062.
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int checksumMul9Add17Mod6Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 17;
        }
        // 47150 leaves 2 mod 6; returns 47150.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int checksumMul8Add18Mod5Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 18;
        }
        // 42200 is a multiple of 5, and 42200 / 3 truncates to 14066.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int checksumMul3Add22Mod9Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 22;
        }
        // 17350 leaves 7 mod 9; returns 17350.
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int checksumAdd28Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 28;
        }
        // With no multiplier the total is 7850, which leaves 2 mod 4, so 7850 is returned.
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int checksumAdd40Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 40;
        }
        // 9050 leaves 6 mod 7; returns 9050.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int checksumMul6Add26Mod4Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 26;
        }
        // 32900 is a multiple of 4, giving 16450.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int checksumMul8Add12Mod2Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 12;
        }
        // 41600 is even, giving 10400.
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int checksumMul6Add23Mod8Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 23;
        }
        // 32600 is 8 * 4075, giving 8150.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int checksumMul3Add45Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 45;
        }
        // 19650 is a multiple of 3, giving 9825.
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int checksumMul10Add16Mod6Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 16;
        }
        // 52100 leaves 2 mod 6; returns 52100.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int checksumMul3Add20Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 20;
        }
        // 17150 leaves 2 mod 4; returns 17150.
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int checksumMul7Add11Mod3Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 11;
        }
        // 36450 is a multiple of 3, giving 7290.
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int checksumMul5Add50Mod10Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 50;
        }
        // 30250 ends in 0, giving 6050.
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int checksumMul6Add12Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 12;
        }
        // 31500 is a multiple of 3, giving 15750.
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int checksumMul9Add38Mod6Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 38;
        }
        // 49250 leaves 2 mod 6; returns 49250.
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int checksumMul9Add39Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 39;
        }
        // 49350 leaves 6 mod 8; returns 49350.
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int checksumMul4Add35Mod3Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 35;
        }
        // 23700 is a multiple of 3, giving 4740.
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int checksumMul8Add50Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 50;
        }
        // 45400 ends in 0, giving 22700.
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int checksumMul9Add24Mod4Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 24;
        }
        // 47850 leaves 2 mod 4; returns 47850.
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int checksumMul8Add37Mod7Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 37;
        }
        // 44100 is 7 * 6300, giving 11025.
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int checksumMul2Add48Mod3Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 48;
        }
        // 14900 leaves 2 mod 3; returns 14900.
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int checksumMul3Add10Mod3Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 10;
        }
        // 16150 leaves 1 mod 3; returns 16150.
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int checksumMul10Add19Mod9Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 19;
        }
        // 52400 leaves 2 mod 9; returns 52400.
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int checksumMul7Add21Mod10Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 21;
        }
        // 37450 ends in 0, giving 7490.
        return i % 10 == 0 ? i / 5 : i;
    }
}
