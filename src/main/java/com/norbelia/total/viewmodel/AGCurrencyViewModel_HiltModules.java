/*
 * Groups two nested holders for AGCurrencyViewModel: BindsModule declares an abstract binds method
 * that takes the view model and returns it typed as ViewModel, and KeyModule.provide() always
 * returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGCurrencyViewModel_HiltModules {
  private AGCurrencyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGCurrencyViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
