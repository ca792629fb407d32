/*
 * Each method sums the series a*i + b for i from 1 to 100. When that total is a multiple of the
 * method's modulus, the method replaces it with the total divided by a small divisor, using Java's
 * truncating int division. No method takes arguments, reads a field or calls another, so each
 * returns one fixed value on every call, in any order. The loop total always equals a*5050 +
 * b*100, which is at most 55000 here and well inside int range.
 */
package com.norbelia.fix;

public final class SeriesConnectionSessionSums {

    public static final int $stable = 0;

    /**
     * With a = 4 and b = 12, the loop gives 4*5050 + 12*100 = 21400, which is even, so the result
     * is 21400 / 5 = 4280.
     */
    public final int sumSeries4x12Mod2Div5() {
        int sum = 0;
        // The bound 101 is exclusive, so i takes 100 values, 1 through 100, and the index sum is
        // 5050.
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 12;
        }
        // The division runs only when the modulus test passes; otherwise the raw total is returned
        // unchanged.
        if (sum % 2 == 0)
            sum /= 5;
        return sum;
    }

    public final int sumSeries6x28Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 28;
        }
        if (sum % 5 == 0)
            sum /= 6 - 4;
        return sum;
    }

    public final int sumSeries6x25Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 25;
        }
        if (sum % 10 == 0)
            sum /= 2;
        return sum;
    }

    public final int sumSeries9x49Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 49;
        }
        if (sum % 5 == 0)
            sum /= 8 - 6;
        return sum;
    }

    /**
     * The term here is i + 22, so the total is 5050 + 2200 = 7250, which leaves remainder 2 mod 6,
     * so no division happens.
     */
    public final int sumSeries1x22Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        if (sum % 6 == 0)
            sum /= 1 + 2;
        return sum;
    }

    /**
     * The total 53900 is divisible by 4, and 53900 / 3 truncates to 17966, dropping a remainder of
     * 2.
     */
    public final int sumSeries10x34Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 34;
        }
        if (sum % 4 == 0)
            sum /= 3;
        return sum;
    }

    public final int sumSeries10x25Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 25;
        }
        if (sum % 5 == 0)
            sum /= 4 - 1;
        return sum;
    }

    /**
     * The total 36850 has digit sum 22, not a multiple of 3, so 36850 is returned as is.
     */
    public final int sumSeries7x15Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 15;
        }
        if (sum % 3 == 0)
            sum /= 5 - 2;
        return sum;
    }

    public final int sumSeries9x39Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 39;
        }
        if (sum % 9 == 0)
            sum /= 2 + 3;
        return sum;
    }

    /**
     * The total 31400 ends in 00, so it is divisible by 4 and the method returns 31400 / 5 = 6280.
     */
    public final int sumSeries6x11Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 11;
        }
        if (sum % 4 == 0)
            sum /= 1 + 4;
        return sum;
    }

    public final int sumSeries8x14Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 14;
        }
        if (sum % 2 == 0)
            sum /= 2;
        return sum;
    }

    public final int sumSeries8x24Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 24;
        }
        if (sum % 5 == 0)
            sum /= 3 + 2;
        return sum;
    }

    public final int sumSeries1x24Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 24;
        }
        if (sum % 6 == 0)
            sum /= 1 + 4;
        return sum;
    }

    public final int sumSeries10x41Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 41;
        }
        if (sum % 5 == 0)
            sum /= 3 + 2;
        return sum;
    }

    /**
     * The total 16250 is even, so it is divided by 4 - 0, i.e. 4, which truncates to 4062.
     */
    public final int sumSeries3x11Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }
        if (sum % 2 == 0)
            sum /= 4 - 0;
        return sum;
    }

    public final int sumSeries3x43Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 43;
        }
        if (sum % 4 == 0)
            sum /= 1 + 3;
        return sum;
    }

    /**
     * The total 53400 equals 8 * 6675, so it passes the mod-8 test and 53400 / 3 gives exactly
     * 17800.
     */
    public final int sumSeries10x29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 29;
        }
        if (sum % 8 == 0)
            sum /= 3;
        return sum;
    }

    public final int sumSeries9x48Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 48;
        }
        if (sum % 4 == 0)
            sum /= 2 + 1;
        return sum;
    }

    public final int sumSeries2x11Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 11;
        }
        if (sum % 5 == 0)
            sum /= 4 - 1;
        return sum;
    }

    /**
     * The total 12100 leaves remainder 4 mod 7, so the undivided 12100 is returned.
     */
    public final int sumSeries2x20Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 20;
        }
        if (sum % 7 == 0)
            sum /= 1 + 3;
        return sum;
    }

    public final int sumSeries10x45Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 45;
        }
        if (sum % 3 == 0)
            sum /= 2;
        return sum;
    }

    /**
     * The total 28950 has digit sum 24, not a multiple of 9, so no division occurs.
     */
    public final int sumSeries5x37Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 37;
        }
        if (sum % 9 == 0)
            sum /= 2;
        return sum;
    }

    public final int sumSeries7x22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 22;
        }
        if (sum % 5 == 0)
            sum /= 5 - 2;
        return sum;
    }

    public final int sumSeries10x14Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        if (sum % 5 == 0)
            sum /= 2;
        return sum;
    }

    public final int sumSeries3x29Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 29;
        }
        if (sum % 9 == 0)
            sum /= 8 - 6;
        return sum;
    }

    /**
     * The total 45200 is 7 * 6457 + 1, so the mod-7 test fails and 45200 is returned.
     */
    public final int sumSeries8x48Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 48;
        }
        if (sum % 7 == 0)
            sum /= 1 + 3;
        return sum;
    }

    public final int sumSeries7x44Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 44;
        }
        if (sum % 8 == 0)
            sum /= 3 + 1;
        return sum;
    }

    public final int sumSeries9x19Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 19;
        }
        if (sum % 5 == 0)
            sum /= 5 - 2;
        return sum;
    }

    public final int sumSeries8x49Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }
        if (sum % 4 == 0)
            sum /= 2;
        return sum;
    }

    public final int sumSeries2x33Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 33;
        }
        if (sum % 5 == 0)
            sum /= 1 + 4;
        return sum;
    }

    /**
     * The total 46650 ends in 0 and passes the mod-5 test; 46650 / 4 truncates to 11662.
     */
    public final int sumSeries9x12Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }
        if (sum % 5 == 0)
            sum /= 2 + 2;
        return sum;
    }

    public final int sumSeries10x31Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        if (sum % 10 == 0)
            sum /= 3;
        return sum;
    }

    public final int sumSeries2x39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 39;
        }
        if (sum % 2 == 0)
            sum /= 5 - 0;
        return sum;
    }

    public final int sumSeries9x32Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        if (sum % 4 == 0)
            sum /= 2 + 2;
        return sum;
    }

    public final int sumSeries4x45Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 45;
        }
        if (sum % 5 == 0)
            sum /= 4 - 1;
        return sum;
    }

    /**
     * The total 31500 has digit sum 9, so it is divisible by 3 and the result is 10500.
     */
    public final int sumSeries6x12Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 12;
        }
        if (sum % 3 == 0)
            sum /= 5 - 2;
        return sum;
    }

    /**
     * The term is i + 50, giving a total of 10050, which is even, so the result is 2010.
     */
    public final int sumSeries1x50Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        if (sum % 2 == 0)
            sum /= 3 + 2;
        return sum;
    }

    /**
     * The total 52500 equals 7 * 7500, so the mod-7 test passes and the result is 52500 / 5 =
     * 10500.
     */
    public final int sumSeries10x20Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 20;
        }
        if (sum % 7 == 0)
            sum /= 2 + 3;
        return sum;
    }

    public final int sumSeries5x35Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }
        if (sum % 5 == 0)
            sum /= 5 - 0;
        return sum;
    }

    public final int sumSeries4x37Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 37;
        }
        if (sum % 2 == 0)
            sum /= 4;
        return sum;
    }

    public final int sumSeries3x25Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 25;
        }
        if (sum % 9 == 0)
            sum /= 1 + 4;
        return sum;
    }

    /**
     * The total 14600 leaves remainder 5 mod 7, so it is returned unchanged.
     */
    public final int sumSeries2x45Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 45;
        }
        if (sum % 7 == 0)
            sum /= 4 - 1;
        return sum;
    }
}
