/*
 * The class holds independent no-argument methods. Each sums multiplier × i + constant for i from
 * 1 to 100 and, only if the total is divisible by a modulus, replaces it with the total divided by
 * a divisor. No fields are read or written, so results are constants and call order does not
 * matter. The test checks the modulus, not the divisor, so the division can still truncate: a
 * total that passes a test by 8 may leave a remainder when divided by 3.
 */
package com.norbelia.fix;

public final class HandlerInfo {
   public static final int $stable = 0;

   /**
    * The total 5 × 5050 + 3600 = 28850 is a multiple of 5, so the method returns 28850 / 5 = 5770.
    */
   public final int sumTimes5Plus36Mod5Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 36;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 49350 is even with digit sum 21, so it is divisible by 6. Dividing it by 4 then
    * truncates to 12337, losing a remainder of 2.
    */
   public final int sumTimes9Plus39Mod6Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 39;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 4;
      }

      return result;
   }

   /**
    * The total 21800 passes the test by 8, yet 21800 / 3 truncates to 7266.
    */
   public final int sumTimes4Plus16Mod8Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 16;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes6Plus43Mod5Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 6 + 43;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes7Plus15Mod2Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 15;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 19450 has digit sum 19, which is not a multiple of 9, so the raw total is returned.
    */
   public final int sumTimes3Plus43Mod9Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 43;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes9Plus15Mod10Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 15;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes5Plus43Mod2Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 43;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 46750 leaves remainder 4 mod 7, so no division happens.
    */
   public final int sumTimes9Plus13Mod7Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 13;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes2Plus24Mod8Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 24;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 9 × 5050 + 5000 = 50450 leaves remainder 2 mod 4 and is returned as is.
    */
   public final int sumTimes9Plus50Mod4Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 50;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes5Plus50Mod4Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 50;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 55400 is a multiple of 8, so the method returns 55400 / 4 = 13850.
    */
   public final int sumTimes10Plus49Mod8Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 49;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes6Plus18Mod5Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 6 + 18;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 16250 is even, so the method returns 16250 / 4, which truncates to 4062.
    */
   public final int sumTimes3Plus11Mod2Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 11;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes3Plus48Mod4Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 48;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 3;
      }

      return result;
   }

   /**
    * The total 6750 leaves remainder 6 mod 8, so it is returned unchanged.
    */
   public final int sumPlus17Mod8Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 17;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes7Plus34Mod7Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 34;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes8Plus13Mod9Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 13;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes2Plus44Mod7Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 44;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes7Plus27Mod2Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 27;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 5050 + 3400 = 8450 has digit sum 17, which fails the test by 9, so 8450 is
    * returned.
    */
   public final int sumPlus34Mod9Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 34;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes7Plus13Mod3Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 13;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes2Plus18Mod2Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 18;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes4Plus21Mod7Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 21;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes9Plus47Mod8Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 47;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 4;
      }

      return result;
   }

   /**
    * The total 9350 ends in 0, and 9350 / 4 truncates to 2337.
    */
   public final int sumPlus43Mod10Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 43;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 4;
      }

      return result;
   }

   /**
    * The total 17850 is divisible by 3, giving exactly 5950.
    */
   public final int sumTimes3Plus27Mod3Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 27;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   /**
    * The total 13400 is a multiple of 8, so the method returns 13400 / 4 = 3350.
    */
   public final int sumTimes2Plus33Mod8Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 33;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes4Plus41Mod7Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 41;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes3Plus24Mod7Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 24;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes5Plus16Mod7Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 16;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 4 × 5050 + 2200 = 22400 is even, so the method returns 22400 / 4 = 5600.
    */
   public final int sumTimes4Plus22Mod2Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 22;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }
}
