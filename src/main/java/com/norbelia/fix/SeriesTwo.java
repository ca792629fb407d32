/*
 * Thirty-six parameterless score methods each add a*i + b for i from 1 to 100 into a local that
 * starts at 0, so the total is a*5050 + 100*b. When that total is a multiple of the method's
 * modulus, it is integer-divided by the method's divisor, which truncates. Otherwise it is
 * returned as is. No state is shared, so the order of calls does not matter and repeated calls
 * give the same result.
 */
package com.norbelia.fix;

public final class SeriesTwo {
    public static final int $stable = 0;

    public int score01() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {
            score_01 = score_01 + 10 * i + 36;
            i++;
        }

        // 10*5050 + 3600 = 54100 ends in 0, so it halves to 27050.
        if (score_01 % 5 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score02() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {
            score_01 = score_01 + 9 * i + 35;
            i++;
        }

        // 48950 ends in 50, which leaves remainder 2 mod 4, so it is returned unchanged.
        if (score_01 % 4 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score03() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {
            score_01 = score_01 + 7 * i + 36;
            i++;
        }

        // 38950 is a multiple of 5 and halves to 19475.
        if (score_01 % 5 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score04() {

        int score01 = 0;
        int i = 1;
        while (i < 101) {
            score01 = score01 + 2 * i + 22;
            i++;
        }

        // 12300 ends in 00, so 12300/4 = 3075.
        if (score01 % 4 == 0) {
            score01 = score01 / 4;
        }


        return score01;
    }

    public int score05() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {
            score_01 = score_01 + 7 * i + 47;
        }

        // 40050 is a multiple of 5, and 40050/3 = 13350 exactly.
        if (score_01 % 5 == 0) {

            score_01 = score_01 / 3;

        }


        return score_01;
    }

    public int score06() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 1 * i + 39;

        }

        // 8950 has digit sum 22, so it is not a multiple of 3 and stays 8950.
        if (score_01 % 3 == 0) {

            score_01 = score_01 / 5;

        }


        return score_01;
    }

    public int score07() {

        int score01 = 0;

        for (int i = 1; i < 101; i++) {

            score01 = score01 + 6 * i + 41;

        }

        // 34400 is a multiple of 5 and halves to 17200.
        if (score01 % 5 == 0) {

            score01 = score01 / 2;

        }


        return score01;
    }

    public int score08() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {
            score_01 = score_01 + 3 * i + 12;

            i++;
        }

        // 16350 ends in 0, so 16350/3 = 5450.
        if (score_01 % 10 == 0) {
            score_01 = score_01 / 3;
        }


