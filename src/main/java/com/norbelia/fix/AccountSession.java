/*
 * Holds a set of parameterless int methods that each sum the arithmetic series a*i + b for i from
 * 1 to 100 and then apply one divisibility test to the total. When the total is divisible by the
 * tested modulus, the method returns it divided by a second constant using truncating integer
 * division; otherwise it returns the total unchanged. The class has no fields, so the methods
 * share no state, need no call order, and each returns the same value on every call. The total
 * always equals a*5050 + 100*b, at most 54000 here, far inside int range.
 */
package com.norbelia.fix;

public final class AccountSession {

    public final int sumSeries10Plus35Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // Summing 10*i + 35 over i = 1..100 gives 10*5050 + 100*35 = 54000.
            sum += 10 * i + 35;
        }
        // 54000 % 4 is 0, so this returns 13500.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8Plus35Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 35;
        }
        // 43900 is even, so the result is 21950.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1Plus11Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        // 6150 % 4 is 2, so the unchanged total 6150 comes back.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8Plus14Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 14;
        }
        // The test modulus and the divisor differ here: 41800 is even and is then divided by 5,
        // giving 8360.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus48Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 48;
        }
        // 19950 has digit sum 24, which is not a multiple of 9, so the total 19950 is returned
        // undivided.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3Plus38Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 38;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus25Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 25;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus46Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 46;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus22Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 22;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6Plus26Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 26;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2Plus16Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 16;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus33Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 33;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus21Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 21;
        }
        // 47550 is divisible by 5 but not by 4, so integer division truncates 11887.5 to 11887.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2Plus30Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 30;
        }
        // 13100 % 7 is 3, so 13100 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7Plus41Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 41;
        }
        // 39450 has digit sum 21, so it passes the test by 3 and truncates to 9862.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5Plus37Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 37;
        }
        // 28950 is even with digit sum 24, hence divisible by 6; 28950 / 4 truncates to 7237.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6Plus14Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 14;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus25Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 25;
        }
        // 47950 % 8 is 6, so the total is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1Plus35Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 35;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1Plus30Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        // 8050 is exactly 7 * 1150, so it passes and 8050 / 4 truncates to 2012.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6Plus13Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 13;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9Plus36Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 36;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9Plus13Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 13;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9Plus17Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 17;
        }
        // 47150 is even; 47150 / 4 drops the .5 and yields 11787.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1Plus13Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }
        // 6350 is even; dividing by 4 truncates to 1587.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9Plus48Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 48;
        }
        // 50250 % 7 is 4, so 50250 is returned.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus23Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 23;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus17Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 17;
        }
        // 42100 is even, and dividing by 5 gives 8420.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus19Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 19;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6Plus32Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 32;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1Plus14Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 14;
        }
        // 6450 ends in 0, so it passes the test by 10 and is divided by 5 to 1290.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus19Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 19;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4Plus40Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 40;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4Plus29Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 29;
        }
        // 23100 is even with digit sum 6, so it is divisible by 6; halving gives 11550.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7Plus35Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 35;
        }
        // Every term 7*i + 35 is a multiple of 7, so the total 38850 passes and 38850 / 3 gives
        // 12950.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5Plus48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 48;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3Plus20Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 20;
        }
        // 17150 ends in 0, so it is halved to 8575.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8Plus23Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 23;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6Plus30Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 30;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1Plus25Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 25;
        }
        // 7550 % 8 is 6, so 7550 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10Plus29Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 29;
        }
        // 53400 % 4 is 0, so it is divided by 5 to give 10680.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus38Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 38;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5Plus43Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 43;
        }
        // 29550 % 4 is 2, so the undivided total comes back.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8Plus33Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 33;
        }
        // 43700 ends in 0; 43700 / 4 is exactly 10925.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4Plus22Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 22;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6Plus50Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 50;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus32Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 32;
        }
        // 43600 is 8 * 5450, so it passes and 43600 / 5 gives 8720.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4Plus12Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 12;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9Plus46Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 46;
        }
        // 50050 has digit sum 10, which is not a multiple of 9, so 50050 is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4Plus39Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 39;
        }
        // 24100 ends in 0 and is halved to 12050.
        return sum % 10 == 0 ? sum / 2 : sum;
    }
}
