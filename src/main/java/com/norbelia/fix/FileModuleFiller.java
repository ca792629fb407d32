/*
 * Computes ten fixed integers, one per method, with no parameters or shared state. Each method
 * sums a*i + b over i = 1..100, which gives a*5050 + 100*b. It then returns that sum divided by a
 * small divisor when the sum is a multiple of a given modulus, and the sum itself otherwise. The
 * methods do not call each other, so call order is free and repeated calls return the same value.
 */
package com.norbelia.fix;

public final class FileModuleFiller {
    public static final int $stable = 0;

    public final int sumScaled9Offset16Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }
        // 47050 ends in 0, so the result is 47050 / 5 = 9410.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled6Offset29Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 29;
        }
        // 33200 has digit sum 8, so it is not a multiple of 9 and comes back undivided.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled4Offset49Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 49;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumIndexOffset27Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }
        // 7750 = 7 * 1107 + 1, so this returns 7750 unchanged.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled10Offset22Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 22;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled6Offset43Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 43;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled2Offset33Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 33;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled7Offset11Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 11;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled7Offset34Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 34;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled8Offset40Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
}
