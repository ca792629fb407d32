/*
 * Holds AGContactViewModel's fully qualified class name as a static string key, beside an
 * unassigned typed field.
 */
package com.norbelia.total.viewmodel;

public final class AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGContactViewModel";
  static AGContactViewModel keepFieldType;
}
