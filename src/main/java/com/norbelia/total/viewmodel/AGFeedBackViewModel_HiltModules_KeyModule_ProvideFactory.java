/*
 * Wraps KeyModule.provide() for AGFeedBackViewModel as a Dagger Provider of Boolean, so both get()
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
public final class AGFeedBackViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGFeedBackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGFeedBackViewModel_HiltModules.KeyModule.provide();
  }

  // Class initialization of this holder happens once, on first access, so create() returns one
  // shared instance on every call.
  private static final class InstanceHolder {
    static final AGFeedBackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGFeedBackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
