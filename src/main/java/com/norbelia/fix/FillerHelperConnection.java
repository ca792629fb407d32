/*
 * Twenty-two independent methods follow one shape: each sums scale*i + offset over i from 1 to
 * 100, a total of scale*5050 + 100*offset. Each then integer-divides the total by its divisor only
 * when the total passes the modulus test, and otherwise returns it unchanged. Totals are always
 * multiples of 50, so a modulus of 2, 5 or 10 always divides, and a modulus of 4 divides only for
 * an even scale. Nothing is stored or read between calls.
 */
package com.norbelia.fix;

public final class FillerHelperConnection {
    public static final int $stable = 0;

    public final int sumScale2Offset43Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 43;
        }
        // This has the same body as the FillerHandlerBuilder method of this name: 14400 has digit
        // sum 9, so it returns 3600.
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    public final int sumScale7Offset10Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 10;
        }
        // 36350 has digit sum 17, so there is no division.
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumScale9Offset43Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 43;
        }
        // 49750 leaves 1 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumScale4Offset48Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 48;
        }
        // 25000 leaves 3 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumScale9Offset34Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 34;
        }
        // 48850 / 4 = 12212, with the .5 dropped.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumOffset50Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        // 10050 leaves 5 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumScale2Offset25Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 25;
        }
        // 12600 is even and has digit sum 9, so it returns 3150.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumScale6Offset25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 25;
        }
        // 32800 / 3 = 10933 after truncation.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumScale6Offset30Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 30;
        }
        // 33300 / 3 = 11100.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumScale7Offset13Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 13;
        }
        // The odd scale 7 leaves 36650 at 2 mod 4, so it is returned unchanged.
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumScale3Offset14Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 14;
        }
        // 16550 / 3 = 5516 after truncation.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumScale3Offset37Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 37;
        }
        // 18850 / 3 = 6283 after truncation.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumOffset23Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        // 7350 has digit sum 15, so it leaves 6 mod 9 and is returned unchanged.
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumScale7Offset43Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 43;
        }
        // 39650 has digit sum 23, not a multiple of 3, so it is returned unchanged.
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumScale5Offset39Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 39;
        }
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumScale9Offset32Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        // 48650 is even, so this returns 16216.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumScale8Offset21Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 21;
        }
        // 42500 leaves 2 mod 9, so it is returned unchanged.
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumScale9Offset36Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 36;
        }
        // 49050 leaves 2 mod 8, so it is returned unchanged.
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumScale3Offset15Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 15;
        }
        // 16650 is even, so it returns 8325.
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumScale7Offset39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 39;
        }
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumScale10Offset35Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 35;
        }
        // 54000 leaves 2 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumScale3Offset45Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 45;
        }
        // 19650 leaves 1 mod 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }
}
