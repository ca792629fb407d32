/*
 * Groups AGThirtyViewModel's modules: BindsModule exposes the view model as a ViewModel, and
 * KeyModule.provide() returns the constant true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGThirtyViewModel_HiltModules {
  /**
   * The private constructors keep these holders from being instantiated.
   */
  private AGThirtyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGThirtyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
