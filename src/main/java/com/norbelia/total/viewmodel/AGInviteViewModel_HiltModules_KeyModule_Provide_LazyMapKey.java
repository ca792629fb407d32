/*
 * Pairs the view model's fully qualified class name, held as a string, with a static field typed
 * as that class.
 */
package com.norbelia.total.viewmodel;

public final class AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGInviteViewModel";

  static AGInviteViewModel keepFieldType;
}
