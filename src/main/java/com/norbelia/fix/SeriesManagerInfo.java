/*
 * Every method here is a stand-alone integer computation that reads no fields, so calls need no
 * order and share no state. Each adds a*n + b for n = 1..100, which comes to a*5050 + 100*b, then
 * tests the total against a modulus and returns either the total or its truncated quotient. Since
 * 5050 and 100 are both multiples of 50, every total is a multiple of 50, so any check against 2,
 * 5 or 10 always takes the dividing branch. Totals stay below about 55000, far inside int range.
 */
package com.norbelia.fix;

// Each method sums a linear term over n = 1..100 and divides the total when it is divisible by the given modulus.
public final class SeriesManagerInfo {

    public static final int $stable = 0;

    public final int sumTimes3Plus29() {
        int sum = 0;
        // The bound 101 is exclusive, so n runs 1 through 100 and the loop adds 100 terms, here
        // 3*5050 + 100*29 = 18050.
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 29;
        }
        // 18050 % 8 is 2, so 18050 is returned undivided.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 19;
        }
        // Total 32200 ends in 0, so it is divided by 5 to give 6440.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus17() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 17;
        }
        // Total 6750 is 9 * 750, so the result is 6750 / 3 = 2250.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus23() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 23;
        }
        // Total 32600 has digit sum 11, not a multiple of 3, so it fails % 6 and comes back
        // unchanged.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus30() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 30;
        }
        // Total 28250 leaves 5 mod 7, so no division happens.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 46;
        }
        // Total 39950 is not a multiple of 3 and is returned as is.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus49() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 49;
        }
        // Total 40250 is divisible by 5, giving 20125.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 41;
        }
        // Total 19250 is even, giving 9625.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus33() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 33;
        }
        // Total 43700 passes % 5, giving 21850.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus30() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 30;
        }
        // Total 33300 leaves 1 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus40() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 40;
        }
        // Total 39350 leaves 6 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 24;
        }
        // Total 27650 leaves 2 mod 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 25;
        }
        // Total 22700 leaves 6 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus28() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 28;
        }
        // Total 12900 leaves 4 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus17Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 17;
        }
        // Total 32000 leaves 3 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus47() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 47;
        }
        // Total 14800 has digit sum 13, so it fails % 3.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus37Mod8() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 37;
        }
        // Total 44100 leaves 4 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus35() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 35;
        }
        // Total 38850 has digit sum 24, not a multiple of 9, so it is returned unchanged.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes6Plus33() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 33;
        }
        // Total 33600 passes % 5, giving 6720.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus21Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 21;
        }
        // Total 22300 leaves 5 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus14() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 14;
        }
        // Total 11500 fails % 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 27;
        }
        // Total 12800 is even, giving 6400.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 24;
        }
        // Total 22600 is even, giving 11300.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 19;
        }
        // Total 22100 has digit sum 5, so it fails % 6.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 25;
        }
        // Total 37850 fails % 6 and is returned unchanged.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus36() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 36;
        }
        // Total 38950 passes % 10; 38950 / 3 truncates to 12983, dropping a remainder of 1.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 41;
        }
        // Total 49550 fails % 6 and is returned unchanged.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus11() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 11;
        }
        // Total 51600 passes % 4, giving 25800.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumPlus42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 42;
        }
        // Total 9250 fails % 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 45;
        }
        // Total 29750 fails % 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 10;
        }
        // Total 11100 passes % 10, and 11100 / 4 is exactly 2775.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus42() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 42;
        }
        // Total 14300 passes % 5, giving 2860.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 24;
        }
        // Total 32700 leaves 4 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 20;
        }
        // Total 27250 leaves 2 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus45() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 45;
        }
        // Total 24700 leaves 4 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus16() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 16;
        }
        // Total 36950 fails % 6 and is returned unchanged.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus21Mod3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 21;
        }
        // Same total 22300 as sumTimes4Plus21Mod7, tested against 3 instead; digit sum 7 fails, so
        // it is returned unchanged.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus50() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 50;
        }
        // Total 15100 passes % 10, giving 3775.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus44() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 44;
        }
        // Total 44800 passes % 5, giving 11200.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 37;
        }
        // Total 28950 leaves 6 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus17Mod10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 17;
        }
        // Same total 32000 as sumTimes6Plus17Mod7, but it ends in 0, so here it passes and gives
        // 8000.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumPlus19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 19;
        }
        // Total 6950 fails % 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumPlus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 31;
        }
        // Total 8150 leaves 2 mod 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus37Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 37;
        }
        // Shares total 44100 with sumTimes8Plus37Mod8, yet passes % 5, giving 14700.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 43;
        }
        // Total 34600 passes % 5, giving 17300.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 27;
        }
        // Total 48150 is even, giving 24075.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus32() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 32;
        }
        // Total 18350 fails % 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus17() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 17;
        }
        // 7*5050 is a multiple of 7 and 1700 leaves 6, so total 37050 fails % 7.
        return sum % 7 == 0 ? sum / 3 : sum;
    }
}
