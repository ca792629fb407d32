/*
 * Wraps AGUserViewModel_HiltModules.KeyModule.provide(), which returns true, as a Dagger Provider.
 * get() boxes that value into a Boolean, and create() returns one shared instance because the
 * factory is stateless.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AGUserViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGUserViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first touched.
     */
    static final AGUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
