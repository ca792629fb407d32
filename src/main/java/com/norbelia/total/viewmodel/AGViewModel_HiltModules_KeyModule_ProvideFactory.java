/*
 * Exposes AGViewModel_HiltModules.KeyModule.provide as a Dagger Provider, and get boxes that
 * constant true into a Boolean.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AGViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns one shared instance, which the nested holder class creates lazily when it
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
