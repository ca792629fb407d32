/*
 * Each method adds a·n + b for n from 1 to 100 and returns that total, or the total divided by a
 * small integer when it passes a divisibility test. The methods take no arguments, share no state
 * and never call each other, so each returns one fixed value. Every total equals a·5050 + 100·b,
 * which is a multiple of 50, so a test by 2, 5 or 10 always passes.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and scales the total down when it is divisible by the given modulus.
public final class SeriesHandlerHelper {
   public static final int $stable = 0;

   public final int computeSeries3x43() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 43;
      }

      int result = sum;
      // 3·5050 + 100·43 = 19450 is even, but its digit sum 19 is not a multiple of 3, so it is not
      // divisible by 6 and 19450 is returned.
      if (sum % 6 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries9x23() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 9 + 23;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries9x15() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 9 + 15;
      }

      int result = sum;
      // 46950 ends in 0, so this test passes and the method returns 46950 / 5 = 9390.
      if (sum % 10 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries3x49() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 49;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries9x20() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 9 + 20;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries7x22() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 7 + 22;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries8x31() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 31;
      }

      int result = sum;
      // 43500 is even, so it is divided by 4, giving 10875 exactly.
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeries2x34() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 34;
      }

      int result = sum;
      // 13500 leaves remainder 4 modulo 7, so 13500 is returned unchanged.
      if (sum % 7 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries4x41() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 4 + 41;
      }

      int result = sum;
      // 24300 leaves remainder 4 modulo 8, so no division happens.
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int computeSeries3x39() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 3 + 39;
      }

      int result = sum;
      if (sum % 7 == 0) {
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
      if (sum % 9 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int computeSeriesPlus22() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n + 22;
      }

      int result = sum;
      // 7250 is even, giving 7250 / 5 = 1450.
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries8x49() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 8 + 49;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int computeSeries2x10() {
      int sum = 0;

      for(int n = 1; n < 101; ++n) {
         sum += n * 2 + 10;
      }

      int result = sum;
      // 11100 is even with digit sum 3, so it passes the test by 6 and 3700 is returned.
      if (sum % 6 == 0) {
         result = sum / 3;
      }

      return result;
   }
}
