/*
 * Exposes the value of AGModifyEmailViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Provider. get() forwards to the static provide() and boxes the result into a Boolean, and
 * create() hands out one shared factory because the factory holds no state.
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
public final class AGModifyEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGModifyEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGModifyEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched by create().
     */
    static final AGModifyEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGModifyEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
