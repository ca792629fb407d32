/*
 * Each method totals a·n + b over n = 1..100 into a·5050 + 100·b and returns either that total or,
 * when it is a multiple of the tested modulus, the total divided by a small integer with
 * truncation. Several pairs share one series but differ in the test or divisor, such as the two
 * computeSeries6x27 variants, which both divide 33000. No method takes input or shares state, so
 * each result is constant, and the largest total, 55500 in computeSeries10x50, stays well within
 * int range.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and scales the total down when it is divisible by the given modulus.
public final class SeriesProcessorHelper {
   public static final int $stable = 0;

   public final int computeSeries6x14Mod9() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 14;
      }

      int result = sum;
      // 31700 has digit sum 11, so the test by 9 fails and 31700 is returned.
      if (sum % 9 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries3x37() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 37;
      }

      int result = sum;
      // 18850 has digit sum 22, not a multiple of 3, so it is not divisible by 6.
      if (sum % 6 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries8x22() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 22;
      }

      int result = sum;
      // 42600 ends in 00, so it is a multiple of 4 and 42600 / 5 = 8520.
      if (sum % 4 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeriesPlus34() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n + 34;
      }

      int result = sum;
      // 8450 ends in 50, so it passes and 8450 / 5 = 1690.
      if (sum % 5 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries10x50() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 50;
      }

      int result = sum;
      // 55500 has digit sum 15, not a multiple of 9, so 55500 is returned.
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries7x34() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 34;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries5x30() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 30;
      }

      int result = sum;
      // 28250 ends in 50, which is not a multiple of 4, so no division occurs.
      if (sum % 4 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries5x32Mod2() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 32;
      }

      int result = sum;
      // 28450 is even, so it is divided by 3, and 9483.33 truncates to 9483.
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries10x46() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 46;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries10x31() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 31;
      }

      int result = sum;
      // 53600 has digit sum 14, so the test by 3 fails.
      if (sum % 3 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeriesPlus21() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n + 21;
      }

      int result = sum;
      // 7150 ends in 50, not a multiple of 4, so 7150 is returned.
      if (sum % 4 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries8x18() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 18;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries3x17() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 17;
      }

      int result = sum;
      // 16850 leaves remainder 1 modulo 7, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries5x29() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 29;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeriesPlus46() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n + 46;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries4x33() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 33;
      }

      int result = sum;
      // 23500 is even, and 23500 / 3 truncates to 7833.
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries2x11() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 11;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries2x19Mod9() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 19;
      }

      int result = sum;
      // 12000 has digit sum 3, so it is not a multiple of 9 and 12000 is returned.
      if (sum % 9 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries6x27Div3() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 27;
      }

      int result = sum;
      // 33000 is even, so 33000 / 3 = 11000, while computeSeries6x27Div4 divides the same total by
      // 4 instead.
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries9x30() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 9 + 30;
      }

      int result = sum;
      // 48450 is even with digit sum 21, so it passes the test by 6 and halves to 24225.
      if (sum % 6 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries2x32Mod2() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 32;
      }

      int result = sum;
      // 13300 is even, so 13300 / 3 truncates to 4433, and computeSeries2x32Mod10 reaches the same
      // 4433 because 13300 also ends in 0.
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries3x26() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 26;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries8x34() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 34;
      }

      int result = sum;
      // 43800 has digit sum 15, so the test by 9 fails.
      if (sum % 9 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries10x34() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 34;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeriesPlus26() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n + 26;
      }

      int result = sum;
      // 7650 ends in 0, so it is divided by 4, and 1912.5 truncates to 1912.
      if (sum % 10 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries2x32Mod10() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 32;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries8x45() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 45;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries9x29() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 9 + 29;
      }

      int result = sum;
      // 48350 ends in 50, not a multiple of 4, so 48350 is returned.
      if (sum % 4 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries5x17() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 17;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries7x30() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 30;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries5x25() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 25;
      }

      int result = sum;
      // 27750 has digit sum 21, a multiple of 3 but not of 9, so no division occurs.
      if (sum % 9 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries8x20() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 20;
      }

      int result = sum;
      // 42400 has digit sum 10, so the test by 9 fails.
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries7x15() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 15;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries3x13() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 13;
      }

      int result = sum;
      // 16450 = 7 · 2350, so this test passes and 16450 / 5 = 3290 is returned.
      if (sum % 7 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries8x16() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 16;
      }

      int result = sum;
      // 42000 ends in 00, so it is a multiple of 4 and 42000 / 3 = 14000.
      if (sum % 4 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries5x11() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 11;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries7x41() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 41;
      }

      int result = sum;
      // 39450 is even with digit sum 21, so it is divisible by 6 and halves to 19725.
      if (sum % 6 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries10x12() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 12;
      }

      int result = sum;
      // 51700 is even, and 51700 / 3 truncates to 17233.
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries3x50() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 50;
      }

      int result = sum;
      // 20150 halves to the odd 10075, so it is not a multiple of 8.
      if (sum % 8 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries6x44() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 44;
      }

      int result = sum;
      // 34700 has digit sum 14, not a multiple of 3, so 34700 is returned.
      if (sum % 6 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries6x14Mod3() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 14;
      }

      int result = sum;
      // 31700 has digit sum 11, so the test by 3 fails here, as the test by 9 does in
      // computeSeries6x14Mod9.
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries10x33() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 33;
      }

      int result = sum;
      // 53800 = 8 · 6725 passes and gives 53800 / 5 = 10760.
      if (sum % 8 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries6x27Div4() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 27;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries7x20() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 20;
      }

      int result = sum;
      // 37350 leaves remainder 5 modulo 7, so it is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries5x32Mod8() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 32;
      }

      int result = sum;
      // 28450, the same total as computeSeries5x32Mod2, halves to the odd 14225, so it is not a
      // multiple of 8 and is returned.
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries10x39() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 39;
      }

      int result = sum;
      // 54400 has digit sum 13, so the test by 6 fails and 54400 is returned.
      if (sum % 6 == 0) {
         result = sum / 5;
      }

      return result;
   }
}
