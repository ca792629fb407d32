/*
 * Each method returns a constant with no inputs. It accumulates k*i + b for i = 1..100, giving
 * k*5050 + 100*b, then applies one conditional division: when the total is a multiple of the
 * method's modulus, it is divided with truncation by the method's divisor. The class has no
 * instance fields and its methods do not call each other, so no shared state or call order
 * matters. Several method names also appear in the other two classes, and only the code of each
 * method decides whether the results match.
 */
package com.norbelia.fix;

public final class FillerSystemInfoMath {
    public static final int $stable = 0;

    /**
     * 20200 + 2400 = 22600 equals 4 * 5650, so it is divided by 5 and 4520 is returned.
     */
    public final int checksumSlope4Base24() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 4 + 24;
        if (a % 4 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope6Base17() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 17;
        if (a % 7 == 0) a /= 2;
        return a;
    }

    /**
     * 30300 + 3400 = 33700 leaves remainder 2 mod 7, so 33700 is returned undivided.
     */
    public final int checksumSlope6Base34() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 34;
        if (a % 7 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope7Base40() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 7 + 40;
        if (a % 5 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope9Base13() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 13;
        if (a % 8 == 0) a /= 2;
        return a;
    }

    /**
     * 5050 + 1500 = 6550 leaves remainder 5 mod 7, so 6550 is returned. This matches the namesake
     * in FillerServiceProcessorsMath only because neither divisibility test passes.
     */
    public final int checksumSlope1Base15() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i + 15;
        if (a % 7 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope8Base34() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 8 + 34;
        if (a % 10 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope6Base40() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 40;
        if (a % 3 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope9Base12() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 12;
        if (a % 3 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope6Base14() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 14;
        if (a % 7 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope5Base14() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 14;
        if (a % 9 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope4Base47() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 4 + 47;
        if (a % 4 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope6Base22() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 22;
        if (a % 5 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope9Base25() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 25;
        if (a % 7 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope7Base50() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 7 + 50;
        if (a % 7 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope6Base30() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 30;
        if (a % 6 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope10Base28() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 28;
        if (a % 3 == 0) a /= 2;
        return a;
    }

    /**
     * 45450 + 1700 = 47150 is even, so the result is 47150 / 5 = 9430.
     */
    public final int checksumSlope9Base17() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 17;
        if (a % 2 == 0) a /= 5;
        return a;
    }

    /**
     * 15150 + 2100 = 17250 is even, and division by 4 truncates 4312.5 to 4312.
     */
    public final int checksumSlope3Base21() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 21;
        if (a % 2 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope2Base36() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 2 + 36;
        if (a % 9 == 0) a /= 3;
        return a;
    }

    /**
     * 50500 + 4300 = 54800 is the largest total in this class and well within int range. As a
     * multiple of 10, it yields 54800 / 4 = 13700.
     */
    public final int checksumSlope10Base43() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 43;
        if (a % 10 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope5Base28() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 28;
        if (a % 4 == 0) a /= 2;
        return a;
    }

    /**
     * 5050 + 1600 = 6650 has digit sum 17, so it is not a multiple of 9 and is returned as is.
     */
    public final int checksumSlope1Base16() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i + 16;
        if (a % 9 == 0) a /= 4;
        return a;
    }

}
