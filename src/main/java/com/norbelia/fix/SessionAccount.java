/*
 * Yields constant integers from argument-free methods with no fields. Every method loops its
 * counter from 1 to 100 and adds a multiplier times the counter plus an offset. If that total is a
 * multiple of a modulus, the method returns the total divided by a divisor with truncation.
 * Otherwise it returns the total itself. Since no state exists, repeated calls in any order give
 * identical results.
 */
package com.norbelia.fix;

public final class SessionAccount {

    public final int checksumM1A19K8D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            // Without a multiplier, each of the 100 passes adds its counter plus 19, so the sum is
            // 5050 + 1900 = 6950.
            acc += (idx + 19);
        }
        // 6950 is not a multiple of 8, because 6950 / 2 = 3475 is odd, so 6950 is returned.
        return (acc % 8 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A39K7D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 39;
        }
        return (acc % 7 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM3A41K6D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 41;
        }
        return (acc % 6 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM9A29K2D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 9) + 29;
        }
        // The total 48350 is even, so the result is 48350 / 5 = 9670.
        return (acc % 2 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM9A41K7D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 9) + 41;
        }
        return (acc % 7 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM3A17K2D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 17;
        }
        // 16850 is even, and 16850 / 3 truncates to 5616.
        return (acc % 2 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM10A18K4D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 18;
        }
        // 52300 ends in 00 and is therefore a multiple of 4, which gives 10460.
        return (acc % 4 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM4A15K8D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 15;
        }
        // 21700 / 4 = 5425 is odd, so 21700 is not a multiple of 8 and is returned whole.
        return (acc % 8 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM10A28K4D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 28;
        }
        // 53300 is a multiple of 4, so it returns 13325.
        return (acc % 4 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM8A38K2D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 8) + 38;
        }
        return (acc % 2 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM5A12K5D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 12;
        }
        // 26450 is a multiple of 5, and 26450 / 4 truncates to 6612.
        return (acc % 5 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM2A22K4D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 22;
        }
        // The total 12300 ends in 00 and is a multiple of 4, so the method returns 2460.
        return (acc % 4 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM7A14K5D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 14;
        }
        return (acc % 5 == 0) ? (acc / 5) : acc;
    }

    public final int verifySeptTriple() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i + 20);
        }
        // The sum is 5050 + 2000 = 7050, which equals 7 * 1007 + 1, so it is returned undivided.
        return (acc % 7 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM2A32K2D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 32;
        }
        // 13300 is even, so it returns 13300 / 3, truncated to 4433.
        return (acc % 2 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM6A32K10D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 32;
        }
        return (acc % 10 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM6A12K7D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 12;
        }
        // The total 31500 equals 7 * 4500, so it is halved to 15750.
        return (acc % 7 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM7A15K4D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 15;
        }
        return (acc % 4 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM2A36K6D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 36;
        }
        // The total 13700 has a digit sum of 11, so it is not a multiple of 6 and is returned as
        // is.
        return (acc % 6 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM2A22K4D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 22;
        }
        // This has the same total of 12300 as checksumM2A22K4D5, but the divisor differs, so this
        // one returns 6150.
        return (acc % 4 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM2A25K5D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 25;
        }
        // 12600 is a multiple of 5, so the result is 2520.
        return (acc % 5 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM7A37K6D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 7) + 37;
        }
        return (acc % 6 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM5A42K10D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 42;
        }
        return (acc % 10 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM2A35K7D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 35;
        }
        // 13600 leaves remainder 6 modulo 7, so no division happens.
        return (acc % 7 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM3A48K5D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 48;
        }
        return (acc % 5 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM5A19K5D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 19;
        }
        return (acc % 5 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM10A27K3D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 27;
        }
        return (acc % 3 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM9A19K2D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 9) + 19;
        }
        return (acc % 2 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM8A27K5D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 8) + 27;
        }
        return (acc % 5 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM1A29K2D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx + 29);
        }
        // The sum 5050 + 2900 = 7950 is even, which gives 1590.
        return (acc % 2 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM4A16K3D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 16;
        }
        return (acc % 3 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM4A37K6D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 37;
        }
        return (acc % 6 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM4A42K2D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 4) + 42;
        }
        // 24400 is even, and 24400 / 3 truncates to 8133.
        return (acc % 2 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM10A31K9D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 31;
        }
        // 53600 has a digit sum of 14, so it is not a multiple of 9 and stays whole.
        return (acc % 9 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM1A46K3D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx + 46);
        }
        // The sum 9650 has a digit sum of 20, so it is not a multiple of 3 and 9650 is returned.
        return (acc % 3 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM3A36K9D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 36;
        }
        // The total 18750 has a digit sum of 21. That is a multiple of 3 but not of 9, so the
        // check fails and 18750 is returned.
        return (acc % 9 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM5A41K10D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 41;
        }
        return (acc % 10 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM10A23K8D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 10) + 23;
        }
        // 52800 is a multiple of 8, so it returns 52800 / 5 = 10560.
        return (acc % 8 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM6A49K2D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 49;
        }
        // 35200 is even, which gives 7040.
        return (acc % 2 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM3A50K7D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 50;
        }
        return (acc % 7 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM5A29K7D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 29;
        }
        return (acc % 7 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM6A45K6D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 6) + 45;
        }
        // 34800 is even and has a digit sum of 15, so it is a multiple of 6. The result is 6960.
        return (acc % 6 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM2A30K10D5() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 2) + 30;
        }
        return (acc % 10 == 0) ? (acc / 5) : acc;
    }

    public final int checksumM9A33K9D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 9) + 33;
        }
        // 48750 has a digit sum of 24, so it is not a multiple of 9 and is returned unchanged.
        return (acc % 9 == 0) ? (acc / 4) : acc;
    }

    public final int checksumM3A42K10D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 42;
        }
        return (acc % 10 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM3A27K9D2() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 3) + 27;
        }
        return (acc % 9 == 0) ? (acc / 2) : acc;
    }

    public final int checksumM8A12K2D3() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 8) + 12;
        }
        // 41600 is even, so it returns 41600 / 3, truncated to 13866.
        return (acc % 2 == 0) ? (acc / 3) : acc;
    }

    public final int checksumM5A44K6D4() {
        int acc = 0;
        for (int idx = 1; idx < 101; idx++) {
            acc += (idx * 5) + 44;
        }
        // 29650 has a digit sum of 22, so it is not a multiple of 3 or of 6, and 29650 is
        // returned.
        return (acc % 6 == 0) ? (acc / 4) : acc;
    }

}
