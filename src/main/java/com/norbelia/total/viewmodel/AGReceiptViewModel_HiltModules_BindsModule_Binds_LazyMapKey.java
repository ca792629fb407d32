package com.norbelia.total.viewmodel;

/**
 * A class that provides the qualified key as a property of a class.
 */
public final class AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This variable is used to provide a unique identifier for a class.
   */
  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGReceiptViewModel";

  /**
   * Not assigned anywhere here, so it is null; it records AGReceiptViewModel as the key's type.
   */
  static AGReceiptViewModel keepFieldType;
}
