/*
 * Each method is a parameterless sum that adds a*i + b for i from 1 to 100, which totals a*5050 +
 * 100*b, and then divides that total by a fixed divisor only when it is a multiple of a fixed
 * modulus. No field is read or written, so calls do not depend on each other and each method
 * returns the same constant every time. The largest total here is 55400, far inside int range, so
 * the loop cannot overflow. The division is integer division, so a quotient that does not come out
 * even is truncated.
 */
package com.norbelia.fix;

public final class SDKUtilsHandlerSums {

    public static final int $stable = 0;

    /**
     * The total is 8*5050 + 100*31 = 43500, whose digits add to 12, so it is a multiple of 3 and
     * the method returns 43500 / 5 = 8700.
     */
    public final int linearSum8Offset31Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 31;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }


    /**
     * The total is 25250 + 1300 = 26550, a multiple of 3, so the method returns 26550 / 5 = 5310.
     */
    public final int linearSum5Offset13Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 13;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 27950 leaves remainder 6 mod 8, so the division is skipped and 27950 is returned.
     */
    public final int linearSum5Offset27Mod8Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 27;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 19250 ends in 0, so it passes the mod 5 test and halves to 9625.
     */
    public final int linearSum3Offset41Mod5Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 41;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 41700 is a multiple of 5, so the method returns 41700 / 4 = 10425.
     */
    public final int linearSum8Offset13Mod5Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 13;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 13500 is even, so the method returns 13500 / 5 = 2700.
     */
    public final int linearSum2Offset34Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 34;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 13400 is even but its digit sum is 8, so it is not a multiple of 6 and is returned
     * undivided.
     */
    public final int linearSum2Offset33Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 33;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 43200 is a multiple of 4, giving 43200 / 4 = 10800.
     */
    public final int linearSum8Offset28Mod4Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 28;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 29550 is even, so the method returns 29550 / 5 = 5910.
     */
    public final int linearSum5Offset43Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 43;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 51900 has digit sum 15, not a multiple of 9, so it is returned as is.
     */
    public final int linearSum10Offset14Mod9Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 14;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 13200 ends in 0, so the method returns 13200 / 5 = 2640.
     */
    public final int linearSum2Offset31Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 31;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 45400 is a multiple of 10, so dividing by 4 gives 11350.
     */
    public final int linearSum8Offset50Mod10Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 50;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 54100 has digit sum 10, so it fails the mod 6 test and is returned unchanged.
     */
    public final int linearSum10Offset36Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 49650 is a multiple of 5, and 49650 / 4 truncates 12412.5 to 12412.
     */
    public final int linearSum9Offset42Mod5Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 42;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total is 54100 again, which is not a multiple of 3 either, so it is returned undivided.
     */
    public final int linearSum10Offset36Mod3Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 12700 has digit sum 10, so it is not a multiple of 6 and no division happens.
     */
    public final int linearSum2Offset26Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 26;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 27050 has digit sum 14, so the mod 6 test fails and 27050 is returned.
     */
    public final int linearSum5Offset18Mod6Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 18;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 17250 is even with digit sum 15, so it is a multiple of 6 and halves to 8625.
     */
    public final int linearSum3Offset21Mod6Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 21;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 32800 is a multiple of 4, giving 32800 / 4 = 8200.
     */
    public final int linearSum6Offset25Mod4Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 14100 is 4 times an odd number, so it is not a multiple of 8 and is returned as
     * is.
     */
    public final int linearSum2Offset40Mod8Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 40;
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 44400 has digit sum 12, a multiple of 3, so it halves to 22200.
     */
    public final int linearSum8Offset40Mod3Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }


    /**
     * The total 17350 ends in 0, so it halves to 8675.
     */
    public final int linearSum3Offset22Mod10Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 22;
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 18550 has digit sum 19, so it is not a multiple of 6 and is returned undivided.
     */
    public final int linearSum3Offset34Mod6Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 34;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 31400 has digit sum 8, so the mod 3 test fails.
     */
    public final int linearSum6Offset11Mod3Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 11;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * The total 49250 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int linearSum9Offset38Mod4Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 38;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 43900 ends in 0, so the method returns 43900 / 4 = 10975.
     */
    public final int linearSum8Offset35Mod10Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 35;
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 44900 is 7*6414 + 2, so it is returned undivided.
     */
    public final int linearSum8Offset45Mod7Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 45;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }


    /**
     * The total 32200 is a multiple of 5, giving 32200 / 4 = 8050.
     */
    public final int linearSum6Offset19Mod5Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 55400 is 7*7914 + 2, so no division happens.
     */
    public final int linearSum10Offset49Mod7Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 49;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 16250 has digit sum 14, so it is not a multiple of 3 and is returned.
     */
    public final int linearSum3Offset11Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 11;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 29150 has digit sum 17, not a multiple of 9.
     */
    public final int linearSum5Offset39Mod9Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 39;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total is 27050 again, which fails the mod 3 test as well.
     */
    public final int linearSum5Offset18Mod3Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 18;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * The total 44300 has digit sum 11, so it is not a multiple of 6.
     */
    public final int linearSum8Offset39Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * The total 29050 leaves remainder 2 mod 4, so it is returned as is.
     */
    public final int linearSum5Offset38Mod4Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 38;
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 44700 is even with digit sum 15, so the method returns 44700 / 4 = 11175.
     */
    public final int linearSum8Offset43Mod6Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 43;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * The total 28750 has digit sum 22, so it is not a multiple of 6.
     */
    public final int linearSum5Offset35Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 35;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * With a step of 1 the total is 5050 + 4500 = 9550, which leaves remainder 2 mod 4, so it is
     * returned undivided.
     */
    public final int linearSumOffset45Mod4Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

}
