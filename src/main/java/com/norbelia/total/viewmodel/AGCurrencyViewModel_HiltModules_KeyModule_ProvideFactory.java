/*
 * Wraps KeyModule.provide() for AGCurrencyViewModel as a Dagger Provider of Boolean, so both get()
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
public final class AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGCurrencyViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder once, on first access, so create() returns the same instance
  // on every call.
  private static final class InstanceHolder {
    static final AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGCurrencyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
