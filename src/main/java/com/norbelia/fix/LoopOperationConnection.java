/*
 * Computes fixed int values with parameterless methods that follow one pattern. A loop sums a*i +
 * b, written as plain i + b where the coefficient is one, for i from 1 to 100, giving a*5050 +
 * 100*b. The return divides that sum by a small constant only when a second small constant divides
 * it evenly. No method reads fields, takes arguments or calls another, so results are identical on
 * every call and independent of call order. Every sum stays below 60000, well inside int range.
 */
package com.norbelia.fix;

public final class LoopOperationConnection {
    public static final int $stable = 0;

    // -------- 数学/循环（≥40） --------
    public final int linearSumVariant01() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            // The loop total is 3*5050 + 4400 = 19550.
            s += i * 3 + 44;
        }
        // 19550 = 7*2792 + 6, so the test fails and 19550 is returned undivided.
        return (s % 7 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant02() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 22;
        }
        return (s % 7 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant03() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            // With no multiplier each step adds i + 39, so the sum is 5050 + 3900 = 8950.
            s += i + 39;
        }
        return (s % 3 == 0) ? (s / 3) : s;
    }

    public final int linearSumVariant04() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 18;
        }
        // The sum 5050 + 1800 = 6850 ends in 0, so 6850 / 5 = 1370 is returned.
        return (s % 10 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant05() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 34;
        }
        return (s % 8 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant06() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 3 + 47;
        }
        return (s % 3 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant07() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 32;
        }
        // The total 25250 + 3200 = 28450 has digit sum 19, which is not a multiple of 3, so it
        // comes back unchanged.
        return (s % 3 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant08() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 35;
        }
        return (s % 6 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant09() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 44;
        }
        return (s % 10 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant10() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 32;
        }
        // This uses the same loop as linearSumVariant07, and 28450 = 7*4064 + 2, so this test also
        // fails and both methods return 28450.
        return (s % 7 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant11() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 41;
        }
        return (s % 3 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant12() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i + 23;
        }
        // The sum 5050 + 2300 = 7350 has digit sum 15, so it divides by 3 and 2450 is returned.
        return (s % 3 == 0) ? (s / 3) : s;
    }

    public final int linearSumVariant13() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 38;
        }
        return (s % 5 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant14() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 34;
        }
        return (s % 3 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant15() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 20;
        }
        return (s % 8 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant16() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 41;
        }
        return (s % 4 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant17() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 3 + 20;
        }
        return (s % 8 == 0) ? (s / 3) : s;
    }

    public final int linearSumVariant18() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 10 + 24;
        }
        // 52900 has digit sum 16, which is not a multiple of 9, so the sum is returned as is.
        return (s % 9 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant19() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 43;
        }
        return (s % 3 == 0) ? (s / 3) : s;
    }

    public final int linearSumVariant20() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 17;
        }
        return (s % 3 == 0) ? (s / 3) : s;
    }

    public final int linearSumVariant21() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 14;
        }
        return (s % 6 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant22() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 6 + 12;
        }
        // 31500 ends in 0, so the result is 31500 / 2 = 15750.
        return (s % 10 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant23() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 23;
        }
        return (s % 4 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant24() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 11;
        }
        // 11200 is even, giving 11200 / 5 = 2240.
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant25() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 3 + 30;
        }
        return (s % 7 == 0) ? (s / 3) : s;
    }

    public final int linearSumVariant26() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 46;
        }
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant27() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 20;
        }
        return (s % 9 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant28() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 23;
        }
        return (s % 8 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant29() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 39;
        }
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant30() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 18;
        }
        // The total 40400 + 1800 = 42200 is a multiple of 5, so it is divided by 4 to give 10550.
        return (s % 5 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant31() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 21;
        }
        // The total 10100 + 2100 = 12200 is a multiple of 5, so 2440 is returned.
        return (s % 5 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant32() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 10 + 12;
        }
        return (s % 7 == 0) ? (s / 3) : s;
    }

    public final int linearSumVariant33() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 21;
        }
        // This is the same 12200 as linearSumVariant31, but its digit sum 5 fails the test for 3,
        // so the undivided sum is returned.
        return (s % 3 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant34() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 21;
        }
        // 27350 ends in 5 and is divided by 5, giving 5470.
        return (s % 5 == 0) ? (s / 5) : s;
    }

    public final int linearSumVariant35() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 11;
        }
        return (s % 6 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant36() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 44;
        }
        return (s % 9 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant37() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 42;
        }
        return (s % 7 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant38() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 12;
        }
        return (s % 7 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant39() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 42;
        }
        return (s % 6 == 0) ? (s / 4) : s;
    }

    public final int linearSumVariant40() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 31;
        }
        // The sum 45450 + 3100 = 48550 has digit sum 22, so the test fails and 48550 is returned.
        return (s % 3 == 0) ? (s / 2) : s;
    }

    public final int linearSumVariant41() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 27;
        }
        // 43100 has digit sum 8, which is not a multiple of 9, so it is returned without division.
        return (s % 9 == 0) ? (s / 2) : s;
    }
}
