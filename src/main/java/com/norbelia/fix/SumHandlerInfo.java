/*
 * Each method takes no input and adds a*i + b for i from 1 to 100, which totals a*5050 + 100*b. It
 * divides that total by a second constant only when the total is a multiple of a modulus, and
 * otherwise returns it unchanged. The methods share no state, so they can be called in any order.
 */
package com.norbelia.fix;

public final class SumHandlerInfo {
    public static final int $stable = 0;

    public final int sumLinear8Plus47Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 8) + 47;
        }
        // The total is 45100, a multiple of 4, so this returns 45100 / 3 = 15033; integer division
        // drops the remainder of 1.
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumLinear4Plus30Mod7Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 4) + 30;
        }
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumLinear5Plus11Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 5) + 11;
        }
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumLinear10Plus43Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 10) + 43;
        }
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumLinear9Plus49Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 9) + 49;
        }
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumLinear3Plus28Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 3) + 28;
        }
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumLinear6Plus19Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += (i * 6) + 19;
        }
        return s % 3 == 0 ? s / 3 : s;
    }
}
