/*
 * Forty-four parameterless int methods follow one pattern: accumulate a*idx + b over idx = 1..100,
 * then return the total divided by a fixed divisor if it is a multiple of a fixed modulus, else
 * the total itself. Nothing is passed in and no instance state exists, so each method always
 * yields the same number and the methods are independent of one another and of call order. Totals
 * range from 7450 to 53600 across these methods, all well within int range.
 */
package com.norbelia.fix;

public final class ModuleController {
    public static final int $stable = 0;

    public final int sumLinear9x47Mod5Div5() {
        int sum = 0;
        // idx runs 1 through 100 because 101 is an exclusive bound; every method in this class
        // uses the same range.
        for (int idx = 1; idx < 101; idx++) {
            sum += (9 * idx + 47);
        }
        // The total is 9*5050 + 100*47 = 50150, a multiple of 5, so 10030 is returned.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear5x16Mod7Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 16);
        }
        // 26850 = 7*3835 + 5, so the remainder is 5 and the undivided 26850 comes back.
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear2x13Mod10Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 13);
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear8x30Mod10Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (8 * idx + 30);
        }
        // 43400 ends in 0, so the modulo-10 test passes and the result is 21700.
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear6x36Mod9Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 36);
        }
        // 33900 has digit sum 15, so 33900 % 9 is 6 and the method returns 33900.
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear7x10Mod8Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 10);
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear4x14Mod5Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 14);
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear3x43Mod8Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 43);
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear1x42Mod4Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 42);
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear3x19Mod2Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 19);
        }
        // 17050 is even; 17050 / 3 truncates toward zero to 5683, losing remainder 1.
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear9x36Mod8Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (9 * idx + 36);
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear3x20Mod9Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 20);
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear10x20Mod4Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 20);
        }
        // 52500 = 4*13125, so this branch runs and 52500 / 3 gives exactly 17500.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear10x24Mod5Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 24);
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear2x32Mod8Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 32);
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear1x45Mod3Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 45);
        }
        // 9550 has digit sum 19, not a multiple of 3, so 9550 is returned unchanged.
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear10x31Mod6Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 31);
        }
        // 53600 % 6 is 2, so the division is skipped; this is the largest total in the class.
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear2x47Mod4Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 47);
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear2x26Mod6Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 26);
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear7x15Mod4Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 15);
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear5x40Mod2Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 40);
        }
        // 29250 is even, and 29250 / 4 = 7312 after truncating the .5.
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear7x40Mod10Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 40);
        }
        // The same term as HelperAccount.sumLinear7x40Mod2Div4 gives 39350, which ends in 0, so
        // this returns 39350 / 2 = 19675, while that method returns 9837.
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear10x13Mod10Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (10 * idx + 13);
        }
        // 51800 is a multiple of 10, so 51800 / 4 = 12950 is returned.
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear3x26Mod8Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 26);
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear9x13Mod2Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (9 * idx + 13);
        }
        // 46750 is even, so the result is 46750 / 3, truncated to 15583.
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear7x48Mod6Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 48);
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear6x18Mod9Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 18);
        }
        // 32100 has digit sum 6, giving remainder 6 modulo 9, so 32100 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear5x36Mod7Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 36);
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear5x48Mod7Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 48);
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear6x26Mod5Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 26);
        }
        // 6*5050 + 100*26 = 32900 is a multiple of 5, so 6580 is returned; sumLinear6x26Mod8Div5
        // builds the same 32900 but fails its modulo-8 test and returns 32900.
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear5x15Mod6Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (5 * idx + 15);
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear2x41Mod6Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (2 * idx + 41);
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear7x19Mod5Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (7 * idx + 19);
        }
        // 37250 ends in 0, so it is divisible by 5; 37250 / 3 truncates to 12416.
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear4x49Mod2Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 49);
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear8x16Mod4Div2() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (8 * idx + 16);
        }
        // 42000 % 4 is 0, so 42000 / 2 = 21000 is returned.
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear6x26Mod8Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 26);
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear6x45Mod8Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 45);
        }
        // 34800 = 8*4350, so the test passes and 34800 / 3 = 11600 exactly.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear1x24Mod4Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (1 * idx + 24);
        }
        // 7450 % 4 is 2, so this smallest total in the class is returned undivided.
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear3x13Mod3Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 13);
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear3x37Mod6Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 37);
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear3x50Mod4Div4() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (3 * idx + 50);
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear6x30Mod9Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 30);
        }
        // 33300 has digit sum 9, so it divides by 9 and the method returns 11100.
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear4x25Mod3Div5() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (4 * idx + 25);
        }
        // 22700 has digit sum 11, so 22700 % 3 is 2 and 22700 comes back.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear6x43Mod5Div3() {
        int sum = 0;
        for (int idx = 1; idx < 101; idx++) {
            sum += (6 * idx + 43);
        }
        // 34600 is divisible by 5; 34600 / 3 truncates to 11533.
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Sets no fields, so every instance gives identical results from every method.
     */
    public ModuleController() {
        super();
    }
}
