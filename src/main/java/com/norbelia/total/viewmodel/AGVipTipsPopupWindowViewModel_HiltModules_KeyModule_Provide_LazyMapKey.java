/*
 * Keeps the fully qualified name of AGVipTipsPopupWindowViewModel as a string, next to a static
 * field typed with that class.
 */
package com.norbelia.total.viewmodel;

public final class AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel";
  static AGVipTipsPopupWindowViewModel keepFieldType;
}
