/*
 * Builds AGGoodsViewModel objects as a Dagger Provider: create keeps one repository provider, and
 * each get() takes a repository from it and hands it to newInstance, which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGGoodsRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGGoodsViewModel_Factory implements Provider {
  private final Provider mRepositoryProvider;

  private AGGoodsViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGGoodsViewModel get() {
    // Nothing is cached, so each call makes a new view model; a provider yielding a
    // non-AGGoodsRepository value fails this cast.
    return newInstance((AGGoodsRepository) mRepositoryProvider.get());
  }

  public static AGGoodsViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGGoodsViewModel_Factory(mRepositoryProvider);
  }

  public static AGGoodsViewModel newInstance(AGGoodsRepository mRepository) {
    return new AGGoodsViewModel(mRepository);
  }
}
