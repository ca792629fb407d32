/*
 * Every method here returns a fixed integer and takes no input. It adds multiplier × i + constant
 * for i from 1 to 100, then divides the total only when it is a multiple of a given modulus;
 * otherwise it returns the total unchanged. The methods share no instance state and never call
 * each other, so call order does not matter and each call returns the same value. Each total
 * equals multiplier × 5050 + 100 × constant, which stays far below the int limit.
 */
package com.norbelia.fix;

public final class AccountHelper {
   public static final int $stable = 0;

   /**
    * The total is 10 × 5050 + 100 × 15 = 52000. It ends in 0, so the method returns 52000 / 2 =
    * 26000.
    */
   public final int sumTimes10Plus15Mod10Div2() {
      int sum = 0;

      // The bound i < 101 gives one hundred terms, i = 1 through 100. Tightening it to i < 100
      // would drop the last term and change every result.
      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 15;
      }

      // The result starts as the raw total so that the total itself is returned when the
      // divisibility test fails.
      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total is 5050 + 3400 = 8450, which is even, so it is divided by 3. Int division
    * truncates, giving 2816 and dropping the remainder 2.
    */
   public final int sumPlus34Mod2Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 34;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes7Plus12Mod10Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 12;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 3 × 5050 + 2500 = 17650 leaves remainder 1 mod 3, so the division is skipped and
    * 17650 is returned.
    */
   public final int sumTimes3Plus25Mod3Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 25;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   /**
    * The total 49850 is even, but its digit sum 26 is not a multiple of 3. It is therefore not
    * divisible by 6 and is returned unchanged.
    */
   public final int sumTimes9Plus44Mod6Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 44;
      }

      int result = sum;
      if (sum % 6 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumPlus31Mod8Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 31;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes10Plus26Mod10Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 26;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes8Plus27Mod2Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 27;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes4Plus45Mod7Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 45;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes8Plus41Mod8Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 41;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes3Plus27Mod2Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 27;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes3Plus36Mod7Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 36;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 22900 is a multiple of 4, so it is divided by 3 with truncation, giving 7633.
    */
   public final int sumTimes4Plus27Mod4Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 27;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes9Plus17Mod5Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 17;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes7Plus27Mod8Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 27;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes5Plus23Mod5Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 23;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes6Plus18Mod8Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 6 + 18;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes8Plus17Mod3Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 17;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   /**
    * The total 4 × 5050 + 4100 = 24300 is a multiple of 9, so the method returns 24300 / 5 = 4860.
    */
   public final int sumTimes4Plus41Mod9Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 41;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumPlus20Mod10Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 20;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes5Plus29Mod7Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 5 + 29;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes8Plus29Mod9Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 29;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes8Plus17Mod9Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 17;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 4;
      }

      return result;
   }

   /**
    * The total 2 × 5050 + 1600 = 11700 is divisible by 3, giving exactly 3900.
    */
   public final int sumTimes2Plus16Mod3Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 16;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }
}
