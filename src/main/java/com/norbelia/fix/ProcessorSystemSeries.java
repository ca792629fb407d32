/*
 * Each method returns a fixed integer built from factor * 5050 + offset * 100. It takes no
 * argument and reads no field, so repeated calls agree and no call order matters. Totals here
 * reach at most 53700. Divisibility follows from factor and offset alone. Moduli 2, 5 and 10
 * always pass. Modulus 3 or 6 needs factor + offset to be a multiple of 3, and modulus 9 needs it
 * to be a multiple of 9. Modulus 4 needs an even factor. Modulus 7 tests (3 * factor + 2 * offset)
 * and modulus 8 tests (2 * factor + 4 * offset).
 */
package com.norbelia.fix;

// Each method sums i * factor + offset for i in 1..100 and divides the sum when it is a multiple of the given modulus.
public final class ProcessorSystemSeries {
    public static final int $stable = 0;


    public final int seriesTimes5Plus48Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 + 3 is the factor 5, giving a total of 30050. 3 * 5 + 2 * 48 = 111 leaves 6 mod 7,
            // so the total is not halved.
            sum += (i * (2 + 3)) + 48;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes4Plus21Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 21;
        }
        // 4 + 21 = 25 is not a multiple of 3, so 22300 fails modulus 6.
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes2Plus47Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * (2 * 1)) + 47;
        }
        // 2 * 1 is the factor 2. 2 + 47 = 49 leaves 4 mod 9, so 14800 stays.
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes6Plus30Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 30;
        }
        // 6 + 30 = 36 is a multiple of 9, so 33300 / 5 = 6660.
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes1Plus35Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        // With the odd factor 1 the total 8550 leaves 2 mod 4, so there is no division.
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes9Plus39Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 39;
        }
        // 49350 is even and halves exactly to 24675.
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes5Plus50Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 50;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes9Plus35Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 35;
        }
        // 9 + 35 = 44 leaves 8 mod 9, so 48950 stays.
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes1Plus33Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes2Plus50Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 50;
        }
        // 3 * 2 + 2 * 50 = 106 leaves 1 mod 7, so 15100 stays.
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes2Plus45Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 45;
        }
        // 14600 ends in zero, and 14600 / 3 truncates 4866.67 to 4866.
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes1Plus20Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        // 7050 is even, and 7050 / 4 truncates 1762.5 to 1762.
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes4Plus49Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 49;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }


    public final int seriesTimes8Plus50Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 50;
        }
        // 8 + 50 = 58 is not a multiple of 3, so 45400 stays.
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes7Plus20Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 20;
        }
        // 7 + 20 = 27 passes modulus 6, so 37350 / 5 = 7470.
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes1Plus25Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 25;
        }
        // With the odd factor 1 the total 7550 is not a multiple of 4, so the division does not
        // run.
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes1Plus19Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 19;
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int seriesTimes2Plus22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 22;
        }
        // 12300 passes modulus 5 and divides exactly: 12300 / 3 = 4100.
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes2Plus20Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 20;
        }
        // 3 * 2 + 2 * 20 = 46 leaves 4 mod 7, so 12100 stays.
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes1Plus48Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes9Plus17Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 17;
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes1Plus33Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }
        // 2 * 1 + 4 * 33 = 134 leaves 6 mod 8, so 8350 stays.
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes1Plus38Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        // 8850 is even, and 8850 / 3 = 2950 exactly.
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes4Plus36Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 36;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes10Plus32Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 32;
        }
        // 3 * 10 + 2 * 32 = 94 leaves 3 mod 7, so 53700, the largest total in this class, stays.
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes4Plus29Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 29;
        }
        // 2 * 4 + 4 * 29 = 124 leaves 4 mod 8, so 23100 is a multiple of 4 but not of 8 and stays.
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes8Plus18Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 18;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes10Plus15Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        // 52000 ends in zero and halves to 26000.
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes9Plus16Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 16;
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes8Plus16Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 16;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes7Plus49Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // 2 + 5 is the factor 7. The total 40250 halves to 20125.
            sum += (i * (2 + 5)) + 49;
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int seriesTimes2Plus23Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 23;
        }
        // The factor 2 is even, so 12400 passes modulus 4, and 12400 / 5 = 2480.
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes1Plus26Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        // 1 + 26 = 27 passes modulus 6, and 7650 / 4 truncates 1912.5 to 1912.
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes1Plus15Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes9Plus36Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 36;
        }
        // 49050 ends in zero, and 49050 / 3 = 16350 exactly.
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes8Plus14Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 14;
        }
        // The factor 8 is even, so 41800 passes modulus 4, and 41800 / 4 = 10450.
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }


    public final int seriesTimes4Plus31Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 31;
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes1Plus17Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        // 6750 passes modulus 5, and 6750 / 3 = 2250.
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int seriesTimes6Plus17Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 17;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes7Plus45Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }
        // The odd factor 7 leaves 39850 at 2 mod 4, so it stays.
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int seriesTimes4Plus23Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 23;
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }


    public final int seriesTimes7Plus40Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 40;
        }
        // 39350 is even, and 39350 / 5 = 7870.
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }


    public final int seriesTimes6Plus50Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 50;
        }
        // 35300 is even, and 35300 / 5 = 7060.
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
