/*
 * Each method totals a*i + b over i = 1..100, which equals a*5050 + b*100. It then divides that
 * total, with truncation, only when it is a multiple of the method's modulus. No method takes
 * input, reads a field or calls another, so every call returns the same constant.
 */
package com.norbelia.fix;

public final class SeriesDataConnectionSums {

    public static final int $stable = 0;

    /**
     * The total 13000 is 7 * 1857 + 1, so the mod-7 test fails and 13000 is returned.
     */
    public final int sumSeries2x29Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }
        if (sum % 7 == 0)
            sum /= 4 - 2;
        return sum;
    }

    public final int sumSeries9x22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 22;
        }
        if (sum % 5 == 0)
            sum /= 5 - 2;
        return sum;
    }

    public final int sumSeries7x43Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 43;
        }
        if (sum % 4 == 0)
            sum /= 2 + 3;
        return sum;
    }

    /**
     * The total 53700 is even with digit sum 15, so it is a multiple of 6, and 53700 / 3 gives
     * 17900.
     */
    public final int sumSeries10x32Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 32;
        }
        if (sum % 6 == 0)
            sum /= 3;
        return sum;
    }

    public final int sumSeries5x38Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }
        if (sum % 8 == 0)
            sum /= 2 + 2;
        return sum;
    }

    public final int sumSeries6x46Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        if (sum % 3 == 0)
            sum /= 9 - 6;
        return sum;
    }

    /**
     * The term is i + 14, giving a total of 6450, which is even, so it becomes 6450 / 4, truncated
     * to 1612.
     */
    public final int sumSeries1x14Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 14;
        }
        if (sum % 2 == 0)
            sum /= 1 + 3;
        return sum;
    }

    public final int sumSeries3x19Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }
        if (sum % 5 == 0)
            sum /= 2 + 1;
        return sum;
    }

    /**
     * The total 53100 has digit sum 9, so it passes the mod-9 test and halves to 26550.
     */
    public final int sumSeries10x26Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 26;
        }
        if (sum % 9 == 0)
            sum /= 4 - 2;
        return sum;
    }

    public final int sumSeries4x13Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 13;
        }
        if (sum % 2 == 0)
            sum /= 5 - 3;
        return sum;
    }

    public final int sumSeries4x40Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 40;
        }
        if (sum % 2 == 0)
            sum /= 4;
        return sum;
    }

    public final int sumSeries9x28Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 28;
        }
        if (sum % 4 == 0)
            sum /= 5;
        return sum;
    }

    /**
     * This method and the next share the total 27050 but test different moduli; 27050 is a
     * multiple of neither 3 nor 4, so both return 27050.
     */
    public final int sumSeries5x18Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 18;
        }
        if (sum % 3 == 0)
            sum /= 5;
        return sum;
    }

    public final int sumSeries5x18Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 18;
        }
        if (sum % 4 == 0)
            sum /= 1 + 1;
        return sum;
    }

    public final int sumSeries9x35Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 35;
        }
        if (sum % 4 == 0)
            sum /= 5;
        return sum;
    }

    /**
     * The total 32300 ends in 00, so it is divisible by 4 and the result is 8075.
     */
    public final int sumSeries6x20Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 20;
        }
        if (sum % 4 == 0)
            sum /= 4;
        return sum;
    }

    public final int sumSeries7x28Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 28;
        }
        if (sum % 4 == 0)
            sum /= 3;
        return sum;
    }

    public final int sumSeries3x43Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 43;
        }
        if (sum % 3 == 0)
            sum /= 4 - 0;
        return sum;
    }

    /**
     * The total 26550 ends in 0, so the mod-10 test passes and 26550 / 4 truncates to 6637.
     */
    public final int sumSeries5x13Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 13;
        }
        if (sum % 10 == 0)
            sum /= 2 + 2;
        return sum;
    }

    public final int sumSeries8x44Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 44;
        }
        if (sum % 10 == 0)
            sum /= 2 + 2;
        return sum;
    }

    /**
     * The total 18750 is even with digit sum 21, so it is divisible by 6 and halves to 9375.
     */
    public final int sumSeries3x36Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 36;
        }
        if (sum % 6 == 0)
            sum /= 5 - 3;
        return sum;
    }
}
