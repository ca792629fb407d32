/*
 * Holds stateless integer computations with no shared fields, so calls need no order: each adds
 * a*n + b over n = 1..100, which totals a*5050 + 100*b, and returns the total or its truncated
 * quotient depending on one divisibility test. Some pairs share a total and differ only in the
 * test or divisor, such as sumTimes8Plus41Mod5 and sumTimes8Plus41Mod2. Every total is a multiple
 * of 50, so tests against 2 or 5 always divide.
 */
package com.norbelia.fix;

// Each method sums a linear term over n = 1..100 and divides the total when it is divisible by the given modulus.
public final class SeriesServiceData {

    public static final int $stable = 0;

    public final int sumTimes5Plus11() {
        int sum = 0;
        // n covers 1..100, so the total is 5*5050 + 100*11 = 26350.
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 11;
        }
        // 26350 has digit sum 16, so it fails % 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus36Mod9() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 36;
        }
        // Total 54100 has digit sum 10 and fails % 9.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus15() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 15;
        }
        // Total 11600 has digit sum 8 and fails % 6.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumPlus17() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 17;
        }
        // Total 6750 passes % 3, giving 2250.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus15() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 15;
        }
        // Total 31800 leaves 6 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumPlus40() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 40;
        }
        // Total 9050 leaves 2 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus37() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 37;
        }
        // Total 23900 fails % 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 25;
        }
        // Total 32800 passes % 5, giving 6560.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus34() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 34;
        }
        // Total 8450 passes the even test but is divided by 5, giving 1690.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus48() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 48;
        }
        // Total 35100 leaves 4 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus35() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 35;
        }
        // Total 38850 passes % 5, giving 19425.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus21() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 21;
        }
        // Total 47550 leaves 6 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus41Mod5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 41;
        }
        // Total 44500 passes % 5; 44500 / 3 truncates to 14833, dropping 1.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus18() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 18;
        }
        // Total 27050 fails % 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus12() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 12;
        }
        // Total 41600 fails % 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus32() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 32;
        }
        // Total 33500 leaves 4 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus41Mod2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 41;
        }
        // Same total 44500 as sumTimes8Plus41Mod5, even here, giving 22250.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 27;
        }
        // Total 33000 passes % 4, giving 16500.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus36Mod7() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 36;
        }
        // Same total 54100 as sumTimes10Plus36Mod9; it leaves 4 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus43Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 43;
        }
        // Total 9350 has digit sum 17 and fails % 6.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus17() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 17;
        }
        // Total 37050 leaves 6 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus28() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 28;
        }
        // Total 43200 leaves 3 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus38() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 38;
        }
        // Total 39150 has digit sum 18, so it passes % 9 and gives 7830.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus44() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 44;
        }
        // Total 29650 fails % 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 41;
        }
        // Total 24300 leaves 3 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus17() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 17;
        }
        // Total 47150 leaves 2 mod 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus32() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 32;
        }
        // Total 18350 leaves 6 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus10() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 10;
        }
        // Total 6050 leaves 2 mod 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumPlus43Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 43;
        }
        // Same total 9350 as sumPlus43Mod6Div2, which fails % 6, so this also returns 9350
        // undivided.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus36() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 36;
        }
        // Total 38950 has digit sum 25 and fails % 6.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus33() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 33;
        }
        // Total 38650 fails % 3 and is returned unchanged.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus43() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 43;
        }
        // Total 24500 fails % 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus29() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 29;
        }
        // Total 38250 has digit sum 18, passes % 3, and gives 19125.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus19() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 19;
        }
        // Total 22100 leaves 1 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }
}
