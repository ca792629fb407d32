package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.repository.AGFileRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFileViewModel_Factory implements x29 {
  private final x29 repositoryProvider;

  private final x29 repositoryDomainProvider;

  private AGFileViewModel_Factory(x29 repositoryProvider,
      x29 repositoryDomainProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryDomainProvider = repositoryDomainProvider;
  }

  @Override
  public AGFileViewModel get() {
    return newInstance((AGFileRepository) repositoryProvider.get(), (AGDomainApi) repositoryDomainProvider.get());
  }

  public static AGFileViewModel_Factory create(x29 repositoryProvider,
      x29 repositoryDomainProvider) {
    return new AGFileViewModel_Factory(repositoryProvider, repositoryDomainProvider);
  }

  public static AGFileViewModel newInstance(AGFileRepository repository,
      AGDomainApi repositoryDomain) {
    return new AGFileViewModel(repository, repositoryDomain);
  }
}
