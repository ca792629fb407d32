/*
 * Computes one fixed int per method. Each loop adds i*m + a for i from 1 to 100, which totals
 * m*5050 + 100*a. A remainder test against one constant then decides whether the method returns
 * that total divided by a second constant or the total unchanged. The methods take no arguments,
 * touch no fields and share no state, so they can be called in any order and always return the
 * same value. No total here exceeds 55500, far below int overflow.
 */
package com.norbelia.fix;

public final class NBEHelperProviderChecksums {

    public static final int $stable = 0;

    /**
     * The total is 10*5050 + 100*49 = 55400, which 5 divides, so this returns 55400 / 3; integer
     * division truncates that to 18466 and drops a remainder of 2.
     */
    public final int checksumMul10Add49Mod5Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 49;
        }
        if (checksum % 5 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 11500 leaves 4 modulo 6, so the undivided 11500 comes back.
     */
    public final int checksumMul2Add14Mod6Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 14;
        }
        if (checksum % 6 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul8Add46Mod9Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 46;
        }
        if (checksum % 9 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul6Add20Mod8Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 20;
        }
        if (checksum % 8 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul9Add11Mod9Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 11;
        }
        if (checksum % 9 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul4Add21Mod5Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 21;
        }
        if (checksum % 5 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 55500 is the largest in this class; it is even and has digit sum 15, so 6 divides
     * it and the result is 18500.
     */
    public final int checksumMul10Add50Mod6Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 50;
        }
        if (checksum % 6 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul7Add26Mod7Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 26;
        }
        if (checksum % 7 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul10Add16Mod5Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 16;
        }
        if (checksum % 5 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul8Add24Mod6Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 24;
        }
        if (checksum % 6 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul6Add16Mod5Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 16;
        }
        if (checksum % 5 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 54900 has digit sum 18, so the modulo-3 test passes and the method returns 54900 /
     * 4 = 13725.
     */
    public final int checksumMul10Add44Mod3Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 44;
        }
        if (checksum % 3 == 0) {
            return checksum / 4;
        }
        return checksum;
    }
}
