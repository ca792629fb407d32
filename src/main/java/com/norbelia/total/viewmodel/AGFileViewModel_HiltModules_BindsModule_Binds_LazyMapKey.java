/*
 * Keeps the fully qualified name of AGFileViewModel as a string, next to a static field declared
 * with that class type.
 */
package com.norbelia.total.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGFileViewModel";

  static AGFileViewModel keepFieldType;
}
