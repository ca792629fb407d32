/*
 * Each method sums a*n + b over n = 1 to 100 into an int, equal to a*5050 + 100*b, and returns it
 * divided by a divisor from 2 to 5 only when it is a multiple of the method's modulus, otherwise
 * unchanged. No method takes input or touches a field, so calls are independent and repeatable in
 * any order. Sums here peak at 54600 for 10n + 41, well inside int range.
 */
package com.norbelia.fix;

public final class SeriesHandlerSystemSums {
    public static final int $stable = 0;

    public final int linearSum8x34Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 8 * n + 34;
        // 43800 has digit sum 15, not a multiple of 9, so 43800 is returned.
        return (sum % 9 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum3x10Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 10;
        // 16150 is even, and 16150 / 3 truncates to 5383.
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum9x39Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 39;
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum1x28Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 1 * n + 28;
        // 7850 passes the parity test but is not a multiple of 4, so the result 1962 drops a
        // remainder of 2.
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum2x46Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 2 * n + 46;
        // 14700 = 7 * 2100, so 4900 is returned.
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum1x39Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 1 * n + 39;
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum9x21Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 21;
        // 47550 has digit sum 21, which fails the test by 9, so it comes back whole.
        return (sum % 9 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum1x33Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 1 * n + 33;
        // 8350 leaves 6 mod 7 and is returned as is.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum4x42Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 42;
        // 24400 is even but not a multiple of 3, so it fails the test by 6.
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum4x25Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 25;
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum8x17Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 8 * n + 17;
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum5x17Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 17;
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum5x44Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 44;
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum5x48Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 48;
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum1x41Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 1 * n + 41;
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum7x11Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 7 * n + 11;
        // 36450 has digit sum 18, a multiple of 9, so 7290 is returned.
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum3x29Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 29;
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum9x35Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 35;
        // 48950 leaves 6 mod 7, so no division takes place.
        return (sum % 7 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum3x24Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 24;
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum9x17Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 17;
        // 47150 ends in 5, passes the test by 5 and is halved to 23575 with no remainder.
        return (sum % 5 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum3x42Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 42;
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum3x15Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 15;
        // 16650 is even with digit sum 18, so it is a multiple of 6; dividing by 4 gives 4162 and
        // drops 2.
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum5x46Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 46;
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum6x37Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 6 * n + 37;
        // 34000 passes the test by 4 and is divided by 4, giving 8500.
        return (sum % 4 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum2x33Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 2 * n + 33;
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum5x14Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 14;
        return (sum % 2 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum9x16Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 16;
        // 47050 has digit sum 16, failing the test by 9, so it is returned whole.
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum4x40Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 40;
        // 24200 is even, and 24200 / 3 truncates to 8066.
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum3x48Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 48;
        return (sum % 2 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum8x21Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 8 * n + 21;
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum9x32Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 32;
        // 48650 = 7 * 6950 passes the test, then 48650 / 4 truncates to 12162.
        return (sum % 7 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum5x20Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 20;
        // 27250 is even, and 27250 / 4 truncates to 6812.
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum3x10Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 10;
        return (sum % 7 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum7x19Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 7 * n + 19;
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int linearSum4x35Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 35;
        // 23700 leaves 4 mod 8, so it is returned undivided.
        return (sum % 8 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum9x22Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 22;
        return (sum % 7 == 0) ? (sum / 4) : sum;
    }

    public final int linearSum9x27Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 9 * n + 27;
        // 48150 ends in 0 and is halved to 24075.
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum5x29Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 5 * n + 29;
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int linearSum4x35Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 4 * n + 35;
        // The same sum of 23700 passes the test by 3 here, since its digit sum is 12, and is
        // halved to 11850.
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum6x32Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 6 * n + 32;
        // 33500 has digit sum 11, so it fails the test by 3.
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum10x41Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 10 * n + 41;
        // 54600 = 7 * 7800, so 27300 is returned.
        return (sum % 7 == 0) ? (sum / 2) : sum;
    }

    public final int linearSum3x15Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += 3 * n + 15;
        // 16650 leaves 4 mod 7, so this method returns it unchanged.
        return (sum % 7 == 0) ? (sum / 2) : sum;
    }
}
