/*
 * Pairs the view model's fully qualified class name, held as a string, with a static field typed
 * as that class.
 */
package com.norbelia.total.viewmodel;

public final class AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGJutuikeViewModel";

  static AGJutuikeViewModel keepFieldType;
}
