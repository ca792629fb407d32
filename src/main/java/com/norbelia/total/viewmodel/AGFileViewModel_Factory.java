/*
 * Builds AGFileViewModel objects as a Dagger Provider from two providers, one for AGFileRepository
 * and one for AGDomainApi. create stores both, and each get() fetches and casts a value from each
 * and passes them to newInstance, which calls the constructor in that order.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.repository.AGFileRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGFileViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider repositoryDomainProvider;

  private AGFileViewModel_Factory(Provider repositoryProvider,
      Provider repositoryDomainProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryDomainProvider = repositoryDomainProvider;
  }

  @Override
  public AGFileViewModel get() {
    // Both providers are raw, so passing them to create in the wrong order compiles but throws
    // ClassCastException here; a new view model is built on every call.
    return newInstance((AGFileRepository) repositoryProvider.get(), (AGDomainApi) repositoryDomainProvider.get());
  }

  public static AGFileViewModel_Factory create(Provider repositoryProvider,
      Provider repositoryDomainProvider) {
    return new AGFileViewModel_Factory(repositoryProvider, repositoryDomainProvider);
  }

  public static AGFileViewModel newInstance(AGFileRepository repository,
      AGDomainApi repositoryDomain) {
    return new AGFileViewModel(repository, repositoryDomain);
  }
}
