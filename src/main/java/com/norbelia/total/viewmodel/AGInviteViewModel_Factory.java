package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGInviteRepository;

import unnamed.x29;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGInviteViewModel_Factory implements x29 {
  private final x29 inviteRepositoryProvider;

  private AGInviteViewModel_Factory(x29 inviteRepositoryProvider) {
    this.inviteRepositoryProvider = inviteRepositoryProvider;
  }

  @Override
  public AGInviteViewModel get() {
    return newInstance((AGInviteRepository) inviteRepositoryProvider.get());
  }

  public static AGInviteViewModel_Factory create(
      x29 inviteRepositoryProvider) {
    return new AGInviteViewModel_Factory(inviteRepositoryProvider);
  }

  public static AGInviteViewModel newInstance(AGInviteRepository inviteRepository) {
    return new AGInviteViewModel(inviteRepository);
  }
}
