/*
 * Each no-argument method sums a*n + b over n = 1 to 100, then tests that sum against one
 * constant. When the sum is a multiple of it, the method returns the sum divided by a second
 * constant; otherwise it returns the sum unchanged. Since 1 + 2 + … + 100 = 5050 and there are 100
 * terms, each sum equals a*5050 + 100*b, so every result is fixed and the same on each call. The
 * methods share no state and need no call order. Sums here stay at or below 54300, far inside int
 * range, and the integer division truncates.
 */
package com.norbelia.fix;

public final class SeriesOperationAccountSums {
    public static final int $stable = 0;

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 10 + 18}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 5})*/
    public final int sumOf10TimesPlus18() {
        int result = 0;
        // The bound n < 101 gives exactly 100 terms, n = 1..100, which is where the 100*b part of
        // the closed form comes from.
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 18;
        }
        // 10*5050 + 100*18 = 52300; 52300 % 9 is 1, so the sum itself is returned rather than
        // 52300 / 5.
        return result % 9 == 0 ? result / 5 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 3 + 41}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 2})*/
    public final int sumOf3TimesPlus41() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 41;
        }
        // 15150 + 4100 = 19250 is a multiple of 10, so the result is 19250 / 2 = 9625.
        return result % 10 == 0 ? result / 2 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 5 + 15}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 5})*/
    public final int sumOf5TimesPlus15() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 15;
        }
        // 25250 + 1500 = 26750; 26750 % 8 is 6, so 26750 comes back undivided.
        return result % 8 == 0 ? result / 5 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 5 + 27}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 3})*/
    public final int sumOf5TimesPlus27() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 27;
        }
        // 25250 + 2700 = 27950; 27950 % 9 is 5, so the sum 27950 is returned.
        return result % 9 == 0 ? result / 3 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 3 + 14}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 4})*/
    public final int sumOf3TimesPlus14() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 14;
        }
        // 15150 + 1400 = 16550 is divisible by 5, so it returns 16550 / 4, truncated to 4137.
        return result % 5 == 0 ? result / 4 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 10 + 38}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 2})*/
    public final int sumOf10TimesPlus38() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 38;
        }
        // 50500 + 3800 = 54300 ends in 0, so the result is 54300 / 2 = 27150.
        return result % 10 == 0 ? result / 2 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 3 + 26}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 5})*/
    public final int sumOf3TimesPlus26() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 26;
        }
        // 15150 + 2600 = 17750; 17750 % 3 is 2, so 17750 is returned instead of a fifth of it.
        return result % 3 == 0 ? result / 5 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 2 + 28}.reduce(0,{$0 + $1}).dividedMod(4).map({$0 / 2})*/
    public final int sumOf2TimesPlus28() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 28;
        }
        // 10100 + 2800 = 12900 is a multiple of 4, giving 12900 / 2 = 6450.
        return result % 4 == 0 ? result / 2 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 6 + 16}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 2})*/
    public final int sumOf6TimesPlus16() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 6) + 16;
        }
        // 30300 + 1600 = 31900 is divisible by 5, so it returns 31900 / 2 = 15950.
        return result % 5 == 0 ? result / 2 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 5 + 30}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 2})*/
    public final int sumOf5TimesPlus30() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 30;
        }
        // 25250 + 3000 = 28250; 28250 % 9 is 8, so 28250 is returned as is.
        return result % 9 == 0 ? result / 2 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 7 + 31}.reduce(0,{$0 + $1}).dividedMod(2).map({$0 / 3})*/
    public final int sumOf7TimesPlus31() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 31;
        }
        // 35350 + 3100 = 38450 is even, so the result is 38450 / 3, truncated to 12816.
        return result % 2 == 0 ? result / 3 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 1 + 12}.reduce(0,{$0 + $1}).dividedMod(2).map({$0 / 3})*/
    public final int sumOf1TimesPlus12() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 12;
        }
        // 5050 + 1200 = 6250 is even, giving 6250 / 3 = 2083 after truncation.
        return result % 2 == 0 ? result / 3 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 10 + 30}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 4})*/
    public final int sumOf10TimesPlus30() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 30;
        }
        // 50500 + 3000 = 53500 ends in 0, so it returns 53500 / 4 = 13375.
        return result % 10 == 0 ? result / 4 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 1 + 20}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 5})*/
    public final int sumOf1TimesPlus20() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 20;
        }
        // 5050 + 2000 = 7050; 7050 % 7 is 1, so 7050 is returned undivided.
        return result % 7 == 0 ? result / 5 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 8 + 28}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 3})*/
    public final int sumOf8TimesPlus28() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 28;
        }
        // 40400 + 2800 = 43200 is divisible by 9, giving 43200 / 3 = 14400.
        return result % 9 == 0 ? result / 3 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 2 + 14}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 5})*/
    public final int sumOf2TimesPlus14() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 14;
        }
        // 10100 + 1400 = 11500 ends in 0, so the result is 11500 / 5 = 2300.
        return result % 10 == 0 ? result / 5 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 2 + 49}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 2})*/
    public final int sumOf2TimesPlus49() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 49;
        }
        // 10100 + 4900 = 15000 is a multiple of 6, so it returns 15000 / 2 = 7500.
        return result % 6 == 0 ? result / 2 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 8 + 40}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 5})*/
    public final int sumOf8TimesPlus40() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 40;
        }
        // 40400 + 4000 = 44400 is divisible by 5, giving 44400 / 5 = 8880.
        return result % 5 == 0 ? result / 5 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 4 + 12}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 4})*/
    public final int sumOf4TimesPlus12() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 12;
        }
        // 20200 + 1200 = 21400; 21400 % 3 is 1, so 21400 comes back undivided.
        return result % 3 == 0 ? result / 4 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 1 + 21}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 5})*/
    public final int sumOf1TimesPlus21() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 21;
        }
        // 5050 + 2100 = 7150; 7150 % 7 is 3, so 7150 is returned.
        return result % 7 == 0 ? result / 5 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 9 + 15}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 4})*/
    public final int sumOf9TimesPlus15() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 15;
        }
        // 45450 + 1500 = 46950 ends in 0, so it returns 46950 / 4, truncated to 11737.
        return result % 10 == 0 ? result / 4 : result;
    }

    /*操作信息.naturalNumber(from:1,to:100).map{$0 * 2 + 20}.reduce(0,{$0 + $1}).dividedMod(2).map({$0 / 4})*/
    public final int sumOf2TimesPlus20() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 20;
        }
        // 10100 + 2000 = 12100 is even, giving 12100 / 4 = 3025.
        return result % 2 == 0 ? result / 4 : result;
    }
}
