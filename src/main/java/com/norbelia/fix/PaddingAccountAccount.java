/*
 * Each method adds a*i + b for i from 1 to 100, which always totals a*5050 + 100*b, then returns
 * that total divided by a fixed divisor when the modulus divides it, and the total unchanged
 * otherwise. No method takes input, keeps state or calls another, so every call returns the same
 * constant. Because 5050 and 100 are both multiples of 50, every such total is a multiple of 50.
 * The largest here, 53300 for a = 10 and b = 28, stays far inside int range.
 */
package com.norbelia.fix;

public final class PaddingAccountAccount {
    public static final int $stable = 0;

    /**
     * The total is 7*5050 + 1100 = 36450, a multiple of 5, so this returns 36450 / 3 = 12150.
     */
    public final int linearSumCoef7Off11Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 11;
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 38150 leaves 6 modulo 8, so the undivided total is returned.
     */
    public final int linearSumCoef7Off28Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 28;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * 52400 is a multiple of 8, and int division truncates 52400 / 3 to 17466, dropping the
     * remainder of 2.
     */
    public final int linearSumCoef10Off19Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 19;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef6Off46Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 46;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef7Off38Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 38;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef4Off19Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 19;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * For modulus 4 only the coefficient matters, since 5050 leaves 2 modulo 4 and 100*b leaves 0;
     * an odd coefficient such as 1 gives 7350, which fails and is returned as is.
     */
    public final int linearSumCoef1Off23Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 23;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef10Off15Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 15;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef6Off24Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 24;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef1Off15Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 15;
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * For modulus 3 the remainder equals (a + b) mod 3, since 5050 and 100 each leave 1; 10 + 28 =
     * 38 leaves 2, so 53300 comes back undivided.
     */
    public final int linearSumCoef10Off28Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 28;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef4Off19Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 19;
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef4Off25Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 25;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef5Off45Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 45;
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef3Off29Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 29;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef9Off47Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 47;
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef9Off39Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 39;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef6Off26Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 26;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef2Off34Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 34;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef6Off16Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 16;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef8Off49Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 49;
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * For modulus 9, 5050 and 100 also each leave 1; 7 + 44 = 51 leaves 6, so 39750 is returned
     * unchanged.
     */
    public final int linearSumCoef7Off44Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 44;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
}
