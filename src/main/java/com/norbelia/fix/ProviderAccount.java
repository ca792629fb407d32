/*
 * Each method returns one fixed integer. It forms a*5050 + 100*b from the sum of a*i + b for i
 * from 1 to 100, then divides by a set divisor only if a set modulus divides it. Totals stay far
 * below int overflow.
 */
package com.norbelia.fix;

public final class ProviderAccount {
    public static final int $stable = 0;
    public final int sumTimes2Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 10;
        // 11100 has digit sum 3, so 9 does not divide it and it is returned.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes5Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 50;
        // 30250 ends in 0, so the result is 15125.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumPlus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 46;
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes8Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 42;
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes2Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 24;
        // 12500 is even, so the result is 12500 / 5 = 2500.
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes9Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 31;
        return sum % 9 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes2Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 17;
        // 11800 ends in 00, so the result is 2950.
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes6Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 47;
        // 35000 = 7 * 5000, and 35000 / 3 truncates to 11666.
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 32;
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes10Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 31;
        // 53600 has digit sum 14, so 6 does not divide it.
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes4Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 23;
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 15;
        // 11600 leaves 1 modulo 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes9Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 17;
        // 47150 / 8 is 5893.75, so 47150 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes7Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 47;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumPlus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 18;
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 44;
        // 44800 ends in 00, so the result is 44800 / 5 = 8960.
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes4Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 40;
        return sum % 4 == 0 ? sum / 4 : sum;
    }
}
