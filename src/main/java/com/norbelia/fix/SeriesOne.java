/*
 * Forty-nine parameterless score methods follow one pattern. A local total starts at 0, and a loop
 * adds a*i + b for i from 1 to 100, so the total equals a*5050 + 100*b. A final check divides that
 * total by a fixed divisor only when it is a multiple of a fixed modulus, and the int division
 * truncates. The methods touch no fields and call nothing, so their order does not matter and each
 * call repeats its result. The largest loop total here is 53800, which is well inside int range.
 */
package com.norbelia.fix;

public final class SeriesOne {
    public static final int $stable = 0;

    public int score01() {

        int recentScore01 = 0;
        int index = 1;

        while (index < 101) {
            recentScore01 = recentScore01 + 7 * index + 50;
            index++;
        }

        // The total is 7*5050 + 50*100 = 40350, whose digits sum to 12, so it is a multiple of 3
        // and the method returns 8070.
        if (recentScore01 % 3 == 0) {
            recentScore01 = recentScore01 / 5;
        }


        return recentScore01;
    }

    public int score02() {

        int recentScore01 = 0;
        int index = 1;

        while (index < 101) {
            recentScore01 = recentScore01 + 6 * index + 19;
            index++;
        }

        // 6*5050 + 1900 = 32200 = 7*4600, so the branch runs and 32200/5 gives 6440.
        if (recentScore01 % 7 == 0) {
            recentScore01 = recentScore01 / 5;
        }


        return recentScore01;
    }

    public int score03() {

        int recentScore01 = 0;
        int index = 1;

        while (index < 101) {
            recentScore01 = recentScore01 + 8 * index + 10;
            index++;
        }

        // 41400 is even and a multiple of 3, hence of 6, so the result is 41400/3 = 13800.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 3;
        }


