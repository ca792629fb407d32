/*
 * Forty-six parameterless methods share one shape: a loop over i = 1 to 100 adds m*i + a, which
 * totals m*5050 + 100*a. When the modulus in the method name divides that total, it is divided by
 * a divisor set in the body; otherwise it is returned as is. The modulus and the divisor are
 * separate constants and often differ. No fields are read or written, so each method returns one
 * fixed int whatever the call order. Totals here reach at most 54900, so int arithmetic never
 * overflows.
 */
package com.norbelia.fix;

public final class ECPConnectionUtils {

    public static final int $stable = 0;

    /**
     * 35350 + 4100 = 39450 leaves remainder 2 mod 8, so the division by 4 is skipped and 39450 is
     * returned.
     */
    public final int seriesSumMul7Add41Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 41;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul10Add10Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 10;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 5050 + 2800 = 7850 ends in 0, so it passes the mod-10 test and is divided by 4. Integer
     * division truncates 1962.5 to 1962.
     */
    public final int seriesSumMul1Add28Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 28;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul7Add15Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 15;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 5050 + 2400 = 7450 has digit sum 16, which is not a multiple of 9, so 7450 is returned
     * undivided.
     */
    public final int seriesSumMul1Add24Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 24;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul8Add48Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 48;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 15150 + 1400 = 16550 is even, so the mod-2 test passes and the total halves to 8275.
     */
    public final int seriesSumMul3Add14Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 14;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 10100 + 1900 = 12000 is a multiple of 6, but the divisor is 3, giving 4000. This shows that
     * the test and the division use different numbers.
     */
    public final int seriesSumMul2Add19Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 19;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul2Add29Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 29;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul3Add24Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 24;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul7Add33Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 33;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul5Add41Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 41;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 50500 + 2600 = 53100 has digit sum 9, so it is divisible by 9 and halves to 26550.
     */
    public final int seriesSumMul10Add26Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 26;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul7Add19Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 19;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul10Add44Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 44;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul1Add43Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 43;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 50500 + 1200 = 51700 ends in 0, so the mod-10 test passes and the method returns 51700 / 2 =
     * 25850.
     */
    public final int seriesSumMul10Add12Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 12;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The body matches the method above step for step, so this method also returns 25850.
     */
    public final int seriesSumMul10Add12Mod10Variant() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 12;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 40400 + 1300 = 41700 is one more than 7 * 5957, so the remainder check fails and 41700 is
     * returned.
     */
    public final int seriesSumMul8Add13Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 13;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int seriesSumMul1Add15Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 15;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul5Add39Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 39;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul7Add42Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 42;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul9Add50Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 50;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 15150 + 2200 = 17350 is divisible by 5. Dividing by 4 truncates 4337.5 to 4337.
     */
    public final int seriesSumMul3Add22Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 22;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul7Add38Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 38;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 15150 + 2000 = 17150 equals 7 * 2450 exactly, so the division by 4 runs and yields 4287
     * after truncation.
     */
    public final int seriesSumMul3Add20Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 20;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul3Add37Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 37;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul9Add17Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 17;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 40400 + 2800 = 43200 = 8 * 5400, so it passes the mod-8 test and halves to 21600.
     */
    public final int seriesSumMul8Add28Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 28;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul6Add22Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 22;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 5050 + 3700 = 8750 = 7 * 1250, so the mod-7 test passes and the method returns 4375.
     */
    public final int seriesSumMul1Add37Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 37;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul9Add23Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 23;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul4Add12Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 12;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 25250 + 4200 = 29450 is divisible by 5. Dividing by 4 truncates 7362.5 to 7362.
     */
    public final int seriesSumMul5Add42Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 42;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 15150 + 4500 = 19650 has digit sum 21, so it is divisible by 3 and divides to 6550.
     */
    public final int seriesSumMul3Add45Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 45;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul8Add47Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 47;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul2Add50Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 50;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * This method has the same constants as the modulus-6 method and the same total of 12000. The
     * test here is mod 3 and the divisor is also 3, so it again returns 4000.
     */
    public final int seriesSumMul2Add19Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 19;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul4Add47Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 47;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul1Add12Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 12;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 35350 + 3400 = 38750 leaves remainder 6 mod 8, so the division by 5 is skipped and 38750
     * comes back.
     */
    public final int seriesSumMul7Add34Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 34;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int seriesSumMul4Add23Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 23;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 45450 + 3700 = 49150 ends in 0, so it is divided by 3, and integer division truncates
     * 16383.33 to 16383.
     */
    public final int seriesSumMul9Add37Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 37;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul4Add36Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 36;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 10100 + 3700 = 13800 has digit sum 12, so it is divisible by 3 and gives 4600.
     */
    public final int seriesSumMul2Add37Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 37;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 5050 + 5000 = 10050 is a multiple of 10, and 10050 / 3 is exactly 3350, so nothing is lost
     * to truncation.
     */
    public final int seriesSumMul1Add50Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 50;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
