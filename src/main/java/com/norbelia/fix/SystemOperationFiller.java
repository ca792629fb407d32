/*
 * Thirty-six independent methods each return one fixed int. A loop over i = 1..100 accumulates a*i
 * + b, reaching a*5050 + 100*b, and the total is divided by a small divisor only if it is
 * divisible by the method's modulus. Since every such total is a multiple of 50, moduli 2, 5 and
 * 10 always select the division, while 3, 4, 6, 7, 8 and 9 can leave the total as is. None of the
 * methods takes arguments or keeps state, so any call order gives the same results.
 */
package com.norbelia.fix;

public final class SystemOperationFiller {
    public static final int $stable = 0;

    public final int sumIndexOffset22Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        // 7250 passes % 5; int division cuts 7250 / 4 = 1812.5 down to 1812.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled7Offset13Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 13;
        }
        // 36650 has digit sum 20, so it is not a multiple of 9 and is returned as is.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled8Offset45Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 45;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled4Offset30Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 30;
        }
        // 23200 is even, so the result is 23200 / 3 truncated to 7733.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled2Offset11Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 11;
        }
        // 11200 ends in 00, so it is a multiple of 4 and the result is 11200 / 5 = 2240.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled9Offset47Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 47;
        }
        // 50150 / 8 is 6268.75, so 50150 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled10Offset42Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 42;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled2Offset10Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 10;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumIndexOffset26Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        // 7650 leaves remainder 2 mod 4, so it comes back undivided.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled4Offset31Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled8Offset14Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 14;
        }
        // 41800 = 7 * 5971 + 3, so the divisor 3 is not applied.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled9Offset34Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 34;
        }
        // 48850 leaves remainder 4 mod 7, so the result is 48850.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled9Offset45Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 45;
        }
        // 49950 has digit sum 27, a multiple of 3, so this returns 49950 / 3 = 16650.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled3Offset17Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumIndexOffset32Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        // 8250 ends in 0 and halves to 4125.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled3Offset12Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 12;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled9Offset32Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 32;
        }
        // 48650 = 7 * 6950 exactly, so the branch divides, and 48650 / 4 truncates to 12162.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset35Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 35;
        }
        // 28750 has digit sum 22, so it fails % 3 and is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled7Offset30Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 30;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled8Offset40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled4Offset50Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 50;
        }
        // 25200 passes % 5 and halves to 12600.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled7Offset45Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 45;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled9Offset28Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 28;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled10Offset19Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 19;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled6Offset19Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }
        // 32200 is even, but its digit sum of 7 rules out 3, so it fails % 6 and stays 32200.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled10Offset41Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 41;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled10Offset35Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 35;
        }
        // 54000 = 8 * 6750, so the total passes and 54000 / 4 = 13500.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled4Offset27Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 27;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumIndexOffset22Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        // This method has the same 7250 total as the first method, but 7250 / 8 is 906.25, so it
        // returns 7250 rather than 1812.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled7Offset42Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 42;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled10Offset26Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 26;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumIndexOffset17Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        // 6750 is even with digit sum 18, so it is a multiple of 6 and halves to 3375.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled2Offset31Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 31;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled7Offset20Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 20;
        }
        // 37350 passes % 5, and 37350 / 4 truncates from 9337.5 to 9337.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled7Offset12Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 12;
        }
        // 36550 is even, so the result is 36550 / 5 = 7310.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled3Offset34Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 34;
        }
        // 18550 has digit sum 19, not a multiple of 9, so 18550 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }
}
