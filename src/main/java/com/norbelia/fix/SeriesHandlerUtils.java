/*
 * Each method adds up a*i + b for i = 1..100, which equals 5050*a + 100*b. It divides that total
 * by a small divisor only when the total is divisible by a given modulus, and otherwise returns it
 * whole. The methods are independent, keep no state and take no arguments, so any call order
 * yields the same constants. Because the divisor often differs from the modulus, many results are
 * truncated by integer division.
 */
package com.norbelia.fix;

public final class SeriesHandlerUtils {
    public static final int $stable = 0;

    public final int sumSeriesMul8Add30Mod8Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 30;
        }
        // The total 43400 is a multiple of 8 (its last three digits, 400, equal 8*50), so the
        // method returns 43400 / 2 = 21700.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul4Add47Mod7Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 47;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul8Add49Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 49;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul8Add44Mod7Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 44;
        }
        // The total 44800 equals 7*6400, so the test passes and the method returns 44800 / 2 =
        // 22400.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul2Add28Mod7Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 2 * i + 28;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul6Add25Mod8Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 25;
        }
        // The total 32800 is divisible by 8, and 32800 / 3 truncates 10933.33 to 10933.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul4Add18Mod8Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 18;
        }
        // The total 22000 passes the mod-8 test and is halved to 11000.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul9Add50Mod3Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 50;
        }
        // The total 50450 has digit sum 14, so it fails the mod-3 test and is returned whole.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul10Add37Mod7Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 37;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul8Add27Mod2Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 27;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul10Add16Mod2Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 16;
        }
        // The total 52100 is even, so the result is 52100 / 3, truncated to 17366.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul5Add27Mod8Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 27;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul4Add33Mod5Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 33;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul10Add33Mod2Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 33;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul5Add29Mod8Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 29;
        }
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul3Add39Mod2Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 39;
        }
        // The total 19050 is even; 19050 / 4 drops the remainder and returns 4762.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul3Add10Mod5Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 10;
        }
        // The total 16150 ends in 0, and 16150 / 4 truncates 4037.5 to 4037.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul1Add33Mod6Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 33;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul5Add40Mod6Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 40;
        }
        // The total 29250 is even with digit sum 18, so it passes, and 29250 / 4 gives 7312.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul8Add42Mod3Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 42;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul10Add15Mod9Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 15;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul3Add11Mod9Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 11;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul9Add42Mod7Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 42;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul9Add45Mod6Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 45;
        }
        // The total 49950 is divisible by 6 because it is even with digit sum 27; the result
        // truncates 12487.5 to 12487.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul9Add37Mod6Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 37;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul8Add42Mod8Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 42;
        }
        // The total 44600 ends in 600, which is 8*75, so it passes and 44600 / 5 returns 8920.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul5Add16Mod2Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 16;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul3Add11Mod9Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 11;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul9Add11Mod3Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 11;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumSeriesMul6Add39Mod6Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 39;
        }
        // The total 34200 is even with digit sum 9, giving 34200 / 4 = 8550.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul1Add26Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 26;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumSeriesMul5Add18Mod7Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 18;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumSeriesMul4Add13Mod10Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 13;
        }
        // The total 21500 ends in 0 and divides by 4 exactly, giving 5375.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumSeriesMul6Add42Mod8Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 42;
        }
        // The total 34500 leaves remainder 4 modulo 8, so it is returned undivided.
        return total % 8 == 0 ? total / 5 : total;
    }
}
