/*
 * Builds AGFeedBackViewModel objects as a Dagger Provider: create stores a repository provider,
 * and each get() fetches a repository from it and gives it to newInstance, which calls the
 * constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGFeedBackRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFeedBackViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private AGFeedBackViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGFeedBackViewModel get() {
    // Each call yields a new view model; the cast throws ClassCastException if the raw provider
    // returns something other than an AGFeedBackRepository.
    return newInstance((AGFeedBackRepository) repositoryProvider.get());
  }

  public static AGFeedBackViewModel_Factory create(
      Provider repositoryProvider) {
    return new AGFeedBackViewModel_Factory(repositoryProvider);
  }

  public static AGFeedBackViewModel newInstance(AGFeedBackRepository repository) {
    return new AGFeedBackViewModel(repository);
  }
}
