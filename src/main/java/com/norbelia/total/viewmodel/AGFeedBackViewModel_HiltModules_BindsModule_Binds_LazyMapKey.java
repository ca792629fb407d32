/*
 * Holds the fully qualified name of AGFeedBackViewModel as a string, beside a static field
 * declared with that same class type.
 */
package com.norbelia.total.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGFeedBackViewModel";

  static AGFeedBackViewModel keepFieldType;
}
