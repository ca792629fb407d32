package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGFeedBackRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFeedBackViewModel_Factory implements x29 {
  private final x29 repositoryProvider;

  private AGFeedBackViewModel_Factory(x29 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGFeedBackViewModel get() {
    return newInstance((AGFeedBackRepository) repositoryProvider.get());
  }

  public static AGFeedBackViewModel_Factory create(
      x29 repositoryProvider) {
    return new AGFeedBackViewModel_Factory(repositoryProvider);
  }

  public static AGFeedBackViewModel newInstance(AGFeedBackRepository repository) {
    return new AGFeedBackViewModel(repository);
  }
}
