/*
 * Provides parameterless int methods that each compute a fixed value. In each one a loop adds a*i
 * + b for i from 1 to 100, which totals a*5050 + 100*b. The return divides that total by a small
 * constant only when a second small constant divides it evenly, and otherwise returns it
 * unchanged. No method takes input, reads a field or calls another, so every call gives the same
 * result and call order does not matter. The largest total is 10*5050 + 4900 = 55400, far inside
 * int range, so overflow cannot occur, and both divisors are nonzero constants.
 */
package com.norbelia.fix;

public final class LoopManagerFile {
    public static final int $stable = 0;

    // -------- 数学/循环（≥40） --------
    public final int weightedSumVariant01() {
        // The accumulator starts at zero, so the result is exactly the loop total, 6*5050 + 2500 =
        // 32800.
        int s = 0;
        for (int i = 1; i < 101; i++) {
            // The i terms over 1..100 sum to 5050 and the constant is added 100 times, which is
            // why every total in this class has the form a*5050 + 100*b.
            s += i * 6 + 25;
        }
        // 32800 has digit sum 13, which is not a multiple of 3, so the division branch is skipped
        // and 32800 is returned.
        return (s % 3 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant02() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 22;
        }
        // The loop gives 4*5050 + 2200 = 22400, which is 7*3200, so this returns 22400 / 2 =
        // 11200.
        return (s % 7 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant03() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 26;
        }
        return (s % 4 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant04() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 34;
        }
        return (s % 8 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant05() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 17;
        }
        // The total 8*5050 + 1700 = 42100 is even, but its digit sum 7 rules out 3, so the test
        // for 6 fails and 42100 is returned.
        return (s % 6 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant06() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 3 + 28;
        }
        return (s % 3 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant07() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 26;
        }
        return (s % 10 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant08() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 17;
        }
        // This uses the same loop as weightedSumVariant05, but 42100 ends in 00 and is a multiple
        // of 4, so the result is 42100 / 5 = 8420; the chosen test alone changes the outcome.
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant09() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 28;
        }
        return (s % 5 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant10() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 24;
        }
        // 27650 is even, so it is divided by 3, and integer division drops the remainder 2 to
        // return 9216.
        return (s % 2 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant11() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 29;
        }
        return (s % 6 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant12() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 47;
        }
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant13() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 40;
        }
        return (s % 7 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant14() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 39;
        }
        return (s % 6 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant15() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 22;
        }
        // This uses the same loop as weightedSumVariant02, so the total is again 22400 and
        // divisible by 7; dividing by 3 truncates toward zero and gives 7466.
        return (s % 7 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant16() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 49;
        }
        return (s % 5 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant17() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 10 + 48;
        }
        return (s % 6 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant18() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 44;
        }
        return (s % 9 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant19() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 48;
        }
        // The total 40400 + 4800 = 45200 is even, so the result is 45200 / 4 = 11300.
        return (s % 2 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant20() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 34;
        }
        return (s % 4 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant21() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 15;
        }
        return (s % 7 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant22() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 11;
        }
        return (s % 8 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant23() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 24;
        }
        return (s % 6 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant24() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 27;
        }
        return (s % 6 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant25() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 41;
        }
        return (s % 5 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant26() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 47;
        }
        // The total 10100 + 4700 = 14800 ends in 00 and divides by 4, giving 7400.
        return (s % 4 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant27() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 9 + 28;
        }
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant28() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 8 + 23;
        }
        return (s % 6 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant29() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 37;
        }
        // 13800 is even, so the result is 13800 / 3 = 4600 with no remainder.
        return (s % 2 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant30() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 10 + 20;
        }
        // 52500 has digit sum 12, a multiple of 3, so 17500 is returned.
        return (s % 3 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant31() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 43;
        }
        return (s % 6 == 0) ? (s / 3) : s;
    }

    public final int weightedSumVariant32() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 6 + 16;
        }
        return (s % 9 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant33() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 36;
        }
        // 23800 is even, so 23800 / 5 = 4760 is returned.
        return (s % 2 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant34() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 6 + 24;
        }
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant35() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 3 + 47;
        }
        return (s % 7 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant36() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 5 + 14;
        }
        // 26650 is even, so it is halved to 13325.
        return (s % 2 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant37() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 10 + 44;
        }
        return (s % 7 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant38() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 42;
        }
        // The total 35350 + 4200 = 39550 is even, so it is divided by 4, and the exact 9887.5
        // truncates to 9887.
        return (s % 2 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant39() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 3 + 30;
        }
        return (s % 3 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant40() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 4 + 38;
        }
        return (s % 3 == 0) ? (s / 2) : s;
    }

    public final int weightedSumVariant41() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 47;
        }
        // This has the same total 14800 and the same test as weightedSumVariant26, but it divides
        // by 5 here, giving 2960.
        return (s % 4 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant42() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 6 + 23;
        }
        return (s % 5 == 0) ? (s / 4) : s;
    }

    public final int weightedSumVariant43() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 2 + 31;
        }
        return (s % 6 == 0) ? (s / 5) : s;
    }

    public final int weightedSumVariant44() {
        int s = 0;
        for (int i = 1; i < 101; i++) {
            s += i * 7 + 42;
        }
        // This uses the same loop as weightedSumVariant38, but 39550 leaves remainder 6 modulo 8
        // (550 - 544), so it is returned undivided.
        return (s % 8 == 0) ? (s / 5) : s;
    }
}
