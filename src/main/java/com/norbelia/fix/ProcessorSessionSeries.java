/*
 * Each method returns a fixed integer: it takes no argument and reads no field, so every call
 * gives the same value and calls can run in any order. A loop total equals factor * 5050 + offset
 * * 100, at most 55100 here, which is well inside int. Whether the division runs follows from that
 * form. Moduli 2, 5 and 10 always divide the total. Modulus 3 or 6 holds when factor + offset is a
 * multiple of 3, and modulus 9 when it is a multiple of 9. Modulus 4 holds exactly when the factor
 * is even. Integer division then drops any remainder.
 */
package com.norbelia.fix;

// Each method sums i * factor + offset for i in 1..100 and divides the sum when it is a multiple of the given modulus.
public final class ProcessorSessionSeries {
    public static final int $stable = 0;


    public final int seriesTimes8Plus17Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 * 4 is the factor 8, giving 42100, which is even, so the result is 21050.
            sum += (i * (2 * 4)) + 17;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes1Plus34Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 34;
        }
        // 1 + 34 = 35 is not a multiple of 3, so 8450 fails modulus 6 and is returned as is.
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes1Plus38Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        // For modulus 7 the total leaves (3 * factor + 2 * offset) mod 7. Here 3 + 76 = 79 leaves
        // 2, so 8850 stays.
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes7Plus26Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 26;
        }
        // 7 + 26 = 33 is a multiple of 3, so 37950 / 5 = 7590.
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes2Plus16Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 * 1 is the factor 2. The total 11700 ends in zero and becomes 3900.
            sum += (i * (2 * 1)) + 16;
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes4Plus46Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 46;
        }
        // For modulus 8 the total leaves (2 * factor + 4 * offset) mod 8. Here 8 + 184 = 192
        // leaves 0, so 24800 / 3 truncates to 8266.
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes9Plus19Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * (3 * 3)) + 19;
        }
        // The factor 9 is odd, so the total 47350 leaves 2 mod 4 and is not halved.
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes10Plus34Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 34;
        }
        // 53900 is even, and 53900 / 3 truncates 17966.67 to 17966.
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes3Plus28Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 28;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes1Plus17Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        // 1 + 17 = 18 is a multiple of 3, so 6750 passes modulus 6, and 6750 / 4 truncates 1687.5
        // to 1687.
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes10Plus46Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 46;
        }
        // 10 + 46 = 56 is not a multiple of 9, so 55100, the largest total in this class, is
        // returned whole.
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes4Plus26Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 26;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes7Plus29Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 29;
        }
        // 3 * 7 + 2 * 29 = 79 leaves 2 mod 7, so 38250 is returned undivided.
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes9Plus37Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 37;
        }
        // 9 + 37 = 46 leaves 1 mod 3, so 49150 is returned as is.
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes9Plus11Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 11;
        }
        // 46550 ends in zero, so it is halved to 23275.
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes8Plus45Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 45;
        }
        // 3 * 8 + 2 * 45 = 114 leaves 2 mod 7, so 44900 stays.
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes5Plus40Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 40;
        }
        // 3 * 5 + 2 * 40 = 95 leaves 4 mod 7, so 29250 stays.
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes8Plus17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes8Plus47Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 47;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes2Plus18Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 18;
        }
        // 3 * 2 + 2 * 18 = 42 is a multiple of 7, so 11900 / 3 truncates to 3966.
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes7Plus39Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 39;
        }
        // 39250 always passes modulus 5, and 39250 / 4 truncates 9812.5 to 9812.
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes6Plus37Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 37;
        }
        // 34000 / 4 = 8500 with no remainder.
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes4Plus43Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 * 2 gives the factor 4. 4 + 43 = 47 is not a multiple of 9, so 24500 stays.
            sum += (i * (2 * 2)) + 43;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes9Plus12Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }
        // 2 * 9 + 4 * 12 = 66 leaves 2 mod 8, so 46650 stays.
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes3Plus26Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 26;
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes1Plus36Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes5Plus28Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 28;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes5Plus27Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 27;
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes7Plus22Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 22;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes10Plus17Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 17;
        }
        // 2 * 10 + 4 * 17 = 88 is a multiple of 8, so 52200 halves to 26100.
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes10Plus37Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 37;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes2Plus38Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        // The factor 2 is even, so 13900 passes modulus 4, and 13900 / 5 = 2780.
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes7Plus30Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 30;
        }
        // 2 * 7 + 4 * 30 = 134 leaves 6 mod 8, so 38350 stays.
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes8Plus19Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 19;
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes1Plus29Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1) + 29;
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes7Plus46Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 46;
        }
        // 7 + 46 = 53 is not a multiple of 3, so 39950 fails modulus 6 even though it is even.
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes1Plus10Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // Each term is i + 10, giving 6050. 1 + 10 = 11 is not a multiple of 3, so modulus 6
            // fails.
            sum += 1 + i + 9;
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes1Plus19Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // Each term is i + 19, totalling 6950. 3 + 38 = 41 leaves 6 mod 7, so nothing is
            // divided.
            sum += (i * 1) + 18 + 1;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes4Plus35Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * (2 * 2)) + 35;
        }
        // 2 * 2 gives the even factor 4, so 23700 passes modulus 4 and divides exactly to 5925.
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes9Plus17Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 17;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes8Plus38Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 38;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes5Plus43Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 * 2 + 1 is the factor 5. 29550 / 4 truncates 7387.5 to 7387.
            sum += (i * (2 * 2 + 1)) + 43;
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes1Plus40Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes6Plus25Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 25;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes10Plus31Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes7Plus50Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 + 5 is the factor 7. The total 40350 ends in zero and halves to 20175.
            sum += (i * (2 + 5)) + 50;
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes7Plus29Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 29;
        }
        // 38250 / 4 truncates 9562.5 to 9562. The modulus-7 method over the same terms leaves
        // 38250 whole.
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes9Plus22Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 22;
        }
        // 47650 always passes modulus 10, and 47650 / 3 truncates to 15883.
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes4Plus34Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 34;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes4Plus48Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 * 2 is the factor 4. The total 25000 divides exactly to 5000.
            sum += (i * (2 * 2)) + 48;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
