/*
 * Returns fixed integers: each method adds a*i + b for i from 1 to 100, a total of 5050*a + 100*b.
 * It then divides that total by a constant only when a second modulus test passes, and otherwise
 * returns the total unchanged. No method takes input or touches shared state, so call order does
 * not matter.
 */
package com.norbelia.fix;

public final class SeriesModuleHandler {

    public static final int $stable = 0;

    public final int seriesSum4x42Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 42;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum9x26Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 26;
        }
        // 48050 is even, so 48050 / 3 truncates to 16016.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum1x33Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum4x36Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 36;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x22Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 22;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x16Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 16;
        }
        // 21800 % 4 == 0, so the result is 21800 / 5 = 4360.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x20Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 20;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum2x30Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 30;
        }
        // 13100 has digit sum 5, so the mod 3 test fails and 13100 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum8x23Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 23;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
}
