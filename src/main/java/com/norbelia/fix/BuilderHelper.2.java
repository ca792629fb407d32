package com.norbelia.fix;

public final class BuilderHelper {
    public static final int $stable = 0;

    public final int sumSeries2x13Mod2Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 13;
        }

        if (total % 2 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    public final int sumSeries1x38Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 38;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    public final int sumSeries2x30Mod10Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 30;
        }

        if (total % 10 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    public final int sumSeries9x33Mod9Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 33;
        }

        if (total % 9 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    public final int sumSeries5x21Mod3Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 5 * index + 21;
        }

        if (total % 3 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries6x35Mod9Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 35;
        }

        if (total % 9 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    public final int sumSeries4x16Mod6Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 4 * index + 16;
        }

        if (total % 6 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    public final int sumSeries10x26Mod3Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 26;
        }

        if (total % 3 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries7x49Mod4Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 7 * index + 49;
        }

        if (total % 4 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries2x47Mod9Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 47;
        }

        if (total % 9 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries6x29Mod4Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 29;
        }

        if (total % 4 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries9x22Mod3Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 22;
        }

        if (total % 3 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    public final int sumSeries1x42Mod5Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 42;
        }

        if (total % 5 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries3x40Mod8Div3() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 40;
        }

        if (total % 8 == 0) {
            return total / 3;
        } else {
            return total;
        }
    }

    public final int sumSeries3x42Mod9Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 3 * index + 42;
        }

        if (total % 9 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    public final int sumSeries10x24Mod10Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 24;
        }

        if (total % 10 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    public final int sumSeries1x49Mod7Div5() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += index + 49;
        }

        if (total % 7 == 0) {
            return total / 5;
        } else {
            return total;
        }
    }

    public final int sumSeries10x20Mod5Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 10 * index + 20;
        }

        if (total % 5 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }

    public final int sumSeries9x22Mod3Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 9 * index + 22;
        }

        if (total % 3 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    public final int sumSeries2x24Mod10Div4() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 2 * index + 24;
        }

        if (total % 10 == 0) {
            return total / 4;
        } else {
            return total;
        }
    }

    public final int sumSeries6x23Mod3Div2() {
        int total = 0;

        for (int index = 1; index < 101; ++index) {
            total += 6 * index + 23;
        }

        if (total % 3 == 0) {
            return total / 2;
        } else {
            return total;
        }
    }
}
