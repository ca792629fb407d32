/*
 * Each method sums a*i + b for i running from 1 to 100, with a and b as in its name, and then
 * either divides the sum by a small integer, when the sum leaves no remainder against the method's
 * modulus, or returns it untouched. Each sum is 5050*a + 100*b, a multiple of 50, so the checks
 * against 2, 5 and 10 always choose division, and integer division truncates any fraction. No
 * method has parameters or writes to a field, so the results are constant and independent of call
 * order.
 */
package com.norbelia.fix;

/** Fixed arithmetic-series sums over 1..100; holds no state. */
public final class FillerFileManagerCore {

    /**
     * This zero is the initial total and the remainder that selects the division branch in every
     * method.
     */
    public static final int $stable = 0;

    public final int seriesChecksum4x23() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 4 + 23);
        // 22500 % 10 is 0, giving 22500 / 4 = 5625.
        return acc % 10 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum10x35() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 35);
        return acc % 3 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum6x40() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 6 + 40);
        // 34300 % 8 is 4, so there is no division and the result is 34300.
        return acc % 8 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum4x17() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 4 + 17);
        // 21900 is even and its digits sum to 12, so it is a multiple of 6 and becomes 7300.
        return acc % 6 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum8x49() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 49);
        return acc % 9 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum10x46() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 46);
        return acc % 2 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum8x35() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 35);
        // 43900 is even, so it is divided by 3, which truncates to 14633.
        return acc % 2 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum5x30() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 5 + 30);
        return acc % 2 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum5x50() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 5 + 50);
        return acc % 7 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum7x36() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 7 + 36);
        return acc % 8 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum2x31() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 2 + 31);
        // 13200 is a multiple of 3, so this returns 4400.
        return acc % 3 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum9x29() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 9 + 29);
        return acc % 7 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum8x11() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 11);
        return acc % 7 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum1x15() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 15);
        // 6550 % 4 is 2, so 6550 is returned unchanged.
        return acc % 4 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum1x50() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 50);
        return acc % 10 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum5x14() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 5 + 14);
        return acc % 4 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum9x20() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 9 + 20);
        return acc % 3 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum9x27() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 9 + 27);
        return acc % 5 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum3x49() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 49);
        return acc % 5 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum8x33() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 33);
        return acc % 5 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum10x28() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 10 + 28);
        return acc % 6 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum7x29() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 7 + 29);
        // 38250 % 7 is 2, so the total comes back as 38250.
        return acc % 7 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum1x33() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 33);
        return acc % 7 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum7x33() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 7 + 33);
        return acc % 5 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum8x15() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 15);
        // 41900 has a digit sum of 14 and is not a multiple of 3, so it returns 41900.
        return acc % 3 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum4x45() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 4 + 45);
        return acc % 8 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum3x14() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 14);
        return acc % 6 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum4x19() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 4 + 19);
        // 22100 % 5 is 0, and 22100 / 3 truncates to 7366.
        return acc % 5 == $stable ? acc / 3 : acc;
    }

}
