/*
 * Each method adds a*i + b for i from 1 through 100, with a and b as in its name, and returns that
 * total divided by a small integer when the total is a multiple of a chosen modulus, or the total
 * unchanged otherwise. The total always equals 5050*a + 100*b, which is 50*(101*a + 2*b), so a
 * modulus of 2, 5 or 10 always takes the division branch. The methods take no input and share only
 * the zero constant, so call order does not matter.
 */
package com.norbelia.fix;

/** Fixed arithmetic-series sums over 1..100; holds no state. */
public final class FillerBuilderStorageCore {

    /**
     * Zero is both the starting total and the remainder each method tests for, so changing it
     * would shift every sum and could flip which branch each method takes.
     */
    public static final int $stable = 0;

    public final int seriesChecksum6x42() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 6 + 42);
        // 34500 % 8 is 4, so the division is skipped and 34500 is returned.
        return acc % 8 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum8x38() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 8 + 38);
        return acc % 3 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum5x11() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 5 + 11);
        // 26350 ends in zero, so it is divided by 3; integer division truncates to 8783.
        return acc % 10 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum3x37() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 37);
        return acc % 6 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum3x17() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 17);
        return acc % 6 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum3x48() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 48);
        // 19950 is 7 * 2850, so this returns 9975.
        return acc % 7 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum2x38() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 2 + 38);
        return acc % 5 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum2x37() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 2 + 37);
        return acc % 5 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum3x36() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 3 + 36);
        return acc % 10 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum5x47() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 5 + 47);
        return acc % 2 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum4x27() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 4 + 27);
        return acc % 5 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum2x27() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 2 + 27);
        return acc % 7 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum9x17() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 9 + 17);
        return acc % 7 == $stable ? acc / 5 : acc;
    }

    public final int seriesChecksum7x17() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 7 + 17);
        return acc % 10 == $stable ? acc / 2 : acc;
    }

    public final int seriesChecksum6x35() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 6 + 35);
        return acc % 9 == $stable ? acc / 4 : acc;
    }

    public final int seriesChecksum1x48() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i + 48);
        return acc % 9 == $stable ? acc / 3 : acc;
    }

    public final int seriesChecksum7x16() {
        int acc = $stable;
        for (int i = 1; i < 101; i++) acc += (i * 7 + 16);
        // 36950 % 4 is 2, so it returns 36950 unchanged.
        return acc % 4 == $stable ? acc / 5 : acc;
    }

}
