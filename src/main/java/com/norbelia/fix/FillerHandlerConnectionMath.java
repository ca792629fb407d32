/*
 * Each method computes a fixed integer from no input. It adds k*i + b for i = 1 to 100, which
 * equals k*5050 + 100*b. It then divides that total by a second constant, but only when the total
 * is a multiple of a chosen modulus. The method name carries k and b but not the modulus or the
 * divisor, which vary from method to method. No method reads instance state or calls another, so
 * every call to a given method returns the same value whatever the instance or call order.
 */
package com.norbelia.fix;

public final class FillerHandlerConnectionMath {
    public static final int $stable = 0;

    /**
     * Worked value: 5050 + 1700 = 6750, and 6750 % 8 is 6, so the halving is skipped and 6750 is
     * returned.
     */
    public final int checksumSlope1Base17() {
        int a = 0;
        // The upper bound is exclusive, so i takes exactly the 100 values 1..100. The largest
        // total in this class, 55200 in checksumSlope10Base47, stays far inside int range, so the
        // sum cannot overflow.
        for (int i = 1; i < 101; i++) a += i + 17;
        if (a % 8 == 0) a /= 2;
        return a;
    }

    /**
     * 15150 + 4100 = 19250 is a multiple of 5, and integer division by 4 truncates 4812.5 to 4812,
     * which is returned.
     */
    public final int checksumSlope3Base41() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 41;
        if (a % 5 == 0) a /= 4;
        return a;
    }

    /**
     * 35350 + 4400 = 39750 divides evenly by 6, so the result is 39750 / 5 = 7950.
     */
    public final int checksumSlope7Base44() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 7 + 44;
        if (a % 6 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope7Base24() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 7 + 24;
        if (a % 2 == 0) a /= 4;
        return a;
    }

    /**
     * 10100 + 1700 = 11800 is a multiple of 8, so it becomes 11800 / 3, truncated to 3933.
     */
    public final int checksumSlope2Base17() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 2 + 17;
        if (a % 8 == 0) a /= 3;
        return a;
    }

    /**
     * 15150 + 3500 = 18650 has digit sum 20, so it is not a multiple of 3 and is returned
     * unchanged.
     */
    public final int checksumSlope3Base35() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 35;
        if (a % 3 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope5Base23() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 5 + 23;
        if (a % 5 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope1Base25() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i + 25;
        if (a % 6 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope6Base23() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 23;
        if (a % 6 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope2Base48() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 2 + 48;
        if (a % 3 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope7Base41() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 7 + 41;
        if (a % 10 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope1Base26() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i + 26;
        if (a % 10 == 0) a /= 3;
        return a;
    }

    public final int checksumSlope1Base48() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i + 48;
        if (a % 4 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope2Base40() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 2 + 40;
        if (a % 5 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope3Base44() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 44;
        if (a % 8 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope3Base20() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 3 + 20;
        if (a % 7 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope10Base47() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 10 + 47;
        if (a % 5 == 0) a /= 4;
        return a;
    }

    public final int checksumSlope4Base38() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 4 + 38;
        if (a % 8 == 0) a /= 5;
        return a;
    }

    /**
     * 20200 + 1600 = 21800 is even, so the result is 10900.
     */
    public final int checksumSlope4Base16() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 4 + 16;
        if (a % 2 == 0) a /= 2;
        return a;
    }

    public final int checksumSlope4Base19() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 4 + 19;
        if (a % 6 == 0) a /= 5;
        return a;
    }

    /**
     * 30300 + 3400 = 33700 is a multiple of 4, so 6740 is returned. The same-named method in
     * FillerSystemInfoMath tests mod 7 instead and returns 33700.
     */
    public final int checksumSlope6Base34() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 6 + 34;
        if (a % 4 == 0) a /= 5;
        return a;
    }

    public final int checksumSlope9Base32() {
        int a = 0;
        for (int i = 1; i < 101; i++) a += i * 9 + 32;
        if (a % 3 == 0) a /= 4;
        return a;
    }
}
