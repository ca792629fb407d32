/*
 * Groups two holders for AGLoginViewModel. BindsModule declares it as a ViewModel binding, and
 * KeyModule.provide() always returns true; private constructors block instantiation.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGLoginViewModel_HiltModules {
  private AGLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGLoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
