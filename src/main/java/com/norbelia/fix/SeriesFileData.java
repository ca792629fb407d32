/*
 * Computes fixed integers with no input: each method adds a*i + b for i from 1 to 100, which
 * totals 5050*a + 100*b, then divides that total by a small constant when it is divisible by a
 * second constant, and otherwise returns the total unchanged. The methods share no state and need
 * no call order, so each returns the same value on every call. Every total is a multiple of 50
 * (5050 = 50*101), so every mod 2, 5 or 10 test passes. The largest total, 55200, stays far inside
 * int range.
 */
package com.norbelia.fix;

public final class SeriesFileData {

    public static final int $stable = 0;

    public final int seriesSum8x27Mod5Div2() {
        int sum = 0;
        // Runs i from 1 to 100, so the loop adds 8*5050 + 27*100 = 43100; the other loops in this
        // class differ only in multiplier and offset.
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 27;
        }
        // 43100 % 5 == 0, so this returns 21550.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum1x19Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 19;
        }
        // 6950 leaves remainder 6 mod 7, so the undivided 6950 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum7x47Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 47;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x47Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 47;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x16Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 16;
        }
        // 36950 passes the mod 5 test, and integer division truncates 36950 / 3 to 12316, dropping
        // a remainder of 2.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x36Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 36;
        }
        // 18750 is even, so this returns 18750 / 4 = 4687, with the .5 truncated.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum6x25Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }
        // 32800 is not a multiple of 9 (its digit sum is 13), so 32800 comes back unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x43Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 43;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum1x18Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum2x20Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 20;
        }
        // 12100 is divisible by 4, so the divisor applied is 5, giving 2420; the tested modulus
        // and the divisor need not match.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum8x13Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 13;
        }
        // 41700 mod 8 is 4, so the raw 41700 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum1x13Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x42Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 42;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum8x33Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 33;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum3x16Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 16;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum6x11Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 11;
        }
        // 31400 is a multiple of 4, so this returns 31400 / 3 = 10466 after truncation.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x10Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 10;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum6x39Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 39;
        }
        // 34200 has digit sum 9, so it divides by 3 and 17100 is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum7x35Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 35;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum10x24Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum4x32Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 32;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x11Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 11;
        }
        // 46550 mod 8 is 6, so 46550 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum2x18Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 18;
        }
        // 11900 = 7 * 1700, so the result is 11900 / 4 = 2975.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum8x37Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 37;
        }
        // 44100 has digit sum 9, so this returns 44100 / 3 = 14700.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum9x42Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 42;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x44Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 44;
        }
        // 39750 is even, and 39750 / 4 truncates to 9937.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x50Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 50;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum4x13Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 13;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum4x11Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 11;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum6x37Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 37;
        }
        // 34000 fails the mod 9 test, so it is returned as is.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum5x11Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 11;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum3x40Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 40;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x23Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 23;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum8x10Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 10;
        }
        // 41400 is divisible by both 2 and 3, hence by 6, so this returns 20700.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum6x37Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 37;
        }
        // The total is 34000, as in the mod 9 variant above; its digit sum 7 rules out 3, so the
        // mod 6 test fails and 34000 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }
}
