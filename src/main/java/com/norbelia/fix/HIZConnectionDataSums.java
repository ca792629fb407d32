/*
 * Computes another set of constant sums in the same way. Each method adds m*i + c for i = 1 to
 * 100, giving m*5050 + 100*c, then returns that total integer-divided by a divisor when it is
 * divisible by a modulus, and the total itself otherwise. No method reads input, fields or shared
 * state, so the results do not depend on call order. Every total is a multiple of 50, so each
 * modulus 2, 5 or 10 check divides.
 */
package com.norbelia.fix;

public final class HIZConnectionDataSums {
    public static final int $stable = 0;

    public final int sumMul2Add45Mod8Div4() {
        int sum = 0;
        // The loop runs 100 iterations. The largest total in this class is 55400, well inside int
        // range.
        for (int i = 1; i < 101; i++) {
            int a = 2 * i ;
            int b = a + 45;
            sum += b;
        }
        // The total 14600 equals 8 * 1825, so the result is 14600 / 4 = 3650.
        return sum % 8 == 0 ? sum / 4 : sum;
    }



    public final int sumMul9Add25Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 25;
            sum += b;
        }
        // The total 47950 equals 7 * 6850, so the result is 47950 / 4 = 11987, with the fraction
        // truncated.
        return sum % 7 == 0 ? sum / 4 : sum;
    }



    public final int sumMul8Add29Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 8 * i ;
            int b = a + 29;
            sum += b;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }



    public final int sumMul4Add29Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 29;
            sum += b;
        }
        // The total 23100 has digit sum 6, so it is divisible by 3 and halves to 11550.
        return sum % 3 == 0 ? sum / 2 : sum;
    }



    public final int sumMul6Add14Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 14;
            sum += b;
        }
        // The total 31700 ends in 00, so it is divisible by 4 and 31700 / 4 = 7925 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }



    public final int sumMul2Add40Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 2 * i ;
            int b = a + 40;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }



    public final int sumMul7Add39Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 39;
            sum += b;
        }
        // The total 39250 is even, so 39250 / 4 = 9812 is returned; integer division drops the .5.
        return sum % 2 == 0 ? sum / 4 : sum;
    }



    public final int sumMul6Add39Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 39;
            sum += b;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }



    public final int sumMul4Add32Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 32;
            sum += b;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }



    public final int sumMul1Add13Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 1 * i ;
            int b = a + 13;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }



    public final int sumMul2Add38Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 2 * i ;
            int b = a + 38;
            sum += b;
        }
        // The total 13900 leaves remainder 4 modulo 8 (8 * 1737 = 13896), so 13900 is returned
        // undivided.
        return sum % 8 == 0 ? sum / 2 : sum;
    }



    public final int sumMul8Add10Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 8 * i ;
            int b = a + 10;
            sum += b;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }



    public final int sumMul4Add33Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 33;
            sum += b;
        }
        // The total 23500 has digit sum 10, which is not a multiple of 9, so the else branch
        // returns 23500.
        return sum % 9 == 0 ? sum / 2 : sum;
    }



    public final int sumMul6Add19Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 19;
            sum += b;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }



    public final int sumMul6Add43Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 43;
            sum += b;
        }
        // The total 34600 is even, but its digit sum 13 is not a multiple of 3, so it fails the
        // modulus 6 test and stays 34600.
        return sum % 6 == 0 ? sum / 4 : sum;
    }



    public final int sumMul10Add49Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 10 * i ;
            int b = a + 49;
            sum += b;
        }
        // The total 55400 is divisible by 5, so the result is 55400 / 2 = 27700.
        return sum % 5 == 0 ? sum / 2 : sum;
    }



    public final int sumMul3Add12Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 3 * i ;
            int b = a + 12;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }



    public final int sumMul6Add32Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 6 * i ;
            int b = a + 32;
            sum += b;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }



    public final int sumMul9Add44Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 44;
            sum += b;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }



    public final int sumMul10Add16Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 10 * i ;
            int b = a + 16;
            sum += b;
        }
        // The total 52100 leaves remainder 4 modulo 8, so it is returned unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }



    public final int sumMul4Add10Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 10;
            sum += b;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }



    public final int sumMul1Add10Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 1 * i ;
            int b = a + 10;
            sum += b;
        }
        // The total 6050 has digit sum 11, which is not a multiple of 9, so 6050 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }



    public final int sumMul1Add19Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 1 * i ;
            int b = a + 19;
            sum += b;
        }
        // The total 6950 leaves remainder 6 modulo 7 (7 * 992 = 6944), so 6950 is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }



    public final int sumMul9Add44Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 44;
            sum += b;
        }
        // The total 49850 leaves remainder 2 modulo 8, so the undivided 49850 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }



    public final int sumMul3Add20Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 3 * i ;
            int b = a + 20;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }



    public final int sumMul3Add11Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 3 * i ;
            int b = a + 11;
            sum += b;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }



    public final int sumMul7Add31Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 7 * i ;
            int b = a + 31;
            sum += b;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }



    public final int sumMul9Add11Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 11;
            sum += b;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }



    public final int sumMul8Add24Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 8 * i ;
            int b = a + 24;
            sum += b;
        }
        // The total 42800 ends in 0, so 42800 / 3 = 14266 is returned after truncation.
        return sum % 10 == 0 ? sum / 3 : sum;
    }



    public final int sumMul8Add30Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 8 * i ;
            int b = a + 30;
            sum += b;
        }
        // The total 43400 equals 7 * 6200, so the result is 43400 / 2 = 21700.
        return sum % 7 == 0 ? sum / 2 : sum;
    }



    public final int sumMul1Add34Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 1 * i ;
            int b = a + 34;
            sum += b;
        }
        // The total 8450 leaves remainder 1 modulo 7 (7 * 1207 = 8449), so 8450 is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }



    public final int sumMul9Add14Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 14;
            sum += b;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }



    public final int sumMul5Add22Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 5 * i ;
            int b = a + 22;
            sum += b;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }



    public final int sumMul9Add17Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 9 * i ;
            int b = a + 17;
            sum += b;
        }
        // The total 47150 has digit sum 17, which is not a multiple of 9, so 47150 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }



    public final int sumMul4Add13Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 4 * i ;
            int b = a + 13;
            sum += b;
        }
        // The total 21500 has digit sum 8, so it fails the modulus 3 test and 21500 is returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }



    public final int sumMul8Add27Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 8 * i ;
            int b = a + 27;
            sum += b;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }



    public final int sumMul8Add26Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            int a = 8 * i ;
            int b = a + 26;
            sum += b;
        }
        // The total 43000 is divisible by 10, so the result is 43000 / 2 = 21500.
        return sum % 10 == 0 ? sum / 2 : sum;
    }


}
