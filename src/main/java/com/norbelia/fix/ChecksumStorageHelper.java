/*
 * Every method sums i2 * m + a for i2 = 1..100, a total of m * 5050 + 100 * a, then returns total
 * / d with truncating division when total % k is zero and the plain total otherwise. There are no
 * arguments, fields read or side effects, so call order never matters, and the largest total here
 * is 50050.
 */
package com.norbelia.fix;

public final class ChecksumStorageHelper {

    public static final int $stable = 0;

    public final int checksumMul5Add49Mod7Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 49;
        }
        // 30150 leaves 1 mod 7; returns 30150.
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int checksumMul9Add46Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 46;
        }
        // 50050 ends in 0, giving 25025.
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int checksumMul8Add12Mod10Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 12;
        }
        // 41600 ends in 0, giving 20800.
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int checksumMul2Add17Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 17;
        }
        // 11800 is a multiple of 4, giving 2360.
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int checksumMul3Add23Mod4Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 23;
        }
        // 17450 leaves 2 mod 4; returns 17450.
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int checksumMul4Add16Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 16;
        }
        // 21800 leaves 2 mod 7; returns 21800.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int checksumMul3Add17Mod8Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 17;
        }
        // 16850 leaves 2 mod 8; returns 16850.
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int checksumMul6Add14Mod6Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 14;
        }
        // 31700 is even with digit sum 12, so it is a multiple of 6, and 31700 / 3 truncates to
        // 10566.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int checksumMul9Add40Mod3Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 40;
        }
        // 49450 leaves 1 mod 3; returns 49450.
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int checksumAdd39Mod6Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 39;
        }
        // With no multiplier the total is 8950, which leaves 4 mod 6, so 8950 is returned.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int checksumMul3Add23Mod9Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 23;
        }
        // Same 17450 total as checksumMul3Add23Mod4Div5; it leaves 8 mod 9, so 17450 is returned.
        return i % 9 == 0 ? i / 4 : i;
    }
}
