/*
 * Each method sums a*i + b for i = 1 to 100 and divides by a second number only when the sum
 * passes a modulus test; otherwise it returns the sum, and none takes input or touches state.
 */
package com.norbelia.fix;

public final class SeriesHelperInfo {
    public static final int $stable = 0;

    public final int computeSeriesMul7Plus17Mod9Div3() {
        int sum = 0; // 7i + 17
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }

        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesPlus13Mod7Div5() {
        int sum = 0; // i + 13
        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }

        // 6350 leaves 1 modulo 7, so 6350 is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul8Plus47Mod2Div4() {
        int sum = 0; // 8i + 47
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 47;
        }

        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Plus16Mod10Div4() {
        int sum = 0; // 9i + 16
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 16;
        }

        // 47050 ends in 0, so it is divided by 4, and integer division drops the remainder 2,
        // giving 11762.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesPlus16Mod5Div3() {
        int sum = 0; // i + 16
        for (int i = 1; i < 101; i++) {
            sum += i + 16;
        }

        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul2Plus35Mod2Div4() {
        int sum = 0; // 2i + 35
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 35;
        }

        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul9Plus21Mod10Div5() {
        int sum = 0; // 9i + 21
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 21;
        }

        return sum % 10 == 0 ? sum / 5 : sum;
    }
}
