/*
 * Provides more argument-free methods of the same form. Each one adds k*i + c over i = 1..100,
 * giving k*5050 + 100*c, and divides that total only when a modulo test gives zero. The class has
 * no fields, so each result is a fixed constant and the methods can be called in any order.
 * Several quotients here are inexact, so truncation drops a fraction.
 */
package com.norbelia.fix;

public final class FileInfo {
    /**
     * 23700 is even, so the method returns 23700 / 3 = 7900.
     */
    public final int seriesSumTimes4Plus35Mod2Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 35);
        }
        if (a % 2 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes8Plus22Mod10Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 22);
        }
        if (a % 10 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes8Plus24Mod3Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 24);
        }
        if (a % 3 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes9Plus15Mod4Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 9) + 15);
        }
        if (a % 4 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * 17650 is even, so the division runs and truncates 5883.33 to 5883.
     */
    public final int seriesSumTimes3Plus25Mod2Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 25);
        }
        if (a % 2 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes7Plus34Mod3Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 34);
        }
        if (a % 3 == 0) {
            a = a / 4;
        }
        return a;
    }
    /**
     * 41800 ends in 800, a multiple of 8, so the result is 41800 / 3 truncated to 13933.
     */
    public final int seriesSumTimes8Plus14Mod8Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 14);
        }
        if (a % 8 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes7Plus36Mod10Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 7) + 36);
        }
        if (a % 10 == 0) {
            a = a / 3;
        }
        return a;
    }
    /**
     * 24500 leaves 4 modulo 8, so the method returns the undivided 24500, although a modulo-4 test
     * would pass for the same total.
     */
    public final int seriesSumTimes4Plus43Mod8Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 4) + 43);
        }
        if (a % 8 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes3Plus35Mod8Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 3) + 35);
        }
        if (a % 8 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes10Plus24Mod7Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 10) + 24);
        }
        if (a % 7 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * The total is 14700, which is 7 * 2100, so the method returns 14700 / 5 = 2940.
     */
    public final int seriesSumTimes2Plus46Mod7Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 46);
        }
        if (a % 7 == 0) {
            a = a / 5;
        }
        return a;
    }
    public final int seriesSumTimes8Plus46Mod5Div4() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 8) + 46);
        }
        if (a % 5 == 0) {
            a = a / 4;
        }
        return a;
    }
    public final int seriesSumTimes5Plus16Mod10Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 5) + 16);
        }
        if (a % 10 == 0) {
            a = a / 3;
        }
        return a;
    }
    public final int seriesSumTimes2Plus40Mod4Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 2) + 40);
        }
        if (a % 4 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * The digits of 47650 sum to 22, which is not a multiple of 9, so the sum is returned as it
     * is.
     */
    public final int seriesSumTimes9Plus22Mod9Div5() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 9) + 22);
        }
        if (a % 9 == 0) {
            a = a / 5;
        }
        return a;
    }
    /**
     * 53900 is even, and 53900 / 3 = 17966.67 truncates to 17966.
     */
    public final int seriesSumTimes10Plus34Mod2Div3() {
        int a = 0;
        for (int i = 1; i < 101; i++) {
            a += ((i * 10) + 34);
        }
        if (a % 2 == 0) {
            a = a / 3;
        }
        return a;
    }
}
