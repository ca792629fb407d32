/*
 * Sums a fixed arithmetic series a*i + b for i from 1 to 100, and each method then divides the
 * total by a fixed divisor only when the total is a multiple of a fixed modulus. The methods are
 * input-free and stateless, so every call returns the same constant. Totals follow a*5050 + 100*b,
 * range from 8950 to 55500, and are always multiples of 10. Four pairs of methods sum the same
 * series and differ only in the check or the divisor applied.
 */
package com.norbelia.fix;

public final class SeriesHelperModule {
    public static final int $stable = 0;

    public final int sumSeriesMul1Add39Mod9Div2() {
        int sum = 0;
        // Covers i = 1..100, so the i terms contribute a*5050 and the constant contributes 100*b.
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        // 5050 + 3900 = 8950 has digit sum 22, remainder 4 mod 9, so it is returned undivided.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add39Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 39;
        }
        // 24100 is even, and 24100 / 3 truncates to 8033.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add46Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 46;
        }
        // 19750 is even, and 19750 / 3 truncates to 6583.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add32Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 32;
        }
        // 33500 has digit sum 11, so it fails mod 6 and is returned undivided.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add20Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 20;
        }
        // 52500 = 7*7500, so 52500 / 3 = 17500.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add10Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 10;
        }
        // The total matches sumSeriesMul7Add10Mod7Div5; 36350 % 8 is 6, so it is returned
        // undivided.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add21Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 21;
        }
        // 47550 is even with digit sum 21, so it passes mod 6 and 47550 / 5 = 9510.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add39Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 39;
        }
        // 49350 passes mod 6, and 49350 / 4 = 12337.5 truncates to 12337.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add41Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 41;
        }
        // 19250 has digit sum 17, so it is returned undivided.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add41Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 41;
        }
        // 14200 has digit sum 7, so it fails mod 3 and is returned undivided.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add14Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        // The total 51900 is shared with sumSeriesMul10Add14Mod10Div2, which returns 25950; here
        // 51900 / 5 = 10380.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add11Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 11;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add25Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 25;
        }
        // 17650 = 7*2521 + 3, so it is returned undivided.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add23Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 23;
        }
        // 52800 = 7*7542 + 6, so it is returned undivided.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add43Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 43;
        }
        // 44700 is even with digit sum 15, so 44700 / 2 = 22350.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add11Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }
        // 16250 has digit sum 14, not a multiple of 3, so it fails mod 6 and is returned
        // undivided.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul5Add18Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 18;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add14Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add48Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 48;
        }
        // 25000 is even, and 25000 / 4 = 6250.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add16Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }
        // 11700 passes mod 10 and gives 2925, the same result sumSeriesMul2Add16Mod9Div4 reaches
        // because 11700 is also a multiple of 9.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add41Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }
        // 24300 has digit sum 9, so 24300 / 3 = 8100.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul1Add45Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        // 9550 is even, and 9550 / 3 truncates to 3183.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add50Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 50;
        }
        // 40350 has digit sum 12, so 40350 / 3 = 13450.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add27Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 27;
        }
        // 38050 = 7*5435 + 5, so it is returned undivided.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add34Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 34;
        }
        // 13500 ends in 00, a multiple of 4, so 13500 / 4 = 3375.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add48Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 48;
        }
        // 45200 = 8*5650, so 45200 / 5 = 9040.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul4Add27Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 27;
        }
        // 22900 = 7*3271 + 3, so it is returned undivided.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add16Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add50Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 50;
        }
        // 10*5050 + 5000 = 55500 leaves remainder 4 mod 8 here and remainder 4 mod 7 in
        // sumSeriesMul10Add50Mod7Div5, so both return 55500.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul5Add21Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        // 27350 has digit sum 17, not a multiple of 3, so it fails mod 6 and is returned
        // undivided.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add29Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }
        // 13000 = 7*1857 + 1, so it is returned undivided.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add10Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 10;
        }
        // 36350 = 7*5192 + 6, so it is returned undivided.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add14Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 14;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add48Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 48;
        }
        // 55300 has digit sum 13, so it is returned undivided.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add47Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 47;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add35Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 35;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add11Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 11;
        }
        // 36450 is even with digit sum 18, so it passes mod 6, and 36450 / 4 truncates to 9112.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add48Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 48;
        }
        // 14900 % 8 is 4, so it is returned undivided.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add18Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 18;
        }
        // 42200 = 7*6028 + 4, so it is returned undivided.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add22Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 22;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul9Add38Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 38;
        }
        // 49250 passes mod 10, and 49250 / 3 truncates to 16416.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add50Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 50;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul5Add12Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 12;
        }
        // 26450 is even, and 26450 / 3 truncates to 8816.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add34Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 34;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add42Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        // 9250 % 4 is 2, so it is returned undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul5Add35Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add37Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 37;
        }
        // 44100 ends in 00, so it passes mod 4, and 44100 / 5 = 8820.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add36Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 36;
        }
        // 49050 passes mod 10, and 49050 / 2 = 24525.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add13Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 13;
        }
        // 36650 has digit sum 20, so it is returned undivided.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add31Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 31;
        }
        // 43500 passes mod 10, and 43500 / 5 = 8700.
        return sum % 10 == 0 ? sum / 5 : sum;
    }
}
