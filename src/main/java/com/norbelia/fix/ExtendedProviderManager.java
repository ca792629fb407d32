/*
 * Each method returns a constant. It takes a*5050 + 100*b, the sum of a*i + b for i from 1 to 100,
 * and divides it by a set divisor only when a set modulus divides it; otherwise the total is
 * returned. No fields are read or written.
 */
package com.norbelia.fix;

public final class ExtendedProviderManager {
    public static final int $stable = 0;
    public final int sumTimes7Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 44;
        // 39750 leaves 4 modulo 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes5Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 27;
        // 27950 leaves 2 modulo 4, so it stays 27950.
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes9Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 40;
        // 49450 / 8 is 6181.25, so 49450 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes9Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 42;
        // 49650 has digit sum 24, so 3 divides it; the result is 9930.
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes8Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 50;
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes4Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 10;
        // 21200 / 8 = 2650 exactly, so the result is 5300.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes7Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 10;
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes10Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 13;
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes9Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 20;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes6Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 33;
        // 33600 is even with digit sum 12, so 6 divides it; the result is 11200.
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 10;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes6Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 48;
        // 35100 has digit sum 9, so the result is 17550.
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 32;
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes7Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 14;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes10Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 39;
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes9Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 17;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 45;
        // 14600 ends in 00, and 14600 / 3 truncates to 4866.
        return sum % 4 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes7Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 30;
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes8Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 41;
        // 44500 has digit sum 13, so 6 does not divide it and it is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }
}
