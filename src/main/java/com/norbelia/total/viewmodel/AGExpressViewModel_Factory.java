/*
 * Builds AGExpressViewModel objects as a Dagger Provider: create keeps one repository provider,
 * and each get() takes a repository from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGExpressRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGExpressViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGExpressViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGExpressViewModel get() {
    // A fresh view model is made per call; a provider returning anything but an
    // AGExpressRepository fails this cast with ClassCastException.
    return newInstance((AGExpressRepository) mRepositoryProvider.get());
  }

  public static AGExpressViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGExpressViewModel_Factory(mRepositoryProvider);
  }

  public static AGExpressViewModel newInstance(AGExpressRepository mRepository) {
    return new AGExpressViewModel(mRepository);
  }
}
