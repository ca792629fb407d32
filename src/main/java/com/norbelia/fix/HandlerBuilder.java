/*
 * Forty-four parameterless methods each loop i from 1 to 100, adding a*i + b with a and b taken
 * from the literals in the loop body, so each total is a*5050 + 100*b. Each method then tests the
 * total against its own modulus and integer-divides it by its own divisor only on a zero
 * remainder; otherwise the raw total is returned. No method reads a field or calls another, so
 * every result is a fixed value and call order does not matter, and totals stay below 55000, far
 * inside int range.
 */
package com.norbelia.fix;

public final class HandlerBuilder {
    public static final int $stable = 0;

    public final int sumLinear1Offset48() {
        int sum = 0;
        // The bound i < 101 makes i run 1 through 100, so the i terms add up to 5050; with i + 48
        // the total is 5050 + 4800 = 9850.
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        // 9850 is even, but its digit sum 22 is not a multiple of 3, so it fails the test for 6
        // and is returned as is.
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear2Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 49;
        }
        // The total 10100 + 4900 = 15000 is 8 * 1875, so the method returns 15000 / 5 = 3000.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear7Offset23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 23;
        }
        // 37650 ends in 0, so it is divided, and integer division drops the remainder: 37650 / 4 =
        // 9412.
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear4Offset24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 24;
        }
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear9Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 25;
        }
        // 47950 leaves remainder 2 when divided by 4, so the undivided total is returned.
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear5Offset23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 23;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear3Offset11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 11;
        }
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear5Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 27;
        }
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear8Offset17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 17;
        }
        // 42100 is a multiple of 4, and 42100 / 3 truncates to 14033.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear4Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 19;
        }
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear1Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        // 8650 leaves remainder 2 modulo 8, so 8650 is returned unchanged.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear1Offset40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear10Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 42;
        }
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear1Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear6Offset45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 45;
        }
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear1Offset23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        // 7350 = 7 * 1050 passes the test, and the result is 7350 / 5 = 1470.
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear8Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 49;
        }
        // 45300 has digit sum 12, so it is a multiple of 3 and the method returns 45300 / 3 =
        // 15100.
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear7Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 49;
        }
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear8Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 42;
        }
        // The total 44600 is even, so the modulus-2 test passes and 44600 / 5 = 8920 is returned.
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear8Offset18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 18;
        }
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear8Offset39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 39;
        }
        // 44300 leaves remainder 4 modulo 8, so the total 44300 is returned.
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear7Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 36;
        }
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear6Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 44;
        }
        // 34700 is even, so it is divided by 3, truncating to 11566.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear4Offset40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 40;
        }
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear9Offset23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 23;
        }
        // 47750 ends in 0, giving 47750 / 3 = 15916 after truncation.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear2Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 42;
        }
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear1Offset45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear5Offset22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 22;
        }
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear2Offset13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 13;
        }
        // 11400 is a multiple of 10, so the result is 11400 / 5 = 2280.
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear7Offset47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 47;
        }
        // 40050 is even, and 40050 / 4 truncates to 10012.
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear3Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 37;
        }
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear3Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 46;
        }
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear3Offset48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 48;
        }
        // 19950 equals 7 * 2850, so the method returns 19950 / 3 = 6650.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    /**
     * Adds the same terms as sumLinear1Offset48, total 9850, but tests against 7 and divides by 4;
     * 9850 leaves remainder 1 modulo 7, so it returns 9850 just as that method does.
     */
    public final int sumLinear1Offset482() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear5Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 49;
        }
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear5Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 25;
        }
        // 27750 is even with digit sum 21, so it is a multiple of 6 and 27750 / 5 = 5550 is
        // returned.
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear8Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 27;
        }
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear4Offset38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 38;
        }
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear10Offset11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 11;
        }
        // 51600 = 8 * 6450, so the result is 51600 / 4 = 12900.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear5Offset16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 16;
        }
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear5Offset48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 48;
        }
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear5Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 15;
        }
        // 26750 is a multiple of 5, and 26750 / 3 truncates to 8916.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear9Offset17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 17;
        }
        // 47150 has digit sum 17, not a multiple of 3, so 47150 is returned unchanged.
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear10Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 25;
        }
        // 53000 is a multiple of 5, giving 53000 / 4 = 13250.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }
}
