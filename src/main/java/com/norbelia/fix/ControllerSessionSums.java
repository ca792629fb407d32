/*
 * Computes fixed int values with no inputs and no shared state: each method loops over i = 1..100,
 * adds a * i + b to a local total, then tests that total against one modulus and, only on an exact
 * match, replaces it with the truncated quotient by a second constant. Because the loop always
 * adds a * 5050 + 100 * b, every total equals 50 * (101a + 2b), so it is always a multiple of 50
 * and any test by 2, 5 or 10 always passes. Methods are independent and may be called in any
 * order, any number of times.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic series: each seriesSumA{a}B{b}M{m}D{d} adds a * i + b for i in 1..100
 * and divides the total by d when it is a multiple of m.
 */
public final class ControllerSessionSums {
   public static final int $stable = 0;

   /**
    * The loop gives 10 * 5050 + 100 * 35 = 54000, and 54000 % 9 is 0, so this returns 54000 / 3 =
    * 18000.
    */
   public final int seriesSumA10B35M9D3() {
      int sum = 0;

      // The bound i < 101 makes exactly 100 passes, and the largest total in this class, 54100,
      // stays far below int overflow.
      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 35;
      }

      if (sum % 9 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA3B42M6D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 42;
      }

      if (sum % 6 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 50350 is even, so it becomes 50350 / 3, which truncates to 16783 because int
    * division drops the remainder.
    */
   public final int seriesSumA9B49M2D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 49;
      }

      if (sum % 2 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA5B30M5D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 30;
      }

      if (sum % 5 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * The total 17050 leaves remainder 5 modulo 7, so the division is skipped and 17050 is returned
    * unchanged.
    */
   public final int seriesSumA3B19M7D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 19;
      }

      if (sum % 7 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA2B33M9D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 33;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA7B42M3D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 7 + 42;
      }

      if (sum % 3 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA3B39M4D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 39;
      }

      if (sum % 4 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA7B17M10D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 7 + 17;
      }

      if (sum % 10 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA6B13M7D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 6 + 13;
      }

      if (sum % 7 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA9B44M9D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 44;
      }

      if (sum % 9 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * The total 46550 is exactly 7 * 6650, so it is divided, and 46550 / 4 truncates to 11637.
    */
   public final int seriesSumA9B11M7D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 11;
      }

      if (sum % 7 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA5B36M7D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 36;
      }

      if (sum % 7 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA5B47M8D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 47;
      }

      if (sum % 8 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA2B42M7D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 42;
      }

      if (sum % 7 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA10B36M7D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 36;
      }

      if (sum % 7 == 0) {
         sum /= 2;
      }

      return sum;
   }
}
