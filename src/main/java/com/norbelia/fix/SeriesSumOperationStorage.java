/*
 * Gives a further set of parameterless int methods, each adding a*i + b for i from 1 to 100, then
 * dividing the total only when a modulus test passes. No fields are read and no method calls
 * another, so the order of calls does not matter and repeat calls give identical results. A loop
 * total is a*5050 + 100*b, at most 55500 here, so int arithmetic cannot overflow. When the test
 * passes, integer division truncates any remainder.
 */
package com.norbelia.fix;

public final class SeriesSumOperationStorage {

    public static final int $stable = 0;

    public final int seriesSum10x50Mod9Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 50;
            i++;
        }
        // 55500 has digit sum 15, leaving remainder 6 mod 9, so the value is returned unchanged.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum10x13Mod9Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 13;
            i++;
        }
        if (total % 9 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum5x45Mod9Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 45;
            i++;
        }
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum8x34Mod2Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 34;
            i++;
        }
        // Every total that is even passes a mod-2 test, and 43800 is even, so it is divided to
        // 8760.
        if (total % 2 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum1x41Mod7Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i + 41;
            i++;
        }
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum5x41Mod5Div2() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 41;
            i++;
        }
        // 29350 ends in 0, a multiple of 5, so it is halved to 14675.
        if (total % 5 == 0) total = total / 2;
        return total;
    }

    public final int seriesSum10x41Mod4Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 41;
            i++;
        }
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum4x32Mod9Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 4 + 32;
            i++;
        }
        // 23400 has digit sum 9, so it is a multiple of 9 and yields 23400/5 = 4680.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum8x47Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 8 + 47;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum9x40Mod8Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 40;
            i++;
        }
        if (total % 8 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum5x42Mod5Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 42;
            i++;
        }
        // 29450 is a multiple of 5, and 29450/3 truncates 9816.67 to 9816.
        if (total % 5 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum5x36Mod9Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 36;
            i++;
        }
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum9x15Mod5Div5() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 9 + 15;
            i++;
        }
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public final int seriesSum10x45Mod2Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 10 + 45;
            i++;
        }
        // 55000 is even, and the division by 3 truncates 18333.33 to 18333.
        if (total % 2 == 0) total = total / 3;
        return total;
    }

    public final int seriesSum2x23Mod10Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 2 + 23;
            i++;
        }
        if (total % 10 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum3x41Mod8Div4() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 3 + 41;
            i++;
        }
        // 19250 leaves remainder 2 mod 8, from 250 - 248, so the method returns 19250.
        if (total % 8 == 0) total = total / 4;
        return total;
    }

    public final int seriesSum5x37Mod8Div3() {
        int total = 0;
        int i = 1;
        while (i < 101) {
            total += i * 5 + 37;
            i++;
        }
        // 28950 = 8*3618 + 6 fails the test, so it is passed back unmodified.
        if (total % 8 == 0) total = total / 3;
        return total;
    }
}
