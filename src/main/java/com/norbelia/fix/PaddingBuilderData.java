/*
 * Each method computes the fixed sum of a*i + b over i from 1 to 100, equal to a*5050 + 100*b. It
 * returns that sum divided by a set divisor when the sum is a multiple of the method's modulus,
 * and the sum unchanged otherwise. Methods take no arguments, share no state and call nothing, so
 * each result is a fixed value. Every such sum is a multiple of 50, so each modulus-2, -5 or -10
 * check here takes the division branch. Where the divisor does not divide the sum, int division
 * drops the remainder.
 */
package com.norbelia.fix;

public final class PaddingBuilderData {
    public static final int $stable = 0;

    /**
     * 3*1 + 2*35 = 73 leaves 3 modulo 7, because 5050 leaves 3 and 100 leaves 2. That matches 8550
     * % 7 = 3, so 8550 is returned.
     */
    public final int linearSumCoef1Off35Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 35;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * Coefficient 3 is odd, so the sum 17350 leaves 2 modulo 4 and is returned unchanged.
     */
    public final int linearSumCoef3Off22Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 22;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef2Off46Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 46;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Modulus 6 needs an even sum, which it always is, and a + b divisible by 3; 40 is not, so
     * 53500 is returned.
     */
    public final int linearSumCoef10Off30Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 30;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef3Off45Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 45;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef5Off21Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 21;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef8Off18Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 18;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef9Off10Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 10;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef10Off12Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 12;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef9Off23Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 23;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef1Off17Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 17;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 9 + 36 = 45 is a multiple of 9, so 49050 passes and is returned as 49050 / 3 = 16350.
     */
    public final int linearSumCoef9Off36Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 36;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef8Off34Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 34;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 36550 ends in zero, so this returns 36550 / 4 = 9137, with the half dropped.
     */
    public final int linearSumCoef7Off12Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 12;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * 27850 is even, and 27850 / 4 truncates to 6962.
     */
    public final int linearSumCoef5Off26Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 26;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef2Off39Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 39;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef3Off12Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 12;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef1Off47Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 47;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 2*6 + 4*47 = 200 is a multiple of 8, so 6*5050 + 4700 = 35000 passes and is returned as
     * 35000 / 3 = 11666.
     */
    public final int linearSumCoef6Off47Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 47;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef9Off33Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 33;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef3Off14Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 14;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * This has the same sum, 41700, as linearSumCoef8Off13Mod2. 41700 leaves 1 modulo 7 and is
     * returned whole, while the modulus-2 method returns 41700 / 3 = 13900.
     */
    public final int linearSumCoef8Off13Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 13;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef7Off23Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 23;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef9Off28Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 28;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef6Off23Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 23;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef5Off32Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 32;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef10Off29Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 29;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef8Off13Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 13;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef7Off49Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 49;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef5Off34Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 34;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef9Off20Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 20;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef5Off21Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 21;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef5Off20Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 20;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * Modulus 8 reduces to (2*a + 4*b) mod 8, because 5050 leaves 2 and 100 leaves 4. 16 + 200 =
     * 216 is a multiple of 8, so 45400 becomes 22700.
     */
    public final int linearSumCoef8Off50Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 50;
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef7Off33Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 33;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef7Off45Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 45;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef5Off34Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 34;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 8750 is even, so this returns 8750 / 3 = 2916 after truncation. The PaddingSystemSession
     * method of the same name divides by 2 instead.
     */
    public final int linearSumCoef1Off37Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 37;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef8Off40Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 40;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * The sum is the same as in linearSumCoef9Off33Mod2, 48750, which is even. This method divides
     * by 5 to give 9750, where that one divides by 3 to give 16250.
     */
    public final int linearSumCoef9Off33Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 33;
        return sum % 2 == 0 ? sum / 5 : sum;
    }
}
