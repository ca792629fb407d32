/*
 * Records the fully qualified name of AGIntegralViewModel as text, next to a static field whose
 * declared type is that class.
 */
package com.norbelia.total.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGIntegralViewModel";

  static AGIntegralViewModel keepFieldType;
}
