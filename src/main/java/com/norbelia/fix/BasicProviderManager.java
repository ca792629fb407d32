/*
 * Each method adds a*i + b for i from 1 to 100, which comes to a*5050 + 100*b. It returns that
 * total divided by a fixed divisor when a fixed modulus divides it, and the total unchanged
 * otherwise. Methods take no input and share no state.
 */
package com.norbelia.fix;

public final class BasicProviderManager {
    public static final int $stable = 0;
    public final int sumPlus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 21;
        // 7150 leaves 6 modulo 8, so 7150 comes back unchanged.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes3Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 10;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes2Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 50;
        // 15100 is even, so the result is 15100 / 4 = 3775.
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes8Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 49;
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes9Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 40;
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes8Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 36;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 24;
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 26;
        // 12700 ends in 00 and so is a multiple of 4; the result is 6350.
        return sum % 4 == 0 ? sum / 2 : sum;
    }
}
