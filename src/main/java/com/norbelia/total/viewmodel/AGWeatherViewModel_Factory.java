/*
 * Creates AGWeatherViewModel from a Dagger provider of AGWeatherRepository. create stores the
 * provider, and each get passes a freshly requested repository to newInstance.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGWeatherRepository;
import dagger.internal.Provider;


public final class AGWeatherViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGWeatherViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGWeatherViewModel get() {
    // Builds a new view model on every call. The cast fails if the provider yields something other
    // than an AGWeatherRepository.
    return newInstance((AGWeatherRepository) mRepositoryProvider.get());
  }

  public static AGWeatherViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGWeatherViewModel_Factory(mRepositoryProvider);
  }

  public static AGWeatherViewModel newInstance(AGWeatherRepository mRepository) {
    return new AGWeatherViewModel(mRepository);
  }
}
