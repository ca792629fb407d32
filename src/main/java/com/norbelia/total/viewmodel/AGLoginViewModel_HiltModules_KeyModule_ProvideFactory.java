package com.norbelia.total.viewmodel;

import unnamed.x29;

public final class AGLoginViewModel_HiltModules_KeyModule_ProvideFactory implements x29 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGLoginViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
