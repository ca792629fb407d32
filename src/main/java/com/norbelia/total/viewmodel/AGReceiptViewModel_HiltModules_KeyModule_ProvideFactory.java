/*
 * Wraps AGReceiptViewModel_HiltModules.KeyModule.provide(), which returns true, as a Dagger
 * Provider. get() boxes the value into a Boolean, and create() returns one shared instance because
 * the factory carries no state.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGReceiptViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, the first time InstanceHolder is accessed.
     */
    static final AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
