/*
 * Eight parameterless methods each loop i from 1 to 100 adding a*i + b, where a and b are the
 * literals in the loop body, so each total equals a*5050 + 100*b. The total is integer-divided by
 * a fixed divisor only when a fixed modulus divides it, and is returned unchanged otherwise. No
 * state is shared, so calls may come in any order.
 */
package com.norbelia.fix;

public final class FileService {
    public static final int $stable = 0;

    public final int sumLinear2Offset11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 11;
        }
        // 10100 + 1100 = 11200 is 8 * 1400, so the result is 11200 / 5 = 2240.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear6Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 36;
        }
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear4Offset35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 35;
        }
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear4Offset45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 45;
        }
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumLinear7Offset16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 16;
        }
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear6Offset32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 32;
        }
        // 33500 is a multiple of 10, and integer division truncates, so 33500 / 3 gives 11166.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumLinear9Offset50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 50;
        }
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumLinear5Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 42;
        }
        return (sum % 5 == 0) ? sum / 3 : sum;
    }
}
