/*
 * Builds AGThirtyViewModel from an AGWechatRepository reached through a raw Dagger Provider.
 * create() wraps the provider, and get() fetches and casts the repository, then passes it to
 * newInstance, which runs the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGWechatRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGThirtyViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGThirtyViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGThirtyViewModel get() {
    // A new view model is made per call, and a wrong provider type fails at this cast.
    return newInstance((AGWechatRepository) mRepositoryProvider.get());
  }

  public static AGThirtyViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGThirtyViewModel_Factory(mRepositoryProvider);
  }

  public static AGThirtyViewModel newInstance(AGWechatRepository mRepository) {
    return new AGThirtyViewModel(mRepository);
  }
}
