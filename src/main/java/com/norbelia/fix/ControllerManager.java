/*
 * Each method adds a*n + b over n from 1 to 100, which equals a*5050 + 100*b. If that total is
 * divisible by one modulus, it returns the total divided by a second number; otherwise it returns
 * the total unchanged. The methods take no arguments, read no fields and call nothing, so each one
 * returns one fixed int however often or in whatever order it is called. Every total stays far
 * below int overflow.
 */
package com.norbelia.fix;

public final class ControllerManager {
    public static final int $stable = 0;

    /**
     * The sum is 54600, which is a multiple of 8, so this returns 54600 / 4 = 13650.
     */
    public final int sumSeriesTimes10Plus41() {
        int total = 0;
        {
            int n = 1;

            // The bound makes n run from 1 to 100 inclusive, so changing 101 changes the method's
            // result.
            while (n < 101) {
                total += ((n * 10) + 41);
                n++;
            }
        }
        // Starting bonus at the total makes the unmatched case return the plain sum.
        int bonus = total;
        // This is int division; here it is exact, since 54600 divides by 4.
        if (total % 8 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 48750, which is even, so this returns 48750 / 3 = 16250.
     */
    public final int sumSeriesTimes9Plus33() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 9) + 33);
                n++;
            }
        }
        int bonus = total;
        if (total % 2 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * The sum is 42400, which divides by 4, so this returns 21200.
     */
    public final int sumSeriesTimes8Plus20() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 20);
                n++;
            }
        }
        int bonus = total;
        if (total % 4 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 31500, a multiple of 5, so this returns 6300.
     */
    public final int sumSeriesTimes6Plus12() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 6) + 12);
                n++;
            }
        }
        int bonus = total;
        if (total % 5 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * The sum is 51500, which is not divisible by 3 and so not by 6; it is returned unchanged.
     */
    public final int sumSeriesTimes10Plus10() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 10) + 10);
                n++;
            }
        }
        int bonus = total;
        if (total % 6 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 27650, which has digit sum 20, so it fails the test by 9 and is returned as is.
     */
    public final int sumSeriesTimes5Plus24() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 5) + 24);
                n++;
            }
        }
        int bonus = total;
        if (total % 9 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * The sum is 43600, which leaves remainder 4 modulo 7, so it is returned as is.
     */
    public final int sumSeriesTimes8Plus32() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 32);
                n++;
            }
        }
        int bonus = total;
        if (total % 7 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 44600, a multiple of 4, but the result divides by 5, giving 8920.
     */
    public final int sumSeriesTimes8Plus42() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 42);
                n++;
            }
        }
        int bonus = total;
        if (total % 4 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * The sum is 21300, which is 4 modulo 8, so it is returned unchanged.
     */
    public final int sumSeriesTimes4Plus11() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 11);
                n++;
            }
        }
        int bonus = total;
        if (total % 8 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 24400, which leaves remainder 5 by 7, so it is returned unchanged.
     */
    public final int sumSeriesTimes4Plus42() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 42);
                n++;
            }
        }
        int bonus = total;
        if (total % 7 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 15000, which is even, so this returns 15000 / 4 = 3750.
     */
    public final int sumSeriesTimes2Plus49() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 49);
                n++;
            }
        }
        int bonus = total;
        if (total % 2 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 7050, which has digit sum 12 and is not a multiple of 9, so it is returned as is.
     */
    public final int sumSeriesPlus20() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 20);
                n++;
            }
        }
        int bonus = total;
        if (total % 9 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 34600, which divides by 4, so this returns 17300.
     */
    public final int sumSeriesTimes6Plus43() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 6) + 43);
                n++;
            }
        }
        int bonus = total;
        if (total % 4 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 46450, which is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumSeriesTimes9Plus10() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 9) + 10);
                n++;
            }
        }
        int bonus = total;
        if (total % 8 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * The sum is 32600, which fails the test by 9, so it is returned unchanged.
     */
    public final int sumSeriesTimes6Plus23() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 6) + 23);
                n++;
            }
        }
        int bonus = total;
        if (total % 9 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 7650, which is even and has digit sum 18, so it is a multiple of 6 and this
     * returns 2550.
     */
    public final int sumSeriesPlus26() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 26);
                n++;
            }
        }
        int bonus = total;
        if (total % 6 == 0) bonus = total / 3;
        return bonus;
    }

    /**
     * The sum is 14400, which divides by 4, so this returns 3600.
     */
    public final int sumSeriesTimes2Plus43() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 43);
                n++;
            }
        }
        int bonus = total;
        if (total % 4 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 50050, which has digit sum 10 and is not a multiple of 3, so it is returned as
     * is.
     */
    public final int sumSeriesTimes9Plus46() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 9) + 46);
                n++;
            }
        }
        int bonus = total;
        if (total % 3 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * The sum is 13800, a multiple of 5, so this returns 3450.
     */
    public final int sumSeriesTimes2Plus37() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 37);
                n++;
            }
        }
        int bonus = total;
        if (total % 5 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 13900, which is even, so this returns 3475.
     */
    public final int sumSeriesTimes2Plus38() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 38);
                n++;
            }
        }
        int bonus = total;
        if (total % 2 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 12000, which divides by 5, so this returns 6000.
     */
    public final int sumSeriesTimes2Plus19() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 2) + 19);
                n++;
            }
        }
        int bonus = total;
        if (total % 5 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 43100, which fails the test by 9, so it is returned unchanged.
     */
    public final int sumSeriesTimes8Plus27() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 27);
                n++;
            }
        }
        int bonus = total;
        if (total % 9 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 54800, which divides by 5, so this returns 13700.
     */
    public final int sumSeriesTimes10Plus43() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 10) + 43);
                n++;
            }
        }
        int bonus = total;
        if (total % 5 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 36550, which has digit sum 19, so it fails the test by 9 and is returned as is.
     */
    public final int sumSeriesTimes7Plus12() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 7) + 12);
                n++;
            }
        }
        int bonus = total;
        if (total % 9 == 0) bonus = total / 2;
        return bonus;
    }

    /**
     * The sum is 18050, which is even, so this returns 3610.
     */
    public final int sumSeriesTimes3Plus29() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 3) + 29);
                n++;
            }
        }
        int bonus = total;
        if (total % 2 == 0) bonus = total / 5;
        return bonus;
    }

    /**
     * The sum is 42900, which is 4 modulo 8, so it is returned unchanged.
     */
    public final int sumSeriesTimes8Plus25() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 8) + 25);
                n++;
            }
        }
        int bonus = total;
        if (total % 8 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 6250, a multiple of 5, so the division below applies.
     */
    public final int sumSeriesPlus12() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += (n + 12);
                n++;
            }
        }
        int bonus = total;
        // Int division drops the remainder: 6250 / 4 yields 1562, not 1562.5.
        if (total % 5 == 0) bonus = total / 4;
        return bonus;
    }

    /**
     * The sum is 21700, which is not divisible by 3 and so not by 6, so it is returned unchanged.
     */
    public final int sumSeriesTimes4Plus15() {
        int total = 0;
        {
            int n = 1;

            while (n < 101) {
                total += ((n * 4) + 15);
                n++;
            }
        }
        int bonus = total;
        if (total % 6 == 0) bonus = total / 4;
        return bonus;
    }
}
