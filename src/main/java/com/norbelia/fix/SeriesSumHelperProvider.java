/*
 * Holds parameterless int methods that each sum a linear term a*i + b over i = 1 to 100, then
 * divide the sum by a small divisor only when it is an exact multiple of a chosen modulus. The
 * methods share no state and never call one another, so they can run in any order, and each
 * returns the same constant on every call. Each loop total equals a*5050 + 100*b, because 1 + 2 +
 * … + 100 = 5050. The largest total here is 8*5050 + 100*48 = 45200 (for a = 8, b = 48), far
 * inside the int range, so the sums cannot overflow. The division is Java integer division and
 * drops any fraction.
 */
package com.norbelia.fix;

public final class SeriesSumHelperProvider {

    public static final int $stable = 0;

    public final int seriesSum1x50Mod10Div4() {
        int total = 0;
        int i = 1;
        // The strict bound 101 runs exactly 100 passes, i = 1 through 100; writing <= 101 would
        // add a 101st term and change every result below.
        while (i < 101) {
            total += i + 50;
            i++;
        }
        // The total is 5050 + 100*50 = 10050, which ends in 0, so the branch runs and 10050/4
        // truncates 2512.5 to 2512.
        if (total % 10 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum1x39Mod3Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 39;
            i++;
        }
        // 5050 + 3900 = 8950 has digit sum 22, so 8950 % 3 is 1, the division is skipped and 8950
        // is returned as is.
        if (total % 3 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum9x26Mod10Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 26;
            i++;
        }
        // 9*5050 + 2600 = 48050 is a multiple of 10, so the result is 48050/4 = 12012, with the
        // half dropped.
        if (total % 10 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum4x31Mod6Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 4 + 31;
            i++;
        }
        if (total % 6 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum1x17Mod6Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 17;
            i++;
        }
        // 6750 is even and its digit sum 18 is a multiple of 3, so it is divisible by 6 and the
        // method returns 6750/5 = 1350.
        if (total % 6 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum8x40Mod7Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 40;
            i++;
        }
        // 44400 = 7*6342 + 6, so the check fails and the undivided 44400 comes back.
        if (total % 7 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum9x48Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 48;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum9x22Mod7Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 22;
            i++;
        }
        if (total % 7 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum5x46Mod9Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 46;
            i++;
        }
        if (total % 9 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum6x11Mod6Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 6 + 11;
            i++;
        }
        if (total % 6 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum8x38Mod8Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 38;
            i++;
        }
        // 44200 = 8*5525, so this check passes and the method yields 44200/4 = 11050.
        if (total % 8 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum8x48Mod8Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 48;
            i++;
        }
        if (total % 8 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum6x29Mod7Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 6 + 29;
            i++;
        }
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum3x35Mod9Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 3 + 35;
            i++;
        }
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum2x50Mod6Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 2 + 50;
            i++;
        }
        if (total % 6 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum10x28Mod3Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 28;
            i++;
        }
        // 53300 has digit sum 11, leaving remainder 2 mod 3, so no halving happens and 53300 is
        // returned.
        if (total % 3 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum8x15Mod6Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 15;
            i++;
        }
        if (total % 6 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum1x30Mod6Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 30;
            i++;
        }
        if (total % 6 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum8x30Mod10Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 30;
            i++;
        }
        // 43400 ends in 0, so it is halved to 21700.
        if (total % 10 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum8x49Mod5Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 49;
            i++;
        }
        if (total % 5 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum3x33Mod4Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 3 + 33;
            i++;
        }
        // 18450 ends in 50, and 50 % 4 is 2, so the number is not a multiple of 4 and stays 18450.
        if (total % 4 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum6x13Mod8Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 6 + 13;
            i++;
        }
        // 31600 = 8*3950, so the divide by 5 applies and gives 6320.
        if (total % 8 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum10x48Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 48;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum1x31Mod4Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 31;
            i++;
        }
        // 8150 % 4 is 2, taken from its last two digits 50, so the result is 8150 undivided.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum8x24Mod9Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 24;
            i++;
        }
        if (total % 9 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum1x47Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 47;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum2x21Mod5Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 2 + 21;
            i++;
        }
        // 12200 ends in 0, a multiple of 5, so the result is 12200/4 = 3050.
        if (total % 5 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum9x49Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 49;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum8x21Mod4Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 21;
            i++;
        }
        // 42500 ends in 00 and is a multiple of 4, so it is divided to 10625.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum7x16Mod9Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 16;
            i++;
        }
        if (total % 9 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum10x34Mod8Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 34;
            i++;
        }
        // 53900 = 8*6737 + 4, so the halving is skipped and 53900 is returned.
        if (total % 8 == 0) total = total / 2;
        return total;
    }
}
