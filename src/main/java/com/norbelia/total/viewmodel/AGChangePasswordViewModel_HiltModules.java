/*
 * Nests two classes for AGChangePasswordViewModel, neither instantiable through its private
 * constructor: KeyModule.provide always returns true, and the abstract BindsModule.binds goes from
 * AGChangePasswordViewModel to ViewModel.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGChangePasswordViewModel_HiltModules {
  private AGChangePasswordViewModel_HiltModules() {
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

    public abstract ViewModel binds(AGChangePasswordViewModel vm);
  }
}
