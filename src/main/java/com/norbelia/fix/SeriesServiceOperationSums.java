/*
 * Each method returns a fixed integer. It sums a*n + b over n = 1 to 100, which comes to a*5050 +
 * 100*b, and then divides that sum by a second constant only if the sum is a multiple of a first
 * constant; otherwise it returns the sum unchanged. The methods read and write no shared state, so
 * they can be called in any order and always give the same value. Several pairs build an identical
 * sum and differ only in the test and divisor, so results cannot be inferred from the sum alone.
 * Every sum stays at or below 55300, far from int overflow, and division truncates.
 */
package com.norbelia.fix;

public final class SeriesServiceOperationSums {
    public static final int $stable = 0;

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 4 + 35}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 2})*/
    public final int sumOf4TimesPlus35() {
        int result = 0;
        // The loop covers exactly n = 1..100 because of the n < 101 bound; every worked total
        // below relies on that count of 100 terms.
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 35;
        }
        // 20200 + 3500 = 23700; 23700 % 8 is 4, so the sum is returned undivided.
        return result % 8 == 0 ? result / 2 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 2 + 28}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 2})*/
    public final int sumOf2TimesPlus28Mod9() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 28;
        }
        // 10100 + 2800 = 12900; 12900 % 9 is 3, so 12900 is returned. The same sum passes the
        // mod-5 test in sumOf2TimesPlus28Mod5.
        return result % 9 == 0 ? result / 2 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 3 + 20}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 5})*/
    public final int sumOf3TimesPlus20() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 20;
        }
        // 15150 + 2000 = 17150 ends in 0, giving 17150 / 5 = 3430.
        return result % 10 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 4 + 31}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 2})*/
    public final int sumOf4TimesPlus31() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 31;
        }
        // 20200 + 3100 = 23300; 23300 % 3 is 2, so the sum comes back unchanged.
        return result % 3 == 0 ? result / 2 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 10 + 28}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 5})*/
    public final int sumOf10TimesPlus28Mod6() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 28;
        }
        // 50500 + 2800 = 53300 is not a multiple of 6, so 53300 is returned as is.
        return result % 6 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 7 + 18}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 2})*/
    public final int sumOf7TimesPlus18() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 18;
        }
        // 35350 + 1800 = 37150 is divisible by 5, so the result is 37150 / 2 = 18575.
        return result % 5 == 0 ? result / 2 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 1 + 35}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 3})*/
    public final int sumOf1TimesPlus35() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 35;
        }
        // 5050 + 3500 = 8550 ends in 0, giving 8550 / 3 = 2850.
        return result % 10 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 4 + 25}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 4})*/
    public final int sumOf4TimesPlus25() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 25;
        }
        // 20200 + 2500 = 22700 is divisible by 5, so it returns 22700 / 4 = 5675.
        return result % 5 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 9 + 27}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 2})*/
    public final int sumOf9TimesPlus27() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 27;
        }
        // 45450 + 2700 = 48150 is divisible by 9, giving 48150 / 2 = 24075.
        return result % 9 == 0 ? result / 2 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 2 + 41}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 5})*/
    public final int sumOf2TimesPlus41() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 41;
        }
        // 10100 + 4100 = 14200; 14200 % 3 is 1, so the sum is returned undivided.
        return result % 3 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 10 + 24}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 3})*/
    public final int sumOf10TimesPlus24() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 24;
        }
        // 50500 + 2400 = 52900 is not a multiple of 6, so 52900 comes back unchanged.
        return result % 6 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 5 + 20}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 3})*/
    public final int sumOf5TimesPlus20() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 20;
        }
        // 25250 + 2000 = 27250; 27250 % 8 is 2, so the sum is returned.
        return result % 8 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 10 + 48}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 2})*/
    public final int sumOf10TimesPlus48() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 48;
        }
        // 50500 + 4800 = 55300, the largest sum here, is divisible by 5, giving 55300 / 2 = 27650.
        return result % 5 == 0 ? result / 2 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 2 + 28}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 4})*/
    public final int sumOf2TimesPlus28Mod5() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 28;
        }
        // The sum 12900 is divisible by 5, so this method returns 12900 / 4 = 3225, unlike its
        // mod-9 counterpart.
        return result % 5 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 6 + 24}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 3})*/
    public final int sumOf6TimesPlus24() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 6) + 24;
        }
        // 30300 + 2400 = 32700 is a multiple of 6, giving 32700 / 3 = 10900.
        return result % 6 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 1 + 10}.reduce(0,{$0 + $1}).dividedMod(2).map({$0 / 5})*/
    public final int sumOf1TimesPlus10() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 10;
        }
        // 5050 + 1000 = 6050 is even, so the result is 6050 / 5 = 1210.
        return result % 2 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 4 + 42}.reduce(0,{$0 + $1}).dividedMod(4).map({$0 / 3})*/
    public final int sumOf4TimesPlus42() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 42;
        }
        // 20200 + 4200 = 24400 is a multiple of 4, giving 24400 / 3, truncated to 8133.
        return result % 4 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 3 + 18}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 4})*/
    public final int sumOf3TimesPlus18() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 18;
        }
        // 15150 + 1800 = 16950; 16950 % 9 is 3, so the sum is returned unchanged.
        return result % 9 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 4 + 48}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 3})*/
    public final int sumOf4TimesPlus48() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 48;
        }
        // 20200 + 4800 = 25000 is divisible by 5, so it returns 25000 / 3, truncated to 8333.
        return result % 5 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 3 + 25}.reduce(0,{$0 + $1}).dividedMod(2).map({$0 / 2})*/
    public final int sumOf3TimesPlus25() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 25;
        }
        // 15150 + 2500 = 17650 is even, giving 17650 / 2 = 8825.
        return result % 2 == 0 ? result / 2 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 1 + 38}.reduce(0,{$0 + $1}).dividedMod(4).map({$0 / 5})*/
    public final int sumOf1TimesPlus38() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 38;
        }
        // 5050 + 3800 = 8850; 8850 % 4 is 2, so 8850 is returned undivided.
        return result % 4 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 10 + 14}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 5})*/
    public final int sumOf10TimesPlus14() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 14;
        }
        // 50500 + 1400 = 51900 ends in 0, so the result is 51900 / 5 = 10380.
        return result % 10 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 10 + 18}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 4})*/
    public final int sumOf10TimesPlus18() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 18;
        }
        // 50500 + 1800 = 52300; 52300 % 3 is 1, so the sum comes back unchanged.
        return result % 3 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 3 + 26}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 5})*/
    public final int sumOf3TimesPlus26() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 26;
        }
        // 15150 + 2600 = 17750; 17750 % 3 is 2, so 17750 is returned rather than a fifth of it.
        return result % 3 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 9 + 18}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 3})*/
    public final int sumOf9TimesPlus18Mod8() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 18;
        }
        // 45450 + 1800 = 47250; 47250 % 8 is 2, so the sum is returned. The same sum divides in
        // sumOf9TimesPlus18Mod3.
        return result % 8 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 4 + 20}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 4})*/
    public final int sumOf4TimesPlus20() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 20;
        }
        // 20200 + 2000 = 22200 is exactly 8 * 2775, so it returns 22200 / 4 = 5550.
        return result % 8 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 4 + 40}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 4})*/
    public final int sumOf4TimesPlus40() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 40;
        }
        // 20200 + 4000 = 24200; 24200 % 9 is 8, so the sum is returned as is.
        return result % 9 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 9 + 44}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 4})*/
    public final int sumOf9TimesPlus44() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 44;
        }
        // 45450 + 4400 = 49850 ends in 0, giving 49850 / 4, truncated to 12462.
        return result % 10 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 1 + 23}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 4})*/
    public final int sumOf1TimesPlus23() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 23;
        }
        // 5050 + 2300 = 7350; 7350 % 9 is 6, so 7350 comes back undivided.
        return result % 9 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 1 + 37}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 3})*/
    public final int sumOf1TimesPlus37() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 37;
        }
        // 5050 + 3700 = 8750; 8750 % 9 is 2, so the sum is returned unchanged.
        return result % 9 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 9 + 18}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 5})*/
    public final int sumOf9TimesPlus18Mod3() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 18;
        }
        // The sum 47250 is divisible by 3, so here it returns 47250 / 5 = 9450.
        return result % 3 == 0 ? result / 5 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 10 + 20}.reduce(0,{$0 + $1}).dividedMod(2).map({$0 / 3})*/
    public final int sumOf10TimesPlus20() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 20;
        }
        // 50500 + 2000 = 52500 is even, giving 52500 / 3 = 17500.
        return result % 2 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 3 + 14}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 4})*/
    public final int sumOf3TimesPlus14() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 14;
        }
        // 15150 + 1400 = 16550; 16550 % 8 is 6, so the sum is returned undivided.
        return result % 8 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 10 + 28}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 4})*/
    public final int sumOf10TimesPlus28Mod9() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 28;
        }
        // The sum 53300 gives 53300 % 9 = 2, so it is returned unchanged, as in the mod-6 variant.
        return result % 9 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 8 + 13}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 3})*/
    public final int sumOf8TimesPlus13() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 13;
        }
        // 40400 + 1300 = 41700; 41700 % 8 is 4, so 41700 is returned.
        return result % 8 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 1 + 28}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 4})*/
    public final int sumOf1TimesPlus28() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 28;
        }
        // 5050 + 2800 = 7850; 7850 % 6 is 2, so the sum comes back as is.
        return result % 6 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 8 + 12}.reduce(0,{$0 + $1}).dividedMod(4).map({$0 / 4})*/
    public final int sumOf8TimesPlus12() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 12;
        }
        // 40400 + 1200 = 41600 is a multiple of 4, giving 41600 / 4 = 10400.
        return result % 4 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 7 + 15}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 3})*/
    public final int sumOf7TimesPlus15() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 15;
        }
        // 35350 + 1500 = 36850; 36850 % 9 is 4, so the sum is returned undivided.
        return result % 9 == 0 ? result / 3 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 2 + 32}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 4})*/
    public final int sumOf2TimesPlus32() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 32;
        }
        // 10100 + 3200 = 13300 ends in 0, so the result is 13300 / 4 = 3325.
        return result % 10 == 0 ? result / 4 : result;
    }

    /*serviceOperation.naturalNumber(from:1,to:100).map{$0 * 1 + 22}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 4})*/
    public final int sumOf1TimesPlus22() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 22;
        }
        // 5050 + 2200 = 7250; 7250 % 7 is 5, so 7250 is returned unchanged.
        return result % 7 == 0 ? result / 4 : result;
    }
}
