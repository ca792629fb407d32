/*
 * Declares the activity-level injection surface: one abstract members-injection method for each
 * listed activity, from both the com.norbelia.total and com.norbelia.constellation packages, plus
 * whatever the implemented injector interfaces declare. Each method takes an activity that already
 * exists and sets its @Inject members from this component's bindings. The class body holds no
 * state and no logic, and every method returns void, so the only effect is on the argument.
 */
package unnamed;

import com.norbelia.constellation.activity.MainActivity;
import com.norbelia.constellation.activity.SynastryActivity;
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
import com.norbelia.total.activity.order.OrderDetailActivity_GeneratedInjector;
import com.norbelia.total.activity.pay.BaseWXPayActivity_GeneratedInjector;
import com.norbelia.total.activity.receipt.AddConsigneeActivity_GeneratedInjector;
import com.norbelia.total.activity.receipt.ReceiptListActivity;

import dagger.hilt.internal.GeneratedComponent;

/**
 * An activity's component (Hilt's ActivityC): the activities inject themselves through it, and Hilt's view-model
 * factory of the activity is made from it.
 */
public abstract class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, BaseWXPayActivity_GeneratedInjector,
        OrderDetailActivity_GeneratedInjector, AddConsigneeActivity_GeneratedInjector, FortuneActivityInjector {

    public abstract void injectAGADSettingActivity(AGADSettingActivity activity);
    public abstract void injectAGAboutActivity(AGAboutActivity activity);
    public abstract void injectAGAboutComposeActivity(AGAboutComposeActivity activity);
    public abstract void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity activity);
    public abstract void injectAGAiChatActivity(AGAiChatActivity activity);
    public abstract void injectAGAiChatHistoryActivity(AGAiChatHistoryActivity activity);
    public abstract void injectAGBaseMainActivity(AGBaseMainActivity activity);
    public abstract void injectAGContactActivity(AGContactActivity activity);
    public abstract void injectAGCurrencyActivity(AGCurrencyActivity activity);
    public abstract void injectAGDebugActivity(AGDebugActivity activity);
    public abstract void injectAGFeedBackActivity(AGFeedBackActivity activity);
    public abstract void injectAGFeedbackListActivity(AGFeedbackListActivity activity);
    public abstract void injectAGInviteActivity(AGInviteActivity activity);
    public abstract void injectAGLanguageComposeActivity(AGLanguageComposeActivity activity);
    public abstract void injectAGLoginActivity(AGLoginActivity activity);
    public abstract void injectAGMarketActivity(AGMarketActivity activity);
    public abstract void injectAGModifyEmailActivity(AGModifyEmailActivity activity);
    public abstract void injectAGModifyPhoneActivity(AGModifyPhoneActivity activity);
    public abstract void injectAGMoreFunctionComposeActivity(AGMoreFunctionComposeActivity activity);
    /**
     * The effect is the argument's fields being set, so the activity must not read its injected
     * members before this call returns.
     */
    public abstract void injectAGNewSplashActivity(AGNewSplashActivity activity);
    public abstract void injectAGOrderListActivity(AGOrderListActivity activity);
    public abstract void injectAGPersonalInformationActivity(AGPersonalInformationActivity activity);
    public abstract void injectAGPersonalizedSettingActivity(AGPersonalizedSettingActivity activity);
    public abstract void injectAGThemeComposeActivity(AGThemeComposeActivity activity);
    public abstract void injectAGWeatherComposeActivity(AGWeatherComposeActivity activity);
    /**
     * Whatever class the instance really is, only the members of BaseWXLoginEntryActivity and its
     * supertypes are injected through this method.
     */
    public abstract void injectBaseWXLoginEntryActivity(BaseWXLoginEntryActivity activity);
    public abstract void injectChangePasswordActivity(ChangePasswordActivity activity);
    public abstract void injectExchangeVipActivity(ExchangeVipActivity activity);
    public abstract void injectExpressActivity(ExpressActivity activity);
    public abstract void injectForgotPasswordActivity(ForgotPasswordActivity activity);
    public abstract void injectGiftExchangeActivity(GiftExchangeActivity activity);
    public abstract void injectGoodsDetailActivity(GoodsDetailActivity activity);
    public abstract void injectIntegralActivity(IntegralActivity activity);
    public abstract void injectIntegralDetailActivity(IntegralDetailActivity activity);
    public abstract void injectJutuikeActivity(JutuikeActivity activity);
    public abstract void injectNewGiftSuggestActivity(NewGiftSuggestActivity activity);
    public abstract void injectReceiptListActivity(ReceiptListActivity activity);
    public abstract void injectSetPasswordActivity(SetPasswordActivity activity);
    public abstract void injectVipOpenActivity(VipOpenActivity activity);
    public abstract void injectWithDrawActivity(WithDrawActivity activity);
    public abstract void injectWithdrawHistoryActivity(WithdrawHistoryActivity activity);
    public abstract void injectYouthModActivity(YouthModActivity activity);
    /**
     * WXEntryActivity and WXPayEntryActivity are imported from com.norbelia.constellation.wxapi,
     * so this component also serves that package's activities alongside the com.norbelia.total
     * ones.
     */
    public abstract void injectWXEntryActivity(WXEntryActivity activity);
    public abstract void injectWXPayEntryActivity(WXPayEntryActivity activity);
    public abstract void injectMainActivity(MainActivity activity);
    /**
     * SynastryActivity, from the same constellation package, follows the same declared-type rule.
     */
    public abstract void injectSynastryActivity(SynastryActivity activity);
}
