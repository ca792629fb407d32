/*
 * Each method totals a*i + b over i = 1..100, using the two numbers in its name (the Mod suffix
 * aside), then divides the total by a small integer only if the total is a multiple of the modulus
 * it tests, and otherwise returns it as is. Since the total is 50*(101*a + 2*b), it is always a
 * multiple of 2, 5 and 10, so those moduli always lead to division. Every total stays below
 * 60,000, far inside int range, and the results are the same on every call because the methods
 * read nothing but the zero constant.
 */
package com.norbelia.fix;

/** Fixed arithmetic-series sums over 1..100; holds no state. */
public final class FillerDataUtilsCore {

    /**
     * Zero seeds every total and is the remainder each method compares against; any other value
     * would change every result.
     */
    public static final int $stable = 0;

    public final int seriesChecksum9x48() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 9 + 48);
        return acc % 9 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum10x44() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 44);
        // 54900 % 4 is 0, so this returns 54900 / 4 = 13725.
        return acc % 4 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum9x45() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 9 + 45);
        // 49950 is even and its digits sum to 27, so it is a multiple of 6 and yields 49950 / 5 =
        // 9990.
        return acc % 6 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum8x25() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 25);
        return acc % 2 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum10x43() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 43);
        // 54800 is a multiple of 8, and dividing by 3 truncates 18266.67 to 18266.
        return acc % 8 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum7x14() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 7 + 14);
        return acc % 5 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum8x43() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 43);
        return acc % 10 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum1x26Mod10() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 26);
        // The total, 7650, is the same as in seriesChecksum1x26Mod5; here it is halved to 3825,
        // while that method divides by 5 to get 1530.
        return acc % 10 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum5x35() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 5 + 35);
        // 28750 % 4 is 2, so 28750 comes back undivided.
        return acc % 4 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum1x30() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 30);
        return acc % 10 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum9x12() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 9 + 12);
        return acc % 2 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum3x12() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 12);
        return acc % 6 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum1x26Mod5() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 26);
        return acc % 5 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum6x47() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 6 + 47);
        return acc % 9 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum10x34() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 34);
        return acc % 8 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum1x12() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 12);
        // 6250 is even, so the result is 6250 / 4, truncated to 1562.
        return acc % 2 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum10x39() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 39);
        return acc % 9 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum8x34() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 34);
        return acc % 10 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum1x10() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 10);
        return acc % 6 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum8x38() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 38);
        // 44200 % 7 is 2, so this returns 44200; the method of the same name in
        // FillerBuilderStorageCore tests against 3 instead and also returns 44200.
        return acc % 7 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum3x10() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 10);
        return acc % 2 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum6x20() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 6 + 20);
        return acc % 5 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum6x32() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 6 + 32);
        // 33500 has a digit sum of 11 and is not a multiple of 3, so it is returned as is.
        return acc % 3 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum10x45() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 45);
        return acc % 5 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum4x18() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 4 + 18);
        return acc % 6 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum4x21() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 4 + 21);
        return acc % 2 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum5x48() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 5 + 48);
        return acc % 10 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum8x19() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 19);
        // 42300 ends in zero, so it returns 42300 / 5 = 8460.
        return acc % 10 == $stable ? acc / 5 : acc;
    }

}
