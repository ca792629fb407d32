/*
 * Pairs two modules for AGReceiptViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule.provide() returns the constant true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGReceiptViewModel_HiltModules {
  /**
   * The private constructors keep these holders from being instantiated.
   */
  private AGReceiptViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGReceiptViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
