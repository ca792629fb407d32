/*
 * Each method returns a constant. It totals multiplier × i + constant over i from 1 to 100,
 * divides that total only when it is a multiple of a modulus, and otherwise returns it as is. No
 * state is shared and no call order is needed.
 */
package com.norbelia.fix;

public final class InfoOperation {
   public static final int $stable = 0;

   /**
    * The total 5050 + 1400 = 6450 leaves remainder 2 mod 4, so it is returned unchanged.
    */
   public final int sumPlus14Mod4Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 14;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 7350 ends in 0, and 7350 / 4 truncates to 1837.
    */
   public final int sumPlus23Mod10Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 23;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes8Plus23Mod9Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 23;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes10Plus21Mod4Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 21;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes7Plus28Mod2Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 28;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes8Plus44Mod3Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 44;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 35300 is a multiple of 4 and is divided by 5, giving 7060. The next method builds
    * the same total but divides by 4, giving 8825.
    */
   public final int sumTimes6Plus50Mod4Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 6 + 50;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes6Plus50Mod4Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 6 + 50;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes5Plus37Mod10Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 37;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 27350 is even but not a multiple of 3, so the test by 6 fails and 27350 is
    * returned.
    */
   public final int sumTimes5Plus21Mod6Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 21;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 5;
      }

      return result;
   }
}
