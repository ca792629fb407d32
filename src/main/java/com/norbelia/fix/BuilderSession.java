/*
 * Every method takes no input and returns a fixed value: the loop adds a*i+b for i from 1 to 100,
 * a total of a*5050+100*b, and the ternary then picks either the quotient or the raw sum. The
 * methods share no state, so call order never matters.
 */
package com.norbelia.fix;

// Arithmetic helpers: each method sums a linear term over 1..100 and divides the total when it is a multiple of the given modulus.
public final class BuilderSession {
    public static final int $stable = 0;

    public final int sumCoef4Off45Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 45);
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumCoef9Off17Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 17);
        return (sum % 4 == 0) ? sum / 2 : sum;
    }

    public final int sumCoef9Off44Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 44);
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef9Off38Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 38);
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    /**
     * 10*5050+2100 = 52600 is even, so this returns 52600/5 = 10520.
     */
    public final int sumCoef10Off21Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 21);
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    /**
     * 8*5050+1400 = 41800, which is 5225*8, so the divided branch runs and 20900 is returned.
     */
    public final int sumCoef8Off14Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 14);
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    /**
     * 8*5050+2800 = 43200 has digit sum 9, so it passes the mod-9 test and yields 14400.
     */
    public final int sumCoef8Off28Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 28);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef6Off45Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 45);
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumCoef10Off44Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 44);
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    /**
     * 6*5050+2500 = 32800 leaves remainder 5 mod 7, so the undivided 32800 comes back.
     */
    public final int sumCoef6Off25Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 25);
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumCoef2Off15Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 15);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }
}
