/*
 * Each method adds a linear term a*i + b for i from 1 to 100, which always totals a*5050 + 100*b,
 * then divides that total by a fixed divisor when it is a multiple of a fixed modulus and
 * otherwise returns it unchanged. The methods take no arguments, read or write no fields and call
 * nothing, so they share no state, need no call order and give the same value on every call. The
 * largest total here is 54900, far below int overflow, and the division is int division, so any
 * remainder is dropped.
 */
package com.norbelia.fix;

/**
 * 处理器类
 * 提供了各种计算方法
 */
public final class PBCControllerHelperSums {
    public static final int $stable = 0;

    // 使用不同的算法计算从1到100的累加和，并根据一些条件修改结果

    public final int sumPlus19() {
        int num = 0;

        /* 计算加数19的累加和，能被2整除时除以3 */
        for (int i = 1; i < 101; i++) {
            // Because the bound is i < 101, the loop adds 100 terms: 5050 from i plus 100 * 19 =
            // 1900, giving 6950.
            num = (num + (i + 19));
        }
        // 6950 is even, so the division branch runs and int division drops the remainder: 6950 / 3
        // returns 2316, not 2316.67.
        return num % 2 == 0 ? num / 3 : num;
    }

    public final int sumTimes3Plus26() {
        int num = 0;

        /* 计算乘数3加数26的累加和 */
        for (int i = 1; i < 101; i++) {
            // Tripling i triples the 5050 part, so the total is 3 * 5050 + 100 * 26 = 17750.
            num = (num + ((i * 3) + 26));
        }

        // 17750 ends in 0 and so passes the mod-5 test, but it is not a multiple of 3, so the
        // result truncates to 5916.
        return num % 5 == 0 ? num / 3 : num;
    }

