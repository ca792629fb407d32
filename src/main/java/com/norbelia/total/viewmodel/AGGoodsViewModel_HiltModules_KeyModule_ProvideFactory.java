package com.norbelia.total.viewmodel;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements x29 {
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

  private static final class InstanceHolder {
    static final AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGGoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
