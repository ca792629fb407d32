/*
 * Provides AGLanguageViewModel, which needs no dependencies. create() returns one shared factory
 * made when InstanceHolder first initializes, and each get() builds a new view model through
 * newInstance.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;


public final class AGLanguageViewModel_Factory implements Provider {
  @Override
  public AGLanguageViewModel get() {
    return newInstance();
  }

  public static AGLanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AGLanguageViewModel newInstance() {
    return new AGLanguageViewModel();
  }

  private static final class InstanceHolder {
    static final AGLanguageViewModel_Factory INSTANCE = new AGLanguageViewModel_Factory();
  }
}
