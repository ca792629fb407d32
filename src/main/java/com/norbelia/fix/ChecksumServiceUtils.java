/*
 * The loop in each method totals m * 5050 + 100 * a over i2 = 1..100, and the return yields total
 * / d (truncating) only when total % k is zero, else the total. Nothing is read from fields or
 * arguments, so results never vary between calls, and no total exceeds 53300.
 */
package com.norbelia.fix;

public final class ChecksumServiceUtils {

    public static final int $stable = 0;

    public final int checksumAdd45Mod9Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 45;
        }
        // With no multiplier the total is 9550, which leaves 1 mod 9, so 9550 is returned.
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int checksumMul8Add14Mod3Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 14;
        }
        // 41800 leaves 1 mod 3; returns 41800.
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int checksumMul7Add30Mod3Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 30;
        }
        // 38350 leaves 1 mod 3; returns 38350.
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int checksumMul4Add12Mod2Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 12;
        }
        // 21400 is even, giving 5350.
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int checksumMul10Add20Mod3Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 20;
        }
        // 52500 is a multiple of 3, giving 13125.
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int checksumMul10Add28Mod9Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 28;
        }
        // 53300 leaves 2 mod 9; returns 53300.
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int checksumMul9Add25Mod7Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 25;
        }
        // 47950 is 7 * 6850, and 47950 / 3 truncates to 15983.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int checksumMul2Add50Mod2Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 50;
        }
        // 15100 is even, giving 3020.
        return i % 2 == 0 ? i / 5 : i;
    }
}
