/*
 * Holds the two module parts for AGModifyPhoneViewModel: BindsModule declares it as a ViewModel,
 * and KeyModule supplies a constant flag.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


public final class AGModifyPhoneViewModel_HiltModules {
  /**
   * The private constructors keep these holders from being instantiated.
   */
  private AGModifyPhoneViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGModifyPhoneViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
