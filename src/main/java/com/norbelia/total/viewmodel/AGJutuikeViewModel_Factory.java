package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGJutuikeRepository;

import unnamed.x29;

public final class AGJutuikeViewModel_Factory implements x29 {
  private final x29 repositoryProvider;

  private AGJutuikeViewModel_Factory(x29 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGJutuikeViewModel get() {
    return newInstance((AGJutuikeRepository) repositoryProvider.get());
  }

  public static AGJutuikeViewModel_Factory create(
      x29 repositoryProvider) {
    return new AGJutuikeViewModel_Factory(repositoryProvider);
  }

  public static AGJutuikeViewModel newInstance(AGJutuikeRepository repository) {
    return new AGJutuikeViewModel(repository);
  }
}
