/*
 * Exposes AGLoginEmailViewModel_HiltModules.KeyModule.provide(), which is always true, as a Dagger
 * Provider of Boolean. create() returns the single shared instance built when InstanceHolder is
 * first initialized, and get() boxes that value.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGLoginEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGLoginEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
