/*
 * Each method returns a constant built the same way: it sums step*i + add over i = 1 to 100,
 * giving step*5050 + 100*add, and divides that sum by a second constant only when a modulus check
 * finds it an exact multiple. No method takes input or touches shared state, so results never
 * change and calls can come in any order.
 */
package com.norbelia.fix;

public final class ArithmeticConnectionConnectionSums {
    public static final int $stable = 0;

    public final int sumStep9Add14Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 14;
        }
        // 46850 is a multiple of 10, so it is divided by 4; truncation gives 11712 and drops the
        // remainder 2.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumStep8Add42Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 42;
        }
        // 44600 passes the check, and 44600 / 3 truncates to 14866.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumStep6Add27Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 27;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumStep9Add43Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 43;
        }
        // 49750 is 7 mod 9, so it is returned undivided.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumStep4Add12Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 12;
        }
        // 21400 is 1 mod 7, so the total returns unchanged.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumStep9Add35Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 35;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumStep2Add38Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 38;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumStep3Add36Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 36;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumStep4Add14Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 14;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumStep2Add19Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 19;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumStep1Add19Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 19;
        }
        // The step-1 sum is 5050 + 1900 = 6950, which leaves 6 mod 8, so 6950 is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumStep2Add20Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 20;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumStep10Add36Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 36;
        }
        // 54100 is 1 mod 9, so the total is returned unchanged.
        return total % 9 == 0 ? total / 5 : total;
    }
}
