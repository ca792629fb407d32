/*
 * Holds the fully qualified name of AccountAndSafeViewModel as a string, beside a static field of
 * that type.
 */
package com.norbelia.total.viewmodel;

public final class AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AccountAndSafeViewModel";
  static AccountAndSafeViewModel keepFieldType;
}
