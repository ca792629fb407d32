/*
 * Wraps AGModifyPhoneViewModel_HiltModules.KeyModule.provide(), which returns true, as a Dagger
 * Provider. get() boxes that value into a Boolean, and create() returns one shared instance
 * because the factory keeps no state.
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
public final class AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGModifyPhoneViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first access, so every create() gets this
     * object.
     */
    static final AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
