/*
 * Derives fixed integers by summing a*i + b for i from 1 to 100, which equals a*5050 + 100*b, then
 * returning the sum integer-divided by a small number when it is a multiple of the tested modulus
 * and the plain sum otherwise. The methods have no parameters and touch no fields, so repeated
 * calls agree, and the totals never approach int overflow.
 */
package com.norbelia.fix;

public final class InfoProcessor {
   public static final int $stable = 0;

   public final int sumSeriesMul5Add47Mod3Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 47;
      }

      // 29950 leaves 1 modulo 3, so the undivided sum is returned.
      return total % 3 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul2Add38Mod6Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 2 + 38;
      }

      return total % 6 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul10Add38Mod6Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 10 + 38;
      }

      // 54300 is even with a digit sum of 12, so it is a multiple of 6 and 18100 is returned.
      return total % 6 == 0 ? total / 3 : total;
   }

   public final int sumSeriesAdd20Mod8Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         // The terms are i + 20, summing to 5050 + 2000 = 7050.
         total += i + 20;
      }

      // 7050 % 8 is 2, so 7050 comes back.
      return total % 8 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul8Add31Mod3Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 31;
      }

      return total % 3 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul7Add14Mod9Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 14;
      }

      return total % 9 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul9Add10Mod7Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 10;
      }

      return total % 7 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul6Add30Mod9Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 30;
      }

      // 33300 has a digit sum of 9, so it passes, and 33300 / 4 = 8325 exactly.
      return total % 9 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul4Add46Mod6Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 46;
      }

      return total % 6 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul7Add26Mod10Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 26;
      }

      return total % 10 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul6Add22Mod10Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 22;
      }

      // 32500 ends in 0, and 32500 / 3 truncates to 10833.
      return total % 10 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul7Add49Mod2Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 7 + 49;
      }

      // 40250 is even, and 40250 / 3 truncates to 13416.
      return total % 2 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul5Add23Mod8Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 23;
      }

      return total % 8 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul4Add43Mod5Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 43;
      }

      // 24500 is a multiple of 5, and 24500 / 3 truncates to 8166.
      return total % 5 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul2Add41Mod2Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 2 + 41;
      }

      // 14200 is even, giving 14200 / 4 = 3550.
      return total % 2 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul3Add18Mod2Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 18;
      }

      return total % 2 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul9Add50Mod3Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 9 + 50;
      }

      return total % 3 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul2Add42Mod3Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 2 + 42;
      }

      return total % 3 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul4Add50Mod8Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 4 + 50;
      }

      // 25200 = 8 * 3150, so 12600 is returned.
      return total % 8 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul8Add30Mod9Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 8 + 30;
      }

      return total % 9 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul3Add37Mod8Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 3 + 37;
      }

      return total % 8 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul6Add46Mod6Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 6 + 46;
      }

      // 34900 is not a multiple of 3, hence not of 6, and is returned as it is.
      return total % 6 == 0 ? total / 2 : total;
   }

   public final int sumSeriesMul5Add14Mod10Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 14;
      }

      // 26650 ends in 0, and 26650 / 4 truncates to 6662.
      return total % 10 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul10Add50Mod3Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 10 + 50;
      }

      return total % 3 == 0 ? total / 3 : total;
   }

   public final int sumSeriesMul5Add14Mod2Div5() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 14;
      }

      // The sum is 26650, as in the method above, but here only evenness is tested, and 26650 / 5
      // = 5330 divides exactly.
      return total % 2 == 0 ? total / 5 : total;
   }

   public final int sumSeriesMul2Add38Mod9Div2() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 2 + 38;
      }

      return total % 9 == 0 ? total / 2 : total;
   }

   public final int sumSeriesAdd39Mod4Div4() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i + 39;
      }

      // 8950 % 4 is 2, so 8950 is returned.
      return total % 4 == 0 ? total / 4 : total;
   }

   public final int sumSeriesMul5Add25Mod3Div3() {
      int total = 0;

      for(int i = 1; i < 101; ++i) {
         total += i * 5 + 25;
      }

      // 27750 has a digit sum of 21, so it passes, and 27750 / 3 = 9250.
      return total % 3 == 0 ? total / 3 : total;
   }
}
