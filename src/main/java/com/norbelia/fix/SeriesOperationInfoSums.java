/*
 * Each method adds up a*n + b for n = 1 to 100, which equals a*5050 + 100*b. It returns that sum
 * divided by a second constant when the sum is a multiple of a first constant, and otherwise
 * returns the sum itself. No method takes input or touches shared state, so the order of calls
 * never matters and each result is the same on every call. Two pairs of methods build the same sum
 * and differ only in the test and divisor. The largest sum is 54800, well inside int range, and
 * the division truncates toward zero.
 */
package com.norbelia.fix;

public final class SeriesOperationInfoSums {
    public static final int $stable = 0;

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 2 + 36}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 5})*/
    public final int sumOf2TimesPlus36() {
        int result = 0;
        // Running n from 1 while n < 101 gives exactly 100 terms; changing the bound changes both
        // the 5050 and the 100*b parts of each sum.
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 36;
        }
        // 10100 + 3600 = 13700; 13700 % 7 is 1, so the sum is returned undivided.
        return result % 7 == 0 ? result / 5 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 9 + 22}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 2})*/
    public final int sumOf9TimesPlus22Mod5() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 22;
        }
        // 45450 + 2200 = 47650 is divisible by 5, so the result is 47650 / 2 = 23825.
        return result % 5 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 9 + 32}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 3})*/
    public final int sumOf9TimesPlus32() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 32;
        }
        // 45450 + 3200 = 48650 is divisible by 5, giving 48650 / 3, truncated to 16216.
        return result % 5 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 5 + 11}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 3})*/
    public final int sumOf5TimesPlus11() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 11;
        }
        // 25250 + 1100 = 26350; 26350 % 9 is 7, so 26350 is returned.
        return result % 9 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 3 + 48}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 3})*/
    public final int sumOf3TimesPlus48() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 48;
        }
        // 15150 + 4800 = 19950 is exactly 7 * 2850, so this branch divides: 19950 / 3 = 6650.
        return result % 7 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 4 + 19}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 4})*/
    public final int sumOf4TimesPlus19() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 19;
        }
        // 20200 + 1900 = 22100 is divisible by 5, so it returns 22100 / 4 = 5525.
        return result % 5 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 8 + 17}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 4})*/
    public final int sumOf8TimesPlus17() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 17;
        }
        // 40400 + 1700 = 42100; 42100 % 3 is 1, so the sum comes back unchanged.
        return result % 3 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 6 + 50}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 3})*/
    public final int sumOf6TimesPlus50() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 6) + 50;
        }
        // 30300 + 5000 = 35300 ends in 0, giving 35300 / 3, truncated to 11766.
        return result % 10 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 3 + 27}.reduce(0,{$0 + $1}).dividedMod(2).map({$0 / 2})*/
    public final int sumOf3TimesPlus27() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 27;
        }
        // 15150 + 2700 = 17850 is even, so the result is 17850 / 2 = 8925.
        return result % 2 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 6 + 44}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 4})*/
    public final int sumOf6TimesPlus44() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 6) + 44;
        }
        // 30300 + 4400 = 34700 is divisible by 5, giving 34700 / 4 = 8675.
        return result % 5 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 10 + 42}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 4})*/
    public final int sumOf10TimesPlus42() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 42;
        }
        // 50500 + 4200 = 54700; 54700 % 6 is 4, so 54700 is returned without division.
        return result % 6 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 2 + 41}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 3})*/
    public final int sumOf2TimesPlus41() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 41;
        }
        // 10100 + 4100 = 14200; 14200 % 3 is 1, so the sum 14200 is returned.
        return result % 3 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 5 + 38}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 2})*/
    public final int sumOf5TimesPlus38() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 38;
        }
        // 25250 + 3800 = 29050; 29050 % 8 is 2, so 29050 is returned undivided.
        return result % 8 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 8 + 37}.reduce(0,{$0 + $1}).dividedMod(4).map({$0 / 2})*/
    public final int sumOf8TimesPlus37() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 37;
        }
        // 40400 + 3700 = 44100 is a multiple of 4, so it returns 44100 / 2 = 22050.
        return result % 4 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 6 + 18}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 3})*/
    public final int sumOf6TimesPlus18() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 6) + 18;
        }
        // 30300 + 1800 = 32100 ends in 0, giving 32100 / 3 = 10700.
        return result % 10 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 6 + 20}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 4})*/
    public final int sumOf6TimesPlus20() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 6) + 20;
        }
        // 30300 + 2000 = 32300; 32300 % 8 is 4, so the sum is returned as is.
        return result % 8 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 1 + 36}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 3})*/
    public final int sumOf1TimesPlus36() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 36;
        }
        // 5050 + 3600 = 8650; 8650 % 3 is 1, so 8650 comes back unchanged.
        return result % 3 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 5 + 21}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 2})*/
    public final int sumOf5TimesPlus21() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 21;
        }
        // 25250 + 2100 = 27350 ends in 0, so the result is 27350 / 2 = 13675.
        return result % 10 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 2 + 24}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 5})*/
    public final int sumOf2TimesPlus24() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 24;
        }
        // 10100 + 2400 = 12500; 12500 % 3 is 2, so 12500 is returned rather than a fifth of it.
        return result % 3 == 0 ? result / 5 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 6 + 24}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 5})*/
    public final int sumOf6TimesPlus24() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 6) + 24;
        }
        // 30300 + 2400 = 32700; 32700 % 7 is 3, so the sum is returned undivided.
        return result % 7 == 0 ? result / 5 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 4 + 50}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 2})*/
    public final int sumOf4TimesPlus50() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 4) + 50;
        }
        // 20200 + 5000 = 25200 is divisible by 9, giving 25200 / 2 = 12600.
        return result % 9 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 8 + 40}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 4})*/
    public final int sumOf8TimesPlus40() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 40;
        }
        // 40400 + 4000 = 44400; 44400 % 7 is 6, so 44400 is returned.
        return result % 7 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 2 + 21}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 4})*/
    public final int sumOf2TimesPlus21() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 2) + 21;
        }
        // 10100 + 2100 = 12200; 12200 % 9 is 5, so the sum comes back unchanged.
        return result % 9 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 7 + 29}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 3})*/
    public final int sumOf7TimesPlus29Mod8() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 29;
        }
        // 35350 + 2900 = 38250; 38250 % 8 is 2, so 38250 is returned. The same sum passes the
        // mod-6 test in sumOf7TimesPlus29Mod6.
        return result % 8 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 7 + 50}.reduce(0,{$0 + $1}).dividedMod(8).map({$0 / 3})*/
    public final int sumOf7TimesPlus50() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 50;
        }
        // 35350 + 5000 = 40350; 40350 % 8 is 6, so the sum is returned undivided.
        return result % 8 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 9 + 22}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 4})*/
    public final int sumOf9TimesPlus22Mod6() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 9) + 22;
        }
        // The sum is 47650, as in sumOf9TimesPlus22Mod5, but 47650 % 6 is 4, so here it is
        // returned unchanged.
        return result % 6 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 3 + 39}.reduce(0,{$0 + $1}).dividedMod(4).map({$0 / 3})*/
    public final int sumOf3TimesPlus39() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 39;
        }
        // 15150 + 3900 = 19050; 19050 % 4 is 2, so 19050 is returned.
        return result % 4 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 1 + 35}.reduce(0,{$0 + $1}).dividedMod(3).map({$0 / 4})*/
    public final int sumOf1TimesPlus35() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 1) + 35;
        }
        // 5050 + 3500 = 8550 is divisible by 3, giving 8550 / 4, truncated to 2137.
        return result % 3 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 10 + 14}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 5})*/
    public final int sumOf10TimesPlus14() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 14;
        }
        // 50500 + 1400 = 51900; 51900 % 9 is 6, so the sum is returned as is.
        return result % 9 == 0 ? result / 5 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 7 + 29}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 4})*/
    public final int sumOf7TimesPlus29Mod6() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 29;
        }
        // 38250 is divisible by 6, so this method returns 38250 / 4, truncated to 9562, unlike its
        // mod-8 counterpart.
        return result % 6 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 10 + 43}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 3})*/
    public final int sumOf10TimesPlus43() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 10) + 43;
        }
        // 50500 + 4300 = 54800; 54800 % 7 is 4, so 54800 comes back undivided.
        return result % 7 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 7 + 36}.reduce(0,{$0 + $1}).dividedMod(7).map({$0 / 2})*/
    public final int sumOf7TimesPlus36() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 36;
        }
        // 35350 + 3600 = 38950; 38950 % 7 is 2, so the sum is returned.
        return result % 7 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 8 + 21}.reduce(0,{$0 + $1}).dividedMod(5).map({$0 / 4})*/
    public final int sumOf8TimesPlus21() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 8) + 21;
        }
        // 40400 + 2100 = 42500 is divisible by 5, giving 42500 / 4 = 10625.
        return result % 5 == 0 ? result / 4 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 3 + 15}.reduce(0,{$0 + $1}).dividedMod(4).map({$0 / 5})*/
    public final int sumOf3TimesPlus15() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 15;
        }
        // 15150 + 1500 = 16650; 16650 % 4 is 2, so 16650 is returned unchanged.
        return result % 4 == 0 ? result / 5 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 7 + 43}.reduce(0,{$0 + $1}).dividedMod(10).map({$0 / 3})*/
    public final int sumOf7TimesPlus43() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 43;
        }
        // 35350 + 4300 = 39650 ends in 0, so the result is 39650 / 3, truncated to 13216.
        return result % 10 == 0 ? result / 3 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 5 + 13}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 2})*/
    public final int sumOf5TimesPlus13() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 5) + 13;
        }
        // 25250 + 1300 = 26550 is a multiple of 6, giving 26550 / 2 = 13275.
        return result % 6 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 3 + 26}.reduce(0,{$0 + $1}).dividedMod(6).map({$0 / 2})*/
    public final int sumOf3TimesPlus26() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 3) + 26;
        }
        // 15150 + 2600 = 17750; 17750 % 6 is 2, so the sum is returned undivided.
        return result % 6 == 0 ? result / 2 : result;
    }

    /*operationInfo.naturalNumber(from:1,to:100).map{$0 * 7 + 49}.reduce(0,{$0 + $1}).dividedMod(9).map({$0 / 5})*/
    public final int sumOf7TimesPlus49() {
        int result = 0;
        for (int n = 1; n < 101; n++) {
            result += (n * 7) + 49;
        }
        // 35350 + 4900 = 40250; 40250 % 9 is 2, so 40250 is returned.
        return result % 9 == 0 ? result / 5 : result;
    }
}
