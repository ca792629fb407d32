/*
 * Produces constant integers from arithmetic series: each method sums a*i + b over i = 1 to 100,
 * giving a*5050 + 100*b, and tests that sum against a modulus. A sum that passes is
 * integer-divided by a second small number, and one that fails is returned as it is. Nothing is
 * stored between calls and no method calls another, so results do not depend on call order and all
 * totals stay well inside int range.
 */
package com.norbelia.fix;

public final class FileConnection {
   public static final int $stable = 0;

   public final int sumSeriesAdd39Mod10Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i + 39;
      }

      // The sum 5050 + 3900 = 8950 ends in 0, so 8950 / 5 = 1790 is returned.
      return total % 10 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul5Add50Mod5Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 50;
      }

      // 30250 is a multiple of 5; integer division by 3 gives 10083 and loses a remainder of 1.
      return total % 5 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul7Add11Mod8Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 11;
      }

      return total % 8 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul5Add13Mod4Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 13;
      }

      return total % 4 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul9Add21Mod6Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 21;
      }

      // 47550 is even and its digits add to 21, so it is a multiple of 6 and the result is 47550 /
      // 3 = 15850.
      return total % 6 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul6Add19Mod7Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 19;
      }

      // 32200 = 7 * 4600, giving 32200 / 2 = 16100.
      return total % 7 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul4Add37Mod5Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 37;
      }

      return total % 5 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul4Add39Mod9Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 39;
      }

      // 24100 leaves 7 modulo 9, so it is returned unchanged.
      return total % 9 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul9Add15Mod4Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 15;
      }

      return total % 4 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul3Add35Mod2Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 35;
      }

      // 18650 is even, so 9325 is returned.
      return total % 2 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul8Add21Mod6Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 21;
      }

      return total % 6 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul8Add43Mod9Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 43;
      }

      return total % 9 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul4Add42Mod7Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 42;
      }

      return total % 7 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul8Add47Mod9Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 47;
      }

      return total % 9 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul9Add37Mod2Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 37;
      }

      // 49150 is even; dividing it by 4 truncates to 12287.
      return total % 2 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul8Add14Mod3Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 14;
      }

      // 41800 leaves 1 modulo 3, so no division happens.
      return total % 3 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul4Add50Mod2Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 50;
      }

      return total % 2 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul6Add44Mod10Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 44;
      }

      // 34700 ends in 0, so 34700 / 4 = 8675 is returned.
      return total % 10 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul10Add44Mod10Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 10 + 44;
      }

      return total % 10 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul3Add30Mod10Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 30;
      }

      // 18150 passes the modulus 10 check, and 18150 / 4 truncates to 4537.
      return total % 10 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul6Add16Mod5Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 16;
      }

      return total % 5 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul7Add44Mod6Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 44;
      }

      // 39750 is even with a digit sum of 24, so it is a multiple of 6 and the method returns
      // 39750 / 5 = 7950.
      return total % 6 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul6Add28Mod6Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 28;
      }

      // 33100 has a digit sum of 7, so it is not a multiple of 3 or 6, and 33100 is returned.
      return total % 6 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul7Add25Mod7Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 25;
      }

      // 37850 leaves 1 modulo 7, so it comes back unchanged.
      return total % 7 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul6Add18Mod3Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 18;
      }

      return total % 3 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul9Add39Mod10Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 39;
      }

      return total % 10 == 0 ? total / 2 : total;
   }

   public final int sumSeriesAdd13Mod4Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         // Each term is i + 13, which makes the sum 5050 + 1300 = 6350.
         total += i + 13;
      }

      // 6350 % 4 is 2, so 6350 is returned and the divide by 5 is skipped.
      return total % 4 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul2Add37Mod8Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 2 + 37;
      }

      return total % 8 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul3Add15Mod10Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 15;
      }

      return total % 10 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul7Add29Mod4Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 29;
      }

      return total % 4 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul4Add22Mod8Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 22;
      }

      // 22400 = 8 * 2800, and 22400 / 3 truncates to 7466.
      return total % 8 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul7Add50Mod6Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 50;
      }

      return total % 6 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul7Add32Mod6Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 32;
      }

      return total % 6 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul9Add36Mod8Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 36;
      }

      // 49050 leaves 2 modulo 8, so the sum itself is returned.
      return total % 8 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul3Add40Mod7Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 40;
      }

      // 19150 leaves 5 modulo 7, so 19150 is returned.
      return total % 7 == 0 ? total / 3 : total;
   }
}
