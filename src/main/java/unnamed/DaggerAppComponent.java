/*
 * Builds and wires the app's object graph in four nested levels. The application level lazily
 * creates one shared Retrofit and the network API interfaces made from it. The retained level
 * holds a single RetainedLifecycle, and the activity level hands out the view-model key map
 * together with a builder. The view-model level constructs any of 31 view models on demand.
 * Control runs downward: builder() then Builder.build() gives AppComponentImpl,
 * retainedComponentBuilder() gives ActivityRetainedCImpl, activityComponentBuilder() gives
 * ActivityCImpl, and getHiltInternalFactoryFactory() supplies a ViewModelCBuilder whose build()
 * gives ViewModelCImpl. Each lower level keeps references to its parents, so every view model
 * under one AppComponentImpl reads the same cached app-level objects.
 */
package unnamed;

import android.app.Activity;

import com.norbelia.constellation.activity.FortuneActivity;
import com.norbelia.constellation.activity.MainActivity;
import com.norbelia.constellation.activity.SynastryActivity;
import com.norbelia.constellation.common.MyApplication;
import com.norbelia.constellation.wxapi.WXEntryActivity;
import com.norbelia.constellation.wxapi.WXPayEntryActivity;
import com.norbelia.total.activity.AGADSettingActivity;
import com.norbelia.total.activity.AGAboutActivity;
import com.norbelia.total.activity.AGAboutComposeActivity;
import com.norbelia.total.activity.AGAccountAndSafeActivity;
import com.norbelia.total.activity.AGAiChatActivity;
import com.norbelia.total.activity.AGAiChatHistoryActivity;
import com.norbelia.total.activity.AGContactActivity;
import com.norbelia.total.activity.AGCurrencyActivity;
import com.norbelia.total.activity.AGDebugActivity;
import com.norbelia.total.activity.AGFeedBackActivity;
import com.norbelia.total.activity.AGFeedbackListActivity;
import com.norbelia.total.activity.AGInviteActivity;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.activity.AGMarketActivity;
import com.norbelia.total.activity.AGModifyEmailActivity;
import com.norbelia.total.activity.AGModifyPhoneActivity;
import com.norbelia.total.activity.AGMoreFunctionComposeActivity;
import com.norbelia.total.activity.AGPersonalInformationActivity;
import com.norbelia.total.activity.AGPersonalizedSettingActivity;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.activity.AGWeatherComposeActivity;
import com.norbelia.total.activity.ChangePasswordActivity;
import com.norbelia.total.activity.ForgotPasswordActivity;
import com.norbelia.total.activity.SetPasswordActivity;
import com.norbelia.total.activity.VipOpenActivity;
import com.norbelia.total.activity.YouthModActivity;
import com.norbelia.total.activity.base.AGBaseMainActivity;
import com.norbelia.total.activity.base.AGNewSplashActivity;
import com.norbelia.total.activity.express.ExpressActivity;
import com.norbelia.total.activity.goods.GiftExchangeActivity;
import com.norbelia.total.activity.goods.GoodsDetailActivity;
import com.norbelia.total.activity.goods.NewGiftSuggestActivity;
import com.norbelia.total.activity.integral.ExchangeVipActivity;
import com.norbelia.total.activity.integral.IntegralActivity;
import com.norbelia.total.activity.integral.IntegralDetailActivity;
import com.norbelia.total.activity.integral.WithDrawActivity;
import com.norbelia.total.activity.integral.WithdrawHistoryActivity;
import com.norbelia.total.activity.jutuike.JutuikeActivity;
import com.norbelia.total.activity.login.BaseWXLoginEntryActivity;
import com.norbelia.total.activity.order.AGOrderListActivity;
import com.norbelia.total.activity.order.OrderDetailActivity;
import com.norbelia.total.activity.pay.BaseWXPayActivity;
import com.norbelia.total.activity.receipt.AddConsigneeActivity;
import com.norbelia.total.activity.receipt.ReceiptListActivity;
import com.norbelia.total.interfacee.net.AGAiApi;
import com.norbelia.total.interfacee.net.AGApi;
import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGContactApi;
import com.norbelia.total.interfacee.net.AGCurrencyApi;
import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.interfacee.net.AGExpressApi;
import com.norbelia.total.interfacee.net.AGFeedBackApi;
import com.norbelia.total.interfacee.net.AGFileApi;
import com.norbelia.total.interfacee.net.AGGoodsApi;
import com.norbelia.total.interfacee.net.AGIntegralApi;
import com.norbelia.total.interfacee.net.AGInviteApi;
import com.norbelia.total.interfacee.net.AGJutuikeApi;
import com.norbelia.total.interfacee.net.AGReceiptApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AGVipApi;
import com.norbelia.total.interfacee.net.AGWeatherApi;
import com.norbelia.total.interfacee.net.AGWechatApi;
import com.norbelia.total.interfacee.net.AGWithdrawApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.interfacee.net.MarketApi;
import com.norbelia.total.net.di.NetModule_ProvideAGAiApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGBottomApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGContactApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGCurrencyApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGDomainApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGExpressApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFeedBackApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFileApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGGoodsApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGIntegralApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGInviteApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGJutuikeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGReceiptApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGUserApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGVipApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWeatherApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWechatApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWithdrawApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAccountAndSafeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideMarketApiFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideBaseUrlGoFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideDefaultRetrofitFactory;
import com.norbelia.total.repository.AGAiRepository;
import com.norbelia.total.repository.AGBottomRepository;
import com.norbelia.total.repository.AGContactRepository;
import com.norbelia.total.repository.AGCurrencyRepository;
import com.norbelia.total.repository.AGExpressRepository;
import com.norbelia.total.repository.AGFeedBackRepository;
import com.norbelia.total.repository.AGFileRepository;
import com.norbelia.total.repository.AGGoodsRepository;
import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGInviteRepository;
import com.norbelia.total.repository.AGJutuikeRepository;
import com.norbelia.total.repository.AGMarketRepository;
import com.norbelia.total.repository.AGReceiptRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;
import com.norbelia.total.repository.AGWeatherRepository;
import com.norbelia.total.repository.AGWechatRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import com.norbelia.total.viewmodel.AGAiViewModel;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGInviteViewModel;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGJutuikeViewModel;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWeatherViewModel;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import java.util.Map;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.DoubleCheck;

/**
 * Being abstract, it cannot be instantiated; callers start from the static builder() and reach
 * everything else through the nested implementation classes.
 */
