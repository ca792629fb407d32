/*
 * Computes fixed integers: every method adds up a linear term a*i + b for i from 1 to 100, then
 * divides the sum by a small divisor only when the sum is a multiple of a given modulus, and
 * otherwise returns the sum unchanged. The methods take no arguments, read no fields and share no
 * state, so each call gives the same value and calls can come in any order. Each sum equals a*5050
 * + 100*b, which stays far below the int limit, so no overflow occurs.
 */
package com.norbelia.fix;

public final class ControllerProcessor {
   public static final int $stable = 0;

   public final int sumSeriesMul5Add22Mod2Div5() {
      int total = 0;

      // The bound i < 101 covers 1 to 100 inclusive, which is 100 terms, and every derived value
      // depends on it.
      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 22;
      }

      // The sum is 5*5050 + 100*22 = 27450, which is even, so the method returns 27450 / 5 = 5490.
      return total % 2 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul3Add18Mod6Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 18;
      }

      // 16950 = 6 * 2825 passes the check, so the method returns 16950 / 3 = 5650.
      return total % 6 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul6Add30Mod5Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 30;
      }

      return total % 5 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul10Add43Mod4Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 10 + 43;
      }

      return total % 4 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul10Add29Mod4Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 10 + 29;
      }

      return total % 4 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul9Add21Mod9Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 21;
      }

      // The sum 47550 leaves 3 when divided by 9, so the division is skipped and 47550 is
      // returned.
      return total % 9 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul9Add32Mod5Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 32;
      }

      return total % 5 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul8Add28Mod2Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 28;
      }

      return total % 2 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul3Add11Mod3Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 11;
      }

      // 16250 leaves a remainder of 2 modulo 3, so the sum comes back undivided.
      return total % 3 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul8Add30Mod7Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 30;
      }

      // 43400 = 7 * 6200, so the result is 43400 / 5 = 8680.
      return total % 7 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul4Add28Mod6Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 28;
      }

      return total % 6 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul3Add34Mod6Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 34;
      }

      return total % 6 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul3Add16Mod4Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 16;
      }

      return total % 4 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul8Add30Mod4Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 30;
      }

      return total % 4 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul4Add28Mod8Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 28;
      }

      // The series is the same as in sumSeriesMul4Add28Mod6Div4, whose sum 23000 fails its modulus
      // 6 check; here 23000 % 8 == 0, so 23000 / 4 = 5750 is returned.
      return total % 8 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul10Add43Mod7Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 10 + 43;
      }

      return total % 7 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul10Add10Mod6Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 10 + 10;
      }

      return total % 6 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul3Add37Mod5Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 37;
      }

      // Division is integer and truncates: 18850 is a multiple of 5, and 18850 / 4 gives 4712,
      // dropping a remainder of 2.
      return total % 5 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul7Add45Mod8Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 45;
      }

      return total % 8 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul5Add50Mod4Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 50;
      }

      return total % 4 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul9Add50Mod10Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 50;
      }

      // 50450 ends in 0, so it is divided by 3, which truncates to 16816.
      return total % 10 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul3Add28Mod10Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 28;
      }

      // 17950 passes the modulus 10 check, and 17950 / 3 truncates to 5983.
      return total % 10 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul5Add29Mod10Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 29;
      }

      return total % 10 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul7Add33Mod9Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 33;
      }

      return total % 9 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul7Add47Mod8Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 47;
      }

      // 40050 % 8 is 2, so 40050 is returned without the divide by 4.
      return total % 8 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul4Add26Mod8Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 26;
      }

      return total % 8 == 0 ? total / 5 : total;
   }

   public final int sumSeriesAdd29Mod10Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         // There is no multiplier: each term is i + 29, so the sum is 5050 + 2900 = 7950.
         total += i + 29;
      }

      // 7950 ends in 0, giving 7950 / 2 = 3975.
      return total % 10 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul6Add28Mod8Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 28;
      }

      return total % 8 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul5Add48Mod4Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 48;
      }

      return total % 4 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul2Add27Mod7Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 2 + 27;
      }

      // 12800 leaves 4 modulo 7, so the sum comes back unchanged.
      return total % 7 == 0 ? total / 2 : total;
   }

   public final int sumSeriesAdd33Mod6Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i + 33;
      }

      // 8350 is not divisible by 3 and therefore not by 6, so 8350 is returned.
      return total % 6 == 0 ? total / 4 : total;
   }
}
