/*
 * Holds the fully qualified name of AGWithdrawHistoryViewModel as a string, beside a static field
 * of that type.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel";
  static AGWithdrawHistoryViewModel keepFieldType;
}
