/*
 * Keeps the fully qualified name of AGViewModel as a string, next to a static field typed
 * AGViewModel.
 */
package com.norbelia.total.viewmodel;

public final class AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGViewModel";
  static AGViewModel keepFieldType;
}
