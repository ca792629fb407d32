/*
 * Computes a set of fixed integers. Each method sums the term m*i + c over i = 1 to 100, then
 * returns that total integer-divided by a divisor when the total is divisible by a modulus, and
 * the total itself otherwise. The methods take no arguments, read no fields and share no state, so
 * every call returns the same constant and call order does not matter. Each loop total equals
 * m*5050 + 100*c, which is a multiple of 50, so any check against 2, 5 or 10 always takes the
 * division branch.
 */
package com.norbelia.fix;

/**
 * The class is final and its only field is a static constant, so any instance gives the same
 * results.
 */
public final class HCEDataModulesSums {
    public static final int $stable = 0;

    public final int sumMul4Add44Mod10Div3() {
        int sum = 0;
        // The loop runs exactly 100 times, for i = 1 through 100. The largest total in this class
        // is 50350, far below the int limit, so the running sum cannot overflow.
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 44;
            sum += b;
        }
        // The total is 4*5050 + 4400 = 24600. Since 24600 % 10 == 0, the method returns 24600 / 3
        // = 8200.
        return sum % 10 == 0 ? sum / 3 : sum;
    }



    public final int sumMul9Add39Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 39;
            sum += b;
        }
        // The total 49350 has digit sum 21, which is not a multiple of 9, so the undivided 49350
        // is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }



    public final int sumMul9Add44Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 44;
            sum += b;
        }
        // The total 49850 leaves remainder 3 modulo 7 (7 * 7121 = 49847), so 49850 is returned
        // unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }



    public final int sumMul3Add16Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 3 * i ;
            int b = a + 16;
            sum += b;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }



    public final int sumMul6Add15Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 15;
            sum += b;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }



    public final int sumMul7Add11Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 11;
            sum += b;
        }
        // The total 36450 is even and its digits sum to 18, so it is divisible by 6 and the result
        // is 36450 / 5 = 7290.
        return sum % 6 == 0 ? sum / 5 : sum;
    }



    public final int sumMul5Add18Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 5 * i ;
            int b = a + 18;
            sum += b;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }



    public final int sumMul6Add18Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 18;
            sum += b;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }



    public final int sumMul1Add20Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 1 * i ;
            int b = a + 20;
            sum += b;
        }
        // The total 7050 leaves remainder 2 modulo 4, so the else branch returns 7050.
        return sum % 4 == 0 ? sum / 3 : sum;
    }



    public final int sumMul6Add42Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 42;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }



    public final int sumMul7Add31Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 31;
            sum += b;
        }
        // Integer division truncates here: the total 38450 is even, so the result is 38450 / 4 =
        // 9612, with the .5 dropped.
        return sum % 2 == 0 ? sum / 4 : sum;
    }



    public final int sumMul2Add24Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 2 * i ;
            int b = a + 24;
            sum += b;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }



    public final int sumMul9Add49Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 49;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }



    public final int sumMul7Add25Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 25;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }



    public final int sumMul7Add42Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 42;
            sum += b;
        }
        // The total 39550 has digit sum 22, which is not a multiple of 3, so 39550 is returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }



    public final int sumMul6Add50Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 50;
            sum += b;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }



    public final int sumMul3Add42Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 3 * i ;
            int b = a + 42;
            sum += b;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }



    public final int sumMul4Add31Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 31;
            sum += b;
        }
        // The total 23300 is divisible by 4 because its last two digits are 00, so 23300 / 3 =
        // 7766 is returned and the remainder is discarded.
        return sum % 4 == 0 ? sum / 3 : sum;
    }



    public final int sumMul2Add16Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 2 * i ;
            int b = a + 16;
            sum += b;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }



    public final int sumMul2Add19Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 2 * i ;
            int b = a + 19;
            sum += b;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }



    public final int sumMul7Add46Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 46;
            sum += b;
        }
        // The total 39950 ends in 0, so the result is 39950 / 3 = 13316, truncated from 13316.67.
        return sum % 10 == 0 ? sum / 3 : sum;
    }



    public final int sumMul6Add43Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 43;
            sum += b;
        }
        // The total 34600 leaves remainder 0 modulo 8 (8 * 4325), so the result is 34600 / 4 =
        // 8650.
        return sum % 8 == 0 ? sum / 4 : sum;
    }



    public final int sumMul7Add26Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 26;
            sum += b;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }



    public final int sumMul4Add44Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 44;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }



    public final int sumMul5Add41Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 5 * i ;
            int b = a + 41;
            sum += b;
        }
        // The total 29350 is divisible by 5, giving 29350 / 4 = 7337 once integer division drops
        // the half.
        return sum % 5 == 0 ? sum / 4 : sum;
    }



    public final int sumMul3Add37Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 3 * i ;
            int b = a + 37;
            sum += b;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }



    public final int sumMul9Add33Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 33;
            sum += b;
        }
        // The total 48750 has digit sum 24, a multiple of 3, so 48750 / 3 = 16250 is returned.
        return sum % 3 == 0 ? sum / 3 : sum;
    }



    public final int sumMul4Add24Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 24;
            sum += b;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }



    public final int sumMul5Add22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 5 * i ;
            int b = a + 22;
            sum += b;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }



    public final int sumMul2Add25Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 2 * i ;
            int b = a + 25;
            sum += b;
        }
        // The total 12600 is exactly 7 * 1800, so the divisible branch returns 12600 / 5 = 2520.
        return sum % 7 == 0 ? sum / 5 : sum;
    }



    public final int sumMul4Add11Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 11;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }



    public final int sumMul6Add14Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 14;
            sum += b;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }



    public final int sumMul9Add21Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 21;
            sum += b;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }



    public final int sumMul4Add23Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 23;
            sum += b;
        }
        // The total 22500 is even with digit sum 9, so it is divisible by 6 and the result is
        // 22500 / 2 = 11250.
        return sum % 6 == 0 ? sum / 2 : sum;
    }



    public final int sumMul7Add28Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 28;
            sum += b;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }



    public final int sumMul3Add47Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 3 * i ;
            int b = a + 47;
            sum += b;
        }
        // The total 19850 leaves remainder 2 modulo 4, so the undivided 19850 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }



    public final int sumMul5Add19Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 5 * i ;
            int b = a + 19;
            sum += b;
        }
        // The total 27150 is even with digit sum 15, so it is divisible by 6, giving 27150 / 4 =
        // 6787 after truncation.
        return sum % 6 == 0 ? sum / 4 : sum;
    }



    public final int sumMul7Add24Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 24;
            sum += b;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }



    public final int sumMul9Add10Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 10;
            sum += b;
        }
        // The total 46450 leaves remainder 2 modulo 4, so 46450 is returned unchanged.
        return sum % 4 == 0 ? sum / 2 : sum;
    }



    public final int sumMul4Add12Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 12;
            sum += b;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }



    public final int sumMul6Add41Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 41;
            sum += b;
        }
        // The total 34400 is even, as every total in this class is, so this method always returns
        // 34400 / 2 = 17200.
        return sum % 2 == 0 ? sum / 2 : sum;
    }


}
