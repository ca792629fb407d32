/*
 * Supplies the largest set of parameterless int methods that each build the sum of a*i + b over i
 * = 1 to 100 in a loop. When that sum is a multiple of the given modulus, the method divides it by
 * a second small constant. Every method depends only on its own literals, holds no state and
 * touches no other method, so each call returns one fixed value regardless of order. Each sum
 * equals a*5050 + 100*b and peaks at 52700 in this set, well within int range. Any division drops
 * its remainder.
 */
package com.norbelia.fix;

public final class SeriesSumServiceHelper {

    public static final int $stable = 0;

    public final int seriesSum8x22Mod6Div3() {
        int total = 0;
        int i = 1;
        // Like every loop here, this runs i from 1 to 100 once each; the sum of the i terms is
        // 5050, so the total is 8*5050 + 100*22 = 42600.
        while (i < 101) {
            total += i * 8 + 22;
            i++;
        }
        // 42600 is even with digit sum 12, so it divides by 6 and the method returns 42600/3 =
        // 14200.
        if (total % 6 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum6x16Mod4Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 6 + 16;
            i++;
        }
        // 31900 ends in 00, a multiple of 4, and 31900/3 truncates to 10633.
        if (total % 4 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum6x29Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 6 + 29;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum10x10Mod5Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 10;
            i++;
        }
        // 51500 ends in 0, so the result is 51500/4 = 12875.
        if (total % 5 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum6x17Mod4Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 6 + 17;
            i++;
        }
        if (total % 4 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum9x17Mod3Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 17;
            i++;
        }
        // 47150 has digit sum 17, remainder 2 mod 3, so the division is skipped.
        if (total % 3 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum5x45Mod10Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 45;
            i++;
        }
        if (total % 10 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum1x33Mod10Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 33;
            i++;
        }
        // 8350 ends in 0, and 8350/4 = 2087.5 truncates to 2087.
        if (total % 10 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum2x49Mod4Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 2 + 49;
            i++;
        }
        // 15000 is a multiple of 4 and divides exactly to 5000.
        if (total % 4 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum2x26Mod5Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 2 + 26;
            i++;
        }
        if (total % 5 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum10x17Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 17;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum8x22Mod9Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 22;
            i++;
        }
        // The same 42600 as in seriesSum8x22Mod6Div3 leaves remainder 3 mod 9 here, so this method
        // returns 42600 instead of 14200.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum7x17Mod9Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 17;
            i++;
        }
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum6x32Mod2Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 6 + 32;
            i++;
        }
        // 33500 is even, so it becomes 33500/5 = 6700.
        if (total % 2 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum3x17Mod8Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 3 + 17;
            i++;
        }
        // 16850 leaves remainder 2 mod 8, so the value is left at 16850.
        if (total % 8 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum10x20Mod8Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 20;
            i++;
        }
        // 52500 leaves remainder 4 mod 8, from 500 - 496, so no division happens.
        if (total % 8 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum10x19Mod4Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 19;
            i++;
        }
        if (total % 4 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum7x38Mod5Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 38;
            i++;
        }
        // 39150 is a multiple of 5, and 39150/4 drops the half from 9787.5, giving 9787.
        if (total % 5 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum5x16Mod7Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 16;
            i++;
        }
        // 26850 = 7*3835 + 5, so it comes back unchanged.
        if (total % 7 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum8x24Mod8Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 24;
            i++;
        }
        // 42800 is a multiple of 8, from 800 = 8*100, so it is halved to 21400.
        if (total % 8 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum4x34Mod9Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 4 + 34;
            i++;
        }
        if (total % 9 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum8x34Mod6Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 34;
            i++;
        }
        // 43800 is even with digit sum 15, which makes it a multiple of 6, so the result is 14600.
        if (total % 6 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum5x29Mod4Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 29;
            i++;
        }
        if (total % 4 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum3x45Mod9Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 3 + 45;
            i++;
        }
        // 19650 has digit sum 21, remainder 3 mod 9, so the total stays 19650.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum7x36Mod4Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 36;
            i++;
        }
        if (total % 4 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum10x21Mod7Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 21;
            i++;
        }
        // 52600 = 7*7514 + 2 fails the test and the method returns it unchanged.
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum4x23Mod2Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 4 + 23;
            i++;
        }
        // 22500 is even and is cut exactly to 7500.
        if (total % 2 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum1x36Mod8Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 36;
            i++;
        }
        if (total % 8 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum5x10Mod8Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 10;
            i++;
        }
        if (total % 8 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum9x33Mod9Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 33;
            i++;
        }
        // 48750 has digit sum 24, remainder 6 mod 9, so no division is applied.
        if (total % 9 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum7x37Mod3Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 37;
            i++;
        }
        if (total % 3 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum5x16Mod4Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 16;
            i++;
        }
        // 26850 ends in 50, which leaves 2 mod 4, so it stays undivided; the same total in
        // seriesSum5x16Mod7Div3 also stays 26850.
        if (total % 4 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum9x18Mod8Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 18;
            i++;
        }
        if (total % 8 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum5x34Mod10Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 34;
            i++;
        }
        // 28650 ends in 0 and gives 28650/5 = 5730.
        if (total % 10 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum9x22Mod4Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 22;
            i++;
        }
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum5x28Mod6Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 28;
            i++;
        }
        // 28050 is even with digit sum 15, so it passes the mod-6 test, and 28050/4 truncates to
        // 7012.
        if (total % 6 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum1x47Mod7Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 47;
            i++;
        }
        // 9750 = 7*1392 + 6, so this method returns 9750 undivided.
        if (total % 7 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum9x39Mod3Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 39;
            i++;
        }
        // 49350 has digit sum 21, a multiple of 3, so it is reduced to 9870.
        if (total % 3 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum7x14Mod10Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 14;
            i++;
        }
        // 36750 ends in 0, so it is reduced to 36750/3 = 12250; the next method starts from the
        // same total and returns 7350.
        if (total % 10 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum7x14Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 14;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum9x18Mod2Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 18;
            i++;
        }
        if (total % 2 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum7x22Mod10Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 22;
            i++;
        }
        // 37550 ends in 0, and 37550/4 truncates 9387.5 to 9387.
        if (total % 10 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum1x47Mod6Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 47;
            i++;
        }
        // 9750 is also divisible by 6 here, since its digit sum is 21, so this method gives 1950.
        if (total % 6 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum10x22Mod4Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 22;
            i++;
        }
        if (total % 4 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum3x16Mod3Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 3 + 16;
            i++;
        }
        // 16750 has digit sum 19, remainder 1 mod 3, so it is returned unchanged.
        if (total % 3 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum7x21Mod10Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 7 + 21;
            i++;
        }
        if (total % 10 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum9x36Mod10Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 36;
            i++;
        }
        // 49050 ends in 0 and gives 16350.
        if (total % 10 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum1x39Mod6Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 39;
            i++;
        }
        // 8950 has digit sum 22, which is not a multiple of 3, so it fails the mod-6 test and
        // comes back as 8950.
        if (total % 6 == 0) total = total / 3;
        return total;
    }
}
