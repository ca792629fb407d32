/*
 * Each method adds up k*i + c for i from 1 to 100, which gives k*5050 + 100*c. It returns that
 * total divided by one number when the total is a multiple of another, or the total itself
 * otherwise. Nothing is passed in and no field is read or written, so every call returns a fixed
 * value and calls need no ordering or synchronization. All arithmetic is int; the largest total
 * here, 53100, stays far inside the int range, and each division truncates toward zero.
 */
package com.norbelia.fix;

public final class SumStorageController {
    public static final int $stable = 0;

    public final int sumTerms4Add29Check2Div5() {
        int sum = 0;
        // i takes 1 through 100 because 101 is excluded, so the total is 4*5050 + 100*29 = 23100.
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 29;
        }
        // 23100 is even, so the result is 23100 / 5 = 4620.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms7Add15Check7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 15;
        }
        // 36850 leaves 2 modulo 7, so 36850 is returned undivided.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6Add25Check9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 25;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms2Add23Check4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 23;
        }
        // 12400 is a multiple of 4, and 12400 / 3 truncates to 4133, dropping a remainder of 1.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms8Add38Check6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 38;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms9Add17Check5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 17;
        }
        // 47150 ends in 5, so it passes the test for 5, and 47150 / 4 gives 11787 with remainder 2
        // discarded.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms7Add33Check9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 33;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms9Add33Check2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 33;
        }
        // 48750 is even, and 48750 / 3 = 16250 exactly.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms8Add23Check3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 23;
        }
        // 42700 has digit sum 13, not a multiple of 3, so it comes back unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms6Add26Check3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 26;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms9Add45Check7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 45;
        }
        // 49950 leaves 5 modulo 7, so it is returned as is.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms10Add15Check5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 15;
        }
        // 52000 passes the test for 5 and halves to 26000.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms8Add43Check7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 43;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms8Add22Check10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 22;
        }
        // 42600 ends in 0, so the result is 42600 / 5 = 8520.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms5Add22Check7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 22;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2Add36Check7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 36;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms2Add34Check7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 34;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms6Add47Check7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 47;
        }
        // 35000 = 7 * 5000 is the only total in this class that passes a test for 7, so the result
        // is 17500.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms10Add20Check5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 20;
        }
        // 52500 ends in 0, and 52500 / 4 is exactly 13125.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms1Add10Check9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        // 6050 has digit sum 11, so the test for 9 fails and 6050 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms7Add28Check2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 28;
        }
        // 38150 is even, and 38150 / 4 gives 9537 with remainder 2 lost.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms1Add22Check8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms4Add21Check7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 21;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms1Add20Check7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms1Add40Check8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6Add38Check9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 38;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms5Add38Check5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 38;
        }
        // 29050 is a multiple of 5, so the method returns 5810.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms4Add36Check5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 36;
        }
        // 23800 passes the test for 5, and 23800 / 3 truncates to 7933.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms8Add41Check2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 41;
        }
        // 44500 is even, and 44500 / 3 truncates to 14833.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms5Add33Check9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 33;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms2Add27Check7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 27;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms6Add42Check3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 42;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms4Add38Check4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 38;
        }
        // 24000 passes the test for 4, so the method returns 6000.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms10Add26Check7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 26;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms6Add24Check9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 24;
        }
        // 32700 has digit sum 12, a multiple of 3 but not of 9, so 32700 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms7Add12Check9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 12;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms6Add46Check6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 46;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms1Add14Check8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 14;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms1Add44Check10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }
        // 9450 ends in 0, so the result is 9450 / 3 = 3150.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2Add17Check9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 17;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms4Add43Check2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 43;
        }
        // 24500 is even, so the method returns 24500 / 4 = 6125.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms5Add37Check4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 37;
        }
        // 28950 leaves 2 modulo 4, so it is returned unchanged.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms6Add35Check5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 35;
        }
        // 33800 ends in 0 and halves to 16900.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
}
