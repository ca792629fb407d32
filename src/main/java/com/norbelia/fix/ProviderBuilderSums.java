/*
 * Each method totals a*i + b for i = 1..100, which is a*5050 + 100*b. It returns that total
 * divided only when the total is a multiple of the tested modulus, and unchanged otherwise. There
 * are no inputs and no shared state.
 */
package com.norbelia.fix;

public final class ProviderBuilderSums {
    public static final int $stable = 0;

    public final int sumMul4Add50Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 50;
        }
        // 25200 is even, giving 8400.
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumMul3Add37Mod2Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 37;
        }
        // 18850 is even, and 18850 / 4 truncates to 4712.
        return s % 2 == 0 ? s / 4 : s;
    }

    public final int sumMul6Add37Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 37;
        }
        // 34000 ends in 0, giving 8500.
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sumMul2Add44Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 44;
        }
        // 14500 is a multiple of 4, giving 2900.
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumMul8Add15Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 15;
        }
        // 41900 is not a multiple of 9 and is returned whole.
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sumMul6Add40Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 40;
        }
        // 34300 is 7 * 4900, giving 6860.
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumMul10Add19Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 19;
        }
        // 52400 is a multiple of 5, giving 26200.
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sumMul5Add20Mod3Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 20;
        }
        // 27250 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 2 : s;
    }

    public final int sumMul7Add30Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 30;
        }
        // 38350 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumMul6Add20Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 20;
        }
        // 32300 is even, giving 16150.
        return s % 2 == 0 ? s / 2 : s;
    }

    public final int sumMul10Add48Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 48;
        }
        // 55300 is not a multiple of 3 and is returned whole.
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumMul7Add38Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 38;
        }
        // 39150 is a multiple of 3, giving 7830.
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumMul5Add24Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 24;
        }
        // 27650 is not a multiple of 6 and is returned whole.
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumMul6Add30Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 30;
        }
        // 33300 is a multiple of 6, and 33300 / 4 = 8325.
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sumMul7Add18Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 7) + 18;
        }
        // 37150 leaves 6 modulo 8 and is returned whole.
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sumAdd35Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 35;
        }
        // 8550 leaves 2 modulo 4 and is returned whole.
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumMul2Add47Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 2) + 47;
        }
        // 14800 is not a multiple of 6 and is returned whole.
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sumAdd39Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 39;
        }
        // 5050 + 3900 = 8950, which leaves 6 modulo 8 and is returned whole.
        return s % 8 == 0 ? s / 5 : s;
    }
}
