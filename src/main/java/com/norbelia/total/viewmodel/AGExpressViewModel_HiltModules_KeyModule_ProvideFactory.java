/*
 * Presents KeyModule.provide() for AGExpressViewModel as a Dagger Provider of Boolean, so get()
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
public final class AGExpressViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGExpressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGExpressViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM runs this holder's initializer once, on first access, so every create() call returns
  // the same instance.
  private static final class InstanceHolder {
    static final AGExpressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGExpressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
