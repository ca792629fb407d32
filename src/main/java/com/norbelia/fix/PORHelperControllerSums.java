/*
 * Each method sums a*i + b over i from 1 to 100, giving a*5050 + 100*b, then divides the total by
 * a fixed divisor only when it is a multiple of a fixed modulus and returns it unchanged
 * otherwise. The methods take no input and share no state, so they may be called in any order and
 * always give the same result. The division is int division, which drops any remainder.
 */
package com.norbelia.fix;

/**
 * 不同计算累加和处理器
 * 提供各种计算累加和的方法
 */
public final class PORHelperControllerSums {
    public static final int $stable = 0;

    public final int sumPlus41() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + (i + 41);
        }

        return num % 2 == 0 ? num / 2 : num;
    }

    public final int sumTimes2Plus42() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 2) + 42);
        }

        // 14300 ends in 0 but is not a multiple of 3, so 14300 / 3 truncates to 4766.
        return num % 10 == 0 ? num / 3 : num;
    }

    public final int sumTimes5Plus30() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 5) + 30);
        }

        // 28250 has digit sum 17 and is not a multiple of 3, so it fails the mod-6 test and is
        // returned whole.
        return num % 6 == 0 ? num / 4 : num;
    }

    public final int sumTimes6Plus48() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 6) + 48);
        }

        return num % 10 == 0 ? num / 3 : num;
    }

    public final int sumTimes3Plus32() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 3) + 32);
        }

        return num % 8 == 0 ? num / 5 : num;
    }

    public final int sumTimes4Plus27() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 4) + 27);
        }

        return num % 4 == 0 ? num / 3 : num;
    }

    public final int sumTimes10Plus28() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 10) + 28);
        }

        // 53300 passes the mod-10 test, and 53300 / 3 truncates to 17766.
        return num % 10 == 0 ? num / 3 : num;
    }

    public final int sumTimes6Plus47() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 6) + 47);
        }

        return num % 6 == 0 ? num / 5 : num;
    }

    public final int sumTimes5Plus28() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 5) + 28);
        }

        return num % 9 == 0 ? num / 3 : num;
    }

    public final int sumTimes8Plus16() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 8) + 16);
        }

        // 42000 = 8 * 5250, so it passes the mod-8 test and returns 42000 / 5 = 8400.
        return num % 8 == 0 ? num / 5 : num;
    }

    public final int sumPlus46() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + (i + 46);
        }

        return num % 10 == 0 ? num / 5 : num;
    }

    public final int sumTimes7Plus41() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 7) + 41);
        }

        return num % 5 == 0 ? num / 3 : num;
    }

    public final int sumTimes5Plus48() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 5) + 48);
        }

        return num % 8 == 0 ? num / 4 : num;
    }

    public final int sumTimes2Plus39() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 2) + 39);
        }

        return num % 10 == 0 ? num / 4 : num;
    }

    public final int sumPlus31() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + (i + 31);
        }

        // 8150 mod 7 is 2, so the total is returned undivided.
        return num % 7 == 0 ? num / 5 : num;
    }

    public final int sumTimes8Plus17() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 8) + 17);
        }

        return num % 4 == 0 ? num / 3 : num;
    }

    public final int sumTimes7Plus13() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 7) + 13);
        }

        return num % 2 == 0 ? num / 2 : num;
    }

    public final int sumTimes10Plus12() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 10) + 12);
        }

        return num % 6 == 0 ? num / 4 : num;
    }

    public final int sumTimes10Plus21() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 10) + 21);
        }

        // 52600 = 8 * 6575, so it is divided by 3 and truncates to 17533.
        return num % 8 == 0 ? num / 3 : num;
    }

    public final int sumTimes10Plus43() {
        int num = 0;

        for (int i = 1; i < 101; i++) {
            num = num + ((i * 10) + 43);
        }

        // 54800 is a multiple of 4, giving 54800 / 5 = 10960.
        return num % 4 == 0 ? num / 5 : num;
    }
}
