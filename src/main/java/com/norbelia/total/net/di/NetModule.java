/*
 * Turns the Retrofit instance qualified as "api" into one implementation per service interface by
 * calling Retrofit.create. Every provider takes the same qualified Retrofit, so all services share
 * its base URL, HTTP client and converters. Each method is marked @Singleton. The
 * NetModule_Provide*Factory classes reach these methods through INSTANCE and wrap each result in a
 * null check. Only the file-service provider does anything besides create: it first writes a debug
 * log line.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGAiApi;
import com.norbelia.total.interfacee.net.AGApi;
import com.norbelia.total.interfacee.net.AGBannerApi;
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
import com.norbelia.total.interfacee.net.AGLogApi;
import com.norbelia.total.interfacee.net.AGReceiptApi;
import com.norbelia.total.interfacee.net.AGTTSApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AGVipApi;
import com.norbelia.total.interfacee.net.AGWeatherApi;
import com.norbelia.total.interfacee.net.AGWechatApi;
import com.norbelia.total.interfacee.net.AGWithdrawApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.interfacee.net.MarketApi;
import com.norbelia.total.utils.LL;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

public final class NetModule {
    /**
     * The single shared instance. Factory classes call every provider method through it, since the
     * methods are instance methods.
     */
    public static final NetModule INSTANCE = new NetModule();
    private static final String TAG = "NetModule";
    
    /**
     * A private constructor leaves INSTANCE as the only object of this class.
     */
    private NetModule() {
        super();
    }
    
    @Singleton
    public final AGApi provideAGApi(@Named("api")
    Retrofit retrofit) {
        // Retrofit.create returns a proxy. Each interface method on it becomes an HTTP call that
        // is built with this Retrofit's client and converters.
        return retrofit.create(AGApi.class);
    }
    
    @Singleton
    public final AGAiApi provideAGAiApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGAiApi.class);
    }
    
    @Singleton
    public final AGBannerApi provideAGBannerApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGBannerApi.class);
    }
    
    @Singleton
    public final AGBottomApi provideAGBottomApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGBottomApi.class);
    }
    
    @Singleton
    public final AGContactApi provideAGContactApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGContactApi.class);
    }
    
    @Singleton
    public final AGCurrencyApi provideAGCurrencyApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGCurrencyApi.class);
    }
    
    @Singleton
    public final AGDomainApi provideAGDomainApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGDomainApi.class);
    }
    
    @Singleton
    public final AGExpressApi provideAGExpressApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGExpressApi.class);
    }
    
    @Singleton
    public final AGFeedBackApi provideAGFeedBackApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGFeedBackApi.class);
    }
    
    /**
     * Same pattern as the other providers, with one difference: a debug line is logged each time
     * this provider runs, which helps show when the file service gets built.
     */
    @Singleton
    public final AGFileApi provideAGFileApi(@Named("api")
    Retrofit retrofit) {
        // The tag is written out as a literal; it has the same text as the TAG constant.
        LL.INSTANCE.d("NetModule",
                "\u521b\u5efaAGFileApi\u670d\u52a1\uff0c\u4f7f\u7528\u52a8\u6001\u57df\u540d\u914d\u7f6e");
        return retrofit.create(AGFileApi.class);
    }
    
    @Singleton
    public final AGGoodsApi provideAGGoodsApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGGoodsApi.class);
    }
    
    @Singleton
    public final AGIntegralApi provideAGIntegralApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGIntegralApi.class);
    }
    
    @Singleton
    public final AGInviteApi provideAGInviteApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGInviteApi.class);
    }
    
    @Singleton
    public final AGJutuikeApi provideAGJutuikeApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGJutuikeApi.class);
    }
    
    @Singleton
    public final AGLogApi provideAGLogApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGLogApi.class);
    }
    
    @Singleton
    public final AGReceiptApi provideAGReceiptApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGReceiptApi.class);
    }
    
    @Singleton
    public final AGTTSApi provideAGTTSApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGTTSApi.class);
    }
    
    @Singleton
    public final AGUserApi provideAGUserApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGUserApi.class);
    }
    
    @Singleton
    public final AGVipApi provideAGVipApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGVipApi.class);
    }
    
    @Singleton
    public final AGWeatherApi provideAGWeatherApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGWeatherApi.class);
    }
    
    @Singleton
    public final AGWechatApi provideAGWechatApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGWechatApi.class);
    }
    
    @Singleton
    public final AGWithdrawApi provideAGWithdrawApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AGWithdrawApi.class);
    }
    
    @Singleton
    public final AccountAndSafeApi provideAccountAndSafeApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(AccountAndSafeApi.class);
    }
    
    /**
     * Like every provider in this class, this one takes the shared "api" Retrofit.
     */
    @Singleton
    public final MarketApi provideMarketApi(@Named("api")
    Retrofit retrofit) {
        return retrofit.create(MarketApi.class);
    }
}
