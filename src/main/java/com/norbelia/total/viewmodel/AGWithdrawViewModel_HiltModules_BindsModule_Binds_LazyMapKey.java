/*
 * Stores the fully qualified name of AGWithdrawViewModel as a string, alongside a static field of
 * that type.
 */
package com.norbelia.total.viewmodel;

public final class AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWithdrawViewModel";
  static AGWithdrawViewModel keepFieldType;
}
