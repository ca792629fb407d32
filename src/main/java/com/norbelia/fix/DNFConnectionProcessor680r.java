/*
 * Each method adds up one fixed series, m·index + a for index 1 through 100, in a local total,
 * which comes to 5050·m + 100·a. When that total divides evenly by a fixed modulus, the method
 * returns it divided by a fixed divisor, truncated by integer division; otherwise it returns the
 * total as is. The methods take no arguments, share no state and call nothing else, so every call
 * returns the same number and they can run in any order. The largest total here is 55500, far
 * below the int limit.
 */
package com.norbelia.fix;

public final class DNFConnectionProcessor680r {
    public static final int $stable = 0;

    public final int checksumSeriesMul1Add28Mod5Div3() {
        int total = 0;
        // The bound 101 is exclusive, so index covers 1..100 and the total is 5050 + 100·28 =
        // 7850.
        for (int index = 1; index < 101; index++) total += index + 28;
        // 7850 % 5 is 0, so this returns 7850 / 3, which integer division truncates to 2616.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul1Add23Mod10Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 23;
        // Total 7350 ends in 0, so the result is 7350 / 3 = 2450.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul1Add13Mod2Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 13;
        // Total 6350 is even, giving 6350 / 2 = 3175.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul1Add16Mod8Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index + 16;
        // Total 6650 leaves 2 when divided by 8, so the sum itself, 6650, is returned.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul2Add10Mod8Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 2 + 10;
        // Doubling index doubles the series part: 2·5050 + 1000 = 11100, which leaves 4 mod 8 and
        // is returned unchanged.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul3Add13Mod2Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 13;
        // Total 16450 is even, and 16450 / 4 truncates to 4112.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul3Add23Mod4Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 23;
        // Total 17450 leaves 2 mod 4, so 17450 comes back unchanged.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul3Add22Mod6Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 3 + 22;
        // Total 17350 leaves 4 mod 6 and is returned as is.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul4Add22Mod6Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 22;
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul4Add38Mod10Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 38;
        // Total 24000 is a multiple of 10, and 24000 / 3 is exactly 8000.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul4Add27Mod2Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 4 + 27;
        // Total 22900 is even, and 22900 / 3 truncates to 7633.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul5Add10Mod2Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 10;
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul5Add20Mod9Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 20;
        // Total 27250 has digit sum 16, so it is not a multiple of 9 and is returned whole.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul5Add34Mod10Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 34;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul5Add32Mod2Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 5 + 32;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul6Add36Mod5Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 36;
        // Total 33900 ends in 0, so it is divisible by 5, and 33900 / 4 = 8475.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul6Add46Mod6Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 46;
        // Total 34900 is even but not a multiple of 3, so the 6 test fails and 34900 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul6Add17Mod9Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 6 + 17;
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul7Add28Mod9Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 28;
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul7Add48Mod9Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 48;
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul7Add29Mod2Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 7 + 29;
        // Total 38250 is even, and 38250 / 4 truncates to 9562.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul8Add37Mod10Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 37;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul8Add38Mod3Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 38;
        // Total 44200 has digit sum 10, so the 3 test fails and 44200 is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul8Add47Mod2Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 47;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul8Add50Mod10Div4() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 50;
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int checksumSeriesMul8Add19Mod5Div3() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 19;
        // Total 42300 ends in 0, so it passes the 5 test, and 42300 / 3 = 14100.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int checksumSeriesMul8Add12Mod10Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 8 + 12;
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul9Add40Mod5Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 40;
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul9Add42Mod2Div5() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 9 + 42;
        // Total 49650 is even, giving 49650 / 5 = 9930.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int checksumSeriesMul10Add22Mod5Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 22;
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int checksumSeriesMul10Add32Mod4Div2() {
        int total = 0;
        for (int index = 1; index < 101; index++) total += index * 10 + 32;
        // Total 53700 ends in 00 and so is a multiple of 4, so the result is 26850.
        return total % 4 == 0 ? total / 2 : total;
    }
}
