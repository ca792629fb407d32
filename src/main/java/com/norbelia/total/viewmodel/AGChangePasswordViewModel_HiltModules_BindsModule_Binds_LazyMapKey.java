/*
 * Holds AGChangePasswordViewModel's fully qualified class name as a static string key, beside an
 * unassigned field of that type.
 */
package com.norbelia.total.viewmodel;

public final class AGChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGChangePasswordViewModel";
  static AGChangePasswordViewModel keepFieldType;
}
