/*
 * Turns AccountAndSafeViewModel_HiltModules.KeyModule.provide into a Dagger Provider, and get
 * boxes the constant true into a Boolean.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AccountAndSafeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountAndSafeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one instance, which is created lazily when the holder class is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountAndSafeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AccountAndSafeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountAndSafeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
