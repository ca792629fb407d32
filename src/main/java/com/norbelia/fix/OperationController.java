/*
 * Each method computes a constant in two steps. First it adds a*i+b over i = 1..100 in an int,
 * which totals a*5050+100*b. Then it returns either the quotient or the raw sum, depending on the
 * remainder test. Because a*5050 and 100*b are both multiples of 50, every sum here divides by 2,
 * 5 and 10, so those tests always choose the quotient. Division is integer division and drops any
 * fraction. The largest sum, 55500, fits easily in an int.
 */
package com.norbelia.fix;

// Arithmetic helpers: each method sums a linear term over 1..100 and divides the total when it is a multiple of the given modulus.
public final class OperationController {
    public static final int $stable = 0;

    /**
     * 1*5050+3800 = 8850 ends in 0, so the quotient is taken, and 8850/4 truncates 2212.5 to 2212.
     */
    public final int sumCoef1Off38Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 38);
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    /**
     * 10*5050+5000 = 55500 leaves remainder 4 mod 7, so 55500 is returned unchanged.
     */
    public final int sumCoef10Off50Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 50);
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    /**
     * 30050 is a multiple of 5, and 30050/4 gives 7512 with the half dropped.
     */
    public final int sumCoef5Off48Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 48);
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    /**
     * 8350 has digit sum 16, not a multiple of 9, so the raw sum comes back.
     */
    public final int sumCoef1Off33Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 33);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef3Off47Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 47);
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef2Off25Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 25);
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef1Off44Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 44);
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    /**
     * 53400 = 6675*8, so the mod-8 test passes and the result is 10680.
     */
    public final int sumCoef10Off29Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 29);
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    /**
     * 16850 is one more than 7*2407, so the sum is returned as is.
     */
    public final int sumCoef3Off17Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 17);
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef4Off26Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 26);
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    /**
     * 18450 has digit sum 18, which is divisible by 9, giving 9225.
     */
    public final int sumCoef3Off33Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 33);
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef3Off45Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 45);
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumCoef6Off38Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 38);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef7Off16Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 16);
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumCoef1Off22Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 22);
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    /**
     * 11800 = 1475*8 passes the test, and 11800/3 truncates to 3933.
     */
    public final int sumCoef2Off17Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 17);
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef3Off42Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 42);
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    /**
     * 33500 ends in 0, so the result is 33500/3 = 11166 after truncation.
     */
    public final int sumCoef6Off32Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 32);
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    /**
     * 21200 is even, but its digit sum 5 is not a multiple of 3, so the mod-6 test fails and 21200
     * is returned.
     */
    public final int sumCoef4Off10Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 10);
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    /**
     * The sum is 53100, shared with the next method; its digit sum 9 makes it divisible by 3, so
     * 53100/4 = 13275.
     */
    public final int sumCoef10Off26Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 26);
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    /**
     * 53100 leaves remainder 5 mod 7, so this variant returns 53100 where the one above returns
     * 13275.
     */
    public final int sumCoef10Off26Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 26);
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef1Off44Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 44);
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    /**
     * 39750 has digit sum 24, not a multiple of 9, so 39750 is returned.
     */
    public final int sumCoef7Off44Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 44);
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef4Off25Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 25);
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef10Off32Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 32);
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef8Off14Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 14);
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    /**
     * 36750 has digit sum 21, so it passes, and 36750/4 truncates to 9187.
     */
    public final int sumCoef7Off14Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 14);
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    /**
     * 22700 ends in 00 and divides by 4, yielding 5675.
     */
    public final int sumCoef4Off25Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 25);
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumCoef6Off13Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 13);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef1Off14Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 14);
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef4Off24Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 24);
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    /**
     * 28250 mod 8 is 2, so the undivided sum is returned.
     */
    public final int sumCoef5Off30Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 30);
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef8Off35Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 35);
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    /**
     * 23300/4 = 5825 is odd, so 23300 is not a multiple of 8 and comes back whole.
     */
    public final int sumCoef4Off31Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 31);
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumCoef1Off41Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 41);
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    /**
     * 46550 is exactly 7*6650, so the mod-7 test passes and 46550/4 truncates to 11637.
     */
    public final int sumCoef9Off11Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 11);
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    /**
     * 38550 is even with digit sum 21, so it divides by 6, giving 7710.
     */
    public final int sumCoef7Off32Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 32);
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef8Off39Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 39);
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    /**
     * 10100+3900 = 14000 = 1750*8, so 2800 is returned.
     */
    public final int sumCoef2Off39Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 39);
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef10Off46Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 46);
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef1Off24Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 24);
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef2Off42Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 42);
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    /**
     * 21900 has digit sum 12, which divides by 3, giving 4380.
     */
    public final int sumCoef4Off17Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 17);
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef6Off27Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 27);
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef1Off28Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (1 * i + 28);
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    /**
     * 53500 has digit sum 13, so the mod-9 test fails and 53500 is returned.
     */
    public final int sumCoef10Off30Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 30);
        return (sum % 9 == 0) ? sum / 5 : sum;
    }
}
