/*
 * Computes constant integer checksums without inputs or state, so the methods can be called in any
 * order. Each method sums a*i + b for i = 1..100, which equals a*5050 + 100*b. When the total is
 * divisible by the method's modulus, the total is divided by its divisor with truncating integer
 * division; otherwise the total is returned as is.
 */
package com.norbelia.fix;

public final class FileConnectionFiller {
    /**
     * Constant fixed at 0; the methods do not read it.
     */
    public static final int $stable = 0;

    public final int weightedSum8Plus12Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 12;
        // Total 40400 + 1200 = 41600; 41600 % 7 = 6, so 41600 is returned undivided.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int weightedSum9Plus33Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 33;
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int weightedSum7Plus19Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 19;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int weightedSum9Plus11Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 11;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int weightedSum3Plus44Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 44;
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int weightedSum3Plus38Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 38;
        // Total 15150 + 3800 = 18950 is even, so the result is 18950 / 2 = 9475.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int weightedSum8Plus10Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 10;
        // Total 40400 + 1000 = 41400 is divisible by 8, since 41400 / 8 = 5175, so 41400 / 5 =
        // 8280 is returned.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int weightedSum7Plus35Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 35;
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int weightedSum3Plus26Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 26;
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSum7Plus26Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 26;
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int weightedSum3Plus20Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 20;
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int weightedSum10Plus37Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 37;
        // Total 50500 + 3700 = 54200 is even but its digit sum 11 is not a multiple of 3, so 54200
        // is returned.
        return total % 6 == 0 ? total / 4 : total;
    }
}
