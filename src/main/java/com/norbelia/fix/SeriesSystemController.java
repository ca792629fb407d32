/*
 * Sums a fixed series a*i + b for i from 1 to 100, giving a*5050 + 100*b, and each method divides
 * that total only when a fixed modulus check passes. The methods are stateless and input-free.
 */
package com.norbelia.fix;

public final class SeriesSystemController {
    public static final int $stable = 0;

    public final int sumSeriesMul5Add47Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 47;
        }
        // 29950 passes mod 5, and 29950 / 3 truncates to 9983.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add44Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 44;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul5Add16Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 16;
        }
        // 26850 has digit sum 21, so it passes mod 3, and 26850 / 4 = 6712.5 truncates to 6712.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add13Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 13;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add35Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 35;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add37Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 37;
        }
        // 28950 passes mod 5, and 28950 / 4 truncates to 7237.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul9Add32Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add33Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 33;
        }
        // 38650 has digit sum 22, so it is returned undivided.
        return sum % 9 == 0 ? sum / 4 : sum;
    }
}
