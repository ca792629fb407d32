/*
 * Ten no-argument methods each add scale*i + offset for i from 1 to 100, which totals scale*5050 +
 * 100*offset. Each then returns that total integer-divided by a divisor when it is a multiple of
 * the modulus tested on its return line, and the total itself otherwise. Results come only from
 * literals in each body, so call order does not matter and no instance state is involved.
 */
package com.norbelia.fix;

public final class FillerConnectionInfo {
    public static final int $stable = 0;

    public final int sumScale8Offset17Mod7Div5() {
        int sum = 0;
        // The bound i < 101 includes 100, and the largest total in this class is 52400, far below
        // int overflow.
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 17;
        }
        // 42100 leaves 2 mod 7, so 42100 comes back undivided.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumScale10Offset19Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 19;
        }
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumScale3Offset28Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 28;
        }
        // 17950 is a multiple of 5, so this returns 17950 / 4 = 4487, with the half dropped by
        // integer division.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumScale2Offset35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 35;
        }
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumScale10Offset27Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 27;
        }
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumScale6Offset46Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 46;
        }
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumScale2Offset48Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 48;
        }
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumScale8Offset22Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 22;
        }
        // 42600 is a multiple of 4, so this is one of the dividing cases and returns 8520.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumScale3Offset35Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 35;
        }
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumScale7Offset16Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 16;
        }
        return (sum % 9 == 0) ? sum / 3 : sum;
    }
}
