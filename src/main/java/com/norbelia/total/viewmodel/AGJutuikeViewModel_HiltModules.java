/*
 * Groups two holders for AGJutuikeViewModel. BindsModule declares it as a ViewModel binding, and
 * KeyModule.provide() always returns true; private constructors block instantiation.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGJutuikeViewModel_HiltModules {
  private AGJutuikeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGJutuikeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
