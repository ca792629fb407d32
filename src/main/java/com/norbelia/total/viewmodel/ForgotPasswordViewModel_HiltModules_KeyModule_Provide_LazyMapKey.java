/*
 * Holds ForgotPasswordViewModel's fully qualified class name as a static string key, beside an
 * unassigned typed field.
 */
package com.norbelia.total.viewmodel;

public final class ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.ForgotPasswordViewModel";
  static ForgotPasswordViewModel keepFieldType;
}
