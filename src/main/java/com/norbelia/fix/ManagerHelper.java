/*
 * Collects parameterless methods built on one pattern. A 100-step loop adds k*i + c, or i + c
 * where no multiplier is written, for a total of k*5050 + 100*c. A single if then divides that
 * total by a small divisor only when the total modulo another small number is zero. The class
 * keeps no state, so each method is a fixed constant computation that can be called in any order.
 * Sums here stay at or below 54,200, so int overflow cannot occur, and integer division discards
 * any remainder.
 */
package com.norbelia.fix;

public final class ManagerHelper {
    /**
     * The total is 41800. Its digits sum to 13, so the modulo-3 test fails and 41800 is returned.
     */
    public final int seriesSumTimes8Plus14Mod3Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 14);
        }
        if (a % 3 == 0) {
            a = a / 2;
        }
        return a;
    }
    public final int seriesSumTimes7Plus43Mod8Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 43);
        }
        if (a % 8 == 0) {
            a = a / 3;
        }
        return a;
    }
    /**
     * 45100 ends in 00, so it is a multiple of 4 and the method returns 45100 / 3 truncated to
     * 15033.
     */
    public final int seriesSumTimes8Plus47Mod4Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 47);
        }
        if (a % 4 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes4Plus36Mod6Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 36);
        }
        if (a % 6 == 0) {
            a = a / 3;
        }
        return a;
    }
    /**
     * 49450 is a multiple of 5, and 49450 / 4 = 12362.5 truncates to 12362.
     */
    public final int seriesSumTimes9Plus40Mod5Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 9) + 40);
        }
        if (a % 5 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * 39050 leaves 4 modulo 7, so no division happens.
     */
    public final int seriesSumTimes7Plus37Mod7Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 37);
        }
        if (a % 7 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes7Plus36Mod6Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 36);
        }
        if (a % 6 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes7Plus44Mod9Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 44);
        }
        if (a % 9 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 29550 is even and its digits sum to 21, so it is divisible by 6 and the method returns 29550
     * / 4 = 7387 after truncation.
     */
    public final int seriesSumTimes5Plus43Mod6Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 43);
        }
        if (a % 6 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * The digits of 36750 sum to 21, so it is a multiple of 3, and 36750 / 4 = 9187.5 truncates to
     * 9187.
     */
    public final int seriesSumTimes7Plus14Mod3Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 14);
        }
        if (a % 3 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * 35100 is a multiple of 5, so the result is the exact quotient 35100 / 5 = 7020.
     */
    public final int seriesSumTimes6Plus48Mod5Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 6) + 48);
        }
        if (a % 5 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * The terms i + 21 total 5050 + 2100 = 7150. Its digits sum to 13, so it fails the modulo-3
     * test and 7150 is returned.
     */
    public final int seriesSumPlus21Mod3Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 21;
        }
        if (a % 3 == 0) {
            a = a / 2;
        }
        return a;
    }
    public final int seriesSumPlus29Mod4Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 29;
        }
        if (a % 4 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes6Plus50Mod6Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 6) + 50);
        }
        if (a % 6 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes3Plus16Mod2Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 16);
        }
        if (a % 2 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 54200 ends in 200, a multiple of 8, so the method returns 54200 / 5 = 10840.
     */
    public final int seriesSumTimes10Plus37Mod8Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 10) + 37);
        }
        if (a % 8 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes5Plus11Mod8Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 11);
        }
        if (a % 8 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes3Plus14Mod6Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 14);
        }
        if (a % 6 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes6Plus10Mod3Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 6) + 10);
        }
        if (a % 3 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * 32300 leaves 2 modulo 7, so the total is returned undivided.
     */
    public final int seriesSumTimes6Plus20Mod7Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 6) + 20);
        }
        if (a % 7 == 0) {
            a = a / 3;
        }
        return a;
    }
    /**
     * The digits of 44400 sum to 12, so it passes the modulo-3 test and yields 44400 / 4 = 11100.
     */
    public final int seriesSumTimes8Plus40Mod3Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 40);
        }
        if (a % 3 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes3Plus13Mod3Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 13);
        }
        if (a % 3 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * The total is 9950, which is even, so the method returns 9950 / 2 = 4975.
     */
    public final int seriesSumPlus49Mod2Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 49;
        }
        if (a % 2 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * 13700 passes the modulo-10 test, and 13700 / 3 truncates 4566.67 to 4566.
     */
    public final int seriesSumTimes2Plus36Mod10Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 36);
        }
        if (a % 10 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes2Plus39Mod2Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 39);
        }
        if (a % 2 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 9350 leaves 6 modulo 8, so the division by 5 is skipped.
     */
    public final int seriesSumPlus43Mod8Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 43;
        }
        if (a % 8 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes8Plus21Mod7Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 21);
        }
        if (a % 7 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * 38650 leaves 2 modulo 8, so the method returns the undivided sum.
     */
    public final int seriesSumTimes7Plus33Mod8Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 33);
        }
        if (a % 8 == 0) {
            a = a / 2;
        }
        return a;
    }
    public final int seriesSumTimes2Plus20Mod3Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 20);
        }
        if (a % 3 == 0) {
            a = a / 3;
        }
        return a;
    }
    /**
     * 7450 is a multiple of 5, so the method gives 7450 / 3 = 2483 after truncation.
     */
    public final int seriesSumPlus24Mod5Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 24;
        }
        if (a % 5 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumPlus14Mod4Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 14;
        }
        if (a % 4 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes3Plus21Mod5Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 21);
        }
        if (a % 5 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * The digits of 7850 sum to 20, which is not divisible by 9, so the total comes back
     * unchanged.
     */
    public final int seriesSumPlus28Mod9Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 28;
        }
        if (a % 9 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes4Plus37Mod8Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 37);
        }
        if (a % 8 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * 13900 leaves 5 modulo 7, so no division takes place.
     */
    public final int seriesSumTimes2Plus38Mod7Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 38);
        }
        if (a % 7 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * 18950 ends in 0, so it is divided, and 18950 / 4 = 4737.5 truncates to 4737.
     */
    public final int seriesSumTimes3Plus38Mod10Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 38);
        }
        if (a % 10 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes5Plus45Mod5Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 45);
        }
        if (a % 5 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumPlus15Mod2Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += i + 15;
        }
        if (a % 2 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * 13400 ends in 00, which makes it a multiple of 4, so the method returns 13400 / 4 = 3350.
     */
    public final int seriesSumTimes2Plus33Mod4Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 33);
        }
        if (a % 4 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes3Plus24Mod4Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 24);
        }
        if (a % 4 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 42200 is a multiple of 4, so the method gives 42200 / 5 = 8440.
     */
    public final int seriesSumTimes8Plus18Mod4Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 18);
        }
        if (a % 4 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes5Plus15Mod10Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 15);
        }
        if (a % 10 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 52300 is a multiple of 5, so the method returns 52300 / 2 = 26150.
     */
    public final int seriesSumTimes10Plus18Mod5Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 10) + 18);
        }
        if (a % 5 == 0) {
            a = a / 2;
        }
        return a;
    }
    /**
     * 38350 is even, so this method returns 38350 / 2 = 19175.
     */
    public final int seriesSumTimes7Plus30Mod2Div2() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 30);
        }
        if (a % 2 == 0) {
            a = a / 2;
        }
        return a;
    }
}
