/*
 * Computes fixed integers without taking arguments or keeping fields. Each method adds a
 * multiplier times the counter plus an offset for every counter from 1 to 100. It then divides
 * that total when it is a multiple of a chosen modulus, and otherwise returns the total unchanged.
 * Nothing is stored or shared, so the methods can be called in any order or from any thread and
 * always give the same value.
 */
package com.norbelia.fix;

public final class ConnectionProvider {

    public final int checksumM5A38K2D5() {
        int acc = 0;
        // The loop runs exactly 100 times, so the total is 5 * 5050 + 100 * 38 = 29050. Totals in
        // this class stay far below the int limit, so the additions cannot overflow.
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 38;
        }
        // 29050 is even, so the method returns 29050 / 5 = 5810.
        return (acc % 2 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM9A43K8D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 9) + 43;
        }
        // The total 49750 leaves remainder 6 modulo 8, so the undivided 49750 is returned.
        return (acc % 8 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM7A28K6D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 28;
        }
        return (acc % 6 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM6A26K5D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 26;
        }
        // The total 32900 is a multiple of 5, which gives 32900 / 2 = 16450.
        return (acc % 5 == 0) ? (acc / 2) : acc;
    }

    public final int verifyDecaTriple() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 13;
        }
        // The total is 10 * 5050 + 1300 = 51800. Its digit sum of 14 is not a multiple of 3, so
        // 51800 comes back unchanged.
        return (acc % 3 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM3A29K3D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 29;
        }
        return (acc % 3 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM3A41K10D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 41;
        }
        return (acc % 10 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM7A14K8D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 14;
        }
        return (acc % 8 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM5A14K2D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 14;
        }
        return (acc % 2 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A26K4D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 26;
        }
        return (acc % 4 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM4A32K8D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 32;
        }
        // 23400 equals 2925 * 8, so the result is 23400 / 5 = 4680.
        return (acc % 8 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM3A12K7D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 12;
        }
        return (acc % 7 == 0) ? (acc / 5) : acc;
    }

    public final int verifyFifteen() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            // With no multiplier the sum is 5050 + 1500 = 6550. It leaves remainder 2 modulo 4, so
            // 6550 is returned.
            acc += (i + 15);
        }
        return (acc % 4 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM10A44K8D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 44;
        }
        return (acc % 8 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM6A30K4D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 30;
        }
        // 33300 ends in 00 and is therefore a multiple of 4, so it returns 16650.
        return (acc % 4 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM8A43K9D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 8) + 43;
        }
        return (acc % 9 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM5A21K10D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 21;
        }
        return (acc % 10 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM3A44K2D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 44;
        }
        // Integer division truncates here: 19550 is even, and 19550 / 4 yields 4887, dropping the
        // half.
        return (acc % 2 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM2A14K3D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 14;
        }
        return (acc % 3 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM3A42K8D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 42;
        }
        return (acc % 8 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM6A32K9D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 32;
        }
        return (acc % 9 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM7A37K10D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 37;
        }
        // 39050 ends in 0, so it returns 39050 / 3 = 13016 and discards the remainder.
        return (acc % 10 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM1A30K10D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx + 30);
        }
        // The sum is 5050 + 3000 = 8050, a multiple of 10, and 8050 / 3 truncates to 2683.
        return (acc % 10 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM8A40K4D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 8) + 40;
        }
        return (acc % 4 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM6A35K3D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 35;
        }
        return (acc % 3 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM7A16K10D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 16;
        }
        return (acc % 10 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM4A17K7D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 17;
        }
        // 21900 leaves remainder 4 modulo 7, so it is returned undivided.
        return (acc % 7 == 0) ? (acc / 4) : acc;
    }

}
