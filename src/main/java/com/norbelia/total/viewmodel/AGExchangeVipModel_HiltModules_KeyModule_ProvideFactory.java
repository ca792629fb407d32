/*
 * Exposes KeyModule.provide() for AGExchangeVipModel as a Dagger Provider of Boolean, so get()
 * boxes the constant true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGExchangeVipModel_HiltModules.KeyModule.provide();
  }

  // Class initialization runs once, on first access to this holder, which makes create() hand back
  // one shared instance every time.
  private static final class InstanceHolder {
    static final AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory();
  }
}
