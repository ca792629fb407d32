package com.norbelia.total.viewmodel;

/**
 * A class that provides the qualified key as a property of a class.
 */
public final class AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This variable is used to provide a unique identifier for a class.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGNetGiftViewModel";

  /**
   * Left null; keep its type in step with lazyClassKeyName above.
   */
  static AGNetGiftViewModel keepFieldType;
}
