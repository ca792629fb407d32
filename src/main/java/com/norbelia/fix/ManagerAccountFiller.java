/*
 * Computes fixed integer checksums with no parameters or fields involved, so each call is
 * independent and repeatable. Every method adds a*i + b over i = 1..100, giving a*5050 + 100*b,
 * then tests that total against a modulus. A zero remainder makes the method return the total
 * divided by a divisor, truncated toward zero; any other remainder returns the total itself. The
 * largest total here is 50500 + 4700 = 55200, well inside int range.
 */
package com.norbelia.fix;

public final class ManagerAccountFiller {
    /**
     * Constant fixed at 0; none of the checksum methods depend on it.
     */
    public static final int $stable = 0;

    public final int weightedSum8Plus17Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 17;
        // Total 40400 + 1700 = 42100; 7 * 6014 = 42098 leaves remainder 2, so 42100 is returned.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int weightedSum3Plus29Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 29;
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int weightedSum10Plus47Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 47;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int weightedSum9Plus45Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 9 * i + 45;
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int weightedSum10Plus18Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 10 * i + 18;
        // Total 50500 + 1800 = 52300 is divisible by 4, so the method returns 52300 / 4 = 13075.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int weightedSum7Plus40Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 7 * i + 40;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int weightedSum8Plus36Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 36;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int weightedSum5Plus18Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 5 * i + 18;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int weightedSum3Plus17Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 3 * i + 17;
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSum8Plus29Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 29;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int weightedSum8Plus15Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 8 * i + 15;
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int weightedSum6Plus48Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 6 * i + 48;
        // Total 30300 + 4800 = 35100 is even with digit sum 9, so it is divisible by 6 and 35100 /
        // 3 = 11700 is returned.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int weightedSum4Plus16Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += 4 * i + 16;
        // Total 20200 + 1600 = 21800 has digit sum 11, so it is not divisible by 6 and 21800 is
        // returned unchanged.
        return total % 6 == 0 ? total / 2 : total;
    }
}
