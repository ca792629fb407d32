/*
 * Holds forty-eight constant-valued methods of one shape. Each loops i from 1 to 100 adding a*i +
 * b, which totals a*5050 + 100*b, and divides that total by a small number only when it is
 * divisible by a chosen modulus. Every such total is a multiple of 50, because 5050 and 100*b both
 * are, so the % 2, % 5 and % 10 checks always pass and only the other moduli can leave the total
 * undivided. No method takes input, touches state or calls another, and the largest total, 55200,
 * is far from int overflow.
 */
package com.norbelia.fix;

public final class ProcessorConnectionFiller {
    public static final int $stable = 0;

    public final int sumScaled3Offset13Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 13;
        }
        // 16450 = 7 * 2350 exactly, so the total passes and the result is 16450 / 5 = 3290.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled6Offset41Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 41;
        }
        // 34400 ends in 00 and so divides by 4; Java int division then truncates 34400 / 3 to
        // 11466, dropping a remainder of 2.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled4Offset29Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        // Shares its 23100 total with two later 4*i + 29 methods; here the total passes % 10 and
        // halves to 11550.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset31Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 31;
        }
        // 28350 / 8 is 3543.75, so the check fails and 28350 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled3Offset16Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 16;
        }
        // 16750 has digit sum 19, not a multiple of 3, so the divide-by-5 branch is never taken
        // and 16750 is returned.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled4Offset29Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled4Offset13Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 13;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumIndexOffset41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 41;
        }
        // The total is 5050 + 4100 = 9150; it ends in 0, and 9150 / 4 truncates from 2287.5 to
        // 2287.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset30Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 30;
        }
        // 28250 is even but its digit sum is 17, so it is not a multiple of 6 and stays as is.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumIndexOffset20Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        // 7050 = 8 * 881 + 2, so the total is returned undivided.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled8Offset13Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 13;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled9Offset50Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 50;
        }
        // 50450 is not divisible by 3, hence not by 6, so the result is 50450.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled7Offset45Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 45;
        }
        // 39850 leaves remainder 6 mod 7 (7 * 5692 = 39844), so the divisor 4 is not applied.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled4Offset31Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled4Offset33Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 33;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumIndexOffset11Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        // 6150 is even, so this returns 6150 / 5 = 1230.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled4Offset29Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled8Offset42Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 42;
        }
        // 44600 ends in 00, so it passes the % 4 test, and 44600 / 3 truncates to 14866.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled7Offset35Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 35;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled7Offset16Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 16;
        }
        // 36950 has digit sum 23, so the total is returned undivided.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled10Offset47Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 47;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled4Offset10Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 10;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled8Offset21Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 21;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled2Offset19Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 19;
        }
        // 12000 is even, so the result is 12000 / 3 = 4000.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled3Offset39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 39;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled7Offset44Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 44;
        }
        // 39750 / 8 is 4968.75, so the total 39750 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled8Offset16Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 16;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled3Offset46Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 46;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset44Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 44;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled10Offset25Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 25;
        }
        // 53000 passes % 5, and 53000 / 3 truncates to 17666.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled6Offset14Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 14;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled10Offset36Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }
        // 54100 has digit sum 10, so it fails % 6 and is returned undivided.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset20Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 20;
        }
        // 27250 passes % 10; 27250 / 3 truncates to 9083.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled9Offset43Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 43;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled8Offset42Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 42;
        }
        // This method has the same 44600 total as the earlier 8*i + 42 method, but with modulus 10
        // and divisor 4 it yields 11150.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled4Offset18Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 18;
        }
        // 22000 = 8 * 2750, so the result is 22000 / 5 = 4400.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled10Offset44Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 44;
        }
        // 54900 ends in 00, so it is a multiple of 4, and 54900 / 4 = 13725.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled9Offset26Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 26;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled2Offset28Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 28;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset25Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 25;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled10Offset24Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        // 52900 has digit sum 16, not a multiple of 3, so no division happens.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset40Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled3Offset16Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 16;
        }
        // This method shares the 16750 total of the earlier 3*i + 16 method, which also fails % 3,
        // so both return 16750 despite their different divisors.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled10Offset42Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 42;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled3Offset23Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 23;
        }
        // 17450 leaves remainder 2 mod 4, so it is returned undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled9Offset45Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 45;
        }
        // 49950 / 8 is 6243.75, so the check fails and 49950 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled3Offset45Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 45;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled8Offset23Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 23;
        }
        // 42700 has digit sum 13, so the divide-by-4 branch is skipped and 42700 is returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }
}
