/*
 * Every method is a no-argument computation. It sums multiplier × i + constant for i from 1 to
 * 100, tests the total against a modulus, and divides it only on an exact match; otherwise it
 * returns the raw total. The methods keep no state and do not depend on each other, so each call
 * returns the same number. In many methods the divisor differs from the modulus, so passing the
 * test does not guarantee an exact quotient.
 */
package com.norbelia.fix;

public final class ServiceController {
   public static final int $stable = 0;

   /**
    * The total 4 × 5050 + 1200 = 21400 ends in 0, so the result is 21400 / 2 = 10700.
    */
   public final int sumTimes4Plus12Mod10Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 12;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 11900 ends in 0, and 11900 / 4 = 2975 exactly.
    */
   public final int sumTimes2Plus18Mod10Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 18;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes2Plus50Mod2Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 50;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes6Plus41Mod2Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 6 + 41;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes10Plus46Mod2Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 46;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 4;
      }

      return result;
   }

   public final int sumTimes2Plus44Mod2Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 44;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 17250 has digit sum 15, so it passes the test by 3 and is halved to 8625.
    */
   public final int sumTimes3Plus21Mod3Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 21;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumPlus30Mod2Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i + 30;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes4Plus11Mod5Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 11;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes2Plus23Mod5Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 23;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 21400 is a multiple of 8, but 21400 / 3 truncates to 7133.
    */
   public final int sumTimes4Plus12Mod8Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 12;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   /**
    * The total 44500 leaves remainder 1 mod 7, so the division is skipped.
    */
   public final int sumTimes8Plus41Mod7Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 41;
      }

      int result = sum;
      if (sum % 7 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes2Plus37Mod10Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 37;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 48950 ends in 0, and 48950 / 3 truncates to 16316.
    */
   public final int sumTimes9Plus35Mod5Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 35;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 3;
      }

      return result;
   }

   /**
    * The total 19050 leaves remainder 2 mod 8, so it is returned unchanged.
    */
   public final int sumTimes3Plus39Mod8Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 39;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes2Plus11Mod5Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 2 + 11;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes4Plus19Mod10Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 19;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 2;
      }

      return result;
   }

   public final int sumTimes10Plus41Mod10Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 41;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes10Plus22Mod10Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 22;
      }

      int result = sum;
      if (sum % 10 == 0) {
         result = sum / 5;
      }

      return result;
   }

   public final int sumTimes8Plus12Mod8Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 12;
      }

      int result = sum;
      if (sum % 8 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 21200 has digit sum 5, so the test by 3 fails and 21200 is returned.
    */
   public final int sumTimes4Plus10Mod3Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 4 + 10;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes8Plus17Mod9Div2() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 17;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 2;
      }

      return result;
   }

   /**
    * The total 40250 is even, and 40250 / 3 truncates to 13416.
    */
   public final int sumTimes7Plus49Mod2Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 7 + 49;
      }

      int result = sum;
      if (sum % 2 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes9Plus43Mod9Div3() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 9 + 43;
      }

      int result = sum;
      if (sum % 9 == 0) {
         result = sum / 3;
      }

      return result;
   }

   public final int sumTimes8Plus30Mod5Div4() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 8 + 30;
      }

      int result = sum;
      if (sum % 5 == 0) {
         result = sum / 4;
      }

      return result;
   }

   /**
    * The total 10 × 5050 + 1000 = 51500 is a multiple of 4, so the method returns 51500 / 5 =
    * 10300.
    */
   public final int sumTimes10Plus10Mod4Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 10 + 10;
      }

      int result = sum;
      if (sum % 4 == 0) {
         result = sum / 5;
      }

      return result;
   }

   /**
    * The total 20150 has digit sum 8, so it fails the test by 3 and is returned as is.
    */
   public final int sumTimes3Plus50Mod3Div5() {
      int sum = 0;

      for(int i = 1; i < 101; i++) {
         sum += i * 3 + 50;
      }

      int result = sum;
      if (sum % 3 == 0) {
         result = sum / 5;
      }

      return result;
   }
}
