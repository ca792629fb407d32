/*
 * Wraps KeyModule.provide() for AGIntegralViewModel as a Dagger Provider of Boolean, so both get()
 * and the static provide() yield true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGIntegralViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGIntegralViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGIntegralViewModel_HiltModules.KeyModule.provide();
  }

  // Class initialization of this holder happens once, on first access, which makes create() return
  // one shared instance on every call.
  private static final class InstanceHolder {
    static final AGIntegralViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGIntegralViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
