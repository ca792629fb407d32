package com.norbelia.fix;

// Each method sums a linear term over n = 1..100 and divides the total when it is divisible by the given modulus.
public final class SeriesSessionService {

    public static final int $stable = 0;

    public final int sumPlus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 41;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus38() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 38;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 9 * n + 31;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus24() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 4 * n + 24;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus13() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 7 * n + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus15() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 6 * n + 15;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus25() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 25;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus27() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 27;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 46;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus41() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 3 * n + 41;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus31() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 31;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus30() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 5 * n + 30;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus20() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 8 * n + 20;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus21() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 10 * n + 21;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus46() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += 2 * n + 46;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
}
