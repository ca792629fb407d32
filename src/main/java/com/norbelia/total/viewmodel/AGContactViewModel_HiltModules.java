/*
 * Nests two classes with private constructors for AGContactViewModel: KeyModule.provide always
 * returns true, and BindsModule.binds is abstract, from AGContactViewModel to ViewModel.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGContactViewModel_HiltModules {
  private AGContactViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGContactViewModel vm);
  }
}
