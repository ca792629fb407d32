/*
 * Each method yields a constant by summing a*i+b for i from 1 to 100 into an int. A remainder test
 * then chooses between the quotient and the raw sum. The methods read and write no fields, so
 * results do not depend on call order or on the instance. Tests by 2, 5 or 10 always pass, because
 * a*5050+100*b is a multiple of 50; tests by 3, 4, 6, 7, 8 and 9 depend on the coefficients.
 */
package com.norbelia.fix;

// Arithmetic helpers: each method sums a linear term over 1..100 and divides the total when it is a multiple of the given modulus.
public final class SessionConnection {
    public static final int $stable = 0;

    /**
     * 4*5050+1000 = 21200 = 2650*8, so the quotient 10600 is returned.
     */
    public final int sumCoef4Off10Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 10);
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef9Off30Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 30);
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    /**
     * 37850 mod 4 is 2, set by its last two digits 50, so the sum is returned unchanged.
     */
    public final int sumCoef7Off25Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 25);
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef10Off32Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 32);
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef2Off37Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 37);
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumCoef1Off35Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 35);
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    /**
     * 32400 = 4050*8 passes, and 32400/4 = 8100.
     */
    public final int sumCoef6Off21Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 21);
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    /**
     * 31700 ends in 0, and 31700/3 truncates 10566.67 to 10566.
     */
    public final int sumCoef6Off14Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 14);
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef7Off24Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 24);
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    /**
     * 18350 has digit sum 17, not divisible by 3, so the mod-6 test fails and 18350 comes back.
     */
    public final int sumCoef3Off32Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 32);
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef5Off22Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 22);
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef7Off10Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 10);
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef10Off40Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 40);
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    /**
     * 31300 is a multiple of 5, and integer division by 3 gives 10433.
     */
    public final int sumCoef6Off10Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 10);
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef6Off34Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 34);
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    /**
     * 11100 leaves remainder 5 mod 7, so it is returned whole.
     */
    public final int sumCoef2Off10Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 10);
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef4Off22Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 22);
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    /**
     * This is the same sum as the mod-6 method above, 18350, and its digit sum 17 fails the mod-9
     * test too.
     */
    public final int sumCoef3Off32Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 32);
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    /**
     * 16750 is even, but its digit sum 19 is not a multiple of 3, so the mod-6 test fails.
     */
    public final int sumCoef3Off16Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 16);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    /**
     * 22300 ends in 00 and so divides by 4, and the result is 11150.
     */
    public final int sumCoef4Off21Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 21);
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    /**
     * 27750 leaves remainder 2 mod 7, so the raw sum is returned.
     */
    public final int sumCoef5Off25Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 25);
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef1Off24Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 24);
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    /**
     * 7350 has digit sum 15, so mod 9 is 6 and 7350 is returned.
     */
    public final int sumCoef1Off23Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 23);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef9Off20Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 20);
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef6Off14Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 14);
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    /**
     * 55000, the largest sum in this class, is one past 7*7857, so it is returned unchanged.
     */
    public final int sumCoef10Off45Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 45);
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    /**
     * 8750 ends in 0, and 8750/4 drops the half and returns 2187.
     */
    public final int sumCoef1Off37Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 37);
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    /**
     * 53000 = 6625*8 passes, and 53000/3 truncates to 17666.
     */
    public final int sumCoef10Off25Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 25);
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef10Off45Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 45);
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    /**
     * 39150 is even with digit sum 18, so it divides by 6, and 39150/4 gives 9787.
     */
    public final int sumCoef7Off38Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 38);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumCoef4Off50Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 50);
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef8Off16Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 16);
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    /**
     * 8950 mod 8 is 6, so the undivided sum is returned.
     */
    public final int sumCoef1Off39Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 39);
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef10Off43Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 43);
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef4Off39Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 39);
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    /**
     * 43200 leaves remainder 3 mod 7, so 43200 is returned.
     */
    public final int sumCoef8Off28Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 28);
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef10Off36Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 36);
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef6Off12Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 12);
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef1Off35Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 35);
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    /**
     * 31800 is even with digit sum 12, so it passes the mod-6 test and 31800/5 = 6360.
     */
    public final int sumCoef6Off15Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 15);
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    /**
     * 7650 has digit sum 18, a multiple of 9, giving 1530.
     */
    public final int sumCoef1Off26Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 26);
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    /**
     * 32800 has digit sum 13, so the mod-3 test fails and 32800 is returned.
     */
    public final int sumCoef6Off25Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 25);
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    /**
     * 55000 is even, but its digit sum 10 rules out 3, so the mod-6 test fails and the sum stays
     * 55000.
     */
    public final int sumCoef10Off45Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 45);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }
}
