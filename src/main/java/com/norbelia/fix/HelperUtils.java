/*
 * Each method sums a*index + b over index 1 to 100, which always comes to a*5050 + 100*b. It then
 * divides that total by a small divisor only when the total is a multiple of a modulus, and
 * otherwise returns it unchanged. No method takes arguments or touches shared state, so each call
 * returns the same constant and the methods may run in any order. Totals stay below 60000, well
 * inside int range, and the integer division truncates.
 */
package com.norbelia.fix;

public final class HelperUtils {
    /**
     * Compile-time constant 0; a static final int is inlined into any class that reads it.
     */
    public static final int $stable = 0;

    /**
     * Total is 4*5050 + 100*19 = 22100; its digit sum 5 is not a multiple of 9, so 22100 is
     * returned.
     */
    public final int sumSeries4x19Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 4 * index + 19;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 40400 + 3300 = 43700 leaves remainder 6 mod 7, so 43700 is returned.
     */
    public final int sumSeries8x33Mod7Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 8 * index + 33;
        }

        if (total % 7 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 35350 + 1800 = 37150 is even, so it returns 37150 / 4 = 9287, truncated from 9287.5.
     */
    public final int sumSeries7x18Mod2Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 18;
        }

        if (total % 2 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 45450 + 1900 = 47350 is even, but its digit sum 19 rules out 3, so the mod 6 test
     * fails and 47350 is returned.
     */
    public final int sumSeries9x19Mod6Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 19;
        }

        if (total % 6 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 1900 = 27150 has digit sum 15, not a multiple of 9, so 27150 is returned.
     */
    public final int sumSeries5x19Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 19;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 45450 + 2900 = 48350 ends in 0, giving 48350 / 2 = 24175.
     */
    public final int sumSeries9x29Mod5Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 29;
        }

        if (total % 5 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 15150 + 1100 = 16250 leaves remainder 2 mod 8, so 16250 is returned.
     */
    public final int sumSeries3x11Mod8Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 11;
        }

        if (total % 8 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 2800 = 53300 is a multiple of 5, giving 10660.
     */
    public final int sumSeries10x28Mod5Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 28;
        }

        if (total % 5 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 45450 + 4000 = 49450 passes the mod 5 test, and 49450 / 4 truncates to 12362.
     */
    public final int sumSeries9x40Mod5Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 40;
        }

        if (total % 5 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 2100 = 32400 is a multiple of 5, giving 8100 exactly.
     */
    public final int sumSeries6x21Mod5Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 21;
        }

        if (total % 5 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 3900 = 29150 is even, giving 14575.
     */
    public final int sumSeries5x39Mod2Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 39;
        }

        if (total % 2 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 45450 + 2000 = 47450 is even, giving 23725.
     */
    public final int sumSeries9x20Mod2Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 20;
        }

        if (total % 2 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 15150 + 4600 = 19750 leaves remainder 6 mod 8, so 19750 is returned.
     */
    public final int sumSeries3x46Mod8Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 46;
        }

        if (total % 8 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 10100 + 1800 = 11900 has digit sum 11, so 11900 is returned.
     */
    public final int sumSeries2x18Mod3Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 18;
        }

        if (total % 3 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 1200 = 26450 has digit sum 17, so it is not a multiple of 6 and 26450 is
     * returned.
     */
    public final int sumSeries5x12Mod6Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 12;
        }

        if (total % 6 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 1300 = 31600 ends in 0, and 31600 / 3 truncates to 10533.
     */
    public final int sumSeries6x13Mod10Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 13;
        }

        if (total % 10 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 40400 + 2000 = 42400 is even, but its digit sum 10 rules out 3, so 42400 is returned.
     */
    public final int sumSeries8x20Mod6Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 8 * index + 20;
        }

        if (total % 6 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 45450 + 1500 = 46950 is even, giving 9390.
     */
    public final int sumSeries9x15Mod2Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 15;
        }

        if (total % 2 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 2000 = 27250 leaves remainder 2 mod 4, so 27250 is returned.
     */
    public final int sumSeries5x20Mod4Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 20;
        }

        if (total % 4 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 4400 = 54900 leaves remainder 4 mod 8, so 54900 is returned.
     */
    public final int sumSeries10x44Mod8Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 44;
        }

        if (total % 8 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 20200 + 1400 = 21600 leaves remainder 5 mod 7, so 21600 is returned.
     */
    public final int sumSeries4x14Mod7Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 4 * index + 14;
        }

        if (total % 7 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 2000 = 32300 has digit sum 8, so the mod 6 test fails and 32300 is returned.
     */
    public final int sumSeries6x20Mod6Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 20;
        }

        if (total % 6 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 15150 + 3400 = 18550 is even, and 18550 / 3 truncates to 6183.
     */
    public final int sumSeries3x34Mod2Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 34;
        }

        if (total % 2 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 4400 = 29650 ends in 0, and 29650 / 3 truncates to 9883.
     */
    public final int sumSeries5x44Mod10Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 44;
        }

        if (total % 10 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * The total is 31600, as in sumSeries6x13Mod10Div3, but it leaves remainder 2 mod 7, so it is
     * returned unchanged.
     */
    public final int sumSeries6x13Mod7Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 13;
        }

        if (total % 7 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * The total is 19750, as in sumSeries3x46Mod8Div4; its digit sum 22 is not a multiple of 3, so
     * 19750 is returned.
     */
    public final int sumSeries3x46Mod3Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 46;
        }

        if (total % 3 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 4200 = 34500 is even with digit sum 12, so it is a multiple of 6 and 6900 is
     * returned.
     */
    public final int sumSeries6x42Mod6Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 42;
        }

        if (total % 6 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * The step is index + 48, so the total is 5050 + 4800 = 9850, which leaves remainder 2 mod 4
     * and is returned.
     */
    public final int sumSeries1x48Mod4Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 48;
        }

        if (total % 4 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 3700 = 54200 leaves remainder 6 mod 7, so 54200 is returned.
     */
    public final int sumSeries10x37Mod7Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 37;
        }

        if (total % 7 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 40400 + 3900 = 44300 is a multiple of 5, giving 11075.
     */
    public final int sumSeries8x39Mod5Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 8 * index + 39;
        }

        if (total % 5 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 2100 = 52600 is a multiple of 5, and 52600 / 3 truncates to 17533.
     */
    public final int sumSeries10x21Mod5Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 21;
        }

        if (total % 5 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 35350 + 2800 = 38150 has digit sum 17, so 38150 is returned.
     */
    public final int sumSeries7x28Mod3Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 28;
        }

        if (total % 3 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 4800 = 35100 leaves remainder 2 mod 7, so 35100 is returned.
     */
    public final int sumSeries6x48Mod7Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 48;
        }

        if (total % 7 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 35350 + 2100 = 37450 leaves remainder 2 mod 8, so 37450 is returned.
     */
    public final int sumSeries7x21Mod8Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 21;
        }

        if (total % 8 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 2000 = 27250 ends in 0, giving 13625.
     */
    public final int sumSeries5x20Mod10Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 20;
        }

        if (total % 10 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 45450 + 4600 = 50050 has digit sum 10, so 50050 is returned.
     */
    public final int sumSeries9x46Mod9Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 46;
        }

        if (total % 9 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 35350 + 1000 = 36350 has digit sum 17, so 36350 is returned.
     */
    public final int sumSeries7x10Mod9Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 10;
        }

        if (total % 9 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 40400 + 1600 = 42000 is a multiple of 4, giving 21000.
     */
    public final int sumSeries8x16Mod4Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 8 * index + 16;
        }

        if (total % 4 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 5050 + 3200 = 8250 has digit sum 15, a multiple of 3, so 1650 is returned.
     */
    public final int sumSeries1x32Mod3Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 32;
        }

        if (total % 3 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * The total is 54200, as in sumSeries10x37Mod7Div2, but 54200 = 8 * 6775 passes this test, so
     * 13550 is returned.
     */
    public final int sumSeries10x37Mod8Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 37;
        }

        if (total % 8 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 5050 + 1000 = 6050 is a multiple of 5, giving 3025.
     */
    public final int sumSeries1x10Mod5Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 10;
        }

        if (total % 5 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * The total is 29650, as in sumSeries5x44Mod10Div3; its digit sum 22 fails the mod 3 test, so
     * 29650 is returned.
     */
    public final int sumSeries5x44Mod3Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 44;
        }

        if (total % 3 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }
}