        return score_01;
    }

    public int score09() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {
            score_01 = score_01 + 4 * i + 48;
            i++;

        }

        // 25000 has digit sum 7, so the multiple-of-9 test fails.
        if (score_01 % 9 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score10() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {
            score_01 = score_01 + 2 * i + 33;
            i++;

        }

        // 13400 has digit sum 8, so it is not a multiple of 6.
        if (score_01 % 6 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score11() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {
            score_01 = score_01 + 7 * i + 17;

            i++;

        }

        // 37050 is a multiple of 5, and 37050/3 = 12350.
        if (score_01 % 5 == 0) {
            score_01 = score_01 / 3;
        }


        return score_01;
    }

    public int score12() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 8 * i + 27;

        }

        // 43100 has digit sum 8, so it is returned unchanged.
        if (score_01 % 6 == 0) {

            score_01 = score_01 / 5;

        }


        return score_01;
    }

    public int score13() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 4 * i + 25;

            i++;

        }

        // 22700/4 = 5675 is odd, so 22700 is no multiple of 8.
        if (score_01 % 8 == 0) {
            score_01 = score_01 / 5;
        }


        return score_01;
    }

    public int score14() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 9 * i + 37;

        }

        // 49150 is a multiple of 5, and 49150/3 truncates to 16383.
        if (score_01 % 5 == 0) {

            score_01 = score_01 / 3;

        }


        return score_01;
    }

    public int score15() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 5 * i + 32;

            i++;

        }

        // 28450 leaves remainder 2 mod 7, so it is returned as is.
        if (score_01 % 7 == 0) {
            score_01 = score_01 / 3;
        }


        return score_01;
    }

    public int score16() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 9 * i + 26;
            i++;
        }

        // 48050 has digit sum 17, so it is not a multiple of 9.
        if (score_01 % 9 == 0) {
            score_01 = score_01 / 3;
        }


        return score_01;
    }

    public int score17() {

        int score01 = 0;
        int i = 1;

        while (i < 101) {

            score01 = score01 + 6 * i + 30;
            i++;

        }

        // 33300 has digit sum 9, so it is a multiple of 9, and 33300/4 = 8325.
        if (score01 % 9 == 0) {
            score01 = score01 / 4;
        }

        return score01;
    }

    public int score18() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 6 * i + 15;

        }

        // 31800 ends in 0, and 31800/4 = 7950.
        if (score_01 % 5 == 0) {

            score_01 = score_01 / 4;

        }


        return score_01;
    }

    public int score19() {

        int score01 = 0;

        for (int i = 1; i < 101; i++) {

            score01 = score01 + 1 * i + 15;

        }

        // 6550 ends in 50, which leaves remainder 2 mod 4, so no division happens.
        if (score01 % 4 == 0) {

            score01 = score01 / 5;

        }


        return score01;
    }

    public int score20() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 5 * i + 33;
            i++;
        }

        // 28550 is a multiple of 5 and halves to 14275.
        if (score_01 % 5 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;
    }

    public int score21() {

        int score01 = 0;
        int i = 1;

        while (i < 101) {


            score01 = score01 + 4 * i + 15;
            i++;

        }

        // 21700 has digit sum 10, so the test for 3 fails.
        if (score01 % 3 == 0) {
            score01 = score01 / 4;
        }


        return score01;
    }

    public int score22() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 9 * i + 12;

        }

        // 46650 has digit sum 21, so it is a multiple of 3, and 46650/5 = 9330.
        if (score_01 % 3 == 0) {

            score_01 = score_01 / 5;

        }


        return score_01;
    }

    public int score23() {

        int score01 = 0;

        for (int i = 1; i < 101; i++) {

            score01 = score01 + 7 * i + 30;

        }

        // 38350 is even, and 38350/4 truncates 9587.5 to 9587.
        if (score01 % 2 == 0) {

            score01 = score01 / 4;

        }


        return score01;
    }

    public int score24() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 10 * i + 45;

        }

        // 55000 is even, and 55000/3 truncates to 18333.
        if (score_01 % 2 == 0) {

            score_01 = score_01 / 3;

        }


        return score_01;
    }

    public int score25() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 8 * i + 10;

            i++;

        }

        // 41400 ends in 0, and 41400/4 = 10350.
        if (score_01 % 5 == 0) {
            score_01 = score_01 / 4;
        }


        return score_01;
    }

    public int score26() {

        int score01 = 0;
        int i = 1;

        while (i < 101) {


            score01 = score01 + 6 * i + 17;
            i++;

        }

        // 32000 is a multiple of 4, and 32000/5 = 6400.
        if (score01 % 4 == 0) {
            score01 = score01 / 5;
        }


        return score01;
    }

    public int score27() {

        int score01 = 0;

        for (int i = 1; i < 101; i++) {

            score01 = score01 + 5 * i + 39;

        }

        // 29150 leaves remainder 2 mod 7, so it is returned unchanged.
        if (score01 % 7 == 0) {

            score01 = score01 / 2;

        }


        return score01;
    }

    public int score28() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 6 * i + 31;
            i++;

        }

        // 33400 leaves remainder 3 mod 7, so no division happens.
        if (score_01 % 7 == 0) {
            score_01 = score_01 / 5;
        }


        return score_01;
    }

    public int score29() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 6 * i + 46;

        }

        // 34900 is a multiple of 5 and halves to 17450.
        if (score_01 % 5 == 0) {

            score_01 = score_01 / 2;

        }


        return score_01;
    }

    public int score30() {

        int score01 = 0;

        for (int i = 1; i < 101; i++) {

            score01 = score01 + 3 * i + 11;

        }

        // 16250 leaves remainder 3 mod 7 and is returned as is.
        if (score01 % 7 == 0) {

            score01 = score01 / 3;

        }


        return score01;
    }

    public int score31() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 1 * i + 46;
            i++;

        }

        // 9650 has digit sum 20, so it is not a multiple of 3.
        if (score_01 % 3 == 0) {
            score_01 = score_01 / 3;
        }


        return score_01;
    }

    public int score32() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 4 * i + 20;

        }

        // 22200 leaves remainder 3 mod 7, so it stays 22200.
        if (score_01 % 7 == 0) {

            score_01 = score_01 / 3;

        }


        return score_01;
    }

    public int score33() {

        int score01 = 0;

        for (int i = 1; i < 101; i++) {

            score01 = score01 + 9 * i + 50;

        }

        // 50450 has digit sum 14, so no halving happens.
        if (score01 % 3 == 0) {

            score01 = score01 / 2;

        }

        return score01;

    }

    public int score34() {

        int score_01 = 0;
        int i = 1;

        while (i < 101) {

            score_01 = score_01 + 3 * i + 38;
            i++;

        }

        // 18950 leaves remainder 1 mod 7 (7*2707 = 18949), so it is returned unchanged.
        if (score_01 % 7 == 0) {
            score_01 = score_01 / 2;
        }


        return score_01;

    }

    public int score35() {

        int score_01 = 0;

        for (int i = 1; i < 101; i++) {

            score_01 = score_01 + 6 * i + 20;

        }

        // 32300 has digit sum 8, so it is not a multiple of 9.
        if (score_01 % 9 == 0) {

            score_01 = score_01 / 5;

        }


        return score_01;
    }

    public int score36() {

        int score_01 = 0;
        int i = 1;
        while (i < 101) {

            score_01 = score_01 + 10 * i + 49;
            i++;

        }

        // 55400 ends in 0 and halves to 27700.
        if (score_01 % 10 == 0) {

            score_01 = score_01 / 2;

        }

        return score_01;
    }

}
