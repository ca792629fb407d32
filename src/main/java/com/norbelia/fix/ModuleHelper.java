/*
 * Each method adds a*index + b for index 1 to 100, giving a*5050 + 100*b. It divides that total by
 * a small divisor only when the total is a multiple of the modulus. The methods take no arguments
 * and share no state, so each call returns a fixed value.
 */
package com.norbelia.fix;

public final class ModuleHelper {
    public static final int $stable = 0;

    /**
     * Total 30300 + 1300 = 31600 is even, giving 6320.
     */
    public final int sumSeries6x13Mod2Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 13;
        }

        if (total % 2 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 15150 + 3500 = 18650 has digit sum 20, so 18650 is returned.
     */
    public final int sumSeries3x35Mod9Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 35;
        }

        if (total % 9 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * The step is index + 35, so the total is 5050 + 3500 = 8550, with digit sum 18, and 8550 / 4
     * truncates to 2137.
     */
    public final int sumSeries1x35Mod9Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 35;
        }

        if (total % 9 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 45450 + 2400 = 47850 leaves remainder 5 mod 7, so 47850 is returned.
     */
    public final int sumSeries9x24Mod7Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 24;
        }

        if (total % 7 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 4200 = 34500 is a multiple of 5, giving 17250.
     */
    public final int sumSeries6x42Mod5Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 42;
        }

        if (total % 5 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 4700 = 55200 is a multiple of 5, giving 13800.
     */
    public final int sumSeries10x47Mod5Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 47;
        }

        if (total % 5 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 1000 = 51500 leaves remainder 1 mod 7, so 51500 is returned.
     */
    public final int sumSeries10x10Mod7Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 10;
        }

        if (total % 7 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 3200 = 33500 is a multiple of 4, giving 8375.
     */
    public final int sumSeries6x32Mod4Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 32;
        }

        if (total % 4 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 35350 + 3000 = 38350 ends in 0, and 38350 / 4 truncates to 9587.
     */
    public final int sumSeries7x30Mod5Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 30;
        }

        if (total % 5 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 54200 has digit sum 11, so the mod 6 test fails and 54200 is returned.
     */
    public final int sumSeries10x37Mod6Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 37;
        }

        if (total % 6 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 4800 = 35100 is even with digit sum 9, so it is a multiple of 6, giving 17550.
     */
    public final int sumSeries6x48Mod6Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 48;
        }

        if (total % 6 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 30300 + 1000 = 31300 is a multiple of 4, and 31300 / 3 truncates to 10433.
     */
    public final int sumSeries6x10Mod4Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 10;
        }

        if (total % 4 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 5050 + 3100 = 8150 leaves remainder 2 mod 4, so 8150 is returned.
     */
    public final int sumSeries1x31Mod4Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 31;
        }

        if (total % 4 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 20200 + 1700 = 21900 is even with digit sum 12, so 4380 is returned.
     */
    public final int sumSeries4x17Mod6Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 4 * index + 17;
        }

        if (total % 6 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 2800 = 53300 has digit sum 11, so 53300 is returned.
     */
    public final int sumSeries10x28Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 28;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 3000 = 53500 leaves remainder 4 mod 8, so 53500 is returned.
     */
    public final int sumSeries10x30Mod8Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 30;
        }

        if (total % 8 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 15150 + 3600 = 18750 has digit sum 21, a multiple of 3 but not of 9, so 18750 is
     * returned.
     */
    public final int sumSeries3x36Mod9Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 36;
        }

        if (total % 9 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 1500 = 26750 ends in 0, giving 13375.
     */
    public final int sumSeries5x15Mod10Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 15;
        }

        if (total % 10 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 25250 + 4500 = 29750 ends in 0, and 29750 / 4 truncates to 7437.
     */
    public final int sumSeries5x45Mod10Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 45;
        }

        if (total % 10 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 35350 + 3700 = 39050 has digit sum 17, so the mod 6 test fails and 39050 is returned.
     */
    public final int sumSeries7x37Mod6Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 37;
        }

        if (total % 6 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 10100 + 4800 = 14900 has digit sum 14, so 14900 is returned.
     */
    public final int sumSeries2x48Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 48;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 50500 + 3600 = 54100 has digit sum 10, not a multiple of 3, so 54100 is returned.
     */
    public final int sumSeries10x36Mod3Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 36;
        }

        if (total % 3 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }
}
