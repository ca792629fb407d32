package com.norbelia.total.viewmodel;

import unnamed.h6c;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGInviteViewModel_HiltModules {
  private AGInviteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract h6c binds(AGInviteViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