        return recentScore01;
    }

    public int score04() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 3 * i + 30;
            i++;
        }

        // 3*5050 + 3000 = 18150 ends in 0, so it divides by 5 and the method returns 6050.
        if (recentScore01 % 5 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score05() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 9 * i + 11;
            i++;
        }

        // 46550 is a multiple of 5, but 46550/3 truncates 15516.67 to 15516.
        if (recentScore01 % 5 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score06() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 2 * i + 33;
            i++;
        }

        // 13400 has digit sum 8, not a multiple of 3, so the division is skipped.
        if (recentScore01 % 3 == 0) {
            recentScore01 = recentScore01 / 3;
        }
        return recentScore01;
    }

    public int score07() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 7 * i + 49;
            i++;
        }

        // 40250 ends in 0, so the method returns 40250/5 = 8050.
        if (recentScore01 % 10 == 0) {
            recentScore01 = recentScore01 / 5;

        }

        return recentScore01;
    }

    public int score08() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 1 * i + 25;
            i++;
        }

        // 7550 is even, but its digit sum of 17 rules out 3, so it is no multiple of 6 and stays
        // 7550.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 5;
        }

        return recentScore01;
    }

    public int score09() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 9 * i + 41;
            i++;
        }

        // 49550 ends in 50, which leaves 2 mod 4, so the total is returned unchanged.
        if (recentScore01 % 4 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score10() {

        int recentScore01 = 0;

        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 3 * i + 47;
            i++;
        }

        // 19850 has digit sum 23, so it is no multiple of 6 and is returned as is.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 4;
        }

        return recentScore01;
    }

    public int score11() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 3 * i + 28;
            i++;
        }

        // 17950 is a multiple of 5 and halves exactly to 8975.
        if (recentScore01 % 5 == 0) {
            recentScore01 = recentScore01 / 2;
        }

        return recentScore01;
    }

    public int score12() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {

            recentScore01 = recentScore01 + 7 * i + 23;
            i++;
        }

        // 37650 is even, and dividing by 4 truncates 9412.5 to 9412.
        if (recentScore01 % 2 == 0) {
            recentScore01 = recentScore01 / 4;
        }

        return recentScore01;
    }

    public int score13() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 7 * i + 14;
            i++;
        }

        // 36750 ends in 0, and 36750/3 = 12250 exactly.
        if (recentScore01 % 10 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score14() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 10 * i + 19;
            i++;
        }

        // 52400 is even but not a multiple of 3, so 52400 is returned.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 2;
        }

        return recentScore01;
    }

    public int score15() {

        int recentScore01 = 0;

        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 1 * i + 10;
            i++;
        }

        // 5050 + 1000 = 6050 has digit sum 11, which fails the test for 3, so 6050 comes back
        // undivided.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 4;

        }

        return recentScore01;
    }

    public int score16() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 4 * i + 21;
            i++;
        }

        // 22300 ends in 00, a multiple of 4, so it is halved to 11150.
        if (recentScore01 % 4 == 0) {
            recentScore01 = recentScore01 / 2;
        }
        return recentScore01;
    }

    public int score17() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 2 * i + 32;
            i++;
        }

        // 13300 has digit sum 7, so it is not a multiple of 9 and is returned unchanged.
        if (recentScore01 % 9 == 0) {
            recentScore01 = recentScore01 / 3;

        }

        return recentScore01;
    }

    public int score18() {

        int recentScore01 = 0;
        int i = 1;

        while (i < 101) {
            recentScore01 = recentScore01 + 9 * i + 43;
            i++;
        }

        // 49750 has digit sum 25, so the multiple-of-6 test fails.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 4;
        }

        return recentScore01;
    }

    public int score19() {

        int recentScore01 = 0;
        for (int i = 1; i < 101; i++) {
            recentScore01 = recentScore01 + 1 * i + 47;
        }

        // 9750 leaves remainder 2 mod 4, so no division happens.
        if (recentScore01 % 4 == 0) {
            recentScore01 = recentScore01 / 4;
        }

        return recentScore01;
    }

    public int score20() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            int current = i;
            recentScore01 = recentScore01 + 5 * current + 28;
            i++;
        }

        // current only copies i, so the total is 5*5050 + 2800 = 28050, which is even and yields
        // 9350.
        if (recentScore01 % 2 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score21() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 3 * i + 44;
            i++;
        }

        // 19550 has digit sum 20, so it is no multiple of 6 and is returned as is.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 5;
        }

        return recentScore01;
    }

    public int score22() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 6 * i + 26;
            i++;
        }

        // 32900 = 7*4700, so the branch runs and 32900/3 truncates to 10966.
        if (recentScore01 % 7 == 0) {
            recentScore01 = recentScore01 / 3;
        }
        return recentScore01;
    }

    public int score23() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 8 * i + 11;
            i++;
        }

        // 41500 ends in 0, and 41500/3 truncates to 13833.
        if (recentScore01 % 10 == 0) {
            recentScore01 = recentScore01 / 3;
        }
        return recentScore01;
    }

    public int score24() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            int current = i;
            recentScore01 = recentScore01 + 9 * current + 30;
            i++;
        }

        // The total 9*5050 + 3000 = 48450 has digit sum 21, a multiple of 3, so it halves to
        // 24225.
        if (recentScore01 % 3 == 0) {
            recentScore01 = recentScore01 / 2;
        }
        return recentScore01;
    }

    public int score25() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 3 * i + 39;
            i++;
        }

        // 19050 leaves remainder 3 mod 7, so it is returned unchanged.
        if (recentScore01 % 7 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score26() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {

            recentScore01 = recentScore01 + 1 * i + 40;
            i++;
        }

        // 9050 has digit sum 14, so the test for 3 fails.
        if (recentScore01 % 3 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score27() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 6 * i + 25;
            i++;
        }

        // 32800 ends in 0, and 32800/3 truncates to 10933.
        if (recentScore01 % 10 == 0) {
            recentScore01 = recentScore01 / 3;
        }
        return recentScore01;
    }

    public int score28() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 4 * i + 18;
            i++;
        }

        // 22000 is even, but its digit sum of 4 fails the test for 3, so 22000 is returned.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 5;
        }

        return recentScore01;
    }

    public int score29() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 2 * i + 50;
            i++;
        }

        // 15100 has digit sum 7, so it is not a multiple of 6.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score30() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 6 * i + 39;
            i++;
        }

        // 34200 ends in 0 and divides exactly: 34200/4 = 8550.
        if (recentScore01 % 10 == 0) {
            recentScore01 = recentScore01 / 4;

        }
        return recentScore01;
    }

    public int score31() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 3 * i + 20;
            i++;
        }

        // 17150/8 = 2143.75, so 17150 is returned unchanged.
        if (recentScore01 % 8 == 0) {
            recentScore01 = recentScore01 / 2;

        }

        return recentScore01;
    }

    public int score32() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 1 * i + 39;
            i++;

        }
        // 8950 leaves remainder 4 mod 7 (7*1278 = 8946), so it is returned as is.
        if (recentScore01 % 7 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score33() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 5 * i + 25;
            i++;
        }

        // 27750 is even with digit sum 21, so it is a multiple of 6 and 27750/3 = 9250.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score34() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 1 * i + 46;
            i++;
        }

        // 9650 is even and halves to 4825.
        if (recentScore01 % 2 == 0) {
            recentScore01 = recentScore01 / 2;
        }

        return recentScore01;
    }

    public int score35() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 1 * i + 35;
            i++;
        }

        // 8550 has digit sum 18, so it divides by 3 to give 2850.
        if (recentScore01 % 3 == 0) {
            recentScore01 = recentScore01 / 3;
        }
        return recentScore01;
    }

    public int score36() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 9 * i + 33;
            i++;
        }

        // 48750 ends in 0, so the branch runs, and 48750/4 truncates 12187.5 to 12187.
        if (recentScore01 % 5 == 0) {
            recentScore01 = recentScore01 / 4;
        }
        return recentScore01;
    }

    public int score37() {
        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 10 * i + 33;
            i++;
        }

        // 53800 ends in 00, a multiple of 4, which gives 53800/4 = 13450.
        if (recentScore01 % 4 == 0) {
            recentScore01 = recentScore01 / 4;
        }

        return recentScore01;
    }

    public int score38() {

        int recentScore01 = 0;
        for (int i = 1; i < 101; i++) {
            int current = i;
            recentScore01 = recentScore01 + 7 * current + 21;
        }

        // 37450 has digit sum 19, not a multiple of 9, so 37450 is returned.
        if (recentScore01 % 9 == 0) {
            recentScore01 = recentScore01 / 4;
        }

        return recentScore01;
    }

    public int score39() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 1 * i + 10;
            i++;

        }
        // The same 6050 total as score15 passes the test for 5 here and halves to 3025.
        if (recentScore01 % 5 == 0) {
            recentScore01 = recentScore01 / 2;
        }

        return recentScore01;
    }

    public int score40() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 7 * i + 21;
            i++;
        }

        // The same 37450 total as score38 equals 7*5350 here, so the method returns 18725.
        if (recentScore01 % 7 == 0) {
            recentScore01 = recentScore01 / 2;

        }
        return recentScore01;
    }

    public int score41() {

        int recentScore01 = 0;
        int i = 1;
        // i2 is set back to 101 after every pass, so this loop runs while i < 101, with i advanced
        // in the body, just like the while loops.
        for (int i2 = 101; i < i2; i2 = 101) {
            recentScore01 = recentScore01 + 4 * i + 19;
            i++;
        }

        // 4*5050 + 1900 = 22100 has digit sum 5, so no division occurs.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 2;
        }

        return recentScore01;
    }

    public int score42() {

        int recentScore01 = 0;
        for (int i = 1; i < 101; i++) {
            int current = i;
            recentScore01 = recentScore01 + 2 * current + 42;
        }

        // 14300 ends in 0, and 14300/3 truncates to 4766.
        if (recentScore01 % 10 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score43() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 5 * i + 47;
            i++;
        }

        // 29950 is a multiple of 5, and 29950/3 truncates to 9983.
        if (recentScore01 % 5 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score44() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 2 * i + 28;
            i++;
        }

        // 12900 is a multiple of 5, and 12900/5 = 2580 exactly.
        if (recentScore01 % 5 == 0) {
            recentScore01 = recentScore01 / 5;
        }
        return recentScore01;
    }

    public int score45() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 10 * i + 25;
            i++;
        }

        // 53000 has digit sum 8, so it is returned unchanged.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 4;
        }

        return recentScore01;
    }

    public int score46() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 5 * i + 15;
            i++;
        }

        // 26750 has digit sum 20, so the test for 6 fails.
        if (recentScore01 % 6 == 0) {
            recentScore01 = recentScore01 / 5;
        }
        return recentScore01;
    }

    public int score47() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            recentScore01 = recentScore01 + 10 * i + 18;
            i++;
        }

        // 52300 leaves remainder 3 mod 7, so it is returned as is.
        if (recentScore01 % 7 == 0) {
            recentScore01 = recentScore01 / 2;
        }

        return recentScore01;
    }

    public int score48() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            int current = i;
            recentScore01 = recentScore01 + 5 * current + 27;
            i++;
        }

        // 27950 leaves remainder 6 mod 7 (7*3992 = 27944), so no division occurs.
        if (recentScore01 % 7 == 0) {
            recentScore01 = recentScore01 / 3;
        }

        return recentScore01;
    }

    public int score49() {

        int recentScore01 = 0;
        int i = 1;
        while (i < 101) {
            int current = i;
            recentScore01 = recentScore01 + 6 * current + 21;
            i++;
        }

        // 32400 ends in 0 and halves to 16200.
        if (recentScore01 % 10 == 0) {
            recentScore01 = recentScore01 / 2;
        }

        return recentScore01;
    }
}
