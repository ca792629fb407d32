/*
 * Provides parameterless int methods that each evaluate a fixed arithmetic series and may divide
 * the result. The loop accumulates i*m + a for i = 1..100, which equals m*5050 + 100*a. A modulus
 * test on that total chooses between returning total / d, truncated by integer division, and
 * returning the total itself. Because 5050 and 100*a are both multiples of 50, every total is too,
 * so tests by 2, 5 or 10 always pass. No state is shared between methods, no call order matters,
 * and totals stay under 54000.
 */
package com.norbelia.fix;

public final class NBISessionUtilsChecksums {

    public static final int $stable = 0;

    /**
     * The total 5*5050 + 1300 = 26550 is even, so the method returns 13275; in every modulo-2
     * method in this class, the division branch is the one taken.
     */
    public final int checksumMul5Add13Mod2Div2() {
        int checksum = 0;
        // The bound 101 is exclusive, so i takes the values 1 through 100 and the constant term is
        // added 100 times, contributing 1300 here.
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 13;
        }
        if (checksum % 2 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 48750 leaves a remainder of 2 modulo 7, so it is returned undivided rather than as
     * 48750 / 3.
     */
    public final int checksumMul9Add33Mod7Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 33;
        }
        if (checksum % 7 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 21800 ends in 0, so the modulo-10 test passes and 21800 / 5 = 4360 is returned
     * exactly.
     */
    public final int checksumMul4Add16Mod10Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 16;
        }
        if (checksum % 10 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 52500 is even and has digit sum 12, so 6 divides it and the method returns 26250.
     */
    public final int checksumMul10Add20Mod6Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 20;
        }
        if (checksum % 6 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 28350 halves to the odd number 14175, so 8 does not divide it and 28350 is
     * returned unchanged.
     */
    public final int checksumMul5Add31Mod8Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 31;
        }
        if (checksum % 8 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul4Add32Mod2Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 32;
        }
        if (checksum % 2 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 42500 has digit sum 11, so the modulo-3 check fails and the full total is the
     * result.
     */
    public final int checksumMul8Add21Mod3Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 21;
        }
        if (checksum % 3 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * With a multiplier of 1 the loop adds i + 20, giving 5050 + 2000 = 7050; that total is even,
     * so the method returns 7050 / 5 = 1410.
     */
    public final int checksumMul1Add20Mod2Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 20;
        }
        if (checksum % 2 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul6Add41Mod7Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 41;
        }
        if (checksum % 7 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 50050 has digit sum 10, which is not a multiple of 3, so although the total is
     * even the modulo-6 check fails and 50050 is returned.
     */
    public final int checksumMul9Add46Mod6Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 46;
        }
        if (checksum % 6 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul4Add33Mod8Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 33;
        }
        if (checksum % 8 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 33900 leaves a remainder of 6 modulo 7, so the division by 5 is skipped.
     */
    public final int checksumMul6Add36Mod7Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 36;
        }
        if (checksum % 7 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul6Add50Mod9Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 50;
        }
        if (checksum % 9 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul8Add44Mod2Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 44;
        }
        if (checksum % 2 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul10Add34Mod3Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 34;
        }
        if (checksum % 3 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 22000 is divisible by 5, and 22000 / 3 truncates to 7333, dropping a remainder of
     * 1.
     */
    public final int checksumMul4Add18Mod5Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 18;
        }
        if (checksum % 5 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul2Add19Mod10Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 19;
        }
        if (checksum % 10 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 48950 ends in 50, which leaves 2 modulo 4, so 48950 is returned; in this class a
     * total is a multiple of 4 only when the multiplier is even.
     */
    public final int checksumMul9Add35Mod4Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 35;
        }
        if (checksum % 4 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 35200 equals 8 * 4400, so the check passes and half of it, 17600, is returned.
     */
    public final int checksumMul6Add49Mod8Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 49;
        }
        if (checksum % 8 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul3Add12Mod2Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 3 + 12;
        }
        if (checksum % 2 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 5050 + 2300 = 7350 is even and has digit sum 15, so 6 divides it and the result is
     * 2450.
     */
    public final int checksumMul1Add23Mod6Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 23;
        }
        if (checksum % 6 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul8Add30Mod9Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 30;
        }
        if (checksum % 9 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 13900 is a multiple of 4 because the multiplier 2 is even, so the method returns
     * 13900 / 5 = 2780.
     */
    public final int checksumMul2Add38Mod4Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 38;
        }
        if (checksum % 4 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul1Add50Mod9Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 50;
        }
        if (checksum % 9 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 5050 + 4600 = 9650 leaves a remainder of 4 modulo 7 and is returned undivided.
     */
    public final int checksumMul1Add46Mod7Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 46;
        }
        if (checksum % 7 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul9Add14Mod8Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 14;
        }
        if (checksum % 8 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul3Add19Mod4Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 3 + 19;
        }
        if (checksum % 4 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 44300 leaves a remainder of 4 modulo 7, so no division happens.
     */
    public final int checksumMul8Add39Mod7Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 39;
        }
        if (checksum % 7 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul4Add43Mod4Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 43;
        }
        if (checksum % 4 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul9Add48Mod9Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 9 + 48;
        }
        if (checksum % 9 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul6Add45Mod2Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 45;
        }
        if (checksum % 2 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 7950 has digit sum 21, so 3 divides it and 2650 is returned; the same total fails
     * the modulo-9 check in checksumMul1Add29Mod9Div3.
     */
    public final int checksumMul1Add29Mod3Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 29;
        }
        if (checksum % 3 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul4Add16Mod6Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 16;
        }
        if (checksum % 6 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 14100 is even and has digit sum 6, so 6 divides it and the exact quotient 14100 /
     * 4 = 3525 is returned.
     */
    public final int checksumMul2Add40Mod6Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 40;
        }
        if (checksum % 6 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    public final int checksumMul8Add13Mod7Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 13;
        }
        if (checksum % 7 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    /**
     * The total 38850 is even and has digit sum 24, so the modulo-6 test passes and the method
     * returns 12950.
     */
    public final int checksumMul7Add35Mod6Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 35;
        }
        if (checksum % 6 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul4Add37Mod2Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 37;
        }
        if (checksum % 2 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * This method has the same total as checksumMul1Add29Mod3Div3, 7950, but its digit sum of 21
     * is not a multiple of 9, so 7950 itself is returned.
     */
    public final int checksumMul1Add29Mod9Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i + 29;
        }
        if (checksum % 9 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    /**
     * The total 36750 has digit sum 21, so 3 divides it and the result is 18375.
     */
    public final int checksumMul7Add14Mod3Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 14;
        }
        if (checksum % 3 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul5Add39Mod3Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 39;
        }
        if (checksum % 3 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    public final int checksumMul5Add11Mod10Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 5 + 11;
        }
        if (checksum % 10 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 14400 is 8 * 1800, so the method returns 7200.
     */
    public final int checksumMul2Add43Mod8Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 43;
        }
        if (checksum % 8 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 33200 passes the modulo-10 test, and 33200 / 3 truncates to 11066, dropping a
     * remainder of 2.
     */
    public final int checksumMul6Add29Mod10Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 6 + 29;
        }
        if (checksum % 10 == 0) {
            return checksum / 3;
        }
        return checksum;
    }

    public final int checksumMul8Add43Mod3Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 8 + 43;
        }
        if (checksum % 3 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 39150 is even, so the method returns 39150 / 4, which integer division cuts to
     * 9787.
     */
    public final int checksumMul7Add38Mod2Div4() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 7 + 38;
        }
        if (checksum % 2 == 0) {
            return checksum / 4;
        }
        return checksum;
    }

    /**
     * The total 23400 matches checksumMul4Add32Mod2Div2; because it is even with digit sum 9 it
     * also passes modulo 6, so both methods return 11700.
     */
    public final int checksumMul4Add32Mod6Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 32;
        }
        if (checksum % 6 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 51600 leaves a remainder of 3 modulo 7, so the full total is returned.
     */
    public final int checksumMul10Add11Mod7Div5() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 10 + 11;
        }
        if (checksum % 7 == 0) {
            return checksum / 5;
        }
        return checksum;
    }

    public final int checksumMul4Add43Mod3Div2() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 4 + 43;
        }
        if (checksum % 3 == 0) {
            return checksum / 2;
        }
        return checksum;
    }

    /**
     * The total 11800 is 8 * 1475, so the check passes and 11800 / 3 truncates to 3933.
     */
    public final int checksumMul2Add17Mod8Div3() {
        int checksum = 0;
        for (int i = 1; i < 101; i++) {
            checksum += i * 2 + 17;
        }
        if (checksum % 8 == 0) {
            return checksum / 3;
        }
        return checksum;
    }
}
