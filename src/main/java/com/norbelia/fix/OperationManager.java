/*
 * Each method sums the series multiplier × index + addend for index 1 to 100, which totals
 * multiplier × 5050 + 100 × addend, then divides that total by a divisor only when it is a
 * multiple of a separate modulus, and otherwise returns it as is. The methods take no arguments
 * and read or write no fields, so each returns one fixed int on every call. They do not call one
 * another, so call order does not matter.
 */
package com.norbelia.fix;

public final class OperationManager {
    /**
     * The total is 4 × 5050 + 100 × 17 = 21900, and 21900 % 8 is 4, so the division is skipped and
     * 21900 is returned.
     */
    public final int sumMul4Add17Mod8Div2() {
        int sum = 0;
        // The upper bound 101 is exclusive, so exactly one hundred terms are added, for index 1
        // through 100.
        for (int index = 1; index < 101; index++) sum += index * 4 + 17;
        if (sum % 8 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul10Add42Mod2Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 10 + 42;
        if (sum % 2 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total is 5050 + 2800 = 7850, which is even, and integer division then truncates 7850 / 4
     * to 1962.
     */
    public final int sumMul1Add28Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 28;
        if (sum % 2 == 0) return sum / 4;
        return sum;
    }

    public final int sumMul8Add38Mod7Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 8 + 38;
        if (sum % 7 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul1Add45Mod7Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 45;
        if (sum % 7 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 24300 is divisible by 6, so the result is 24300 / 5 = 4860, because the modulus
     * tested and the divisor applied are independent.
     */
    public final int sumMul4Add41Mod6Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 41;
        if (sum % 6 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul9Add27Mod8Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 9 + 27;
        if (sum % 8 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul1Add39Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 39;
        if (sum % 5 == 0) return sum / 4;
        return sum;
    }

    /**
     * The total 51700 has digit sum 13, so it fails the divisible-by-3 test and is returned
     * unchanged.
     */
    public final int sumMul10Add12Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 10 + 12;
        if (sum % 3 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul4Add48Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 48;
        if (sum % 3 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul5Add33Mod7Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 5 + 33;
        if (sum % 7 == 0) return sum / 4;
        return sum;
    }

    public final int sumMul4Add15Mod2Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 15;
        if (sum % 2 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 19050 has digit sum 15, so it passes the divisible-by-3 test and is divided by 5
     * to give 3810.
     */
    public final int sumMul3Add39Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 3 + 39;
        if (sum % 3 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul4Add44Mod6Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 44;
        if (sum % 6 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul4Add32Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 32;
        if (sum % 2 == 0) return sum / 3;
        return sum;
    }

    public final int sumMul3Add41Mod4Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 3 + 41;
        if (sum % 4 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul1Add23Mod4Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 23;
        if (sum % 4 == 0) return sum / 4;
        return sum;
    }

    /**
     * The total 32500 is even but not a multiple of 3, so it fails the mod-6 test and stays 32500.
     */
    public final int sumMul6Add22Mod6Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 6 + 22;
        if (sum % 6 == 0) return sum / 4;
        return sum;
    }

    public final int sumMul2Add45Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 2 + 45;
        if (sum % 6 == 0) return sum / 3;
        return sum;
    }

    public final int sumMul4Add40Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 40;
        if (sum % 9 == 0) return sum / 5;
        return sum;
    }

    /**
     * The total 53700 is a multiple of 6, giving 53700 / 4 = 13425, and every total here stays far
     * below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final int sumMul10Add32Mod6Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 10 + 32;
        if (sum % 6 == 0) return sum / 4;
        return sum;
    }
}
