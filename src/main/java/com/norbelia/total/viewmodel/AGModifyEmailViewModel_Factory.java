/*
 * Builds AGModifyEmailViewModel instances for Dagger from four providers: the Application and
 * three network API interfaces. create() stores the providers, and each get() pulls one value from
 * every provider and hands them to newInstance, so every call yields a new view model.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import dagger.internal.Provider;


public final class AGModifyEmailViewModel_Factory implements Provider {
  private final Provider applicationProvider;

  private final Provider mRepositoryProvider;

  private final Provider mBottomRepositoryProvider;

  private final Provider userApiProvider;

  private AGModifyEmailViewModel_Factory(Provider applicationProvider,
      Provider mRepositoryProvider,
      Provider mBottomRepositoryProvider, Provider userApiProvider) {
    this.applicationProvider = applicationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mBottomRepositoryProvider = mBottomRepositoryProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public AGModifyEmailViewModel get() {
    // Values are pulled in constructor order: the Application, AccountAndSafeApi from
    // mRepositoryProvider, AGBottomApi from mBottomRepositoryProvider, then AGUserApi. Each
    // provider is raw, so a provider supplying another type throws ClassCastException at its cast.
    return newInstance((Application) applicationProvider.get(), (AccountAndSafeApi) mRepositoryProvider.get(), (AGBottomApi) mBottomRepositoryProvider.get(), (AGUserApi) userApiProvider.get());
  }

  public static AGModifyEmailViewModel_Factory create(Provider applicationProvider,
      Provider mRepositoryProvider,
      Provider mBottomRepositoryProvider, Provider userApiProvider) {
    return new AGModifyEmailViewModel_Factory(applicationProvider, mRepositoryProvider, mBottomRepositoryProvider, userApiProvider);
  }

  /**
   * Argument order must match the view model constructor, since the two repository parameters are
   * actually API interfaces of different types.
   */
  public static AGModifyEmailViewModel newInstance(Application application,
      AccountAndSafeApi mRepository, AGBottomApi mBottomRepository, AGUserApi userApi) {
    return new AGModifyEmailViewModel(application, mRepository, mBottomRepository, userApi);
  }
}
