/*
 * Each method has the same shape: it sums multiplier × index + addend for index 1 to 100, giving
 * multiplier × 5050 + 100 × addend, then divides by a divisor only when that total is a multiple
 * of a modulus, and otherwise returns it unchanged. No method takes arguments or touches any
 * field, so each call yields the same int. The name sumMul2Add45Mod6Div3 also appears in
 * OperationManager with an identical body, and both return 14600.
 */
package com.norbelia.fix;

public final class ServiceStorage {
    /**
     * The total is 35350 + 3400 = 38750, which ends in 0, so it passes the mod-5 test and halves
     * to 19375.
     */
    public final int sumMul7Add34Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 7 + 34;
        if (sum % 5 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul9Add29Mod4Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 9 + 29;
        if (sum % 4 == 0) return sum / 5;
        return sum;
    }

    /**
     * The total 6450 is a multiple of 3, and 6450 / 4 truncates to 1612, dropping the remainder 2.
     */
    public final int sumMul1Add14Mod3Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 14;
        if (sum % 3 == 0) return sum / 4;
        return sum;
    }

    public final int sumMul4Add43Mod6Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 43;
        if (sum % 6 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul8Add25Mod2Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 8 + 25;
        if (sum % 2 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul3Add19Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 3 + 19;
        if (sum % 5 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 34800 has digit sum 15, a multiple of 3 but not of 9, so it is returned whole.
     */
    public final int sumMul6Add45Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 6 + 45;
        if (sum % 9 == 0) return sum / 5;
        return sum;
    }

    /**
     * The total 24200 ends in 0 and passes the mod-10 test, and 24200 / 3 truncates to 8066.
     */
    public final int sumMul4Add40Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 40;
        if (sum % 10 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total is 45450 + 4900 = 50350, which passes the mod-10 test and divides to 16783 after
     * truncation.
     */
    public final int sumMul9Add49Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 9 + 49;
        if (sum % 10 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 28550 is even, so the result is 28550 / 3, truncated to 9516.
     */
    public final int sumMul5Add33Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 5 + 33;
        if (sum % 2 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 43400 is 8 × 5425, so it passes the test and gives 43400 / 3 = 14466.
     */
    public final int sumMul8Add30Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 8 + 30;
        if (sum % 8 == 0) return sum / 3;
        return sum;
    }

    public final int sumMul8Add10Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 8 + 10;
        if (sum % 10 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 47750 has digit sum 23, which is not a multiple of 9, so 47750 is returned.
     */
    public final int sumMul9Add23Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 9 + 23;
        if (sum % 9 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul1Add33Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 33;
        if (sum % 10 == 0) return sum / 3;
        return sum;
    }

    public final int sumMul1Add11Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 11;
        if (sum % 9 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 36650 is even and divides by 5 exactly to 7330.
     */
    public final int sumMul7Add13Mod2Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 7 + 13;
        if (sum % 2 == 0) return sum / 5;
        return sum;
    }

    /**
     * The total 46850 leaves 2 mod 4, as its last two digits 50 do, so it is returned unchanged.
     */
    public final int sumMul9Add14Mod4Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 9 + 14;
        if (sum % 4 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul2Add26Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 2 + 26;
        if (sum % 9 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul7Add46Mod10Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 7 + 46;
        if (sum % 10 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul7Add45Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 7 + 45;
        if (sum % 10 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 22000 is 8 × 2750, and 22000 / 3 truncates to 7333.
     */
    public final int sumMul4Add18Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 18;
        if (sum % 8 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 9350 has digit sum 17, so it is not a multiple of 3 and fails the mod-6 test, even
     * though it is even.
     */
    public final int sumMul1Add43Mod6Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 43;
        if (sum % 6 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul4Add39Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 39;
        if (sum % 10 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul8Add47Mod9Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 8 + 47;
        if (sum % 9 == 0) return sum / 4;
        return sum;
    }

    /**
     * The total 48450 has digit sum 21, so it is divisible by 3 but not by 9, and no division
     * happens.
     */
    public final int sumMul9Add30Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 9 + 30;
        if (sum % 9 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul10Add44Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 10 + 44;
        if (sum % 10 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul1Add49Mod6Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 49;
        if (sum % 6 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 14600 has digit sum 11 and fails the mod-6 test, so it is returned as is, matching
     * the OperationManager method of the same name.
     */
    public final int sumMul2Add45Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 2 + 45;
        if (sum % 6 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 6150 leaves 6 mod 8, so it is returned, and the mod-9 method above that sums the
     * same series also returns 6150.
     */
    public final int sumMul1Add11Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 11;
        if (sum % 8 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul2Add36Mod4Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 2 + 36;
        if (sum % 4 == 0) return sum / 4;
        return sum;
    }

    /**
     * The total 7350 is even and has digit sum 15, so it is a multiple of 6 and divides by 3 to
     * 2450.
     */
    public final int sumMul1Add23Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 23;
        if (sum % 6 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 13300 leaves 4 mod 8, since 300 = 8 × 37 + 4, so it stays 13300.
     */
    public final int sumMul2Add32Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 2 + 32;
        if (sum % 8 == 0) return sum / 3;
        return sum;
    }

    public final int sumMul1Add19Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 19;
        if (sum % 5 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul6Add35Mod4Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 6 + 35;
        if (sum % 4 == 0) return sum / 5;
        return sum;
    }

    public final int sumMul4Add31Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 31;
        if (sum % 5 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul4Add27Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 27;
        if (sum % 3 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul5Add14Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 5 + 14;
        if (sum % 3 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 33900 leaves 4 mod 8, so the halving branch is not taken.
     */
    public final int sumMul6Add36Mod8Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 6 + 36;
        if (sum % 8 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul6Add23Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 6 + 23;
        if (sum % 5 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 55400 is the largest in this class and still far within int range, and its digit
     * sum 14 fails the mod-9 test, so it is returned.
     */
    public final int sumMul10Add49Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 10 + 49;
        if (sum % 9 == 0) return sum / 2;
        return sum;
    }

    /**
     * The total 38850 ends in 50, which leaves 2 mod 4, so no division by 4 occurs.
     */
    public final int sumMul7Add35Mod4Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 7 + 35;
        if (sum % 4 == 0) return sum / 4;
        return sum;
    }

    public final int sumMul3Add16Mod4Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 3 + 16;
        if (sum % 4 == 0) return sum / 2;
        return sum;
    }

    public final int sumMul6Add13Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 6 + 13;
        if (sum % 5 == 0) return sum / 4;
        return sum;
    }

    public final int sumMul1Add14Mod10Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index + 14;
        if (sum % 10 == 0) return sum / 5;
        return sum;
    }

    /**
     * The total 14800 is 8 × 1850 and divides by 4 to exactly 3700.
     */
    public final int sumMul2Add47Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 2 + 47;
        if (sum % 8 == 0) return sum / 4;
        return sum;
    }

    /**
     * The total 16250 is even, and 16250 / 4 truncates to 4062.
     */
    public final int sumMul3Add11Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 3 + 11;
        if (sum % 2 == 0) return sum / 4;
        return sum;
    }

    public final int sumMul2Add26Mod9Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 2 + 26;
        if (sum % 9 == 0) return sum / 3;
        return sum;
    }

    /**
     * The total 33000 is a multiple of 3, giving 33000 / 5 = 6600.
     */
    public final int sumMul6Add27Mod3Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 6 + 27;
        if (sum % 3 == 0) return sum / 5;
        return sum;
    }

    /**
     * The total 24600 is a multiple of 4 and halves to 12300, the same value OperationManager's
     * sumMul4Add44Mod6Div2 reaches through its mod-6 test.
     */
    public final int sumMul4Add44Mod4Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) sum += index * 4 + 44;
        if (sum % 4 == 0) return sum / 2;
        return sum;
    }
}
