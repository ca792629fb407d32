/*
 * Every method loops i from 1 to 100 summing a*i + b, which comes to a*5050 + 100*b. It returns
 * that sum divided by a fixed divisor if the modulus divides it, or the sum itself otherwise.
 * Nothing is passed in, stored or shared, and the methods are independent, so each yields one
 * fixed int. Since 5050 and 100 are multiples of 50, every modulus 2, 5 or 10 test in this class
 * succeeds. The largest sum, 54900 for a = 10 and b = 44, stays well within int range.
 */
package com.norbelia.fix;

public final class PaddingSystemSession {
    public static final int $stable = 0;

    /**
     * 3*8 + 2*35 = 94 leaves 3 modulo 7, so 43900 is returned unchanged.
     */
    public final int linearSumCoef8Off35Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 35;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * The sum 6850 is even, but 1 + 18 = 19 leaves 1 modulo 3, so 6850 is not a multiple of 6 and
     * is returned.
     */
    public final int linearSumCoef1Off18Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 18;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 51500 ends in zero, giving 51500 / 2 = 25750.
     */
    public final int linearSumCoef10Off10Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 10;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef10Off19Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 19;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef9Off14Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 14;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 52600 passes, and 52600 / 3 truncates to 17533.
     */
    public final int linearSumCoef10Off21Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 21;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef2Off11Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 11;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef10Off18Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 18;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef4Off35Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 35;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef1Off39Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 39;
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef6Off48Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 48;
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * Coefficient 6 is even, so 6*5050 + 5000 = 35300 is a multiple of 4 and is returned as 35300
     * / 5 = 7060.
     */
    public final int linearSumCoef6Off50Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 50;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * Coefficient 7 is odd, so 36950 leaves 2 modulo 4 and comes back undivided.
     */
    public final int linearSumCoef7Off16Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 16;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef6Off19Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 19;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef6Off43Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 43;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef2Off48Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 48;
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef5Off42Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 42;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 2*10 + 4*41 = 184 is a multiple of 8, so 54600 is returned as 54600 / 5 = 10920.
     */
    public final int linearSumCoef10Off41Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 41;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef2Off12Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 12;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef10Off17Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 17;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef7Off30Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 30;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef3Off16Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 16;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef10Off24Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 24;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef1Off34Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 34;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef1Off36Mod10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 36;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef8Off40Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 40;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * This has the same name and sum, 8750, as the PaddingBuilderData method, but it divides by 2
     * and returns 4375.
     */
    public final int linearSumCoef1Off37Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 37;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 1 + 29 = 30 leaves 3 modulo 9, so 7950 is not divided.
     */
    public final int linearSumCoef1Off29Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 29;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 7 + 49 = 56 leaves 2 modulo 3, so the even sum 40250 is not a multiple of 6 and is returned.
     */
    public final int linearSumCoef7Off49Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 49;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef10Off44Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 44;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef2Off46Mod4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 46;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int linearSumCoef3Off39Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 39;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 2*2 + 4*41 = 168 is a multiple of 8, so 14200 passes and becomes 14200 / 4 = 3550.
     */
    public final int linearSumCoef2Off41Mod8() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 41;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef5Off11Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 11;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 3*5 + 2*24 = 63 is a multiple of 7, so 27650 passes, and 27650 / 4 truncates to 6912.
     */
    public final int linearSumCoef5Off24Mod7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 24;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int linearSumCoef9Off23Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 23;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 3 + 20 = 23 leaves 2 modulo 3, so 15150 + 2000 = 17150 is returned whole.
     */
    public final int linearSumCoef3Off20Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 20;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef4Off20Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 20;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int linearSumCoef4Off16Mod5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 16;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int linearSumCoef2Off13Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 13;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 2 + 22 = 24 is a multiple of 3, so 10100 + 2200 = 12300 passes and gives 12300 / 4 = 3075.
     */
    public final int linearSumCoef2Off22Mod3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 22;
        return sum % 3 == 0 ? sum / 4 : sum;
    }
}
