/*
 * Exposes AGInviteViewModel_HiltModules.KeyModule.provide() as a Dagger Provider of Boolean.
 * create() returns the single instance built when InstanceHolder is first initialized, and each
 * get() boxes the static provide() result.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AGInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGInviteViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
