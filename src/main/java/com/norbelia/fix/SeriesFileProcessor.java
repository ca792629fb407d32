/*
 * Sums a fixed arithmetic series a*i + b over i from 1 to 100, and each method then divides that
 * total by a fixed divisor only when the total is a multiple of a fixed modulus, otherwise
 * returning it undivided. The methods take no input and share no state, so each returns the same
 * constant on every call, in any order. The total equals a*5050 + 100*b, so every total is a
 * multiple of 10, and modulus checks against 2, 5 or 10 therefore always pass. The largest total
 * here is 53600, far below int overflow. Division is integer division and truncates.
 */
package com.norbelia.fix;

public final class SeriesFileProcessor {
    public static final int $stable = 0;

    public final int sumSeriesMul4Add12Mod3Div2() {
        int sum = 0;
        // i runs from 1 through 100 inclusive, so the i terms add up to 5050 and the constant is
        // added 100 times.
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 12;
        }
        // 4*5050 + 100*12 = 21400, whose digit sum 7 leaves remainder 1 mod 3, so 21400 comes back
        // undivided.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add44Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 44;
        }
        // 5*5050 + 4400 = 29650 passes the mod 5 check, as every total does, and 29650 / 5 = 5930
        // is returned.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add32Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        // 38550 % 4 is 2, since its last two digits are 50, so 38550 is returned undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add31Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 31;
        }
        // 53600 ends in 0 and gives 53600 / 5 = 10720.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul5Add33Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 33;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add29Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 29;
        }
        // 33200 passes mod 5, and 33200 / 3 = 11066.67 truncates to 11066.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add38Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 38;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add26Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 26;
        }
        // 53100 passes mod 10 and divides exactly: 53100 / 3 = 17700.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add10Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 10;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add28Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 28;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add15Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 15;
        }
        // 36850 % 8 is 2, so the total is returned undivided.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add40Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 40;
        }
        // 44400 has digit sum 12, a multiple of 3, so 44400 / 2 = 22200 is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add50Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 50;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add26Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 26;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add23Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 23;
        }
        // 37650 is even and its digit sum is 21, so it is a multiple of 6, and 37650 / 4 = 9412.5
        // truncates to 9412.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add21Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add21Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        // The series and total match sumSeriesMul5Add21Mod9Div4: digit sum 17 leaves remainder 8
        // mod 9, so both return 27350.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add20Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add25Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 25;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add26Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 26;
        }
        // 32900 % 4 is 0, so 32900 / 3 truncates to 10966, while sumSeriesMul6Add26Mod9Div3
        // returns the same total undivided because 32900 % 9 is 5.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add37Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 37;
        }
        // 44100 is even with digit sum 9, so it passes mod 6 and 44100 / 3 = 14700.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add22Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 22;
        }
        // 17350 = 7*2478 + 4, so it is returned undivided.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add39Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 39;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul7Add28Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 28;
        }
        // 38150 = 7*5450 exactly, so 38150 / 5 = 7630.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add12Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 12;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add46Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 46;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add48Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 48;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add11Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 11;
        }
        // 31400 has digit sum 8, which is not a multiple of 9, so it is returned undivided.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul4Add48Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 48;
        }
        // 25000 is even, so 25000 / 5 = 5000.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add39Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 39;
        }
        // 39250 = 7*5607 + 1, so it is returned undivided.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add21Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 21;
        }
        // 52600 ends in 00, a multiple of 4, so 52600 / 2 = 26300.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add39Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 39;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul5Add20Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 20;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add38Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add40Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 40;
        }
        // 29250 % 8 is 2, so it is returned undivided.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul5Add30Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add46Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 46;
        }
        // 14700 has digit sum 12, so it passes mod 3 and 14700 / 4 = 3675.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul9Add49Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 49;
        }
        // 50350 has digit sum 13, so it is returned undivided.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add26Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 26;
        }
        // 32900 % 9 is 5, so it is returned undivided.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul5Add21Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 21;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add10Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        // 5050 + 1000 = 6050 has digit sum 11, so it is returned undivided.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add12Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        // 6250 = 7*892 + 6, so it is returned undivided.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add16Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 16;
        }
        // 47050 % 4 is 2, so it is returned undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add43Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 43;
        }
        // 34600 passes mod 10, and 34600 / 3 truncates to 11533.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add18Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 18;
        }
        // 11900 passes mod 5, and 11900 / 4 = 2975.
        return sum % 5 == 0 ? sum / 4 : sum;
    }
}
