package com.norbelia.total.viewmodel;

import unnamed.h6c;

public final class AGModifyEmailViewModel_HiltModules {
  private AGModifyEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract h6c binds(AGModifyEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
