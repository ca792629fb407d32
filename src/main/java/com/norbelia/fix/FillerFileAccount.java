/*
 * Twenty independent methods each sum scale*i + offset for i from 1 to 100, with scale 1 where no
 * multiplier appears, which equals scale*5050 + 100*offset. Each integer-divides the total by a
 * divisor only when the total is divisible by the modulus tested on its return line. Because 5050
 * = 50*101, every total is a multiple of 50, so a modulus of 5 or 10 always selects the division.
 * No method reads fields or arguments, so each returns the same constant on every call.
 */
package com.norbelia.fix;

public final class FillerFileAccount {
    public static final int $stable = 0;

    public final int sumOffset26Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        // 5050 + 2600 = 7650, which leaves 2 mod 8, so 7650 is returned.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumScale5Offset35Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumScale7Offset47Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 47;
        }
        // 40050 is even and has digit sum 9, so it is a multiple of 6 and the method returns
        // 20025.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumScale8Offset36Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 36;
        }
        // 44000 has digit sum 8, which is not a multiple of 3, so 44000 is returned unchanged.
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumScale5Offset38Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumScale10Offset36Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 36;
        }
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumScale7Offset41Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 41;
        }
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumScale10Offset15Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        // 52000 divides by 5, giving 10400.
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumScale5Offset38Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }
        // This has the same total, 29050, as sumScale5Offset38Mod8Div3, but 29050 = 7*4150, so
        // this one returns 29050 / 4 = 7262 with the remainder dropped.
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumScale9Offset32Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumScale7Offset30Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 30;
        }
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumScale9Offset33Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 33;
        }
        // 48750 is even and has digit sum 24, so it returns 24375.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumOffset32Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumScale6Offset30Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 30;
        }
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumScale3Offset18Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 18;
        }
        // 16950 leaves 6 mod 8, so no division happens.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumScale6Offset28Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 28;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumScale4Offset31Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 31;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumScale8Offset20Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 20;
        }
        // 42400 ends in 0, so it returns 10600.
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumScale2Offset45Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 45;
        }
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumScale3Offset36Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 36;
        }
        // 18750 has digit sum 21, so it returns 9375.
        return (sum % 3 == 0) ? sum / 2 : sum;
    }
}
