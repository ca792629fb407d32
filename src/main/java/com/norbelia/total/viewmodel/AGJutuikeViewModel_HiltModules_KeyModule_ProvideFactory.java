/*
 * Exposes AGJutuikeViewModel_HiltModules.KeyModule.provide(), which is always true, as a Dagger
 * Provider of Boolean. create() returns the single instance built when InstanceHolder is first
 * initialized, and get() boxes that value.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGJutuikeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
