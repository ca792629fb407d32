/*
 * Each method returns a fixed integer: it takes no argument and reads no field, so every call
 * gives the same value and calls need no order. The loop total always equals factor * 5050 +
 * offset * 100. The largest total here is 47950 (9 * 5050 + 25 * 100), well inside int range.
 * Because the division is integer division, a divisor that does not split the total evenly drops
 * the remainder.
 */
package com.norbelia.fix;

// Each method sums i * factor + offset for i in 1..100 and divides the sum when it is a multiple of the given modulus.
public final class FileInfoSeries {
    public static final int $stable = 0;

    public final int seriesTimes7Plus16Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 16;
        }
        // The total is 7 * 5050 + 16 * 100 = 36950. A total is a multiple of 3 exactly when factor
        // + offset is, and 7 + 16 = 23 is not, so 36950 is returned undivided.
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes4Plus44Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 44;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes5Plus33Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 33;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes3Plus11Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes8Plus43Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 43;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes7Plus33Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 33;
        }
        if (sum % 2 == 0) {
            // 38650 is even, so it is divided, and 38650 / 4 truncates 9662.5 to 9662.
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes6Plus30Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 30;
        }
        // Both 5050 and 100 are multiples of 5, so this branch always runs: 33300 / 3 = 11100.
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes1Plus22Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes1Plus31Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes3Plus39Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 * 1 + 1 is the factor 3. With an odd factor the total 19050 leaves 2 mod 4, so it
            // is not divided.
            sum += (i * (2 * 1 + 1)) + 39;
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes9Plus25Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 25;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes1Plus34Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 34;
        }
        // With modulus 10 the branch always runs, since 5050 and 100 both end in zero: 8450 / 2 =
        // 4225.
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }
}
