/*
 * Each method returns a constant. It sums k*i + b over i = 1..100, giving k*5050 + 100*b, and
 * divides that sum by a per-method divisor only when it is a multiple of a per-method modulus. The
 * methods keep no state and are independent, so results never depend on call order. Names repeat
 * those in the sibling classes, and some repeats compute different results because the modulus or
 * divisor differs. Here checksumSlope5Base23 returns 27550, while its namesake in
 * FillerHandlerConnectionMath returns 13775. checksumSlope6Base12 and checksumSlope6Base12Alt
 * share one sum but test it differently.
 */
package com.norbelia.fix;

public final class FillerServiceProcessorsMath {
    public static final int $stable = 0;

    /**
     * 25250 + 2300 = 27550 leaves remainder 2 mod 4, so it is returned undivided.
     */
    public final int checksumSlope5Base23() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 23;
        if (a % 4 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope10Base42() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 42;
        if (a % 4 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope9Base31() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 31;
        if (a % 3 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope10Base30() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 30;
        if (a % 3 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope10Base34() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 34;
        if (a % 9 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope5Base34() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 34;
        if (a % 3 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope6Base38() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 38;
        if (a % 2 == 0) a /= 5;
        return a;
    }

    /**
     * 5050 + 1500 = 6550 has digit sum 16, so it is not a multiple of 3 and is returned as is.
     */
    public final int checksumSlope1Base15() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i + 15;
        if (a % 3 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope3Base29() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 29;
        if (a % 5 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope4Base41() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 4 + 41;
        if (a % 2 == 0) a /= 2;
        return a;
    }

    /**
     * 30300 + 1200 = 31500 equals 7 * 4500, so the sum is divided by 5 and 6300 is returned.
     */
    public final int checksumSlope6Base12() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 12;
        if (a % 7 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope5Base13() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 13;
        if (a % 3 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope2Base44() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 2 + 44;
        if (a % 2 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope2Base38() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 2 + 38;
        if (a % 9 == 0) a /= 2;
        return a;
    }

    /**
     * The sum is the same 31500 as in checksumSlope6Base12, but here it is tested mod 8. 31500 / 8
     * is 3937.5, so no division happens and this method returns 31500, not 6300.
     */
    public final int checksumSlope6Base12Alt() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 12;
        if (a % 8 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope3Base20() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 20;
        if (a % 10 == 0) a /= 4;
        return a;
    }

    /**
     * 40400 + 1100 = 41500 ends in zero, so the result is 41500 / 5 = 8300.
     */
    public final int checksumSlope8Base11() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 8 + 11;
        if (a % 10 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope8Base43() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 8 + 43;
        if (a % 4 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope8Base18() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 8 + 18;
        if (a % 7 == 0) a /= 4;
        return a;
    }

    /**
     * 45450 + 1300 = 46750 has digit sum 22, so it is not a multiple of 3 and is returned
     * unchanged.
     */
    public final int checksumSlope9Base13() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 13;
        if (a % 3 == 0) a /= 4;
        return a;
    }

    /**
     * 50500 + 4600 = 55100 is a multiple of 10, so 11020 is returned.
     */
    public final int checksumSlope10Base46() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 46;
        if (a % 10 == 0) a /= 5;
        return a;
    }

    /**
     * 55300 is the largest total in this class and is still far below the int limit. Being a
     * multiple of 10, it is halved to 27650.
     */
    public final int checksumSlope10Base48() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 48;
        if (a % 10 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope5Base44() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 44;
        if (a % 9 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope1Base29() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i + 29;
        if (a % 5 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope8Base26() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 8 + 26;
        if (a % 5 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope5Base41() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 41;
        if (a % 5 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope3Base31() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 31;
        if (a % 6 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope9Base48() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 48;
        if (a % 8 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope3Base18() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 18;
        if (a % 7 == 0) a /= 2;
        return a;
    }

    /**
     * 45450 + 1800 = 47250 has digit sum 18, so it is a multiple of 9. Division by 4 truncates
     * 11812.5 to 11812.
     */
    public final int checksumSlope9Base18() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 18;
        if (a % 9 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope6Base40() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 40;
        if (a % 8 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope8Base10() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 8 + 10;
        if (a % 4 == 0) a /= 2;
        return a;
    }

    /**
     * 20200 + 2100 = 22300 has digit sum 7, so the test fails and 22300 is returned.
     */
    public final int checksumSlope4Base21() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 4 + 21;
        if (a % 9 == 0) a /= 2;
        return a;
    }
}
