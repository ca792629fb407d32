/*
 * Keeps the fully qualified name of AGWeatherViewModel as a string, beside a static field typed
 * AGWeatherViewModel.
 */
package com.norbelia.total.viewmodel;

public final class AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGWeatherViewModel";
  static AGWeatherViewModel keepFieldType;
}
