/*
 * Produces fixed int results with no parameters or fields: each method accumulates a * i + b for i
 * = 1..100 in a local variable, then divides that total by a second constant only when it is an
 * exact multiple of the first. The accumulated total is always 50 * (101a + 2b), so its factors of
 * 2 and 5 are set by the loop alone, and integer division truncates any fractional part. Each call
 * recomputes the same value and shares nothing with other methods, so call order does not matter.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic series: each seriesSumA{a}B{b}M{m}D{d} adds a * i + b for i in 1..100
 * and divides the total by d when it is a multiple of m.
 */
public final class StorageDataSums {
   public static final int $stable = 0;

   /**
    * The total 50250 has digit sum 12, which is not a multiple of 9, so it is returned without
    * dividing.
    */
   public final int seriesSumA9B48M9D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 48;
      }

      if (sum % 9 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA2B29M9D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 29;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA4B34M9D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 4 + 34;
      }

      if (sum % 9 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * The total 44900 always passes modulus 5, and 44900 / 4 = 11225 with nothing truncated.
    */
   public final int seriesSumA8B45M5D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 8 + 45;
      }

      if (sum % 5 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA6B50M2D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 6 + 50;
      }

      if (sum % 2 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA8B15M2D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 8 + 15;
      }

      if (sum % 2 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA10B19M3D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 19;
      }

      if (sum % 3 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA2B38M5D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 38;
      }

      if (sum % 5 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * The total 24000 is even with digit sum 6, so it is a multiple of 6 and 24000 / 4 = 6000 is
    * returned.
    */
   public final int seriesSumA4B38M6D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 4 + 38;
      }

      if (sum % 6 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA2B43M5D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 43;
      }

      if (sum % 5 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 18550 has digit sum 19, so it is not a multiple of 6 and is returned unchanged.
    */
   public final int seriesSumA3B34M6D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 34;
      }

      if (sum % 6 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA3B50M3D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 50;
      }

      if (sum % 3 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * 101 * 9 + 2 * 26 = 961 is odd, so the total 48050 fails modulus 8.
    */
   public final int seriesSumA9B26M8D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 26;
      }

      if (sum % 8 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA5B40M6D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 40;
      }

      if (sum % 6 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * a = 5 is odd, so the total 29850 is not a multiple of 4 and stays undivided.
    */
   public final int seriesSumA5B46M4D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 46;
      }

      if (sum % 4 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 42300 passes modulus 6 because it is even with digit sum 9, giving 42300 / 3 =
    * 14100.
    */
   public final int seriesSumA8B19M6D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 8 + 19;
      }

      if (sum % 6 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA5B42M6D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 42;
      }

      if (sum % 6 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA3B46M9D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 46;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA10B18M5D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 18;
      }

      if (sum % 5 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA6B50M4D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 6 + 50;
      }

      if (sum % 4 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA5B16M2D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 16;
      }

      if (sum % 2 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * The total 48550 passes modulus 5, and 48550 / 3 truncates to 16183.
    */
   public final int seriesSumA9B31M5D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 31;
      }

      if (sum % 5 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA7B40M7D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 7 + 40;
      }

      if (sum % 7 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA6B45M4D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 6 + 45;
      }

      if (sum % 4 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * 101 * 6 + 2 * 30 = 666 is 2 modulo 4, so the total 33300 is not a multiple of 8 and no
    * division happens.
    */
   public final int seriesSumA6B30M8D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 6 + 30;
      }

      if (sum % 8 == 0) {
         sum /= 5;
      }

      return sum;
   }
}
