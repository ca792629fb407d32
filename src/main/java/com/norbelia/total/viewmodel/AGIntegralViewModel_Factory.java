/*
 * Builds AGIntegralViewModel objects as a Dagger Provider: create stores a repository provider,
 * and each get() fetches a repository from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGIntegralViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGIntegralViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGIntegralViewModel get() {
    // Every call constructs a new view model; the cast throws ClassCastException if the raw
    // provider returns something other than an AGIntegralRepository.
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }

  public static AGIntegralViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGIntegralViewModel_Factory(mRepositoryProvider);
  }

  public static AGIntegralViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGIntegralViewModel(mRepository);
  }
}
