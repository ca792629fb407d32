/*
 * Each method sums a*n + b for n = 1 to 100 into an int, giving a*5050 + 100*b, and divides that
 * sum only when it is a multiple of the method's modulus; the methods share no state and return
 * fixed values.
 */
package com.norbelia.fix;

public final class SeriesSystemInfoSums {
    public static final int $stable = 0;

    public final int linearSum4x26Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 26;
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum4x15Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 15;
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum5x32Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 32;
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum8x22Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 8 * n + 22;
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum6x18Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 6 * n + 18;
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum7x14Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 7 * n + 14;
        // 36750 has digit sum 21, a multiple of 3, so 7350 is returned.
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum7x39Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 7 * n + 39;
        // 39250 ends in 0 and passes the test by 10, and 39250 / 4 truncates to 9812.
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }
}
