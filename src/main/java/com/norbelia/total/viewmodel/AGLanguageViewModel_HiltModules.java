/*
 * Groups two holders for AGLanguageViewModel. BindsModule declares it as a ViewModel binding, and
 * KeyModule.provide() always returns true; private constructors block instantiation.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGLanguageViewModel_HiltModules {
  private AGLanguageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGLanguageViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
