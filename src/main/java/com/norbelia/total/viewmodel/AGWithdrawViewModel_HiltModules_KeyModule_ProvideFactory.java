/*
 * Adapts AGWithdrawViewModel_HiltModules.KeyModule.provide to a Dagger Provider, and get boxes its
 * constant true into a Boolean.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AGWithdrawViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGWithdrawViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the single instance, which the holder class creates lazily during its
    // static initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGWithdrawViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGWithdrawViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGWithdrawViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
