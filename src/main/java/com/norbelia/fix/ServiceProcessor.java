/*
 * Twenty-six parameterless methods each loop i from 1 to 100 adding a*i + b, where a and b are the
 * literals in the loop body, so each total is a*5050 + 100*b. The total is integer-divided by a
 * per-method divisor only when a per-method modulus divides it evenly, and is returned unchanged
 * otherwise. No fields are read, so every result is a constant and calls may come in any order.
 */
package com.norbelia.fix;

public final class ServiceProcessor {
    public static final int $stable = 0;

    public final int sumLinear8Offset48() {
        int sum = 0;
        // 8 * 5050 + 100 * 48 = 45200; the largest total in this class, 55100 from
        // sumLinear10Offset46, stays far inside int range.
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 48;
        }
        // 45200 is a multiple of 4, so the result is 45200 / 5 = 9040.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear5Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 49;
        }
        // Same total as HandlerBuilder.sumLinear5Offset49, 30150, but this one tests 5 and divides
        // by 3, returning 10050 where that one returns 6030.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear10Offset10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 10;
        }
        // 51500 has digit sum 11, so it is not a multiple of 9 and is returned whole.
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear3Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 46;
        }
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear4Offset28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 28;
        }
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear10Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 46;
        }
        // 55100 ends in 0, and 55100 / 3 truncates to 18366.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear4Offset29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 29;
        }
        // 23100 is 7 * 3300, so the method returns 23100 / 3 = 7700.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear1Offset24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 24;
        }
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear7Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 37;
        }
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear5Offset45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 45;
        }
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear7Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 25;
        }
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear9Offset13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 13;
        }
        // 46750 has digit sum 22, which fails the test for 3, so the total is returned.
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear4Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 44;
        }
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear2Offset48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 48;
        }
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear3Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 49;
        }
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear6Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 27;
        }
        // 33000 is even with digit sum 6, hence a multiple of 6, and 33000 / 4 = 8250.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear4Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 15;
        }
        // 21700 leaves remainder 4 modulo 8, so no division happens.
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear2Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 15;
        }
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear2Offset33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 33;
        }
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear1Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear5Offset43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 43;
        }
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear2Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 19;
        }
        // 12000 has digit sum 3, so it passes and the result is 12000 / 5 = 2400.
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear6Offset21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 21;
        }
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear10Offset28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 28;
        }
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear4Offset35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 35;
        }
        // The same total as FileService.sumLinear4Offset35, 23700, is tested for evenness here and
        // divided by 4, giving 5925 where that method gives 7900.
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int sumLinear1Offset43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        // 9350 leaves remainder 6 modulo 8, so 9350 comes back unchanged.
        return (sum % 8 == 0) ? sum / 3 : sum;
    }
}
