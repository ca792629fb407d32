package com.norbelia.fix;

public final class BuilderHelper {
    public static final int $stable = 0;
    public final int sumTimes2Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 39;
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes10Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 11;
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes6Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 46;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes5Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 43;
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes6Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 37;
        return sum % 7 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes3Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 13;
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes4Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 13;
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    public final int sumPlus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 15;
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes7Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 50;
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 17;
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    public final int sumPlus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 12;
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 45;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes5Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 20;
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes9Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 39;
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 15;
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes9Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 49;
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 43;
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes10Plus24Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 24;
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes8Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 30;
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes4Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 16;
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    public final int sumPlus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 29;
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes9Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 37;
        return sum % 7 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes3Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 10;
        return sum % 10 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes7Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 28;
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes2Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 21;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes8Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 29;
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumPlus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 28;
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes3Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 37;
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus24Mod9() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 24;
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes5Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 21;
        return sum % 2 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes10Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 27;
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes2Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 28;
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    public final int sumTimes9Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 21;
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes9Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 38;
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    public final int sumTimes6Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 29;
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    public final int sumTimes4Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 33;
        return sum % 8 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes7Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 25;
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    public final int sumTimes3Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 40;
        return sum % 8 == 0 ? sum / 5 : sum;
    }
}
