/*
 * Wraps AGSetPasswordViewModel_HiltModules.KeyModule.provide(), which returns true, as a Dagger
 * Provider. get() boxes that value into a Boolean, and create() hands out one shared instance
 * because the factory keeps no state.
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
public final class AGSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGSetPasswordViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on first access to InstanceHolder.
     */
    static final AGSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGSetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
