/*
 * Holds AGAiViewModel's fully qualified class name as a static string key.
 */
package com.norbelia.total.viewmodel;

public final class AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGAiViewModel";
  static AGAiViewModel keepFieldType;
}
