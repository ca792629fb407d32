/*
 * Twelve parameterless methods each add m*i + a for i = 1 to 100, which totals m*5050 + 100*a.
 * Each then divides that total by a divisor written only in the body when the modulus named in the
 * method divides it, and otherwise returns the total unchanged. No method reads or writes a field,
 * so every call returns the same fixed int and calls can come in any order.
 */
package com.norbelia.fix;

public final class DuxUtilsBuilder {

    public static final int $stable = 0;

    /**
     * 5050 + 3200 = 8250 is divisible by 5, so the result is 8250 / 2 = 4125. The divisor 2
     * appears in the body but not in the method name.
     */
    public final int seriesSumMul1Add32Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 32;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul6Add30Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 30;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul3Add10Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 10;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 20200 + 3900 = 24100 leaves remainder 1 mod 3, so the division by 5 is skipped and 24100 is
     * returned.
     */
    public final int seriesSumMul4Add39Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 39;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int seriesSumMul7Add47Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 47;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 25250 + 1100 = 26350 is divisible by 5. Integer division by 4 then truncates 6587.5 to 6587.
     */
    public final int seriesSumMul5Add11Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 11;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul8Add10Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 10;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int seriesSumMul3Add11Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 11;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul10Add14Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 14;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul5Add39Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 39;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul9Add35Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 35;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 45450 + 1800 = 47250 is even, so it halves to 23625. The largest total in this class is
     * 48950, far below the int limit, so the loop cannot overflow.
     */
    public final int seriesSumMul9Add18Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 18;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }
}
