/*
 * Every method adds a*n+b over n = 1..100 in a counted loop, so the total is a*5050 + 100*b, at
 * most 54300 here and far from int overflow. The total is divided only when the modulus test
 * passes. The division is integer division and truncates, so a total that is not a multiple of the
 * divisor loses its fraction. No method reads a field or calls another method, so results are
 * fixed and call order does not matter.
 */
package com.norbelia.fix;

public final class SeriesFileInfo {
    /**
     * Always zero and not read by any method in this class.
     */
    public static final int $stable = 0;
    
    public SeriesFileInfo() {
        super();
    }
    
    public final int sumLinear3n42Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 42;
        }
        // 19350 leaves remainder 6 mod 8, so 19350 comes back unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear9n28Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 28;
        }
        // 48250 is even, and 48250 / 4 truncates 12062.5 to 12062.
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear6n23Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 23;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear2n29Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 29;
        }
        // 13000 ends in 00, so it is a multiple of 4 and 3250 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear7n39Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 39;
        }
        // 39250 has digit sum 19, not a multiple of 3, so no division happens.
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear3n19Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 19;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear6n23Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 23;
        }
        // Same series as the mod 9 method above: 32600 fails mod 9 but passes mod 4, giving 16300.
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear9n34Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 34;
        }
        // 48850 is even, but its digit sum 25 rules out 3, so it fails mod 6 and is returned
        // whole.
        return sum % 6 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear1n36Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 36;
        }
        // 8650 = 7 * 1235 + 5, so the total is kept.
        return sum % 7 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear3n31Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 31;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear6n15Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 15;
        }
        // 31800 is a multiple of 4, so 7950 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear5n37Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 37;
        }
        // 28950 leaves remainder 5 mod 7, so it is returned undivided.
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear7n44Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 44;
        }
        // 39750 has digit sum 24, so it divides by 3, and 39750 / 4 truncates to 9937.
        return sum % 3 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear1n46Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 46;
        }
        // 9650 ends in 0; 9650 / 5 gives 1930.
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear10n38Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 38;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear6n47Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 47;
        }
        // 35000 passes mod 5; 35000 / 4 is 8750.
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear2n13Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 13;
        }
        // 11400 has digit sum 6, not a multiple of 9, so it stays 11400.
        return sum % 9 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear1n18Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 18;
        }
        // 6850 passes mod 5, and 6850 / 3 truncates 2283.33 to 2283.
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear3n44Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 44;
        }
        // 19550 leaves remainder 6 mod 8 and is returned whole.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear3n29Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 29;
        }
        // 18050 is even; 18050 / 4 truncates 4512.5 to 4512.
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear9n22Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 22;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear7n44Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 44;
        }
        // Same total 39750 as the mod 3 method, but it leaves remainder 6 mod 8, so here it is not
        // divided.
        return sum % 8 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear6n11Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 11;
        }
        // 31400 has digit sum 8 and fails mod 9.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear6n47Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 47;
        }
        // Same 35000 as the divide-by-4 variant, halved here to 17500.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear1n47Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 47;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear3n11Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 11;
        }
        // 16250 = 7 * 2321 + 3, so it fails mod 7.
        return sum % 7 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear9n30Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 30;
        }
        // 48450 is even with digit sum 21, so it passes mod 6 and halves to 24225.
        return sum % 6 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear6n21Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 21;
        }
        // 32400 ends in 400, a multiple of 8, so 8100 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear10n12Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 12;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear5n19Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 19;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear1n22Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 22;
        }
        // 7250 is even, but its digit sum 14 is not a multiple of 3, so mod 6 fails.
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear5n37Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 37;
        }
        // 28950 fails mod 7 in the earlier method, but its digit sum 24 passes mod 3 here, giving
        // 14475.
        return sum % 3 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear8n50Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 50;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear8n16Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 16;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear4n21Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 21;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear1n43Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 43;
        }
        // 9350 passes mod 5; 9350 / 3 truncates to 3116.
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    
    public final int sumLinear6n45Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 45;
        }
        // 34800 is even with digit sum 15, so it passes mod 6; 34800 / 5 is 6960.
        return sum % 6 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear1n37Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 37;
        }
        // 8750 leaves remainder 6 mod 8 and is kept.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear1n21Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 21;
        }
        // 7150 is even; 7150 / 4 truncates 1787.5 to 1787.
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear4n50Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 50;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear7n29Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 29;
        }
        // 38250 is even; 38250 / 4 truncates to 9562.
        return sum % 2 == 0 ? sum / 4 : sum;
    }
    
    public final int sumLinear9n23Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 23;
        }
        // 47750 passes mod 10 and halves to 23875.
        return sum % 10 == 0 ? sum / 2 : sum;
    }
    
    public final int sumLinear6n43Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 43;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }
    
    public final int sumLinear3n23Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 23;
        }
        // 17450 is even; 17450 / 4 truncates to 4362.
        return sum % 2 == 0 ? sum / 4 : sum;
    }
}
