/*
 * Each method adds a*i + b for i from 1 to 100, giving a*5050 + 100*b. It then applies integer
 * division by a fixed divisor only when that total is a multiple of a fixed modulus. Nothing is
 * stored between calls, so each method returns one constant value. Where the divisor does not go
 * evenly, the quotient is truncated.
 */
package com.norbelia.fix;

public final class SDWSessionDataSums {

    public static final int $stable = 0;

    /**
     * The total 9*5050 + 4400 = 49850 is a multiple of 5, and 49850 / 4 truncates 12462.5 to
     * 12462.
     */
    public final int linearSum9Offset44Mod5Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 44;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }


    /**
     * The total 53100 has digit sum 9, so the method returns 53100 / 3 = 17700.
     */
    public final int linearSum10Offset26Mod3Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 26;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 7*5050 + 2300 = 37650 is even with digit sum 21, so the method returns 37650 / 5 =
     * 7530.
     */
    public final int linearSum7Offset23Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 23;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 54800 has digit sum 17, so it is returned undivided.
     */
    public final int linearSum10Offset43Mod9Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 43;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 29250 leaves remainder 2 mod 4.
     */
    public final int linearSum5Offset40Mod4Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 40;
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 54300 leaves remainder 4 mod 8, so it is returned as is.
     */
    public final int linearSum10Offset38Mod8Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 38;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 23000 ends in 0 and halves to 11500.
     */
    public final int linearSum4Offset28Mod5Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 28;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 27250 has digit sum 16, not a multiple of 9.
     */
    public final int linearSum5Offset20Mod9Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 20;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 27350 is even, and 27350 / 3 truncates to 9116.
     */
    public final int linearSum5Offset21Mod2Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 21;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 29850 is even, and 29850 / 4 truncates 7462.5 to 7462.
     */
    public final int linearSum5Offset46Mod2Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 46;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 38650 has digit sum 22, so no division happens.
     */
    public final int linearSum7Offset33Mod9Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 33;
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 45100 is a multiple of 4 and halves to 22550.
     */
    public final int linearSum8Offset47Mod4Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 47;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 48350 ends in 0, so the method returns 48350 / 5 = 9670.
     */
    public final int linearSum9Offset29Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 29;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 48850 has digit sum 25, not a multiple of 9.
     */
    public final int linearSum9Offset34Mod9Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 34;
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 11900 is even, so the method returns 11900 / 4 = 2975.
     */
    public final int linearSum2Offset18Mod2Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 18;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 43900 is 7*6271 + 3, so it is returned undivided.
     */
    public final int linearSum8Offset35Mod7Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 35;
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 5050 + 3400 = 8450 is twice an odd number, so it is not a multiple of 8.
     */
    public final int linearSum1Offset34Mod8Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 34;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 14300 leaves remainder 4 mod 8.
     */
    public final int linearSum2Offset42Mod8Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 42;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 42600 is even, so the method returns 42600 / 5 = 8520.
     */
    public final int linearSum8Offset22Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 22;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 29650 has digit sum 22, so it fails the mod 6 test.
     */
    public final int linearSum5Offset44Mod6Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 44;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 22700 has digit sum 11, not a multiple of 3.
     */
    public final int linearSum4Offset25Mod3Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 25;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 37650 again, a multiple of 6, so it halves to 18825.
     */
    public final int linearSum7Offset23Mod6Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 23;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 43800 is even and halves to 21900.
     */
    public final int linearSum8Offset34Mod2Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 34;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 18850 is 7*2692 + 6, so it is returned as is.
     */
    public final int linearSum3Offset37Mod7Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 37;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 23100 ends in 0, so the method returns 23100 / 5 = 4620.
     */
    public final int linearSum4Offset29Mod10Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 36650 leaves remainder 2 mod 4.
     */
    public final int linearSum7Offset13Mod4Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 13;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 37750 is 7*5392 + 6, so no division happens.
     */
    public final int linearSum7Offset24Mod7Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 24;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * With a step of 1 the total is 5050 + 2800 = 7850, a multiple of 10, so the method returns
     * 7850 / 5 = 1570.
     */
    public final int linearSumOffset28Mod10Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 41400 is a multiple of 4 and halves to 20700.
     */
    public final int linearSum8Offset10Mod4Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 10;
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 46550 has digit sum 20, so it is not a multiple of 3.
     */
    public final int linearSum9Offset11Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 11;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 27650 has digit sum 20, not a multiple of 9.
     */
    public final int linearSum5Offset24Mod9Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 24;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 46850 leaves remainder 2 mod 8, so it is returned undivided.
     */
    public final int linearSum9Offset14Mod8Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 14;
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

}
