/*
 * Each method is a constant sum: it loops i from 1 to 100 adding step*i + add into a local total,
 * so the total equals step*5050 + 100*add, then divides it by a second constant only if it is an
 * exact multiple of a modulus. Nothing is shared between methods, no input is taken, and totals
 * top out at 55,500, well within int. Whether the check passes depends only on the two constants;
 * a modulus of 4 passes exactly when the step is even, and modulo 8 the total equals (2*step +
 * 4*add) mod 8.
 */
package com.norbelia.fix;

public final class ArithmeticStorageModuleSums {
    public static final int $stable = 0;

    public final int sumStep9Add27Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 27;
        }
        // 48150 is a multiple of 10, so 48150 / 3 = 16050 is returned.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumStep8Add43Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 43;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumStep8Add49Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 49;
        }
        // The even step 8 makes 45300 a multiple of 4, so 45300 / 4 = 11325.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumStep4Add42Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 42;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumStep4Add35Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 35;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumStep3Add34Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 34;
        }
        // 18550 has digit sum 19, which is 1 mod 9, so it is returned undivided.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumStep9Add42Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 42;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumStep5Add29Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 29;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumStep4Add37Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 37;
        }
        // Modulo 8 this is 2*4 + 4*37 = 156, which is 4, so 23900 comes back unchanged.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumStep3Add45Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 45;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumStep1Add33Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        // With step 1 the sum is 5050 + 3300 = 8350, which is 1 mod 3, so no division.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumStep2Add13Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 13;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumStep10Add38Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 38;
        }
        // 54300 is a multiple of 5, so the result is 10860.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumStep5Add14Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 14;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumStep5Add22Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 22;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumStep10Add39Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 39;
        }
        // 54400 is even; 54400 / 3 truncates to 18133 and drops a remainder of 1.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumStep2Add29Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 29;
        }
        // 13000 is a multiple of 4 because the step is even, so 6500 is returned.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumStep4Add43Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 43;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumStep10Add15Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 15;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumStep7Add15Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 15;
        }
        // 36850 is 2 mod 8, matching 2*7 + 4*15 = 74, so the total is returned as is.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumStep6Add10Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 10;
        }
        // 31300 is 4 mod 8, so it is not divided.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumStep2Add33Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 33;
        }
        // 13400 is even; 13400 / 3 truncates to 4466.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumStep9Add23Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 23;
        }
        // 47750 is even, and 47750 / 3 truncates to 15916.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumStep4Add19Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 19;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumStep5Add49Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 49;
        }
        // 30150 is a multiple of 10, giving 30150 / 3 = 10050 exactly.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumStep4Add16Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 16;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumStep3Add13Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 13;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumStep5Add29Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 29;
        }
        // 28150 is a multiple of 5, so 28150 / 5 = 5630.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumStep6Add29Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 29;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumStep10Add48Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 48;
        }
        // 55300 is 4 mod 8, so the undivided total is returned.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumStep7Add17Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 17;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumStep10Add10Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 10;
        }
        // The even step makes 51500 divisible by 4, so the result is 51500 / 5 = 10300.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumStep7Add26Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 26;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumStep2Add31Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 31;
        }
        // 13200 leaves 5 mod 7, so it is returned unchanged.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumStep7Add50Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 50;
        }
        // 40350 is even; halving gives 20175.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumStep2Add28Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 28;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumStep5Add12Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 12;
        }
        // 26450 is 2 mod 8, so no division happens.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumStep8Add33Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 33;
        }
        // 43700 has digit sum 14, 5 mod 9, so it is returned as is.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumStep2Add43Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 43;
        }
        // 14400 is even, giving 14400 / 3 = 4800 exactly.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumStep9Add46Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 46;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumStep9Add50Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 50;
        }
        // 50450 is even but 2 mod 3, hence 2 mod 6, so it is returned undivided.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumStep6Add29Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 29;
        }
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumStep5Add49Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 49;
        }
        // 30150 has digit sum 9, so it divides by 3, and 30150 / 2 = 15075 is returned.
        return total % 3 == 0 ? total / 2 : total;
    }
}
