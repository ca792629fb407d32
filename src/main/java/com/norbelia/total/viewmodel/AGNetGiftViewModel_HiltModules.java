/*
 * Groups AGNetGiftViewModel's modules: BindsModule exposes the view model as a ViewModel, and
 * KeyModule's provide() returns the constant true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGNetGiftViewModel_HiltModules {
  /**
   * The private constructors keep these holders from being instantiated.
   */
  private AGNetGiftViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGNetGiftViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
