/*
 * Computes fixed integers. Each loop adds its term for i = 1..100, so the sum equals
 * multiplier*5050 + 100*addend, and one divisibility test picks the result. The methods take no
 * arguments, share no state and need no call order, so each call returns the same constant. All
 * sums stay far below the int range.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and divides the sum when it is divisible by the given modulus.
public final class ControllerHelper {
    public static final int $stable = 0;

    public final int seriesSumMul6Add22Mod10Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 22;
        }
        // 32500 ends in 0, so the result is 32500 / 5 = 6500.
        return sumValue % 10 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul8Add40Mod7Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 8 + 40;
        }
        // 44400 leaves remainder 6 mod 7, so the sum 44400 is returned undivided.
        return sumValue % 7 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumAdd41Mod3Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i + 41;
        }
        // The sum 9150 is divisible by 3, giving 3050.
        return sumValue % 3 == 0 ? sumValue / 3 : sumValue;
    }

    public final int seriesSumMul10Add26Mod4Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 10 + 26;
        }
        return sumValue % 4 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul9Add46Mod7Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 9 + 46;
        }
        // 50050 = 7 * 7150, so the result is 25025.
        return sumValue % 7 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul2Add36Mod9Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 2 + 36;
        }
        return sumValue % 9 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul3Add31Mod8Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 3 + 31;
        }
        // 18250 mod 8 is 2, so 18250 comes back as is.
        return sumValue % 8 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul6Add42Mod3Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 6 + 42;
        }
        // 34500 has digit sum 12, so it passes and becomes 34500 / 4 = 8625.
        return sumValue % 3 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul10Add40Mod6Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 10 + 40;
        }
        // 54500 is even but not a multiple of 3, so the mod 6 test fails and 54500 is returned.
        return sumValue % 6 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul9Add19Mod4Div2() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 9 + 19;
        }
        return sumValue % 4 == 0 ? sumValue / 2 : sumValue;
    }

    public final int seriesSumMul8Add47Mod2Div5() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 8 + 47;
        }
        // 45100 is even, giving 9020.
        return sumValue % 2 == 0 ? sumValue / 5 : sumValue;
    }

    public final int seriesSumMul3Add31Mod4Div4() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 3 + 31;
        }
        return sumValue % 4 == 0 ? sumValue / 4 : sumValue;
    }

    public final int seriesSumMul9Add19Mod8Div3() {
        int sumValue = 0;
        for (int i = 1; i < 101; i++) {
            sumValue += i * 9 + 19;
        }
        // 47350 mod 8 is 6, so it is returned undivided.
        return sumValue % 8 == 0 ? sumValue / 3 : sumValue;
    }
}
