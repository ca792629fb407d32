/*
 * Wraps AGVipTipsPopupWindowViewModel_HiltModules.KeyModule.provide in a Dagger Provider whose get
 * boxes the constant true into a Boolean.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, and the nested holder class creates it lazily when
    // the holder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGVipTipsPopupWindowViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
