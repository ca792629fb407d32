/*
 * Each method produces a fixed integer. It adds step*i + add for i from 1 to 100 into a local
 * total, which comes to step*5050 + 100*add, then returns that total divided by a second constant
 * when it is an exact multiple of a modulus constant, and the total itself otherwise. Methods take
 * no arguments and read no instance state, so they share nothing, need no call order and return
 * the same value on every call. The largest total here is 55,500, well inside int range. Because
 * 5050 and 100*add both end in zero, every total is a multiple of 10, so any check by 2, 5 or 10
 * always takes the division branch.
 */
package com.norbelia.fix;

public final class ArithmeticBuilderFileSums {
    public static final int $stable = 0;

    public final int sumStep3Add34Mod10Div3() {
        int total = 0;
        // The upper bound 101 is exclusive, so exactly 100 terms are added; changing it shifts
        // every total worked out below.
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 34;
        }
        // The total is 3*5050 + 34*100 = 18550, a multiple of 10, so the division runs and 18550 /
        // 3 truncates to 6183, dropping a remainder of 1.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumStep8Add48Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 48;
        }
        // 45200 leaves remainder 1 modulo 7, so the undivided 45200 is returned.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumStep4Add18Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 18;
        }
        // 22000 % 9 is 4, so 22000 comes back unchanged.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumStep4Add15Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 15;
        }
        // 21700 divides by 4, giving 10850; with an even step the total is always a multiple of 4,
        // since 5050 is 2 mod 4 and 100*add is 0 mod 4.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumStep2Add23Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 23;
        }
        // 12400 is even, so the result is 12400 / 4 = 3100.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumStep3Add34Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 34;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumStep3Add13Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 13;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumStep5Add37Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 37;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumStep1Add44Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            // With a step of 1 each term is just i + 44; the sum 9450 equals 9*1050, so 9450 / 5 =
            // 1890 is returned.
            total += i + 44;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumStep4Add17Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 17;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumStep4Add22Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 22;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumStep9Add46Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 46;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumStep9Add46Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 46;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumStep6Add22Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 22;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumStep7Add34Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 34;
        }
        // The step 7 is odd, so 38750 is 2 mod 4 and is returned as is.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumStep4Add11Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 11;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumStep4Add21Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 21;
        }
        // 22300 is even, so the result is 22300 / 2 = 11150.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumStep6Add48Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 48;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumStep2Add38Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 38;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumStep8Add44Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 44;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumStep4Add30Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 30;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumStep10Add50Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 50;
        }
        // 55500 is the largest total in this class; it passes the check and halves to 27750.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumStep9Add14Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 14;
        }
        // 46850 has digit sum 23, which is 5 mod 9, so no division happens.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumStep8Add27Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 27;
        }
        // 43100 is a multiple of 5, so 43100 / 5 = 8620.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumStep6Add39Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 39;
        }
        // 34200 has digit sum 9 and so divides by 3, giving 34200 / 5 = 6840.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumStep7Add25Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 25;
        }
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumStep4Add22Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 22;
        }
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumStep6Add39Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 39;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumStep9Add46Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 46;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumStep8Add44Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 44;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumStep5Add13Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 13;
        }
        // The odd step 5 makes 26550 equal 2 mod 4, so the undivided total is returned.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumStep4Add40Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 40;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumStep2Add29Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 29;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumStep5Add21Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 21;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumStep8Add23Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 23;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumStep8Add47Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 47;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumStep2Add20Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 20;
        }
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumStep5Add22Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 22;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumStep5Add10Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 10;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumStep6Add47Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 47;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumStep10Add18Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 18;
        }
        // 52300 leaves remainder 1 modulo 3, so 52300 is returned.
        return total % 3 == 0 ? total / 5 : total;
    }
}
