/*
 * Produces constant integers with no input: each method accumulates a*i + b over i = 1..100, which
 * totals 5050*a + 100*b. It returns that total divided by a fixed divisor if the total is
 * divisible by a fixed modulus, and the bare total otherwise. The methods are independent, keep no
 * state and may be called in any order. Every total is a multiple of 50, so the mod 2, 5 and 10
 * checks always succeed, while the mod 3, 4, 6, 7, 8 and 9 checks depend on the total.
 */
package com.norbelia.fix;

public final class SeriesServiceHelper {

    public static final int $stable = 0;

    public final int seriesSum4x16Mod4Div4() {
        int sum = 0;
        // The loop runs i = 1..100, adding 4*5050 + 16*100 = 21800; every other loop here differs
        // only in multiplier and offset.
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 16;
        }
        // 21800 / 4 = 5450 exactly, so the test passes and 5450 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x15Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 15;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum2x47Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 47;
        }
        // 14800 passes the mod 5 test, and 14800 / 3 truncates to 4933.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x34Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum5x44Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 44;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum3x23Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 23;
        }
        // 17450 mod 8 is 2, so 17450 is returned undivided.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum6x24Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 24;
        }
        // 32700 leaves 3 mod 7, so 32700 is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum3x26Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 26;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum10x20Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 20;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x17Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        // 16850 mod 4 is 2, so the mod 4 test fails and 16850 comes back.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x38Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 38;
        }
        // 29050 = 7 * 4150, so this returns 29050 / 5 = 5810.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum3x16Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 16;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x18Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 18;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum10x44Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 44;
        }
        // 54900 leaves 6 mod 7, so it is returned as is.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x38Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 38;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum2x46Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 46;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum5x30Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 30;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum8x26Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 26;
        }
        // 43000 passes the mod 5 test, and 43000 / 3 truncates to 14333.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum2x14Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 14;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum1x12Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        // 6250 has digit sum 13, so the mod 9 test fails and 6250 is returned.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum6x12Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 12;
        }
        // 31500 = 7 * 4500, giving 31500 / 4 = 7875.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum8x39Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum4x48Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 48;
        }
        // 25000 = 8 * 3125 passes the test, and 25000 / 3 truncates to 8333.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum2x49Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 49;
        }
        // 15000 is even, so this returns 15000 / 4 = 3750.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum9x17Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 17;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum5x29Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 29;
        }
        // 28150 mod 4 is 2, so 28150 is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum2x50Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 50;
        }
        // 15100 has digit sum 7, so it is not divisible by 6 and comes back unchanged.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum2x29Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 29;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum7x10Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 10;
        }
        // 36350 has digit sum 17, so the mod 3 test fails and 36350 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x42Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 42;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum6x50Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 50;
        }
        // 35300 is even, so it is halved to 17650.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum3x25Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 25;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum10x48Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 48;
        }
        // 55300 has digit sum 13, so the mod 9 test fails; it is also the largest total in the
        // class and still fits easily in an int.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum9x47Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 47;
        }
        // 50150 leaves 2 mod 7, so 50150 is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum1x40Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        // 9050 ends in 0, so it is divided by 5 to give 1810.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum5x19Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 19;
        }
        // 27150 mod 4 is 2, so the raw 27150 is returned.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x24Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum3x39Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 39;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum1x38Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum4x24Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 24;
        }
        // 22600 = 8 * 2825 passes the test, so this returns 22600 / 2 = 11300.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum2x15Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 15;
        }
        // 11600 / 4 = 2900 exactly, so the test passes, and 11600 / 3 truncates to 3866.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum5x22Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 22;
        }
        // 27450 passes the mod 5 test and divides evenly by 5 to 5490.
        return sum % 5 == 0 ? sum / 5 : sum;
    }
}
