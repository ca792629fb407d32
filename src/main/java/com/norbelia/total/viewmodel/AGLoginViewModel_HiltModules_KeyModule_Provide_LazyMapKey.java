/*
 * Pairs the view model's fully qualified class name, held as a string, with a static field of that
 * class.
 */
package com.norbelia.total.viewmodel;

public final class AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGLoginViewModel";

  static AGLoginViewModel keepFieldType;
}
