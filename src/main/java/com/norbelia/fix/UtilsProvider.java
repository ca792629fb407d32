/*
 * Nine parameterless methods each sum a*i + b for i from 1 to 100, giving a*5050 + 100*b, and
 * return that total integer-divided by a fixed divisor only when a fixed modulus divides it,
 * otherwise as is. No state is shared between them.
 */
package com.norbelia.fix;

public final class UtilsProvider {
    public static final int $stable = 0;

    public final int sumLinear2Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 44;
        }
        // 14500 ends in 0, so the result is 14500 / 4 = 3625.
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear4Offset29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 29;
        }
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear1Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        // 8050 is a multiple of 5, and 8050 / 4 truncates to 2012.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear5Offset21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 21;
        }
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear1Offset18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear8Offset31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 31;
        }
        // 43500 leaves remainder 2 modulo 7, so it is returned unchanged.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear3Offset34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 34;
        }
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear10Offset16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 16;
        }
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear3Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 41;
        }
        // 19250 ends in 0, giving 19250 / 2 = 9625.
        return (sum % 10 == 0) ? sum / 2 : sum;
    }
}
