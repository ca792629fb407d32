/*
 * Holds parameterless methods that each add a*i + c into an int for i from 1 to 100, using fixed a
 * and c. Each then returns the total divided by a fixed divisor when a fixed modulus divides it
 * evenly, or the total unchanged otherwise. The total always equals a*5050 + 100*c and peaks at
 * 55500 here, so no sum overflows and every method returns one constant. The methods share no
 * state and call nothing, so the order of calls does not matter. Division is integer division and
 * drops any remainder.
 */
package com.norbelia.fix;

public final class FileInfoPadding {
    public static final int $stable = 0;

    /**
     * The total is 10*5050 + 100*31 = 53600. Its digits add to 14, which is not a multiple of 9,
     * so the method returns 53600.
     */
    public final int sumSeriesA10C31() {
        // The total starts at zero and is a local, so the loop alone sets it and repeated calls
        // return the same value.
        int sum = 0;
        // The bound i < 101 runs i from 1 to 100 inclusive, so the loop adds exactly 100 terms.
        // Changing the bound changes the total and can flip which branch is taken.
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 7650 is even, so this returns 7650 / 5 = 1530. The same series in SystemDataPadding is
     * tested modulo 8 instead and returns 7650.
     */
    public final int sumSeriesA1C26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 47650 ends in 0, so the branch fires and integer division gives 15883, dropping a remainder
     * of 1.
     */
    public final int sumSeriesA9C22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 22;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 55500 is the largest total in this class. It is divisible by 5, so the method yields 55500 /
     * 4 = 13875.
     */
    public final int sumSeriesA10C50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 50;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 38750 has digit sum 23, so it is not divisible by 3. The mod-6 test fails and 38750 comes
     * back.
     */
    public final int sumSeriesA7C34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 34;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA7C48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 48;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 12100 ends in 0, so the method returns 12100 / 5 = 2420.
     */
    public final int sumSeriesA2C20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 20;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA5C50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 50;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 14300 / 8 is 1787.5, so the test fails and the method returns 14300 unchanged.
     */
    public final int sumSeriesA2C42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 42;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 11200 = 8 * 1400, so the branch fires and returns 3733, because 11200 / 3 truncates.
     */
    public final int sumSeriesA2C11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 11;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 29050 = 7 * 4150, so the method returns 29050 / 5 = 5810.
     */
    public final int sumSeriesA5C38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA8C29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 29;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA5C46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 46;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA5C27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 27;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 48350 leaves remainder 1 modulo 7, so the method returns 48350.
     */
    public final int sumSeriesA9C29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 29;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA2C18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 18;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 16450 leaves remainder 2 modulo 4, so the undivided 16450 is returned.
     */
    public final int sumSeriesA3C13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 13;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 47850 has digit sum 24, a multiple of 3, so the method gives 15950. The Mod7 variant further
     * down sums the same series but returns 47850, because 47850 % 7 is 5.
     */
    public final int sumSeriesA9C24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 24;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA8C30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 30;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA5C47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 47;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA5C43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 43;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA7C38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 38;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA5C28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 13000 = 7 * 1857 + 1, so the test fails and 13000 is returned.
     */
    public final int sumSeriesA2C29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * This sums the same series as sumSeriesA3C44, with total 19550, but tests it modulo 10. The
     * total ends in 0, so the result is 19550 / 3 = 6516.
     */
    public final int sumSeriesA3C44Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 44;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA3C22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 22;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA5C30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesA4C47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 47;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA1C31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesA5C21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 54900 has digit sum 18, so the method returns 54900 / 5 = 10980.
     */
    public final int sumSeriesA10C44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 44;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 23400 = 8 * 2925, so the method returns 23400 / 4 = 5850.
     */
    public final int sumSeriesA4C32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 32;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA9C23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 23;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA8C48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 48;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 19550 is even, so this returns 19550 / 5 = 3910.
     */
    public final int sumSeriesA3C44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 44;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA5C44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 44;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 46550 is twice the odd number 23275, so it is not a multiple of 8 and is returned as is.
     */
    public final int sumSeriesA9C11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 11;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA6C47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 47;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesA4C49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 49;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * This method and sumSeriesA5C47 both return 29950. There, the digit sum of 25 fails the mod-9
     * test; here, a remainder of 4 fails the mod-7 test.
     */
    public final int sumSeriesA5C47Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 47;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA9C24Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 24;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesA8C19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 19;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 32500 leaves remainder 6 modulo 7, so 32500 is returned.
     */
    public final int sumSeriesA6C22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 22;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 44900 ends in 00 and so divides by 4. The result is 44900 / 5 = 8980.
     */
    public final int sumSeriesA8C45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 45;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesA7C13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 13;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 38650 is even, and 38650 / 3 truncates to 12883.
     */
    public final int sumSeriesA7C33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 33;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
