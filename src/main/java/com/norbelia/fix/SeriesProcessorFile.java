/*
 * Each method sums a·n + b over n = 1..100, giving a·5050 + 100·b, then divides that total by a
 * small integer when it is a multiple of the tested modulus, and otherwise returns the total
 * itself. No method takes input, reads a field or calls another, so every result is a fixed
 * number. Division is integer division, so a quotient that is not exact is truncated toward zero,
 * as in computeSeries7x45.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and scales the total down when it is divisible by the given modulus.
public final class SeriesProcessorFile {
   public static final int $stable = 0;

   public final int computeSeriesPlus10() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n + 10;
      }

      int result = sum;
      // 6050 has digit sum 11, not a multiple of 9, so 6050 is returned.
      if (sum % 9 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries5x19() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 19;
      }

      int result = sum;
      // 27150 is even with digit sum 15, so it is divisible by 6 and halves to 13575.
      if (sum % 6 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries7x15() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 15;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries10x46Mod9() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 46;
      }

      int result = sum;
      // 55100 has digit sum 11, so the test by 9 fails and 55100 is returned.
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries4x32() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 32;
      }

      int result = sum;
      // 23400 is even, giving 23400 / 5 = 4680.
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries7x45() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 45;
      }

      int result = sum;
      // 39850 ends in 0, so it is divided by 4, and 9962.5 truncates to 9962.
      if (sum % 10 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries10x11() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 11;
      }

      int result = sum;
      // 51600 has digit sum 12, a multiple of 3, so 51600 / 5 = 10320 is returned.
      if (sum % 3 == 0) {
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
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries3x41() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 41;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeriesPlus36() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n + 36;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries2x38() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 38;
      }

      int result = sum;
      // Every total here is even, so this branch runs, and 13900 / 3 truncates to 4633.
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries8x46() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 46;
      }

      int result = sum;
      // 45000 = 8 · 5625 passes the test and yields 45000 / 4 = 11250.
      if (sum % 8 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries2x47() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 47;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries3x26Mod5() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 26;
      }

      int result = sum;
      // 17750 ends in 50, so 17750 / 5 = 3550.
      if (sum % 5 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries3x49Mod2() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 49;
      }

      int result = sum;
      // 20050 is even, so it is divided by 4, and 5012.5 truncates to 5012.
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries10x43() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 43;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries3x27() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 27;
      }

      int result = sum;
      // 17850 leaves remainder 2 modulo 8, so 17850 is returned unchanged.
      if (sum % 8 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries6x43() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 43;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries10x41() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 41;
      }

      int result = sum;
      // 54600 has digit sum 15, so it passes and 54600 / 3 = 18200.
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries2x22() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 22;
      }

      int result = sum;
      if (sum % 5 == 0) {
         // 12300 ends in 0, so it halves to 6150.
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries2x30() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 30;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries9x14() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 9 + 14;
      }

      int result = sum;
      // 46850 leaves remainder 6 modulo 7, so no division occurs.
      if (sum % 7 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries8x23() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 23;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries8x19() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 19;
      }

      int result = sum;
      // 42300 ends in 00, so it is a multiple of 4 and 10575 is returned.
      if (sum % 4 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries6x27() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 27;
      }

      int result = sum;
      // 33000 is even with digit sum 6, so it is divisible by 6 and 33000 / 5 = 6600.
      if (sum % 6 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries5x45() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 45;
      }

      int result = sum;
      // 29750 halves to the odd 14875, so it is not a multiple of 8 and is returned as is.
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries4x25() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 25;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries6x44Mod2() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 44;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries10x46Mod2() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 46;
      }

      int result = sum;
      // The same series as computeSeries10x46Mod9 gives 55100, but here the even test passes, so
      // 11020 is returned.
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries7x27() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 27;
      }

      int result = sum;
      // 38050 ends in 50, which is not a multiple of 4, so 38050 is returned.
      if (sum % 4 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries4x24() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 24;
      }

      int result = sum;
      // 22600 has digit sum 10, so the test by 9 fails.
      if (sum % 9 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries4x43() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 43;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries10x42() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 42;
      }

      int result = sum;
      if (sum % 10 == 0) {
         // 54700 ends in 0, so it is divided by 4 to 13675, an exact quotient.
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries6x40() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 40;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries5x46() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 5 + 46;
      }

      int result = sum;
      // 29850 ends in 50, not a multiple of 4, so it is returned unchanged.
      if (sum % 4 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries4x15() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 15;
      }

      int result = sum;
      // 21700, the same total SeriesHandlerHelper.computeSeries4x15 returns undivided, ends in 00,
      // so it passes the test by 4 here and halves to 10850.
      if (sum % 4 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries10x37() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 10 + 37;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries6x33() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 6 + 33;
      }

      int result = sum;
      // 33600 is even with digit sum 12, so it is divisible by 6 and 16800 is returned.
      if (sum % 6 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int computeSeries4x19() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 19;
      }

      int result = sum;
      // 22100 leaves remainder 4 modulo 8, so 22100 is returned.
      if (sum % 8 == 0) {
         result = sum / 5;
      }

      return result;
   }
}
