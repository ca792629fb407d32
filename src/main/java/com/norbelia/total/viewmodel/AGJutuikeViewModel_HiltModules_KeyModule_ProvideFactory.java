package com.norbelia.total.viewmodel;

import unnamed.x29;

public final class AGJutuikeViewModel_HiltModules_KeyModule_ProvideFactory implements x29 {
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
