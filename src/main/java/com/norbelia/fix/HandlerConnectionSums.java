/*
 * Returns constant integers recomputed on every call: each method sums a * i + b over the 100
 * values i = 1..100 into a local accumulator, applies one guarded integer division and returns the
 * result. The total always equals 50 * (101a + 2b), which decides each guard. Modulus 2, 5 or 10
 * always matches, modulus 4 matches only when a is even, and modulus 8 needs 101a + 2b to be
 * divisible by 4. Moduli 3, 7 and 9 depend on 101a + 2b alone. No fields are read or written, so
 * calls need no ordering.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic series: each seriesSumA{a}B{b}M{m}D{d} adds a * i + b for i in 1..100
 * and divides the total by d when it is a multiple of m.
 */
public final class HandlerConnectionSums {
   public static final int $stable = 0;

   /**
    * The total is 53200, and a = 10 is even, so the modulus-4 test passes and 26600 is returned.
    */
   public final int seriesSumA10B27M4D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 27;
      }

      // Only an exact multiple is divided; any other total is returned as the loop left it.
      if (sum % 4 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 51500 has digit sum 11, which is not a multiple of 3, so 51500 is returned
    * undivided.
    */
   public final int seriesSumA10B10M3D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 10;
      }

      if (sum % 3 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 26350 always passes the modulus-5 test, and 26350 / 3 truncates to 8783.
    */
   public final int seriesSumA5B11M5D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 11;
      }

      if (sum % 5 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * The total 29050 is even, and 29050 / 4 truncates from 7262.5 to 7262.
    */
   public final int seriesSumA5B38M2D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 5 + 38;
      }

      if (sum % 2 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * The total 49350 is 50 * 987, and 987 is odd, so it is not a multiple of 8 and is returned
    * unchanged.
    */
   public final int seriesSumA9B39M8D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 39;
      }

      if (sum % 8 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA2B11M10D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 11;
      }

      if (sum % 10 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA9B44M3D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 44;
      }

      if (sum % 3 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA7B21M8D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 7 + 21;
      }

      if (sum % 8 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 51600 has digit sum 12, so it is a multiple of 3 and 51600 / 4 = 12900 is returned.
    */
   public final int seriesSumA10B11M3D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 11;
      }

      if (sum % 3 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA2B34M2D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 34;
      }

      if (sum % 2 == 0) {
         sum /= 3;
      }

      return sum;
   }

   /**
    * The loop adds i + 23, so a is 1. The total 7350 passes modulus 10, and 7350 / 4 truncates to
    * 1837.
    */
   public final int seriesSumA1B23M10D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i + 23;
      }

      if (sum % 10 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA8B17M4D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 8 + 17;
      }

      if (sum % 4 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA9B50M5D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 50;
      }

      if (sum % 5 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA1B10M10D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i + 10;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA9B34M10D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 34;
      }

      if (sum % 10 == 0) {
         sum /= 4;
      }

      return sum;
   }

   /**
    * 101 * 2 + 2 * 24 = 250 leaves remainder 5 modulo 7, so the total 12500 is returned as is.
    */
   public final int seriesSumA2B24M7D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 24;
      }

      if (sum % 7 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA9B25M10D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 25;
      }

      if (sum % 10 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA9B15M8D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 15;
      }

      if (sum % 8 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA3B45M10D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 45;
      }

      if (sum % 10 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA10B37M2D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 37;
      }

      if (sum % 2 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA3B16M2D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 16;
      }

      if (sum % 2 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA2B22M5D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 22;
      }

      if (sum % 5 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA1B41M10D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i + 41;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA8B37M10D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 8 + 37;
      }

      if (sum % 10 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * The total 25200 is even with digit sum 9, so it passes modulus 6 and 25200 / 4 = 6300 is
    * returned.
    */
   public final int seriesSumA4B50M6D4() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 4 + 50;
      }

      if (sum % 6 == 0) {
         sum /= 4;
      }

      return sum;
   }

   public final int seriesSumA9B17M8D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 17;
      }

      if (sum % 8 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA7B20M8D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 7 + 20;
      }

      if (sum % 8 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * a = 7 is odd, so the total 39250 is not a multiple of 4 and no division happens.
    */
   public final int seriesSumA7B39M4D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 7 + 39;
      }

      if (sum % 4 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * 101 + 26 = 127 leaves remainder 1 modulo 9, so the total 6350 is returned undivided.
    */
   public final int seriesSumA1B13M9D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i + 13;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA4B41M7D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 4 + 41;
      }

      if (sum % 7 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA2B50M3D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 50;
      }

      if (sum % 3 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA4B33M3D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 4 + 33;
      }

      if (sum % 3 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA8B48M10D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 8 + 48;
      }

      if (sum % 10 == 0) {
         sum /= 2;
      }

      return sum;
   }

   public final int seriesSumA8B19M7D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 8 + 19;
      }

      if (sum % 7 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 55000 is the largest in these classes. It is even, and 55000 / 3 truncates to
    * 18333.
    */
   public final int seriesSumA10B45M2D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 45;
      }

      if (sum % 2 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA9B18M2D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 9 + 18;
      }

      if (sum % 2 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * For the total 11300, a = 2 is even, so it is divisible by 4, and 11300 / 3 truncates to 3766.
    */
   public final int seriesSumA2B12M4D3() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 12;
      }

      if (sum % 4 == 0) {
         sum /= 3;
      }

      return sum;
   }

   public final int seriesSumA10B38M9D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 10 + 38;
      }

      if (sum % 9 == 0) {
         sum /= 2;
      }

      return sum;
   }

   /**
    * The total 24300 has digit sum 9, so it passes modulus 9 and 24300 / 5 = 4860 is returned.
    */
   public final int seriesSumA4B41M9D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 4 + 41;
      }

      if (sum % 9 == 0) {
         sum /= 5;
      }

      return sum;
   }

   public final int seriesSumA3B12M8D5() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 3 + 12;
      }

      if (sum % 8 == 0) {
         sum /= 5;
      }

      return sum;
   }

   /**
    * 101 * 2 + 2 * 50 = 302 is not a multiple of 4, so the total 15100 fails the modulus-8 test.
    */
   public final int seriesSumA2B50M8D2() {
      int sum = 0;

      for(int i = 1; i < 101; ++i) {
         sum += i * 2 + 50;
      }

      if (sum % 8 == 0) {
         sum /= 2;
      }

      return sum;
   }
}
