/*
 * Every method yields one fixed integer. It sums a*i + b over i from 1 to 100, giving a*5050 +
 * 100*b. If a set modulus divides that total, the method returns the total over a set divisor; if
 * not, it returns the total. The sumSeries methods write the same steps as a loop over index and
 * an if/else, and give the same kind of result. Integer division truncates, so a divisor that does
 * not divide the total drops the remainder. Every total stays under 60000, far inside int range.
 */
package com.norbelia.fix;

public final class BuilderHelper {
    public static final int $stable = 0;
    public final int sumTimes2Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 39;
        // 14000 has digit sum 5, so it is not a multiple of 9 and is returned as is.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes10Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 11;
        // 51600 is even and its digits sum to 12, so 6 divides it; the result is 17200.
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes6Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 46;
        // 34900 leaves 5 modulo 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes5Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 43;
        // 29550 is even, so the result is 29550 / 5 = 5910.
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes6Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 37;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes3Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 13;
        // 16450 ends in 0, so the result is 16450 / 2 = 8225.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes4Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 13;
        // 21500 has digit sum 8, so it is not a multiple of 6 and stays as is.
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 15;
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes7Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 50;
        // 40350 ends in 0, so the result is 20175.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 17;
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int sumPlus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 12;
        // 6250 leaves 2 modulo 4, so 6250 is returned.
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 45;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes5Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 20;
        // 27250 has digit sum 16, so 3 does not divide it and it is returned.
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes9Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 39;
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 15;
        // 52000 / 8 = 6500 exactly, so the result is 52000 / 5 = 10400.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes9Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 49;
        // 50350 ends in 0, and 50350 / 3 truncates to 16783.
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 43;
        // 44700 has digit sum 15, so it is a multiple of 3; the result is 11175.
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes10Plus24Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 24;
        // 52900 is even, and 52900 / 3 truncates to 17633.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 30;
        // 43400 / 8 = 5425 exactly, so the result is 10850.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes4Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 16;
        // 21800 ends in 0, so the result is 10900.
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumPlus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 29;
        // 7950 ends in 0, so the result is 3975.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes9Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 37;
        // 49150 leaves 3 modulo 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes3Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 10;
        // 16150 ends in 0, and 16150 / 3 truncates to 5383.
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes7Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 28;
        // 38150 has digit sum 17, so it stays 38150.
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes2Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 21;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes8Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 29;
        // 43300 / 8 is 5412.5, so the test fails and 43300 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumPlus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 28;
        // 7850 has digit sum 20, so 6 does not divide it.
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes3Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 37;
        // 18850 is even, and 18850 / 3 truncates to 6283.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus24Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 24;
        // The total is the same 52900 as sumTimes10Plus24Mod2, but its digit sum 16 fails the test
        // by 9, so 52900 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes5Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 21;
        // 27350 is even, and 27350 / 3 truncates to 9116.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 27;
        // 53200 ends in 0, so the result is 26600.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 28;
        // 12900 ends in 0, so the result is 12900 / 4 = 3225.
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes9Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 21;
        // 47550 / 8 is 5943.75, so 47550 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes9Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 38;
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes6Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 29;
        // 33200 leaves 6 modulo 7, so it stays 33200.
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes4Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 33;
        // 23500 / 8 is 2937.5, so 23500 is returned.
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes7Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 25;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes3Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 40;
        // 19150 / 8 is 2393.75, so 19150 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }


    /**
     * Total is 2*5050 + 1300 = 11400, which is even, so the result is 5700.
     */
    public final int sumSeries2x13Mod2Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 13;
        }

        if (total % 2 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 8850 has digit sum 21, so 9 does not divide it and 8850 is returned.
     */
    public final int sumSeries1x38Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 38;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 13100 ends in 0, so the result is 13100 / 4 = 3275.
     */
    public final int sumSeries2x30Mod10Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 30;
        }

        if (total % 10 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 48750 has digit sum 24, so it is not a multiple of 9.
     */
    public final int sumSeries9x33Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 33;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 27350 has digit sum 17, so it is not a multiple of 3 and stays 27350.
     */
    public final int sumSeries5x21Mod3Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 21;
        }

        if (total % 3 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries6x35Mod9Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 35;
        }

        if (total % 9 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 21800 is even but has digit sum 11, so 6 does not divide it.
     */
    public final int sumSeries4x16Mod6Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 4 * index + 16;
        }

        if (total % 6 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 53100 has digit sum 9, so 3 divides it; the result is 10620.
     */
    public final int sumSeries10x26Mod3Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 26;
        }

        if (total % 3 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 40250 leaves 2 modulo 4, so it is returned unchanged.
     */
    public final int sumSeries7x49Mod4Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 49;
        }

        if (total % 4 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries2x47Mod9Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 47;
        }

        if (total % 9 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 33200 ends in 00, so 4 divides it; the result is 6640.
     */
    public final int sumSeries6x29Mod4Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 29;
        }

        if (total % 4 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 47650 has digit sum 22, so it stays 47650.
     */
    public final int sumSeries9x22Mod3Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 22;
        }

        if (total % 3 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 9250 ends in 0, so the result is 1850.
     */
    public final int sumSeries1x42Mod5Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 42;
        }

        if (total % 5 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries3x40Mod8Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 40;
        }

        if (total % 8 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    /**
     * Total 19350 has digit sum 18, so 9 divides it; the result is 9675.
     */
    public final int sumSeries3x42Mod9Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 42;
        }

        if (total % 9 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * Total 52900 ends in 0, and 52900 / 4 = 13225.
     */
    public final int sumSeries10x24Mod10Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 24;
        }

        if (total % 10 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 9950 leaves 3 modulo 7, so it is returned.
     */
    public final int sumSeries1x49Mod7Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 49;
        }

        if (total % 7 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    /**
     * Total 52500 ends in 0, so the result is 26250.
     */
    public final int sumSeries10x20Mod5Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 20;
        }

        if (total % 5 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    /**
     * The loop matches sumSeries9x22Mod3Div2 with total 47650; that total fails the test by 3, so
     * the divisor 4 is not used.
     */
    public final int sumSeries9x22Mod3Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 22;
        }

        if (total % 3 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 12500 ends in 0, so the result is 12500 / 4 = 3125.
     */
    public final int sumSeries2x24Mod10Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 24;
        }

        if (total % 10 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    /**
     * Total 32600 has digit sum 11, so it stays 32600.
     */
    public final int sumSeries6x23Mod3Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 23;
        }

        if (total % 3 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }
}
