/*
 * Each method returns a fixed integer. It takes a*5050 + 100*b, the sum of a*i + b for i from 1 to
 * 100, and divides it by a set divisor only when a set modulus divides it. Some pairs share a
 * total and differ only in the test or the divisor, so copying one into another can change the
 * result.
 */
package com.norbelia.fix;

public final class ConnectionStorage {
    public static final int $stable = 0;
    public final int sumTimes2Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 23;
        // 12400 has digit sum 7, so it is returned as is.
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes8Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 32;
        // 43600 ends in 0, so the result is 21800.
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes7Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 38;
        // 39150 ends in 0, so the result is 13050.
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 46;
        // 45000 / 8 = 5625 exactly, so the result is 11250.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes8Plus29Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 29;
        // 43300 ends in 00, so 4 divides it, and 43300 / 3 truncates to 14433.
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 11;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 45;
        // 9550 ends in 0, and 9550 / 3 truncates to 3183.
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 49;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 47;
        // 55200 / 8 = 6900 exactly, so the result is 18400.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes5Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 14;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus29Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 29;
        // The total is the same 43300 as sumTimes8Plus29Mod4, but it leaves 5 modulo 7, so 43300
        // is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    public final int sumPlus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 39;
        // 8950 is even, and 8950 / 3 truncates to 2983.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 13;
        // 51800 ends in 00, and 51800 / 3 truncates to 17266.
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus47Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 47;
        // 9750 ends in 0, and 9750 / 4 truncates to 2437.
        return sum % 10 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes5Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 18;
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes3Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 23;
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes9Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 37;
        // 49150 / 8 is 6143.75, so it stays 49150.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes4Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 16;
        // 21800 ends in 00, so the result is 5450.
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes7Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 15;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes7Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 24;
        // 37750 ends in 0, and 37750 / 4 truncates to 9437.
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumPlus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 38;
        // 8850 ends in 0, so the result is 1770.
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    public final int sumPlus47Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 47;
        // The total is the same 9750 as sumPlus47Div4, but divided by 2 it gives 4875.
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes10Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 11;
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes3Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 17;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
}