public abstract class DaggerAppComponent {
  /**
   * Returns a fresh Builder on every call and shares nothing between builders. Two
   * builder().setApplicationModule(m).build() chains therefore produce two independent graphs,
   * each with its own Retrofit and API instances, even when m is the same module object.
   */
  public static  Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, an ApplicationModule, and turns it into the root component.
   */
  public static final class Builder {
    /**
     * Stays null until setApplicationModule runs; build() relies on that null to detect a missing
     * module.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Stores the module for build() and returns this for chaining. Calling it twice keeps only the
     * last module passed.
     */
    public Builder setApplicationModule(ApplicationModule applicationModule) {
      // A null argument throws NullPointerException here, immediately, rather than later at build
      // time.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException naming ApplicationModule when setApplicationModule was never
      // called, so no component exists without the module that the view-model level reads through
      // ApplicationContextHelper.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // Each call creates a new AppComponentImpl and leaves the Builder usable. Calling build()
      // again returns another independent graph built from the same module.
      return new AppComponentImpl(applicationModule);
    }
  }

  /**
   * Root of the graph. It owns the application-wide providers, each memoized by DoubleCheck, and
   * passes itself to every lower component so they can pull the shared Retrofit-backed API objects
   * from these fields.
   */
  private static final class AppComponentImpl extends ApplicationComponent {
    /**
     * Read only by the view-model level through ApplicationContextHelper.get, in the branches that
     * build AGAiViewModel, AGModifyEmailViewModel and AGModifyPhoneViewModel.
     */
    private final ApplicationModule applicationModule;

    
    /**
     * Alias of this, set by a field initializer. Java runs field initializers before the
     * constructor body, so the alias is already set when initializeProviders hands it to every
     * SwitchingProvider, which use it to reach back into this component's fields.
     */
    private final AppComponentImpl selfRef = this;

    /**
     * Memoized Retrofit. Every API binding (ids 1 and 4 to 23) calls get() on this field, so all
     * 21 API interfaces come from the single Retrofit built by whichever of them is requested
     * first.
     */
    Provider retrofitProvider;

    /**
     * Memoized base URL string, read only by the Retrofit binding (id 2), so provideBaseUrlGo runs
     * at most once per component.
     */
    Provider baseUrlGoProvider;

    /**
     * Shared AGAiApi. Unlike the other API fields, its consumer is an app-level repository,
     * aiRepositoryProvider, rather than a per-view-model repository helper.
     */
    Provider aiApiProvider;

    /**
     * The only repository held at application scope. Every AGAiViewModel built under this
     * component receives the same AGAiRepository, whereas the other repositories are built anew by
     * ViewModelCImpl helper methods on each request.
     */
    Provider aiRepositoryProvider;

    /**
     * Shared by seven view-model branches through integralRepository(); each of those branches
     * wraps this one AGIntegralApi in its own repository.
     */
    Provider integralApiProvider;

    Provider marketApiProvider;

    /**
     * Injected directly, with no repository wrapper, into the password, account, email and phone
     * view models, so all of them share this one AccountAndSafeApi instance.
     */
    Provider accountAndSafeApiProvider;

    Provider contactApiProvider;

    Provider currencyApiProvider;

    Provider vipApiProvider;

    /**
     * Supplies AGApi (id 10). The view-model level wraps it in a new AGRepository through
     * appRepository().
     */
    Provider appApiProvider;

    /**
     * Read through userRepository() and also directly by AGModifyEmailViewModel, so both paths use
     * the same AGUserApi.
     */
    Provider userApiProvider;

    Provider expressApiProvider;

    Provider feedBackApiProvider;

    Provider fileApiProvider;

    /**
     * Only consumer is AGFileViewModel, which receives this AGDomainApi directly alongside a fresh
     * AGFileRepository.
     */
    Provider domainApiProvider;

    Provider goodsApiProvider;

    Provider inviteApiProvider;

    Provider jutuikeApiProvider;

    /**
     * Read through bottomRepository() and also directly by AGModifyEmailViewModel and
     * AGModifyPhoneViewModel, so all of those paths share one AGBottomApi.
     */
    Provider bottomApiProvider;

    Provider receiptApiProvider;

    Provider wechatApiProvider;

    Provider weatherApiProvider;

    Provider withdrawApiProvider;

    /**
     * Stores the module and then sets up the providers. Every provider is lazy, so constructing
     * the component creates no URL, Retrofit or API object; those appear on the first get().
     */
    AppComponentImpl(ApplicationModule applicationModuleParam) {
      this.applicationModule = applicationModuleParam;
      // Runs last in the constructor, after applicationModule is set, so any provider that later
      // reads the module finds it assigned.
      initializeProviders(applicationModuleParam);

    }