    public final int sumPlus23() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + (i + 23));
        }
        // 7350 is a multiple of both 5 and 3, so the division is exact and returns 2450.
        return num % 5 == 0 ? num / 3 : num;
    }

    public final int sumTimes8Plus44() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 8) + 44));
        }

        return num % 10 == 0 ? num / 4 : num;
    }

    public final int sumTimes4Plus25() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 4) + 25));
        }

        // 22700 has digit sum 11 and is not a multiple of 9, so the raw total 22700 is returned
        // without dividing by 5.
        return num % 9 == 0 ? num / 5 : num;
    }

    public final int sumPlus40() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + (i + 40));
        }

        // 9050 leaves remainder 6 mod 7, so the undivided total is returned.
        return num % 7 == 0 ? num / 5 : num;
    }

    public final int sumTimes5Plus10() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 5) + 10));
        }

        return num % 2 == 0 ? num / 3 : num;
    }

    public final int sumTimes6Plus45() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 6) + 45));
        }

        return num % 7 == 0 ? num / 5 : num;
    }

    public final int sumTimes6Plus30() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 6) + 30));
        }

        // 33300 is a multiple of 4 and is divided by that same 4, giving 8325 exactly.
        return num % 4 == 0 ? num / 4 : num;
    }

    public final int sumTimes8Plus37() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 8) + 37));
        }

        return num % 10 == 0 ? num / 3 : num;
    }

    public final int sumTimes5Plus36() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 5) + 36));
        }

        // 28850 has digit sum 23 and is not a multiple of 3, so it is returned unchanged.
        return num % 3 == 0 ? num / 4 : num;
    }

    /**
     * This runs the same loop as sumTimes2Plus28Mod9, totalling 12900, and differs only in its
     * test and divisor; 12900 mod 7 is 6, so 12900 comes back.
     */
    public final int sumTimes2Plus28Mod7() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 2) + 28));
        }

        return num % 7 == 0 ? num / 3 : num;
    }

    public final int sumTimes3Plus27() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 3) + 27));
        }

        return num % 5 == 0 ? num / 5 : num;
    }

    public final int sumTimes7Plus24() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 7) + 24));
        }

        return num % 4 == 0 ? num / 3 : num;
    }

    public final int sumPlus36() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + (i + 36));
        }

        return num % 3 == 0 ? num / 2 : num;
    }

    public final int sumTimes4Plus15() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 4) + 15));
        }

        // 21700 ends in 0, so it is divided by 3 and truncates to 7233, since 3 * 7233 = 21699.
        return num % 10 == 0 ? num / 3 : num;
    }

    public final int sumTimes3Plus42() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 3) + 42));
        }

        // 19350 is even, and 19350 / 4 truncates to 4837.
        return num % 2 == 0 ? num / 4 : num;
    }

    public final int sumTimes9Plus36() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 9) + 36));
        }

        return num % 8 == 0 ? num / 5 : num;
    }

    public final int sumTimes8Plus24() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 8) + 24));
        }

        return num % 7 == 0 ? num / 2 : num;
    }

    public final int sumTimes9Plus17() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 9) + 17));
        }

        return num % 7 == 0 ? num / 5 : num;
    }

    public final int sumTimes3Plus20() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 3) + 20));
        }

        return num % 2 == 0 ? num / 2 : num;
    }

    public final int sumTimes2Plus43() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 2) + 43));
        }

        return num % 4 == 0 ? num / 2 : num;
    }

    public final int sumTimes5Plus24() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 5) + 24));
        }

        // 27650 mod 8 is 2, so no division happens.
        return num % 8 == 0 ? num / 4 : num;
    }

    public final int sumTimes5Plus27() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 5) + 27));
        }

        return num % 4 == 0 ? num / 3 : num;
    }

    /**
     * This shares the 12900 total with sumTimes2Plus28Mod7, and its digit sum of 12 fails the
     * mod-9 test, so it also returns 12900.
     */
    public final int sumTimes2Plus28Mod9() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 2) + 28));
        }

        return num % 9 == 0 ? num / 4 : num;
    }

    public final int sumTimes6Plus12() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 6) + 12));
        }

        // 31500 passes the mod-4 test and is a multiple of 3, giving 10500 exactly.
        return num % 4 == 0 ? num / 3 : num;
    }

    public final int sumTimes10Plus16() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 10) + 16));
        }

        return num % 6 == 0 ? num / 5 : num;
    }

    public final int sumTimes3Plus23() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 3) + 23));
        }

        return num % 5 == 0 ? num / 5 : num;
    }

    public final int sumTimes5Plus41() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 5) + 41));
        }

        // The test is mod 5 but the divisor is 4: 29350 passes and truncates to 7337.
        return num % 5 == 0 ? num / 4 : num;
    }

    public final int sumTimes7Plus12() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 7) + 12));
        }

        return num % 10 == 0 ? num / 5 : num;
    }

    public final int sumTimes10Plus44() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 10) + 44));
        }

        return num % 3 == 0 ? num / 4 : num;
    }

    public final int sumTimes6Plus48() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 6) + 48));
        }

        return num % 3 == 0 ? num / 2 : num;
    }

    /**
     * This method and sumTimes8Plus20Mod2 both total 40400 + 2000 = 42400; here the digit sum of
     * 10 fails the mod-3 test, so 42400 is returned.
     */
    public final int sumTimes8Plus20Mod3() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 8) + 20));
        }

        return num % 3 == 0 ? num / 4 : num;
    }

    public final int sumTimes8Plus20Mod2() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 8) + 20));
        }

        // 42400 is even, so this version returns 42400 / 5 = 8480.
        return num % 2 == 0 ? num / 5 : num;
    }

    public final int sumTimes3Plus13() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 3) + 13));
        }

        return num % 9 == 0 ? num / 5 : num;
    }

    public final int sumTimes4Plus12() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 4) + 12));
        }

        return num % 6 == 0 ? num / 2 : num;
    }

    public final int sumTimes3Plus35() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 3) + 35));
        }

        return num % 3 == 0 ? num / 5 : num;
    }

    public final int sumPlus33() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + (i + 33));
        }

        return num % 9 == 0 ? num / 3 : num;
    }

    public final int sumPlus28() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + (i + 28));
        }

        return num % 3 == 0 ? num / 2 : num;
    }

    public final int sumTimes4Plus47() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 4) + 47));
        }

        // 24900 is even, and 24900 / 4 = 6225 exactly.
        return num % 2 == 0 ? num / 4 : num;
    }

    public final int sumTimes4Plus45() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 4) + 45));
        }

        return num % 10 == 0 ? num / 4 : num;
    }

    public final int sumPlus21() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + (i + 21));
        }

        return num % 8 == 0 ? num / 5 : num;
    }

    public final int sumTimes2Plus34() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 2) + 34));
        }

        return num % 7 == 0 ? num / 4 : num;
    }

    public final int sumTimes2Plus42() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 2) + 42));
        }

        return num % 3 == 0 ? num / 3 : num;
    }

    public final int sumPlus46() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + (i + 46));
        }

        return num % 9 == 0 ? num / 4 : num;
    }

    public final int sumTimes2Plus50() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 2) + 50));
        }

        return num % 7 == 0 ? num / 3 : num;
    }

    public final int sumTimes8Plus36() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 8) + 36));
        }

        // 44000 is a multiple of 4, giving 11000.
        return num % 4 == 0 ? num / 4 : num;
    }

    public final int sumTimes2Plus29() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 2) + 29));
        }

        return num % 6 == 0 ? num / 2 : num;
    }

    public final int sumTimes4Plus11() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 4) + 11));
        }

        // 21300 is even with digit sum 6, so it is a multiple of 6 and returns 21300 / 5 = 4260.
        return num % 6 == 0 ? num / 5 : num;
    }

    public final int sumTimes3Plus17() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = (num + ((i * 3) + 17));
        }

        // 16850 mod 4 is 2, so this method returns its raw total.
        return num % 4 == 0 ? num / 3 : num;
    }

}
