/*
 * Wraps AGVIpViewModel_HiltModules.KeyModule.provide(), which returns true, as a Dagger Provider.
 * get() boxes that value into a Boolean, and create() returns one shared instance because the
 * factory holds no state.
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
public final class AGVIpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGVIpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGVIpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first access to InstanceHolder.
     */
    static final AGVIpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGVIpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
