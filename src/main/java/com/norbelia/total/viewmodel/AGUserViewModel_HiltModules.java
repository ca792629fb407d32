/*
 * Holds two modules for AGUserViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule.provide() returns the constant true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGUserViewModel_HiltModules {
  /**
   * The private constructors keep these holders from being instantiated.
   */
  private AGUserViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGUserViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
