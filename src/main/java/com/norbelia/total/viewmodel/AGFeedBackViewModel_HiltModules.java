/*
 * Groups two nested holders for AGFeedBackViewModel: BindsModule declares an abstract binds method
 * returning the view model typed as ViewModel, and KeyModule.provide() always returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFeedBackViewModel_HiltModules {
  private AGFeedBackViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGFeedBackViewModel vm);
  }

  public final static class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
