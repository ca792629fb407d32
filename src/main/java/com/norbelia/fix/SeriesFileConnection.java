/*
 * Each method adds a*n+b over n from 1 to 100, so the total is a*5050 + 100*b, then divides it by
 * a fixed divisor only when it is a multiple of a fixed modulus; otherwise the raw total is
 * returned. No state is shared, so the methods can be called in any order and each always returns
 * the same value.
 */
package com.norbelia.fix;

public final class SeriesFileConnection {
    /**
     * Always zero; no method here reads it.
     */
    public static final int $stable = 0;
    
    public SeriesFileConnection() {
        super();
    }
    
    public final int sumLinear5n22Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 22;
        }
        // 27450 has digit sum 18, so it passes the mod 9 test and 27450 / 3 gives 9150.
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear4n17Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 17;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear10n26Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 26;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear7n11Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 11;
        }
        // 36450 leaves remainder 2 mod 4, so the undivided total is returned.
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear4n14Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 14;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear3n24Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 24;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear10n34Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 34;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
}
