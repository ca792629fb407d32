/*
 * Holds parameterless int methods that each add a*i + b for i from 1 to 100, giving a*5050 +
 * 100*b. Each then returns that total divided by one constant when it is divisible by another, and
 * the total itself otherwise. Division is Java integer division, so fractional quotients truncate
 * toward zero. No fields exist, so calls are independent, share no state and always yield the same
 * value; the largest total here is 54600, well within int.
 */
package com.norbelia.fix;

public final class UtilsHelper {

    public final int sumSeries7Plus43Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 43;
        }
        // 35350 is a multiple of 7 but 4300 leaves 2, so 39650 fails the test and is returned
        // unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7Plus24Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 24;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7Plus27Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 27;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7Plus46Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 46;
        }
        // 39950 ends in 5, passes the test by 5, and is halved to 19975.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus40Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 40;
        }
        // 54500 has digit sum 14, so it is not divisible by 3, fails the test by 6 and comes back
        // whole.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus42Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 42;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6Plus46Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 46;
        }
        // 34900 is even; dividing by 4 gives exactly 8725.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1Plus21Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2Plus34Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 34;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7Plus50Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 50;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries3Plus31Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 31;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4Plus13Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 13;
        }
        // 21500 is even; 21500 / 3 truncates 7166.67 to 7166.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3Plus39Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 39;
        }
        // 19050 has digit sum 15, so it is divisible by 3 and is divided by 5 to 3810.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus26Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 26;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6Plus34Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 34;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1Plus32Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        // 8250 % 4 is 2, so 8250 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9Plus41Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 41;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7Plus46Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 46;
        }
        // 39950 % 8 is 6, so this returns the same total that the modulus-5 method over this
        // series halves.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries8Plus45Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 45;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus11Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 11;
        }
        // 36450 ends in 0, so it is divided by 5 to 7290.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus31Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 31;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3Plus14Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 14;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus23Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 23;
        }
        // 37650 % 7 is 4, so 37650 is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4Plus16Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 16;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6Plus26Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 26;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1Plus41Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 41;
        }
        // 9150 has digit sum 15, divisible by 3 but not by 9, so 9150 comes back.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9Plus25Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 25;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus41Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 41;
        }
        // 54600 is even with digit sum 15, so it is divisible by 6; 54600 / 5 is 10920.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries5Plus46Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 46;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus10Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 10;
        }
        // 46450 % 8 is 2, so 46450 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
}
