/*
 * Exposes KeyModule.provide() for AGFileViewModel as a Dagger Provider of Boolean, so get() boxes
 * the constant true.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGFileViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder only once, on first access, so create() hands back the same
  // instance every time.
  private static final class InstanceHolder {
    static final AGFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
