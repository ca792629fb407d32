/*
 * Forty-eight independent no-argument methods share one shape. The loop adds scale*i + offset for
 * i from 1 to 100, with scale 1 where no multiplier appears, for a total of scale*5050 +
 * 100*offset. The return line then divides that total by a small divisor only if it is a multiple
 * of the modulus. Every total is a multiple of 50, so a modulus of 2, 5 or 10 always divides, and
 * a modulus of 4 divides exactly when the scale is even. Division truncates toward zero.
 */
package com.norbelia.fix;

public final class FillerHandlerBuilder {
    public static final int $stable = 0;

    public final int sumOffset34Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 34;
        }
        // 8450 is even, so the result is 8450 / 3 = 2816, with the fraction dropped.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumScale10Offset47Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 47;
        }
        // 55200 has digit sum 12, a multiple of 3, so it returns 18400.
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int sumScale9Offset49Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 49;
        }
        // 50350 ends in 0, so it returns 50350 / 3 = 16783.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumScale5Offset15Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 15;
        }
        // 26750 has digit sum 20, not a multiple of 3, so 26750 comes back.
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumScale5Offset13Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 13;
        }
        // 26550 leaves 6 mod 7, so it is returned as is.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumScale5Offset42Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 42;
        }
        // 29450 leaves 2 mod 9, so there is no division.
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumScale6Offset12Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 12;
        }
        // 31500 leaves 4 mod 8, so 31500 is returned.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumScale6Offset17Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 17;
        }
        // 32000 leaves 3 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumScale8Offset41Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 41;
        }
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumScale6Offset43Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 43;
        }
        // The even scale 6 makes 34600 a multiple of 4, so it returns 8650.
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumScale2Offset46Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 46;
        }
        // 14700 has digit sum 12, so it returns 2940.
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumScale10Offset39Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 39;
        }
        // 54400 is a multiple of 4, giving 13600.
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumScale5Offset13Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 13;
        }
        // 26550 has digit sum 18, so it is a multiple of 3 and this returns 13275, while
        // sumScale5Offset13Mod7Div3 keeps the same total whole.
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumScale9Offset32Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        // 48650 leaves 2 mod 8, so it is returned unchanged.
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumScale5Offset32Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 32;
        }
        // 28450 is even, so this returns 7112, with the .5 dropped.
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int sumScale4Offset15Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 15;
        }
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumScale10Offset29Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 29;
        }
        // 53400 leaves 4 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumOffset19Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 19;
        }
        // The odd scale 1 gives 6950, which leaves 2 mod 4, so 6950 is returned.
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    public final int sumScale4Offset35Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 35;
        }
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumScale2Offset43Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 43;
        }
        // 14400 has digit sum 9, so it divides by 3 and this returns 3600.
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    public final int sumScale4Offset40Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 40;
        }
        // 24200 = 8*3025, so this returns 4840.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumScale10Offset37Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 37;
        }
        // 54200 / 3 = 18066 after truncation.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumScale9Offset17Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 17;
        }
        // With the odd scale 9, 47150 leaves 2 mod 4, so it is returned unchanged.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumScale7Offset14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 14;
        }
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumScale10Offset39Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 39;
        }
        // 54400 leaves 4 mod 9, so it is returned unchanged.
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumScale5Offset26Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 26;
        }
        // 27850 / 4 = 6962 after truncation.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumScale5Offset28Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }
        // 28050 ends in 0, so it returns 14025.
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumScale3Offset25Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 25;
        }
        // With the odd scale 3, 17650 is not a multiple of 4, so it is returned unchanged.
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    public final int sumScale8Offset38Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 38;
        }
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumScale7Offset47Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 47;
        }
        // 40050 is a multiple of 6, so it returns 10012 after truncation.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumScale10Offset33Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 33;
        }
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumScale3Offset50Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 50;
        }
        // 20150 has digit sum 8, so it leaves 8 mod 9 and is returned unchanged.
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumScale9Offset24Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 24;
        }
        // 47850 is even and has digit sum 24, so it returns 23925.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumScale6Offset44Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 44;
        }
        // 34700 leaves 4 mod 8, so it is returned unchanged.
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumOffset24Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 24;
        }
        // 7450 leaves 2 mod 8, so it is returned unchanged.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumScale8Offset44Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 44;
        }
        // 44800 / 3 = 14933 after truncation.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumScale2Offset18Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 18;
        }
        // 11900 has digit sum 11, so it is returned unchanged.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumScale10Offset13Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 13;
        }
        // 51800 / 5 = 10360.
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumOffset22Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        // 7250 is even, so this returns 7250 / 3 = 2416.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumScale10Offset41Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 41;
        }
        // 54600 is a multiple of 4, so it returns 18200.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumScale3Offset47Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 47;
        }
        // 19850 / 5 = 3970.
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumScale10Offset18Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 18;
        }
        // 52300 leaves 3 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumScale2Offset23Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 23;
        }
        // 12400 / 3 = 4133 after truncation.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumScale4Offset23Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 23;
        }
        // 22500 is a multiple of 4, so it returns 7500.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumOffset23Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        // 7350 is even and has digit sum 15, so it returns 2450.
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumScale10Offset23Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 23;
        }
        // 52800 / 4 = 13200.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumScale10Offset31Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        // 53600 / 3 = 17866, with the fraction dropped.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumScale5Offset22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 22;
        }
        // 27450 / 3 = 9150.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }
}
