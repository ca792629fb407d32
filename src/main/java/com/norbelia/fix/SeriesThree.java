/*
 * Fifteen parameterless score methods each sum a*i + b over i from 1 to 100 in a fresh local,
 * which gives a*5050 + 100*b. Each then integer-divides that total by a fixed divisor only when it
 * is a multiple of a fixed modulus. Nothing is shared between the methods, so the order of calls
 * does not matter and every call repeats its result.
 */
package com.norbelia.fix;

public final class SeriesThree {

    public static final int $stable = 0;

    public int score01() {

        int score_01 = 0;
        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 6 * i + 30;

        }

        // 33300/8 = 4162.5, so the total is returned unchanged.
        if (score_01 % 8 == 0) {

            score_01 = score_01 / 2;

        }


        return score_01;
    }

    public int score02() {

        int recentScore02 = 0;
        int i = 1;
        while (i < 101) {


            recentScore02 = recentScore02 + 2 * i + 19;
            i++;

        }

        // 12000 leaves remainder 2 mod 7, so it is returned as is.
        if (recentScore02 % 7 == 0) {
            recentScore02 = recentScore02 / 3;
        }


        return recentScore02;
    }

    public int score03() {

        int recentScore02 = 0;
        int i = 1;
        while (i < 101) {


            recentScore02 = recentScore02 + 9 * i + 46;
            i++;

        }

        // 50050 is even, and 50050/3 truncates to 16683.
        if (recentScore02 % 2 == 0) {
            recentScore02 = recentScore02 / 3;
        }

        return recentScore02;
    }

    public int score04() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {

            score_01 = score_01 + 9 * i + 50;
            i++;

        }

        // 50450 halves to the odd 25225, so it is no multiple of 8.
        if (score_01 % 8 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score05() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {

            score_01 = score_01 + 10 * i + 16;
            i++;

        }

        // 52100/4 = 13025 is odd, so the test for 8 fails.
        if (score_01 % 8 == 0) {
            score_01 = score_01 / 3;
        }


        return score_01;
    }

    public int score06() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 3 * i + 38;

        }

        // 18950 is even and halves to 9475.
        if (score_01 % 2 == 0) {

            score_01 = score_01 / 2;

        }


        return score_01;
    }

    public int score07() {

        int score01 = 0;
        int i = 1;
        while (i < 101) {

            score01 = score01 + 8 * i + 26;
            i++;

        }

        // 43000 is a multiple of 5, and 43000/4 = 10750.
        if (score01 % 5 == 0) {
            score01 = score01 / 4;
        }


        return score01;
    }

    public int score08() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {

            score_01 = score_01 + 10 * i + 12;
            i++;

        }

        // 51700 leaves remainder 5 mod 7, so it is returned unchanged.
        if (score_01 % 7 == 0) {
            score_01 = score_01 / 4;
        }


        return score_01;
    }

    public int score09() {

        int score01 = 0;

        for (int i = 1; i < 101; i++) {

            score01 = score01 + 8 * i + 47;

        }

        // 45100 is even and halves to 22550.
        if (score01 % 2 == 0) {

            score01 = score01 / 2;

        }


        return score01;
    }

    public int score10() {

        int score01 = 0;
        int i = 1;
        while (i < 101) {


            score01 = score01 + 6 * i + 45;
            i++;
        }

        // 34800 = 8*4350, so the branch runs and returns 8700.
        if (score01 % 8 == 0) {
            score01 = score01 / 4;
        }


        return score01;
    }

    public int score11() {

        int score01 = 0;
        int i = 1;
        while (i < 101) {


            score01 = score01 + 8 * i + 23;
            i++;
        }

        // 42700 has digit sum 13, so it is not a multiple of 3.
        if (score01 % 3 == 0) {
            score01 = score01 / 4;
        }


        return score01;
    }

    public int score12() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {

            score_01 = score_01 + 2 * i + 42;
            i++;

        }

        // 14300 has digit sum 8, so the test for 9 fails.
        if (score_01 % 9 == 0) {
            score_01 = score_01 / 2;
        }

        return score_01;
    }

    public int score13() {

        int score01 = 0;
        int i = 1;
        while (i < 101) {

            score01 = score01 + 4 * i + 13;
            i++;
        }

        // 21500 ends in 00, a multiple of 4, and 21500/5 = 4300.
        if (score01 % 4 == 0) {
            score01 = score01 / 5;
        }


        return score01;
    }

    public int score14() {

        int score01 = 0;
        int i = 1;
        while (i < 101) {

            score01 = score01 + 6 * i + 18;
            i++;

        }

        // 32100 ends in 00, and 32100/4 = 8025.
        if (score01 % 4 == 0) {
            score01 = score01 / 4;
        }


        return score01;
    }

    public int score15() {

        int score01 = 0;
        for (int i = 1; i < 101; i++) {

            score01 = score01 + 6 * i + 19;

        }

        // 32200 = 7*4600, so the method returns 32200/4 = 8050.
        if (score01 % 7 == 0) {

            score01 = score01 / 4;

        }


        return score01;
    }


}
