/*
 * Each of seven score methods sums a*i + b for i from 1 to 100 into a fresh local, which gives
 * a*5050 + 100*b. It then integer-divides that total by a fixed divisor only when the total is a
 * multiple of a fixed modulus. No field is read or written, so the calls can run in any order and
 * each one returns the same value every time.
 */
package com.norbelia.fix;

public final class SeriesFour {
    public static final int $stable = 0;

    public int score01() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {

            score_01 = score_01 + 5 * i + 17;
            i++;

        }

        // Here the total is 5*5050 + 17*100 = 26950, a multiple of 10, so the method returns
        // 26950/5 = 5390.
        if (score_01 % 10 == 0) {
            score_01 = score_01 / 5;
        }


        return score_01;
    }

    public int score02() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 5 * i + 23;

        }

        // 27550 is a multiple of 5, and the integer division truncates 6887.5 to 6887.
        if (score_01 % 5 == 0) {

            score_01 = score_01 / 4;

        }


        return score_01;
    }

    public int score03() {

        int score01 = 0;
        int i = 1;
        while (i < 101) {


            score01 = score01 + 3 * i + 37;
            i++;

        }

        // 18850/8 = 2356.25, so the condition fails and 18850 is returned unchanged.
        if (score01 % 8 == 0) {
            score01 = score01 / 3;
        }


        return score01;
    }

    public int score04() {

        int score01 = 0;
        for (int i = 1; i < 101; i++) {

            score01 = score01 + 9 * i + 43;

        }

        if (score01 % 9 == 0) {

            score01 = score01 / 5;

        }


        return score01;
    }

    public int score05() {

        int score01 = 0;
        for (int i = 1; i < 101; i++) {

            score01 = score01 + 9 * i + 43;

        }

        if (score01 % 4 == 0) {

            score01 = score01 / 2;

        }


        return score01;
    }

    public int score06() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {

            score_01 = score_01 + 3 * i + 33;
            i++;

        }

        if (score_01 % 3 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score07() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 9 * i + 37;

        }

        if (score_01 % 4 == 0) {

            score_01 = score_01 / 4;

        }


        return score_01;
    }


}
