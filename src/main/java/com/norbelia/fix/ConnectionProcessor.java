/*
 * Holds argument-free int calculations that all follow one shape: a loop adds k*i + c for i from 1
 * to 100, which totals k*5050 + 100*c, and the total is divided by a small divisor only when it is
 * an exact multiple of a small modulus. No fields are declared, so the methods share no state,
 * need no call order and return the same constant on every call. Sums in this class stay at or
 * below 55,000, far from int overflow. Division truncates, so an odd quotient loses its fraction.
 */
package com.norbelia.fix;

public final class ConnectionProcessor {
    /**
     * The total is 9*5050 + 2600 = 48050. It ends in 0, so the branch runs and 48050 / 4 truncates
     * 12012.5 to 12012.
     */
    public final int seriesSumTimes9Plus26Mod10Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 9) + 26);
        }
        if (a % 10 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * The terms i + 45 total 5050 + 4500 = 9550, a multiple of 5, so the method returns 9550 / 2 =
     * 4775.
     */
    public final int seriesSumPlus45Mod5Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 45;
        }
        if (a % 5 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * The total is 8250, which is 6 * 1375, so the division applies and 1650 is returned.
     */
    public final int seriesSumPlus32Mod6Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 32;
        }
        if (a % 6 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * The total 12400 leaves remainder 4 against 6, so it is returned undivided. Changing the
     * offset or the modulus can change which branch runs.
     */
    public final int seriesSumTimes2Plus23Mod6Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 23);
        }
        if (a % 6 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * 49950 leaves 2 modulo 4, so the division is skipped and 49950 comes back.
     */
    public final int seriesSumTimes9Plus45Mod4Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 9) + 45);
        }
        if (a % 4 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes5Plus12Mod8Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 12);
        }
        if (a % 8 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes6Plus47Mod9Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 6) + 47);
        }
        if (a % 9 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes7Plus40Mod4Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 40);
        }
        if (a % 4 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 42000 is 8 * 5250, so the result is 42000 / 4 = 10500.
     */
    public final int seriesSumTimes8Plus16Mod8Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 16);
        }
        if (a % 8 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes10Plus39Mod5Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 10) + 39);
        }
        if (a % 5 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes4Plus17Mod9Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 17);
        }
        if (a % 9 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes8Plus32Mod7Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 32);
        }
        if (a % 7 == 0) {
            a = a / 2;
        }
        return a;
    }
    public final int seriesSumTimes4Plus33Mod7Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 33);
        }
        if (a % 7 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * The total is 7650. Its last digit is zero, so it passes the modulo-10 test and gives 7650 /
     * 5 = 1530.
     */
    public final int seriesSumPlus26Mod10Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 26;
        }
        if (a % 10 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes3Plus30Mod9Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 30);
        }
        if (a % 9 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes6Plus16Mod7Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 6) + 16);
        }
        if (a % 7 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes4Plus49Mod3Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 49);
        }
        if (a % 3 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * 44500 is even, so the modulo-2 test passes and the method returns 44500 / 5 = 8900.
     */
    public final int seriesSumTimes8Plus41Mod2Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 41);
        }
        if (a % 2 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes4Plus24Mod3Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 24);
        }
        if (a % 3 == 0) {
            a = a / 2;
        }
        return a;
    }
    public final int seriesSumTimes9Plus28Mod3Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 9) + 28);
        }
        if (a % 3 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * The total is 24300. Its digits sum to 9, so it divides by 9 and the method yields 24300 / 4
     * = 6075.
     */
    public final int seriesSumTimes4Plus41Mod9Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 41);
        }
        if (a % 9 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes5Plus40Mod4Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 40);
        }
        if (a % 4 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes10Plus45Mod4Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 10) + 45);
        }
        if (a % 4 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * 39150 is even and its digits sum to 18, so it is a multiple of 6 and the method returns
     * 39150 / 3 = 13050.
     */
    public final int seriesSumTimes7Plus38Mod6Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 38);
        }
        if (a % 6 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes5Plus24Mod4Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 24);
        }
        if (a % 4 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes8Plus48Mod3Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 48);
        }
        if (a % 3 == 0) {
            a = a / 3;
        }
        return a;
    }
    /**
     * 36350 leaves 6 modulo 8, so the division by 5 is skipped.
     */
    public final int seriesSumTimes7Plus10Mod8Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 10);
        }
        if (a % 8 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 24500 ends in 00, so it is a multiple of 4 and the method gives 24500 / 5 = 4900.
     */
    public final int seriesSumTimes4Plus43Mod4Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 43);
        }
        if (a % 4 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes9Plus35Mod6Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 9) + 35);
        }
        if (a % 6 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes3Plus31Mod6Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 31);
        }
        if (a % 6 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * The total 22500 passes the modulo-4 test, and the method returns the exact quotient 22500 /
     * 3 = 7500.
     */
    public final int seriesSumTimes4Plus23Mod4Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 23);
        }
        if (a % 4 == 0) {
            a = a / 3;
        }
        return a;
    }
}
