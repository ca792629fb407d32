/*
 * Produces constant integers from methods that take no arguments and hold no state. Each method
 * sums a multiplier times the counter plus an offset for counters 1 to 100. It returns that sum
 * divided by a divisor when the sum is a multiple of a modulus, and the plain sum otherwise.
 * Results do not depend on call order or on any other object.
 */
package com.norbelia.fix;

public final class DataHandler {

    public final int checksumM6A43K5D2() {
        int acc = 0;
        // With idx running from 1 to 100, the sum is 6 * 5050 + 100 * 43 = 34600.
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 43;
        }
        // 34600 is a multiple of 5, so the method returns 17300.
        return (acc % 5 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM4A16K10D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 16;
        }
        return (acc % 10 == 0) ? (acc / 5) : acc;
    }

    public final int verifyTriple() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 23;
        }
        // The total 32600 has a digit sum of 11, which is not a multiple of 9, so it is returned
        // unchanged.
        return (acc % 9 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM3A13K5D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 13;
        }
        return (acc % 5 == 0) ? (acc / 5) : acc;
    }

    public final int verifyQuint() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 5) + 50;
        }
        // 25250 + 5000 = 30250 ends in 0, which gives 30250 / 5 = 6050.
        return (acc % 10 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A39K4D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 39;
        }
        // The total 29150 leaves remainder 2 modulo 4, so no division happens.
        return (acc % 4 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM5A13K3D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 13;
        }
        // 26550 has a digit sum of 18 and so is a multiple of 3. The result is 8850.
        return (acc % 3 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM10A40K3D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 40;
        }
        // 54500 is not a multiple of 3 (its digit sum is 14), so it is returned whole.
        return (acc % 3 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM3A35K6D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 35;
        }
        return (acc % 6 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM7A14K3D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 14;
        }
        return (acc % 3 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A46K10D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 46;
        }
        return (acc % 10 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM6A45K6D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 45;
        }
        return (acc % 6 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM4A20K5D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 20;
        }
        return (acc % 5 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM10A16K8D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 16;
        }
        return (acc % 8 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM7A42K7D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 42;
        }
        // The total 39550 equals 7 * 5650, so it is divided by 3, and integer division gives
        // 13183.
        return (acc % 7 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM4A12K10D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 12;
        }
        return (acc % 10 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM2A22K4D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 22;
        }
        return (acc % 4 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM7A12K5D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 12;
        }
        return (acc % 5 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A40K6D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 40;
        }
        return (acc % 6 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A17K9D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 17;
        }
        // The digit sum of 26950 is 22, so it is not a multiple of 9 and comes back as is.
        return (acc % 9 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM4A21K10D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 21;
        }
        return (acc % 10 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM10A15K10D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 15;
        }
        // 52000 is a multiple of 10, so it returns 52000 / 4 = 13000.
        return (acc % 10 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM2A24K2D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 24;
        }
        // 12500 is even, so it returns 12500 / 3, truncated to 4166.
        return (acc % 2 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM2A50K3D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 50;
        }
        return (acc % 3 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A43K10D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 43;
        }
        // 29550 ends in 0, and 29550 / 3 is exactly 9850.
        return (acc % 10 == 0) ? (acc / 3) : acc;
    }

}
