/*
 * Builds AGModifyPhoneViewModel from three dependencies held behind raw Dagger Providers. create()
 * stores the providers. Each get() pulls an Application, an AccountAndSafeApi and an AGBottomApi
 * from them, then passes all three to newInstance, which calls the constructor. Because the
 * providers are raw, the casts in get() are what fix the argument types.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AGModifyPhoneViewModel_Factory implements Provider {
  private final Provider applicationProvider;

  private final Provider mRepositoryProvider;

  private final Provider mBottomRepositoryProvider;

  private AGModifyPhoneViewModel_Factory(Provider applicationProvider,
      Provider mRepositoryProvider,
      Provider mBottomRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mBottomRepositoryProvider = mBottomRepositoryProvider;
  }

  @Override
  public AGModifyPhoneViewModel get() {
    // A new view model is made on every call, and whether the dependencies are shared depends on
    // what each provider returns. A provider that yields the wrong type throws ClassCastException
    // at its cast.
    return newInstance((Application) applicationProvider.get(), (AccountAndSafeApi) mRepositoryProvider.get(),
        (AGBottomApi) mBottomRepositoryProvider.get());
  }

  public static AGModifyPhoneViewModel_Factory create(Provider applicationProvider,
      Provider mRepositoryProvider,
      Provider mBottomRepositoryProvider) {
    return new AGModifyPhoneViewModel_Factory(applicationProvider, mRepositoryProvider, mBottomRepositoryProvider);
  }

  // Skips the providers entirely, for callers that already hold the three dependencies.
  public static AGModifyPhoneViewModel newInstance(Application application,
      AccountAndSafeApi mRepository, AGBottomApi mBottomRepository) {
    return new AGModifyPhoneViewModel(application, mRepository, mBottomRepository);
  }
}
