package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import unnamed.x29;

public final class AGModifyEmailViewModel_Factory implements x29 {
  private final x29 applicationProvider;

  private final x29 mRepositoryProvider;

  private final x29 mBottomRepositoryProvider;

  private final x29 userApiProvider;

  private AGModifyEmailViewModel_Factory(x29 applicationProvider,
      x29 mRepositoryProvider,
      x29 mBottomRepositoryProvider, x29 userApiProvider) {
    this.applicationProvider = applicationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mBottomRepositoryProvider = mBottomRepositoryProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public AGModifyEmailViewModel get() {
    return newInstance((Application) applicationProvider.get(), (AccountAndSafeApi) mRepositoryProvider.get(), (AGBottomApi) mBottomRepositoryProvider.get(), (AGUserApi) userApiProvider.get());
  }

  public static AGModifyEmailViewModel_Factory create(x29 applicationProvider,
      x29 mRepositoryProvider,
      x29 mBottomRepositoryProvider, x29 userApiProvider) {
    return new AGModifyEmailViewModel_Factory(applicationProvider, mRepositoryProvider, mBottomRepositoryProvider, userApiProvider);
  }

  public static AGModifyEmailViewModel newInstance(Application application,
      AccountAndSafeApi mRepository, AGBottomApi mBottomRepository, AGUserApi userApi) {
    return new AGModifyEmailViewModel(application, mRepository, mBottomRepository, userApi);
  }
}
