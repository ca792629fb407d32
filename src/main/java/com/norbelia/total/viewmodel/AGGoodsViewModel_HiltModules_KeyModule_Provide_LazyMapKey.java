/*
 * Keeps the fully qualified name of AGGoodsViewModel as text, next to a static field whose type is
 * that class.
 */
package com.norbelia.total.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGGoodsViewModel";

  static AGGoodsViewModel keepFieldType;
}
