/*
 * Computes fixed integer checksums with no inputs and no shared state, so the methods can be
 * called in any order and each call returns the same value. Every method sums a*i + b for i from 1
 * to 100, which equals a*5050 + 100*b. If that total is divisible by a given modulus, the method
 * returns the total divided by a given divisor, and otherwise it returns the total unchanged. The
 * coefficients are at most a = 10 and b = 50, so totals stay near 55,500 at most and cannot
 * overflow int.
 */
package com.norbelia.fix;

public final class DataDataFiller {
    /**
     * Compile-time constant fixed at 0; none of the methods below depend on it.
     */
    public static final int $stable = 0;

    /**
     * Sums 3*i + 34 for i = 1..100, giving 15150 + 3400 = 18550, then returns total/4 only when
     * total is divisible by 9.
     */
    public final int weightedSum3Plus34Mod9Div4() {
        int total = 0;
        // The loop bound is exclusive, so i takes exactly the 100 values 1..100.
        for (int i = 1; i < 101; i++) total += 3 * i + 34;
        // The digit sum of 18550 is 19, so 18550 % 9 = 1; the test fails and 18550 is returned as
        // is.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int weightedSum4Plus24Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 24;
        // Total 20200 + 2400 = 22600 is even, so it is divided by 3; integer division truncates
        // 7533.33 to 7533.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int weightedSum3Plus31Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 31;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int weightedSum5Plus30Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 30;
        // Total 25250 + 3000 = 28250 is even but not divisible by 3, so % 6 is not 0 and 28250
        // comes back undivided.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSum4Plus25Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 25;
        // Total 22700 is even, so this returns 22700 / 4 = 5675 with no remainder lost.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int weightedSum6Plus26Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 26;
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int weightedSum9Plus26Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 26;
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int weightedSum4Plus39Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 39;
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int weightedSum7Plus44Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 44;
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSum6Plus38Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 38;
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int weightedSum4Plus15Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 15;
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int weightedSum2Plus46Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 46;
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int weightedSum8Plus40Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 40;
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int weightedSum9Plus35Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 35;
        // Total 45450 + 3500 = 48950 ends in 0, so it passes the % 5 test and 48950 / 5 = 9790 is
        // returned.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int weightedSum1Plus36Mod9Div4() {
        int total = 0;
        // Coefficient 1 is written as a bare i, so the total is 5050 + 3600 = 8650.
        for (int i = 1; i < 101; i++) total += i + 36;
        // 8650 has digit sum 19, so 8650 % 9 = 1 and the method returns 8650.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int weightedSum10Plus25Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 25;
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int weightedSum5Plus36Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 36;
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int weightedSum10Plus39Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 39;
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int weightedSum5Plus15Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 15;
        // Total 25250 + 1500 = 26750 is a multiple of 10, so 26750 / 5 = 5350 is returned.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int weightedSum1Plus34Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 34;
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSum8Plus34Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 34;
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int weightedSum5Plus33Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 33;
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int weightedSum7Plus23Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 23;
        // Total 35350 + 2300 = 37650; 7 * 5378 = 37646 leaves remainder 4, so 37650 is returned.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int weightedSum6Plus12Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 12;
        // Total 30300 + 1200 = 31500 is divisible by 4, so the result is 31500 / 4 = 7875.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int weightedSum5Plus28Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 28;
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int weightedSum8Plus43Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 43;
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int weightedSum2Plus50Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 2 * i + 50;
        // Total 10100 + 5000 = 15100 is even, so 15100 / 5 = 3020 is returned.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int weightedSum5Plus25Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 25;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int weightedSum7Plus10Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 10;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int weightedSum10Plus42Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 42;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int weightedSum1Plus49Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 49;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int weightedSum1Plus40Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 40;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int weightedSum10Plus14Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 14;
        // Total 50500 + 1400 = 51900 is even, so it is halved to 25950.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int weightedSum8Plus28Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 28;
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int weightedSum5Plus50Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 50;
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int weightedSum6Plus12Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 12;
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int weightedSum7Plus48Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 48;
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int weightedSum3Plus27Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 27;
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int weightedSum9Plus19Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 19;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int weightedSum7Plus31Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 31;
        // Total 35350 + 3100 = 38450 passes % 5, and 38450 / 4 truncates 9612.5 to 9612.
        return total % 5 == 0 ? total / 4 : total;
    }
}
