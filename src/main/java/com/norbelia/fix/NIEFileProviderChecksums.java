/*
 * Supplies fixed int values from arithmetic series, with each method standing on its own. The loop
 * totals i*m + a over i = 1..100, which is m*5050 + 100*a. A remainder test against one constant
 * decides whether the method returns that total divided by a second constant or the total as is.
 * No state is read or written, so calls need no ordering and each call returns the same answer.
 * Totals stay at or below 54500, so the int sum cannot overflow, and every total is a multiple of
 * 50, which makes the modulo-2, modulo-5 and modulo-10 tests always succeed.
 */
package com.norbelia.fix;

public final class NIEFileProviderChecksums {

    public static final int $stable = 0;

    /**
     * The total 38950 halves to the odd number 19475, so 8 does not divide it and 38950 is
     * returned.
     */
    public final int checksumMul7Add36Mod8Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 36;
        }
        if (checksum % 8 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 35350 + 3200 = 38550 is even, so the result is 38550 / 5 = 7710.
     */
    public final int checksumMul7Add32Mod2Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 32;
        }
        if (checksum % 2 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 46950 ends in 50 and leaves 2 modulo 4, as every total in this class does when the
     * multiplier is odd, so it is returned whole.
     */
    public final int checksumMul9Add15Mod4Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 15;
        }
        if (checksum % 4 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul7Add39Mod8Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 39;
        }
        if (checksum % 8 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 22100 is a multiple of 4 because the multiplier is even, and 22100 / 3 truncates
     * to 7366.
     */
    public final int checksumMul4Add19Mod4Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 19;
        }
        if (checksum % 4 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 33500 ends in 0, so it passes modulo 5 and the method returns 6700.
     */
    public final int checksumMul6Add32Mod5Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 32;
        }
        if (checksum % 5 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 44200 has digit sum 10, so the modulo-9 check fails and 44200 is the result.
     */
    public final int checksumMul8Add38Mod9Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 38;
        }
        if (checksum % 9 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul3Add43Mod8Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 3 + 43;
        }
        if (checksum % 8 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 44500 leaves a remainder of 1 modulo 7, so it is returned without halving.
     */
    public final int checksumMul8Add41Mod7Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 41;
        }
        if (checksum % 7 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 33700 is even, so the method returns 33700 / 3, truncated to 11233.
     */
    public final int checksumMul6Add34Mod2Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 34;
        }
        if (checksum % 2 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul8Add44Mod9Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 44;
        }
        if (checksum % 9 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul10Add31Mod9Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 31;
        }
        if (checksum % 9 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 40150 leaves a remainder of 5 modulo 7, so the full total is returned.
     */
    public final int checksumMul7Add48Mod7Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 48;
        }
        if (checksum % 7 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 24200 is divisible by 4, giving 12100 after halving.
     */
    public final int checksumMul4Add40Mod4Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 40;
        }
        if (checksum % 4 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul4Add29Mod2Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 29;
        }
        if (checksum % 2 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 46650 has digit sum 21, so 3 divides it and the result is 15550.
     */
    public final int checksumMul9Add12Mod3Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 12;
        }
        if (checksum % 3 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 50150 passes modulo 10, and 50150 / 5 = 10030 is exact.
     */
    public final int checksumMul9Add47Mod10Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 47;
        }
        if (checksum % 10 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 34100 divides by 4 but halves twice to the odd number 8525, so the modulo-8 test
     * fails and the undivided 34100 comes back.
     */
    public final int checksumMul6Add38Mod8Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 38;
        }
        if (checksum % 8 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul6Add48Mod2Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 48;
        }
        if (checksum % 2 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul5Add41Mod7Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 41;
        }
        if (checksum % 7 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 29650 leaves a remainder of 5 modulo 7, so 29650 is returned.
     */
    public final int checksumMul5Add44Mod7Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 44;
        }
        if (checksum % 7 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 54500 is the largest in this class; it passes modulo 10 and halves to 27250.
     */
    public final int checksumMul10Add40Mod10Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 40;
        }
        if (checksum % 10 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul2Add29Mod2Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 29;
        }
        if (checksum % 2 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 52800 equals 8 * 6600, so the check passes and 52800 / 3 = 17600 is returned.
     */
    public final int checksumMul10Add23Mod8Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 23;
        }
        if (checksum % 8 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul3Add16Mod2Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 3 + 16;
        }
        if (checksum % 2 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 42000 has digit sum 6, so it passes modulo 3 and the method returns 8400.
     */
    public final int checksumMul8Add16Mod3Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 16;
        }
        if (checksum % 3 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 18250 has digit sum 16, so 6 does not divide it and it is returned whole.
     */
    public final int checksumMul3Add31Mod6Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 3 + 31;
        }
        if (checksum % 6 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul4Add44Mod10Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 44;
        }
        if (checksum % 10 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul4Add31Mod10Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 31;
        }
        if (checksum % 10 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 25250 + 1000 = 26250 passes modulo 10 and halves to 13125.
     */
    public final int checksumMul5Add10Mod10Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 10;
        }
        if (checksum % 10 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul8Add50Mod10Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 50;
        }
        if (checksum % 10 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 37250 passes modulo 5, and 37250 / 4 truncates to 9312, dropping a remainder of 2.
     */
    public final int checksumMul7Add19Mod5Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 19;
        }
        if (checksum % 5 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 27050 has digit sum 14, so the modulo-9 check fails and 27050 is returned.
     */
    public final int checksumMul5Add18Mod9Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 18;
        }
        if (checksum % 9 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 25000 has digit sum 7, so the modulo-6 test fails and 25000 is the result.
     */
    public final int checksumMul4Add48Mod6Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 48;
        }
        if (checksum % 6 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul2Add30Mod5Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 30;
        }
        if (checksum % 5 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 19850 ends in 50, which is 2 modulo 4, so it comes back undivided.
     */
    public final int checksumMul3Add47Mod4Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 3 + 47;
        }
        if (checksum % 4 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 48850 has digit sum 25, which is not a multiple of 3, so the division by 4 does
     * not happen.
     */
    public final int checksumMul9Add34Mod3Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 34;
        }
        if (checksum % 3 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 26550 has digit sum 18, so 9 divides it and the method returns 8850.
     */
    public final int checksumMul5Add13Mod9Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 13;
        }
        if (checksum % 9 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 23300 is a multiple of 4 because the multiplier is even, so the method returns
     * 5825.
     */
    public final int checksumMul4Add31Mod4Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 31;
        }
        if (checksum % 4 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 38350 is even, so the method returns 38350 / 3, which integer division cuts to
     * 12783.
     */
    public final int checksumMul7Add30Mod2Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 30;
        }
        if (checksum % 2 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 31600 has digit sum 10, so it is returned rather than halved.
     */
    public final int checksumMul6Add13Mod9Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 13;
        }
        if (checksum % 9 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul3Add42Mod8Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 3 + 42;
        }
        if (checksum % 8 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 5050 + 2100 = 7150 passes modulo 2 here and the method returns 1430, while the
     * next method tests the same total by 5 and returns 3575.
     */
    public final int checksumMul1Add21Mod2Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 21;
        }
        if (checksum % 2 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul1Add21Mod5Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 21;
        }
        if (checksum % 5 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 29050 has digit sum 16, so 6 does not divide it and the full total is returned.
     */
    public final int checksumMul5Add38Mod6Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 38;
        }
        if (checksum % 6 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 51700 ends in 0, so the modulo-5 check passes and 51700 / 4 = 12925 is returned
     * exactly.
     */
    public final int checksumMul10Add12Mod5Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 12;
        }
        if (checksum % 5 == 0) {
            return checksum / 4;
        }
        return checksum;
    }
}
