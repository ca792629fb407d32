/*
 * Wraps AGNetGiftViewModel_HiltModules.KeyModule.provide(), which returns true, as a Dagger
 * Provider. get() boxes that result into a Boolean, and create() returns a single shared instance
 * because the factory has no fields.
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
public final class AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGNetGiftViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first access to InstanceHolder.
     */
    static final AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
