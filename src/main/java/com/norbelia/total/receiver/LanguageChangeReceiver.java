/*
 * Reacts to the system locale-change broadcast by reapplying the device's language and country
 * through LanguageHelper. It does so only when the app language saved under the MMKV key
 * ag_language has the ISO code default. After updating the locale, it refreshes the helper and
 * posts a LanguageChanged event on the default EventBus. The companion registers a new receiver
 * for that action and returns it; that same object must later be handed to unregister.
 */
package com.norbelia.total.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.norbelia.total.bean.AGUILang;
import com.norbelia.total.bean.EventbusParam;
import com.norbelia.total.utils.MMKVUtils;

import java.util.Locale;

import unnamed.LanguageHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.greenrobot.eventbus.EventBus;

/**
 * 语言变化监听器 - 用于监听系统语言变化
 */
public final class LanguageChangeReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        // Any other action falls through with no effect.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.LOCALE_CHANGED")) {
            AGUILang lang = MMKVUtils.INSTANCE.get("ag_language", AGUILang.class);
            // Only follow the system locale when the app language is set to "default"
            if (Intrinsics.areEqual(lang != null ? lang.getLangIsoCode() : null, "default")) {
                Locale systemLocale = Locale.getDefault();
                LanguageHelper.Companion companion = LanguageHelper.Companion;
                LanguageHelper helper = companion.getInstance();
                // Language and country come from Locale.getDefault() at the time of the broadcast,
                // so the app follows whatever the system now uses.
                String language = systemLocale.getLanguage();
                language.getClass();
                String country = systemLocale.getCountry();
                country.getClass();
                LanguageHelper.updateLocale(helper, context, language, country, null, 8, null);
                // The order matters: the locale is set first, then the helper is refreshed, and
                // only then is the event posted.
                companion.getInstance().refresh(context);
                EventBus.getDefault().post(new EventbusParam.LanguageChanged());
            }
        }
    }

    /**
     * 语言变化监听器的注册与注销
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * 注册监听器
         */

        public final LanguageChangeReceiver register(Context context) {
            context.getClass();
            IntentFilter filter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
            LanguageChangeReceiver receiver = new LanguageChangeReceiver();
            // Registration is bound to this context. unregister must use the same context and the
            // returned receiver, or Android throws IllegalArgumentException for an unknown
            // receiver.
            context.registerReceiver(receiver, filter);
            return receiver;
        }

        /**
         * 注销监听器
         */

        public final void unregister(Context context, LanguageChangeReceiver receiver) {
            context.getClass();
            receiver.getClass();
            context.unregisterReceiver(receiver);
        }

        private Companion() {
        }

    }
}
