/*
 * Presents KeyModule.provide() for AGGoodsViewModel as a Dagger Provider of Boolean, so get()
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
public final class AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGGoodsViewModel_HiltModules.KeyModule.provide();
  }

  // This holder's initializer runs once, on first access, so every create() call returns the same
  // instance.
  private static final class InstanceHolder {
    static final AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
