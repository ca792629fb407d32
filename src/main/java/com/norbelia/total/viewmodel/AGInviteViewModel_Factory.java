/*
 * Builds AGInviteViewModel objects as a Dagger Provider: create stores an invite repository
 * provider, and each get() fetches a repository from it and passes it to newInstance, which calls
 * the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGInviteRepository;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGInviteViewModel_Factory implements Provider {
  private final Provider inviteRepositoryProvider;

  private AGInviteViewModel_Factory(Provider inviteRepositoryProvider) {
    this.inviteRepositoryProvider = inviteRepositoryProvider;
  }

  @Override
  public AGInviteViewModel get() {
    // A new view model is made on each call, never cached here; a provider returning anything but
    // an AGInviteRepository fails this cast with ClassCastException.
    return newInstance((AGInviteRepository) inviteRepositoryProvider.get());
  }

  public static AGInviteViewModel_Factory create(
      Provider inviteRepositoryProvider) {
    return new AGInviteViewModel_Factory(inviteRepositoryProvider);
  }

  public static AGInviteViewModel newInstance(AGInviteRepository inviteRepository) {
    return new AGInviteViewModel(inviteRepository);
  }
}