    // Each provider is scoped; the number selects the binding built in SwitchingProvider.
    private void initializeProviders(ApplicationModule applicationModuleParam) {
      // Assignment runs from the deepest dependency up: base URL, then Retrofit, then AI API, then
      // AI repository. SwitchingProvider reads these fields only when get() is called, so what
      // matters is that all 24 are assigned before the first get(), which the constructor
      // completes before build() returns.
      this.baseUrlGoProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 3));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 2));
      this.aiApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 1));
      // Trace of the first aiRepositoryProvider.get(): DoubleCheck calls id 0, which asks
      // aiApiProvider (id 1), which asks retrofitProvider (id 2), which asks baseUrlGoProvider (id
      // 3) for the URL. Each level caches its result, so a second get() on any of them returns the
      // stored object without re-entering SwitchingProvider.
      this.aiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 0));
      // Ids 4 to 23 each turn the shared Retrofit into one API interface. A later get() on
      // integralApiProvider, for example, reuses the Retrofit already cached by the AI chain
      // instead of building a second one.
      this.integralApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 4));
      this.marketApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 5));
      this.accountAndSafeApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 6));
      this.contactApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 7));
      this.currencyApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 8));
      this.vipApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 9));
      this.appApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 10));
      this.userApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 11));
      this.expressApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 12));
      this.feedBackApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 13));
      this.fileApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 14));
      this.domainApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 15));
      this.goodsApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 16));
      this.inviteApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 17));
      this.jutuikeApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 18));
      this.bottomApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 19));
      this.receiptApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 20));
      this.wechatApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 21));
      this.weatherApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 22));
      // Highest id at this level is 23. A new binding needs a new field, a new id here and a
      // matching case in SwitchingProvider.get; without the case, get() ends in the AssertionError
      // default.
      this.withdrawApiProvider = DoubleCheck.provider(new SwitchingProvider(selfRef, 23));
    }

    @Override
    public void injectApplication(MyApplication application) {
    }

    /**
     * Returns a new builder on each call. Every retained component built from it shares this
     * AppComponentImpl, and so the same API singletons, but gets its own RetainedLifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // selfRef is passed, not a copy, so the retained component's descendants read the very
      // provider fields initialized above.
      return new ActivityRetainedCBuilder(selfRef);
    }

    /**
     * A single Provider class serves all 24 app-level bindings; the id chosen at construction
     * fixes which branch get() takes. It caches nothing itself; caching comes from the DoubleCheck
     * wrapper placed around each instance.
     */
    private static final class SwitchingProvider implements Provider {
      private final AppComponentImpl appComponentImpl;

      /**
       * Fixed per instance. Valid values at this level are 0 to 23.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImplParam, int idParam) {
        this.appComponentImpl = appComponentImplParam;
        this.id = idParam;
      }

      /**
       * Builds a new object on each call, but callers reach it only through DoubleCheck, so each
       * branch runs once per component. Dependencies are fetched through the component's memoized
       * fields rather than by calling other branches directly, so no branch bypasses the cache.
       */
      @Override
      public Object get() {
        // Branch order does not follow dependency order; each case resolves its own inputs at call
        // time, so cases can be listed in any order.
        switch (id) {
          case 0:
          // The cast is unchecked at compile time; a mismatch between a field and its id would
          // surface as ClassCastException only on first use.
          return new AGAiRepository((AGAiApi) appComponentImpl.aiApiProvider.get());

          case 1:
          // The same retrofitProvider is read here and in ids 4 to 23, which is what makes every
          // API share one Retrofit.
          return NetModule_ProvideAGAiApiFactory.provideAGAiApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 2:
          // The String cast matches id 3's result. This is the only place the base URL enters the
          // graph, so every API interface shares whatever provideBaseUrlGo returned on its single
          // call.
          return AGNetModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit((String) appComponentImpl.baseUrlGoProvider.get());

          case 3:
          // Leaf of the chain. It takes no dependencies, so resolving it never re-enters another
          // provider.
          return AGNetModule_ProvideBaseUrlGoFactory.provideBaseUrlGo();

          case 4:
          return NetModule_ProvideAGIntegralApiFactory.provideAGIntegralApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 5:
          return NetModule_ProvideMarketApiFactory.provideMarketApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 6:
          return NetModule_ProvideAccountAndSafeApiFactory.provideAccountAndSafeApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 7:
          return NetModule_ProvideAGContactApiFactory.provideAGContactApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 8:
          return NetModule_ProvideAGCurrencyApiFactory.provideAGCurrencyApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 9:
          return NetModule_ProvideAGVipApiFactory.provideAGVipApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 10:
          // Produces AGApi for appApiProvider. The link from id 10 to that field is the number in
          // initializeProviders, not the name, so renumbering must change both places.
          return NetModule_ProvideAGApiFactory.provideAGApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 11:
          return NetModule_ProvideAGUserApiFactory.provideAGUserApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 12:
          return NetModule_ProvideAGExpressApiFactory.provideAGExpressApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 13:
          return NetModule_ProvideAGFeedBackApiFactory.provideAGFeedBackApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 14:
          return NetModule_ProvideAGFileApiFactory.provideAGFileApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 15:
          return NetModule_ProvideAGDomainApiFactory.provideAGDomainApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 16:
          return NetModule_ProvideAGGoodsApiFactory.provideAGGoodsApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 17:
          return NetModule_ProvideAGInviteApiFactory.provideAGInviteApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 18:
          return NetModule_ProvideAGJutuikeApiFactory.provideAGJutuikeApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 19:
          // AGBottomApi, read through bottomRepository() and directly by two view models; all of
          // them get this one cached instance.
          return NetModule_ProvideAGBottomApiFactory.provideAGBottomApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 20:
          return NetModule_ProvideAGReceiptApiFactory.provideAGReceiptApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 21:
          return NetModule_ProvideAGWechatApiFactory.provideAGWechatApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 22:
          return NetModule_ProvideAGWeatherApiFactory.provideAGWeatherApi((Retrofit) appComponentImpl.retrofitProvider.get());

          case 23:
          return NetModule_ProvideAGWithdrawApiFactory.provideAGWithdrawApi((Retrofit) appComponentImpl.retrofitProvider.get());

          // Reached only when a SwitchingProvider was built with an id outside 0 to 23. The error
          // carries the bad id and is raised on get(), not when the provider is created.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Collects the RetainedModule that ActivityRetainedCImpl needs. Each
     * retainedComponentBuilder() call returns a new instance bound to the same app component.
     */
    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
      private final AppComponentImpl appComponentImpl;

      /**
       * Null until retainedModule() is called; build() checks it.
       */
      private RetainedModule retainedModule;

      private ActivityRetainedCBuilder(AppComponentImpl appComponentImplParam) {
        this.appComponentImpl = appComponentImplParam;
      }

      /**
       * Rejects null with NullPointerException and returns this. The narrowed return type lets
       * callers keep chaining on the concrete builder.
       */
      @Override
      public ActivityRetainedCBuilder retainedModule(RetainedModule retainedModuleParam) {
        this.retainedModule = Preconditions.checkNotNull(retainedModuleParam);
        return this;
      }

      /**
       * Throws IllegalStateException naming RetainedModule if retainedModule() was skipped.
       * Otherwise each call creates a new retained component tied to this app component.
       */
      @Override
      public ActivityRetainedComponent build() {
        Preconditions.checkBuilderRequirement(retainedModule, RetainedModule.class);
        return new ActivityRetainedCImpl(appComponentImpl, retainedModule);
      }
    }

    /**
     * Created only by ActivityRetainedCImpl.activityComponentBuilder, so every activity component
     * it makes shares one retained component and one app component.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Must be set through activity() before build(); null input is refused by checkNotNull.
       */
      private Activity activity;

      private ActivityCBuilder(AppComponentImpl appComponentImplParam,
          ActivityRetainedCImpl activityRetainedCImplParam) {
        this.appComponentImpl = appComponentImplParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;
      }

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      /**
       * Throws IllegalStateException naming Activity if activity() was not called.
       */
      @Override
      public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Each successful build() returns a new ActivityCImpl carrying the same two parent
        // references.
        return new ActivityCImpl(appComponentImpl, activityRetainedCImpl, activity);
      }
    }

    /**
     * Collects the two inputs a ViewModelCImpl requires.
     * ActivityCImpl.getHiltInternalFactoryFactory creates it with the app and retained components,
     * so every view model it leads to reaches the same shared APIs.
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Null until savedStateRegistryOwner() is called; build() checks it second.
       */
      private SavedStateRegistryOwner savedStateRegistryOwner;

      /**
       * Typed as androidx.lifecycle.SavedStateHandle and set only through lifecycleOwner();
       * build() checks it first.
       */
      private androidx.lifecycle.SavedStateHandle lifecycleOwner;

      private ViewModelCBuilder(AppComponentImpl appComponentImplParam,
          ActivityRetainedCImpl activityRetainedCImplParam) {
        this.appComponentImpl = appComponentImplParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;
      }

      @Override
      public ViewModelCBuilder savedStateRegistryOwner(
          SavedStateRegistryOwner savedStateRegistryOwnerParam) {
        this.savedStateRegistryOwner = Preconditions.checkNotNull(savedStateRegistryOwnerParam);
        return this;
      }

      /**
       * Rejects null with NullPointerException and returns this; a repeated call overwrites the
       * earlier handle.
       */
      @Override
      public ViewModelCBuilder lifecycleOwner(androidx.lifecycle.SavedStateHandle lifecycleOwnerParam) {
        this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwnerParam);
        return this;
      }

      /**
       * Both inputs are required. The SavedStateHandle is checked first, so when neither setter
       * ran, the IllegalStateException names SavedStateHandle. Once that is supplied, a missing
       * SavedStateRegistryOwner is reported next.
       */
      @Override
      public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(lifecycleOwner, androidx.lifecycle.SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(savedStateRegistryOwner, SavedStateRegistryOwner.class);
        // Each build() yields a new ViewModelCImpl with its own unscoped view-model providers,
        // while the app-level providers stay shared through appComponentImpl.
        return new ViewModelCImpl(appComponentImpl, activityRetainedCImpl, lifecycleOwner, savedStateRegistryOwner);
      }
    }

    /**
     * Middle scope between the application and activity components. It owns one memoized
     * RetainedLifecycle and hands out activity builders that all point back to it.
     */
    private static final class ActivityRetainedCImpl extends ActivityRetainedComponent {
      private final AppComponentImpl appComponentImpl;

      /**
       * Self-reference set by a field initializer before the constructor body runs, so
       * initialize() and activityComponentBuilder() can pass it on.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl = this;

      /**
       * Wrapped in DoubleCheck, so getRetainedLifecycle returns one instance for the life of this
       * retained component.
       */
      Provider retainedLifecycleProvider;

      ActivityRetainedCImpl(AppComponentImpl appComponentImplParam,
          RetainedModule retainedModuleParam) {
        this.appComponentImpl = appComponentImplParam;

        // Runs after appComponentImpl is assigned, so the nested SwitchingProvider receives a
        // non-null parent reference.
        initialize(retainedModuleParam);

      }

      private void initialize(final RetainedModule retainedModuleParam) {
        // Id 0 is the only id the nested SwitchingProvider defines at this level.
        this.retainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, activityRetainedCImpl, 0));
      }

      /**
       * Casts the cached object. It is created by RetainedLifecycleImpl_Factory.newInstance() on
       * the first call and reused afterwards.
       */
      @Override
      public RetainedLifecycle getRetainedLifecycle() {
        return (RetainedLifecycle) retainedLifecycleProvider.get();
      }

      /**
       * Returns a new builder per call. Activity components built from it differ in their Activity
       * but share this retained component and its RetainedLifecycle.
       */
      @Override
      public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(appComponentImpl, activityRetainedCImpl);
      }

      /**
       * Same id-switch pattern as the app-level provider, with only id 0 defined. Any other id
       * throws AssertionError on get().
       */
      private static final class SwitchingProvider implements Provider {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final int id;

        SwitchingProvider(AppComponentImpl appComponentImplParam,
            ActivityRetainedCImpl activityRetainedCImplParam, int idParam) {
          this.appComponentImpl = appComponentImplParam;
          this.activityRetainedCImpl = activityRetainedCImplParam;
          this.id = idParam;
        }

        @Override
        public Object get() {
          switch (id) {
            case 0:
            return RetainedLifecycleImpl_Factory.newInstance();

            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Scope for view-model creation. Unlike the app level, its providers are not wrapped in
     * DoubleCheck, so every get() builds a new view model. Its repository helpers likewise build a
     * new repository on every call, around the API cached at app level.
     */
    private static final class ViewModelCImpl extends ViewModelComponent {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed into every SwitchingProvider so the view-model branches can call this component's
       * repository helpers. The field initializer sets it before initialize() runs.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * One provider per view model, 31 in all. Each is registered under its class-name key in
       * viewModelProviders().
       */
      Provider aiViewModelProvider;

      Provider appMarketViewModelProvider;

      Provider changePasswordViewModelProvider;

      Provider contactViewModelProvider;

      Provider currencyViewModelProvider;

      Provider exchangeVipModelProvider;

      Provider expressViewModelProvider;

      Provider feedBackViewModelProvider;

      Provider fileViewModelProvider;

      Provider goodsViewModelProvider;

      Provider integralViewModelProvider;

      Provider inviteViewModelProvider;

      Provider jutuikeViewModelProvider;

      Provider languageViewModelProvider;

      Provider loginEmailViewModelProvider;

      Provider loginViewModelProvider;

      Provider modifyEmailViewModelProvider;

      Provider modifyPhoneViewModelProvider;

      Provider netGiftViewModelProvider;

      Provider receiptViewModelProvider;

      Provider setPasswordViewModelProvider;

      Provider thirtyViewModelProvider;

      Provider userViewModelProvider;

      /**
       * Fields from here through gWithdrawViewModelProvider take ids 23 to 28 in initialize().
       */
      Provider gVIpViewModelProvider;

      Provider gViewModelProvider;

      Provider gVipTipsPopupWindowViewModelProvider;

      Provider gWeatherViewModelProvider;

      Provider gWithdrawHistoryViewModelProvider;

      Provider gWithdrawViewModelProvider;

      Provider accountAndSafeViewModelProvider;

      Provider forgotPasswordViewModelProvider;

      /**
       * Stores both parent references before initialize(), because every provider created there
       * captures them.
       */
      ViewModelCImpl(AppComponentImpl appComponentImplParam,
          ActivityRetainedCImpl activityRetainedCImplParam,
          androidx.lifecycle.SavedStateHandle lifecycleOwnerParam, SavedStateRegistryOwner savedStateRegistryOwnerParam) {
        this.appComponentImpl = appComponentImplParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;


        initialize(lifecycleOwnerParam, savedStateRegistryOwnerParam);

      }

      private void initialize(final androidx.lifecycle.SavedStateHandle lifecycleOwnerParam,
          final SavedStateRegistryOwner savedStateRegistryOwnerParam) {
        // Ids are assigned in field order, which is also the order of entries in
        // viewModelProviders(), running 0 to 30. SwitchingProvider.get needs a case for each one,
        // or get() throws AssertionError.
        this.aiViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 0);
        this.appMarketViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 1);
        this.changePasswordViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 2);
        this.contactViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 3);
        this.currencyViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 4);
        this.exchangeVipModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 5);
        this.expressViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 6);
        this.feedBackViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 7);
        this.fileViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 8);
        this.goodsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 9);
        this.integralViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 10);
        this.inviteViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 11);
        this.jutuikeViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 12);
        this.languageViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 13);
        this.loginEmailViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 14);
        this.loginViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 15);
        this.modifyEmailViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 16);
        this.modifyPhoneViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 17);
        this.netGiftViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 18);
        this.receiptViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 19);
        this.setPasswordViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 20);
        this.thirtyViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 21);
        this.userViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 22);
        this.gVIpViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 23);
        this.gViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 24);
        this.gVipTipsPopupWindowViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 25);
        this.gWeatherViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 26);
        this.gWithdrawHistoryViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 27);
        this.gWithdrawViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 28);
        this.accountAndSafeViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 29);
        // Last id is 30, giving 31 providers; this matches the expected size passed to both map
        // builders, here and in ActivityCImpl.viewModelKeyMap.
        this.forgotPasswordViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedCImpl, viewModelCImpl, 30);
      }

      /**
       * Builds a fresh map on every call, but the providers inside it are the same field instances
       * each time.
       */
      @Override
      public Map getHiltViewModelMap() {
        // LazyClassKeyMap lets the name-keyed map below be looked up by view-model Class.
        return LazyClassKeyMap.of(viewModelProviders());
      }

      /**
       * Empty map: none of the 31 view models has an assisted entry, so every one is reached only
       * through getHiltViewModelMap.
       */
      @Override
      public Map getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
      }

      /**
       * Pairs each lazyClassKeyName constant with its provider. The key set covers the same 31
       * view models as ActivityCImpl.viewModelKeyMap, so adding a view model means entries in both
       * maps plus a field, an id and a case.
       */
      ImmutableMap viewModelProviders() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(31);
        // Keys come from the BindsModule constants; the matching KeyModule constants are used in
        // ActivityCImpl.viewModelKeyMap.
        builder.put(AGAiViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aiViewModelProvider);
        builder.put(AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, appMarketViewModelProvider);
        builder.put(AGChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, changePasswordViewModelProvider);
        builder.put(AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, contactViewModelProvider);
        builder.put(AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, currencyViewModelProvider);
        builder.put(AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, exchangeVipModelProvider);
        builder.put(AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, expressViewModelProvider);
        builder.put(AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, feedBackViewModelProvider);
        builder.put(AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, fileViewModelProvider);
        builder.put(AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, goodsViewModelProvider);
        builder.put(AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, integralViewModelProvider);
        builder.put(AGInviteViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, inviteViewModelProvider);
        builder.put(AGJutuikeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, jutuikeViewModelProvider);
        builder.put(AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, languageViewModelProvider);
        builder.put(AGLoginEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginEmailViewModelProvider);
        builder.put(AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider);
        builder.put(AGModifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, modifyEmailViewModelProvider);
        builder.put(AGModifyPhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, modifyPhoneViewModelProvider);
        builder.put(AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, netGiftViewModelProvider);
        builder.put(AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, receiptViewModelProvider);
        builder.put(AGSetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, setPasswordViewModelProvider);
        builder.put(AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, thirtyViewModelProvider);
        builder.put(AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, userViewModelProvider);
        builder.put(AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gVIpViewModelProvider);
        builder.put(AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gViewModelProvider);
        builder.put(AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gVipTipsPopupWindowViewModelProvider);
        builder.put(AGWeatherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gWeatherViewModelProvider);
        builder.put(AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gWithdrawHistoryViewModelProvider);
        builder.put(AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gWithdrawViewModelProvider);
        builder.put(AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountAndSafeViewModelProvider);
        builder.put(ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, forgotPasswordViewModelProvider);
        return builder.build();
      }

      /**
       * View-model counterpart of the app-level switching provider. It holds references to the
       * enclosing components so each branch can read app-scoped fields and call this component's
       * repository helpers.
       */
      private static final class SwitchingProvider implements Provider {
        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        SwitchingProvider(AppComponentImpl appComponentImplParam,
            ActivityRetainedCImpl activityRetainedCImplParam, ViewModelCImpl viewModelCImplParam,
            int idParam) {
          this.appComponentImpl = appComponentImplParam;
          this.activityRetainedCImpl = activityRetainedCImplParam;
          this.viewModelCImpl = viewModelCImplParam;
          this.id = idParam;
        }

        /**
         * Constructs a new view model on every call. There is no caching at this level, so two
         * requests for the same class yield two objects.
         */
        @Override
        public Object get() {
          switch (id) {
            case 0: // com.norbelia.total.viewmodel.AGAiViewModel 
            // Mixes scopes: the AGAiRepository comes from an app-level cached provider and is
            // shared by every AGAiViewModel, while integralRepository() makes a new
            // AGIntegralRepository for this view model alone.
            return new AGAiViewModel((AGAiRepository) appComponentImpl.aiRepositoryProvider.get(), viewModelCImpl.integralRepository(), ApplicationContextHelper.get(appComponentImpl.applicationModule));

            case 1: // com.norbelia.total.viewmodel.AGAppMarketViewModel 
            return new AGAppMarketViewModel(viewModelCImpl.marketRepository());

            case 2: // com.norbelia.total.viewmodel.AGChangePasswordViewModel 
            // Receives the shared AccountAndSafeApi directly, with no repository in between. Ids
            // 2, 16, 17, 20, 29 and 30 all read this same cached instance.
            return new AGChangePasswordViewModel((AccountAndSafeApi) appComponentImpl.accountAndSafeApiProvider.get());

            case 3: // com.norbelia.total.viewmodel.AGContactViewModel 
            return new AGContactViewModel(viewModelCImpl.contactRepository());

            case 4: // com.norbelia.total.viewmodel.AGCurrencyViewModel 
            return new AGCurrencyViewModel(viewModelCImpl.currencyRepository());

            case 5: // com.norbelia.total.viewmodel.AGExchangeVipModel 
            // Example: creating this view model calls four helpers, so four new repositories
            // (integral, vip, app, user) are built. Each wraps an API object fetched from its
            // app-level DoubleCheck provider; only the repositories are new.
            return new AGExchangeVipModel(viewModelCImpl.integralRepository(), viewModelCImpl.vipRepository(), viewModelCImpl.appRepository(), viewModelCImpl.userRepository());

            case 6: // com.norbelia.total.viewmodel.AGExpressViewModel 
            return new AGExpressViewModel(viewModelCImpl.expressRepository());

            case 7: // com.norbelia.total.viewmodel.AGFeedBackViewModel 
            return new AGFeedBackViewModel(viewModelCImpl.feedBackRepository());

            case 8: // com.norbelia.total.viewmodel.AGFileViewModel 
            // Takes a fresh AGFileRepository and the shared AGDomainApi. The domain API has no
            // repository helper and is consumed only here.
            return new AGFileViewModel(viewModelCImpl.fileRepository(), (AGDomainApi) appComponentImpl.domainApiProvider.get());

            case 9: // com.norbelia.total.viewmodel.AGGoodsViewModel 
            return new AGGoodsViewModel(viewModelCImpl.goodsRepository());

            case 10: // com.norbelia.total.viewmodel.AGIntegralViewModel 
            return new AGIntegralViewModel(viewModelCImpl.integralRepository());

            case 11: // com.norbelia.total.viewmodel.AGInviteViewModel 
            return new AGInviteViewModel(viewModelCImpl.inviteRepository());

            case 12: // com.norbelia.total.viewmodel.AGJutuikeViewModel 
            return new AGJutuikeViewModel(viewModelCImpl.jutuikeRepository());

            case 13: // com.norbelia.total.viewmodel.AGLanguageViewModel 
            // No constructor arguments. Creating it touches no provider, so it never triggers
            // Retrofit creation.
            return new AGLanguageViewModel();

            case 14: // com.norbelia.total.viewmodel.AGLoginEmailViewModel 
            return new AGLoginEmailViewModel(viewModelCImpl.userRepository());

            case 15: // com.norbelia.total.viewmodel.AGLoginViewModel 
            // Receives a fresh AGBottomRepository. ForgotPasswordViewModel (id 30) gets its own
            // separate one, though both wrap the same AGBottomApi.
            return new AGLoginViewModel(viewModelCImpl.bottomRepository());

            case 16: // com.norbelia.total.viewmodel.AGModifyEmailViewModel 
            // Pulls three APIs straight from the app component, plus the value
            // ApplicationContextHelper derives from the module. Because these are cached, the APIs
            // here are the same instances that the bottom and user repositories wrap.
            return new AGModifyEmailViewModel(ApplicationContextHelper.get(appComponentImpl.applicationModule), (AccountAndSafeApi) appComponentImpl.accountAndSafeApiProvider.get(), (AGBottomApi) appComponentImpl.bottomApiProvider.get(), (AGUserApi) appComponentImpl.userApiProvider.get());

            case 17: // com.norbelia.total.viewmodel.AGModifyPhoneViewModel 
            // Same inputs as id 16 minus AGUserApi, in the same order.
            return new AGModifyPhoneViewModel(ApplicationContextHelper.get(appComponentImpl.applicationModule), (AccountAndSafeApi) appComponentImpl.accountAndSafeApiProvider.get(), (AGBottomApi) appComponentImpl.bottomApiProvider.get());

            case 18: // com.norbelia.total.viewmodel.AGNetGiftViewModel 
            // Uses only integralRepository(). Ids 0, 5, 10, 18, 25, 27 and 28 each get their own
            // AGIntegralRepository, all over one shared AGIntegralApi.
            return new AGNetGiftViewModel(viewModelCImpl.integralRepository());

            case 19: // com.norbelia.total.viewmodel.AGReceiptViewModel 
            return new AGReceiptViewModel(viewModelCImpl.receiptRepository());

            case 20: // com.norbelia.total.viewmodel.AGSetPasswordViewModel 
            return new AGSetPasswordViewModel((AccountAndSafeApi) appComponentImpl.accountAndSafeApiProvider.get());

            case 21: // com.norbelia.total.viewmodel.AGThirtyViewModel 
            return new AGThirtyViewModel(viewModelCImpl.wechatRepository());

            case 22: // com.norbelia.total.viewmodel.AGUserViewModel 
            return new AGUserViewModel(viewModelCImpl.userRepository());

            case 23: // com.norbelia.total.viewmodel.AGVIpViewModel 
            return new AGVIpViewModel(viewModelCImpl.vipRepository());

            case 24: // com.norbelia.total.viewmodel.AGViewModel 
            return new AGViewModel(viewModelCImpl.appRepository());

            case 25: // com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel 
            return new AGVipTipsPopupWindowViewModel(viewModelCImpl.integralRepository(), viewModelCImpl.vipRepository());

            case 26: // com.norbelia.total.viewmodel.AGWeatherViewModel 
            return new AGWeatherViewModel(viewModelCImpl.weatherRepository());

            case 27: // com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel 
            // Builds two new repositories per creation. This case and id 28 take the same argument
            // types in the same order.
            return new AGWithdrawHistoryViewModel(viewModelCImpl.integralRepository(), viewModelCImpl.withdrawRepository());

            case 28: // com.norbelia.total.viewmodel.AGWithdrawViewModel 
            return new AGWithdrawViewModel(viewModelCImpl.integralRepository(), viewModelCImpl.withdrawRepository());

            case 29: // com.norbelia.total.viewmodel.AccountAndSafeViewModel 
            return new AccountAndSafeViewModel((AccountAndSafeApi) appComponentImpl.accountAndSafeApiProvider.get());

            case 30: // com.norbelia.total.viewmodel.ForgotPasswordViewModel 
            // Mixes a shared API with a fresh repository. If this runs before any bottom API
            // request, bottomRepository() triggers the Retrofit chain.
            return new ForgotPasswordViewModel((AccountAndSafeApi) appComponentImpl.accountAndSafeApiProvider.get(), viewModelCImpl.bottomRepository());

            // Ids outside 0 to 30 reach here. The AssertionError is thrown from get() and carries
            // the id.
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Each helper below builds a new repository per call by casting the value from the matching
       * app-level provider. The API object is cached there, so repeated calls give distinct
       * repositories sharing one API. Calling any helper first triggers the Retrofit chain if no
       * API has been fetched yet.
       */
      AGBottomRepository bottomRepository() {
        return new AGBottomRepository((AGBottomApi) appComponentImpl.bottomApiProvider.get());
      }

      AGContactRepository contactRepository() {
        return new AGContactRepository((AGContactApi) appComponentImpl.contactApiProvider.get());
      }

      AGCurrencyRepository currencyRepository() {
        return new AGCurrencyRepository((AGCurrencyApi) appComponentImpl.currencyApiProvider.get());
      }

      AGExpressRepository expressRepository() {
        return new AGExpressRepository((AGExpressApi) appComponentImpl.expressApiProvider.get());
      }

      AGFeedBackRepository feedBackRepository() {
        return new AGFeedBackRepository((AGFeedBackApi) appComponentImpl.feedBackApiProvider.get());
      }

      AGFileRepository fileRepository() {
        return new AGFileRepository((AGFileApi) appComponentImpl.fileApiProvider.get());
      }

      AGGoodsRepository goodsRepository() {
        return new AGGoodsRepository((AGGoodsApi) appComponentImpl.goodsApiProvider.get());
      }

      /**
       * Called by seven view-model branches, more than any other helper; each call yields a
       * separate repository.
       */
      AGIntegralRepository integralRepository() {
        return new AGIntegralRepository((AGIntegralApi) appComponentImpl.integralApiProvider.get());
      }

      AGInviteRepository inviteRepository() {
        return new AGInviteRepository((AGInviteApi) appComponentImpl.inviteApiProvider.get());
      }

      AGJutuikeRepository jutuikeRepository() {
        return new AGJutuikeRepository((AGJutuikeApi) appComponentImpl.jutuikeApiProvider.get());
      }

      AGMarketRepository marketRepository() {
        return new AGMarketRepository((MarketApi) appComponentImpl.marketApiProvider.get());
      }

      AGReceiptRepository receiptRepository() {
        return new AGReceiptRepository((AGReceiptApi) appComponentImpl.receiptApiProvider.get());
      }

      /**
       * Wraps AGApi from appApiProvider in an AGRepository; used by AGExchangeVipModel and
       * AGViewModel.
       */
      AGRepository appRepository() {
        return new AGRepository((AGApi) appComponentImpl.appApiProvider.get());
      }

      /**
       * Used by AGExchangeVipModel, AGLoginEmailViewModel and AGUserViewModel, each getting its
       * own instance.
       */
      AGUserRepository userRepository() {
        return new AGUserRepository((AGUserApi) appComponentImpl.userApiProvider.get());
      }

      AGVipRepository vipRepository() {
        return new AGVipRepository((AGVipApi) appComponentImpl.vipApiProvider.get());
      }

      AGWeatherRepository weatherRepository() {
        return new AGWeatherRepository((AGWeatherApi) appComponentImpl.weatherApiProvider.get());
      }

      AGWechatRepository wechatRepository() {
        return new AGWechatRepository((AGWechatApi) appComponentImpl.wechatApiProvider.get());
      }

      AGWithdrawRepository withdrawRepository() {
        // Used only by the two withdraw view models, ids 27 and 28.
        return new AGWithdrawRepository((AGWithdrawApi) appComponentImpl.withdrawApiProvider.get());
      }
    }

    /**
     * Activity-level component. It keeps references to its parent components so
     * getHiltInternalFactoryFactory can hand out a ViewModelCBuilder bound to them, and it builds
     * the view-model key map.
     */
    private static final class ActivityCImpl extends ActivityComponent {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Self-reference set before the constructor body, following the same pattern as the other
       * levels.
       */
      private final ActivityCImpl activityCImpl = this;

      /**
       * Stores only the two parent references; they are what the ViewModelCBuilder created below
       * needs.
       */
      ActivityCImpl(AppComponentImpl appComponentImplParam,
          ActivityRetainedCImpl activityRetainedCImplParam, Activity activityParam) {
        this.appComponentImpl = appComponentImplParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;


      }

      /**
       * Combines the view-model key map with a new ViewModelCBuilder; each call makes a new
       * builder. Every ViewModelCImpl that builder produces shares this component's app and
       * retained parents.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appComponentImpl, activityRetainedCImpl));
      }

      @Override
      public void injectAGADSettingActivity(AGADSettingActivity aGADSettingActivity) {
      }

      @Override
      public void injectAGAboutActivity(AGAboutActivity aGAboutActivity) {
      }

      @Override
      public void injectAGAboutComposeActivity(AGAboutComposeActivity aGAboutComposeActivity) {
      }

      @Override
      public void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity aGAccountAndSafeActivity) {
      }

      @Override
      public void injectAGAiChatActivity(AGAiChatActivity aGAiChatActivity) {
      }

      @Override
      public void injectAGAiChatHistoryActivity(AGAiChatHistoryActivity aGAiChatHistoryActivity) {
      }

      @Override
      public void injectAGBaseMainActivity(AGBaseMainActivity aGBaseMainActivity) {
      }

      @Override
      public void injectAGContactActivity(AGContactActivity aGContactActivity) {
      }

      @Override
      public void injectAGCurrencyActivity(AGCurrencyActivity aGCurrencyActivity) {
      }

      @Override
      public void injectAGDebugActivity(AGDebugActivity aGDebugActivity) {
      }

      @Override
      public void injectAGFeedBackActivity(AGFeedBackActivity aGFeedBackActivity) {
      }

      @Override
      public void injectAGFeedbackListActivity(AGFeedbackListActivity aGFeedbackListActivity) {
      }

      @Override
      public void injectAGInviteActivity(AGInviteActivity aGInviteActivity) {
      }

      @Override
      public void injectAGLanguageComposeActivity(
          AGLanguageComposeActivity aGLanguageComposeActivity) {
      }

      @Override
      public void injectAGLoginActivity(AGLoginActivity aGLoginActivity) {
      }

      @Override
      public void injectAGMarketActivity(AGMarketActivity aGMarketActivity) {
      }

      @Override
      public void injectAGModifyEmailActivity(AGModifyEmailActivity aGModifyEmailActivity) {
      }

      @Override
      public void injectAGModifyPhoneActivity(AGModifyPhoneActivity aGModifyPhoneActivity) {
      }

      @Override
      public void injectAGMoreFunctionComposeActivity(
          AGMoreFunctionComposeActivity aGMoreFunctionComposeActivity) {
      }

      @Override
      public void injectAGNewSplashActivity(AGNewSplashActivity aGNewSplashActivity) {
      }

      @Override
      public void injectAGOrderListActivity(AGOrderListActivity aGOrderListActivity) {
      }

      @Override
      public void injectAGPersonalInformationActivity(
          AGPersonalInformationActivity aGPersonalInformationActivity) {
      }

      @Override
      public void injectAGPersonalizedSettingActivity(
          AGPersonalizedSettingActivity aGPersonalizedSettingActivity) {
      }

      @Override
      public void injectAGThemeComposeActivity(AGThemeComposeActivity aGThemeComposeActivity) {
      }

      @Override
      public void injectAGWeatherComposeActivity(AGWeatherComposeActivity aGWeatherComposeActivity) {
      }

      @Override
      public void injectAddConsigneeActivity(AddConsigneeActivity addConsigneeActivity) {
      }

      @Override
      public void injectBaseWXLoginEntryActivity(
          BaseWXLoginEntryActivity baseWXLoginEntryActivity) {
      }

      @Override
      public void injectBaseWXPayActivity(BaseWXPayActivity baseWXPayActivity) {
      }

      @Override
      public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      }

      @Override
      public void injectExchangeVipActivity(ExchangeVipActivity exchangeVipActivity) {
      }

      @Override
      public void injectExpressActivity(ExpressActivity expressActivity) {
      }

      @Override
      public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      }

      @Override
      public void injectGiftExchangeActivity(GiftExchangeActivity giftExchangeActivity) {
      }

      @Override
      public void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity) {
      }

      @Override
      public void injectIntegralActivity(IntegralActivity integralActivity) {
      }

      @Override
      public void injectIntegralDetailActivity(IntegralDetailActivity integralDetailActivity) {
      }

      @Override
      public void injectJutuikeActivity(JutuikeActivity jutuikeActivity) {
      }

      @Override
      public void injectNewGiftSuggestActivity(NewGiftSuggestActivity newGiftSuggestActivity) {
      }

      @Override
      public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
      }

      @Override
      public void injectReceiptListActivity(ReceiptListActivity receiptListActivity) {
      }

      @Override
      public void injectSetPasswordActivity(SetPasswordActivity setPasswordActivity) {
      }

      @Override
      public void injectVipOpenActivity(VipOpenActivity vipOpenActivity) {
      }

      @Override
      public void injectWithDrawActivity(WithDrawActivity withDrawActivity) {
      }

      @Override
      public void injectWithdrawHistoryActivity(WithdrawHistoryActivity withdrawHistoryActivity) {
      }

      @Override
      public void injectYouthModActivity(YouthModActivity youthModActivity) {
      }

      @Override
      public void injectWXEntryActivity(WXEntryActivity wXEntryActivity) {
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectSynastryActivity(SynastryActivity synastryActivity) {
      }

      @Override
      public void injectWXPayEntryActivity(WXPayEntryActivity wXPayEntryActivity) {
      }

      @Override
      public void injectFortuneActivity(FortuneActivity fortuneActivity) {
      }

      /**
       * Rebuilds the map on each call, then wraps it so it can be looked up by Class.
       */
      public Map getViewModelKeys() {
        return LazyClassKeyMap.of(viewModelKeyMap());
      }

      /**
       * Lists the same 31 view models as ViewModelCImpl.viewModelProviders, keyed through the
       * KeyModule constants, with values from each KeyModule.provide(). Both maps list the same
       * classes in the same order.
       */
      ImmutableMap viewModelKeyMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(31);
        // Key constant and value both come from the AGAiViewModel modules. A class present here
        // but absent from viewModelProviders would have a key with no provider behind it.
        builder.put(AGAiViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGAiViewModel_HiltModules.KeyModule.provide());
        builder.put(AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGAppMarketViewModel_HiltModules.KeyModule.provide());
        builder.put(AGChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGChangePasswordViewModel_HiltModules.KeyModule.provide());
        builder.put(AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGContactViewModel_HiltModules.KeyModule.provide());
        builder.put(AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGCurrencyViewModel_HiltModules.KeyModule.provide());
        builder.put(AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGExchangeVipModel_HiltModules.KeyModule.provide());
        builder.put(AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGExpressViewModel_HiltModules.KeyModule.provide());
        builder.put(AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGFeedBackViewModel_HiltModules.KeyModule.provide());
        builder.put(AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGFileViewModel_HiltModules.KeyModule.provide());
        builder.put(AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGGoodsViewModel_HiltModules.KeyModule.provide());
        builder.put(AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGIntegralViewModel_HiltModules.KeyModule.provide());
        builder.put(AGInviteViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGInviteViewModel_HiltModules.KeyModule.provide());
        builder.put(AGJutuikeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGJutuikeViewModel_HiltModules.KeyModule.provide());
        builder.put(AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGLanguageViewModel_HiltModules.KeyModule.provide());
        builder.put(AGLoginEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGLoginEmailViewModel_HiltModules.KeyModule.provide());
        builder.put(AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGLoginViewModel_HiltModules.KeyModule.provide());
        builder.put(AGModifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGModifyEmailViewModel_HiltModules.KeyModule.provide());
        builder.put(AGModifyPhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGModifyPhoneViewModel_HiltModules.KeyModule.provide());
        builder.put(AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGNetGiftViewModel_HiltModules.KeyModule.provide());
        builder.put(AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGReceiptViewModel_HiltModules.KeyModule.provide());
        builder.put(AGSetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGSetPasswordViewModel_HiltModules.KeyModule.provide());
        builder.put(AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGThirtyViewModel_HiltModules.KeyModule.provide());
        builder.put(AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGUserViewModel_HiltModules.KeyModule.provide());
        builder.put(AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGVIpViewModel_HiltModules.KeyModule.provide());
        builder.put(AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGViewModel_HiltModules.KeyModule.provide());
        builder.put(AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGVipTipsPopupWindowViewModel_HiltModules.KeyModule.provide());
        builder.put(AGWeatherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGWeatherViewModel_HiltModules.KeyModule.provide());
        builder.put(AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGWithdrawHistoryViewModel_HiltModules.KeyModule.provide());
        builder.put(AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AGWithdrawViewModel_HiltModules.KeyModule.provide());
        builder.put(AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            AccountAndSafeViewModel_HiltModules.KeyModule.provide());
        builder.put(ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
            ForgotPasswordViewModel_HiltModules.KeyModule.provide());
        return builder.build();
      }
    }
  }
}
