/*
 * Builds AGVIpViewModel from an AGVipRepository reached through a raw Dagger Provider. create()
 * wraps the provider, and get() fetches and casts the repository, then passes it to newInstance,
 * which runs the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGVipRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGVIpViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGVIpViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGVIpViewModel get() {
    // A fresh view model comes back per call, and a wrong provider type fails at this cast.
    return newInstance((AGVipRepository) mRepositoryProvider.get());
  }

  public static AGVIpViewModel_Factory create(Provider mRepositoryProvider) {
    return new AGVIpViewModel_Factory(mRepositoryProvider);
  }

  public static AGVIpViewModel newInstance(AGVipRepository mRepository) {
    return new AGVIpViewModel(mRepository);
  }
}
