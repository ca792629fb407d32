/*
 * Eighteen parameterless methods each total m*i + a for i = 1 to 100, which equals m*5050 + 100*a.
 * Each returns that total divided by a divisor fixed in the body when the modulus in its name
 * divides it, and otherwise returns the total itself. No fields are touched, so each method gives
 * one fixed int regardless of call order. No total exceeds 55200, so int arithmetic cannot
 * overflow.
 */
package com.norbelia.fix;

public final class EDTModuleManager {

    public static final int $stable = 0;

    /**
     * 20200 + 4600 = 24800 ends in 0, so it passes the mod-5 test. 24800 / 3 truncates 8266.67 to
     * 8266.
     */
    public final int seriesSumMul4Add46Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 46;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 40400 + 3400 = 43800 = 8 * 5475, so the mod-8 test passes and the division by 3 gives 14600.
     */
    public final int seriesSumMul8Add34Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 34;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 45450 + 1700 = 47150 leaves remainder 5 mod 7, so it is returned as is.
     */
    public final int seriesSumMul9Add17Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 17;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int seriesSumMul7Add20Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 20;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int seriesSumMul4Add42Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 42;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul9Add47Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 47;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 50500 + 4700 = 55200 is the largest total in this class. It is divisible by 4 and halves to
     * 27600.
     */
    public final int seriesSumMul10Add47Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 47;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul4Add37Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 37;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul9Add44Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 44;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int seriesSumMul2Add43Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 43;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 25250 + 2500 = 27750 is even, so the mod-2 test passes, and the divisor 5 gives 5550.
     */
    public final int seriesSumMul5Add25Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 25;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int seriesSumMul7Add30Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 30;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 40400 + 1600 = 42000 has digit sum 6, not a multiple of 9, so it is returned undivided.
     */
    public final int seriesSumMul8Add16Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 16;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul1Add27Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i) + 27;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int seriesSumMul7Add35Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 35;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul4Add38Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 38;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int seriesSumMul3Add17Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 17;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * This method has the same constants and the same total of 43800 as the modulus-8 method. Here
     * it is tested mod 4 and divided by 4, giving 10950.
     */
    public final int seriesSumMul8Add34Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 34;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
