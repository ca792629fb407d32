/*
 * Keeps the supported UI languages, exposes a searchable observable list of them, and applies the
 * user's language choice. The full list is read once from AGLangUtils. filterLanguages publishes
 * subsets of it. setFollowSystemLanguage and setDefaultLanguage change the locale, store the
 * choice under the MMKV key "ag_language", reset selected flags, post LanguageChanged and recreate
 * a FragmentActivity context; setDefaultLanguage does the storing and later steps only when it
 * finds an entry to select. The two is* checks read that stored entry back.
 */
package com.norbelia.total.viewmodel;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.norbelia.total.AGBase;
import com.norbelia.total.R;
import com.norbelia.total.bean.AGUILang;
import com.norbelia.total.bean.EventbusParam;
import com.norbelia.total.utils.AGLangUtils;
import com.norbelia.total.utils.MMKVUtils;
import com.norbelia.total.viewmodel.base.BaseNetViewModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import unnamed.Toaster;
import kotlin.text.StringsKt;
import unnamed.LanguageHelper;
import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.eventbus.EventBus;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AGLanguageViewModel extends BaseNetViewModel {
    public static final int $stable = 8;
    /**
     * Built once in the constructor and never replaced. Filtering leaves it intact, but the set
     * methods flip each item's selected flag in place.
     */
    private final List<AGUILang> allLanguages;
    /**
     * Starts out holding the very same list object as allLanguages, then receives filtered lists
     * or the full list again.
     */
    private final MutableStateFlow filteredLanguages;

    @Inject
    public AGLanguageViewModel() {
        AGBase companion = AGBase.INSTANCE;
        Context mContext = companion.getMContext();
        AGLangUtils utils = AGLangUtils.INSTANCE;
        List<AGUILang> supportedLanguages = utils.getSupportedLanguages(mContext);
        this.allLanguages = supportedLanguages;
        this.filteredLanguages = StateFlowKt.MutableStateFlow(supportedLanguages);
    }

    public final MutableStateFlow getFilteredLanguages() {
        return this.filteredLanguages;
    }

    public final void filterLanguages(String query) {
        // A null or empty query restores the whole list. Without this check a null query would
        // throw at toLowerCase below.
        if (query == null || query.length() == 0) {
            this.filteredLanguages.setValue(this.allLanguages);
            return;
        }

        // Keep languages whose ISO code, display text or locale name contains the query
        List<AGUILang> results = new ArrayList<>();

        // Each entry is tested against the three fields in turn and added at most once, because of
        // the continue statements. Results keep allLanguages' order. For example, query "EN"
        // becomes "en", and an entry whose ISO code contains "en" is added at the first test.
        for (AGUILang lang : this.allLanguages) {
            String isoCode = lang.getLangIsoCode().toLowerCase(Locale.getDefault());
            String searchQuery = query.toLowerCase(Locale.getDefault());

            // The contains call is case-sensitive. Case is ignored only because both sides were
            // lowercased with the default locale.
            if (StringsKt.contains(isoCode, searchQuery, false)) {
                results.add(lang);
                continue;
            }
            String displayText = lang.getShowLangText().toLowerCase(Locale.getDefault());
            if (StringsKt.contains(displayText, searchQuery, false)) {
                results.add(lang);
                continue;
            }
            // getDisplayName() renders in the current default locale's language, so which names
            // match depends on the active UI language.
            String localeName = lang.getLocale().getDisplayName().toLowerCase(Locale.getDefault());
            if (StringsKt.contains(localeName, searchQuery, false)) {
                results.add(lang);
            }
        }

        this.filteredLanguages.setValue(results);
    }

    /**
     * Hands the switch to AGLangUtils, then fills the flow with a new list from AGLangUtils rather
     * than allLanguages, so allLanguages is not touched here.
     */
    public final void setLanguage(FragmentActivity activity, AGUILang lang) {
        AGLangUtils.INSTANCE.setLanguage(activity, lang);
        this.filteredLanguages.setValue(AGLangUtils.INSTANCE.getSupportedLanguages(activity));
        EventBus.getDefault().post(new EventbusParam.LanguageChanged());
        activity.recreate();
    }

    public final boolean isFollowingSystemLanguage() {
        // True only when the stored entry's ISO code is the "default" marker written by
        // setFollowSystemLanguage. No stored entry gives false.
        AGUILang currentLangMMKV = MMKVUtils.INSTANCE.get("ag_language", AGUILang.class);
        return Intrinsics.areEqual(currentLangMMKV != null ? currentLangMMKV.getLangIsoCode() : null, "default");
    }

    public final void setFollowSystemLanguage(Context context) {
        // 获取系统默认语言
        Locale systemLocale = Locale.getDefault();
        
        // 设置语言
        LanguageHelper.Companion companion = LanguageHelper.Companion;
        LanguageHelper.updateLocale(
            companion.getInstance(),
            context,
            systemLocale.getLanguage(),
            systemLocale.getCountry(),
            null,
            8,
            null
        );
        
        companion.getInstance().refresh(context);
        
        // 使用 AGLangUtils 设置
        AGLangUtils.INSTANCE.setLocale(context, systemLocale);
        
        // 更新 MMKV 存储
        String systemLangName = context.getString(R.string.follow_system_language);
        String systemLangName2 = Objects.requireNonNull(systemLangName);
        // The ISO code "default" is the marker that isFollowingSystemLanguage and
        // isUsingDefaultLanguage test for.
        AGUILang systemLang = new AGUILang("default", systemLangName2, systemLocale, true);
        Toaster.show(context.getString(R.string.follow_system_language));
        MMKVUtils.INSTANCE.put("ag_language", systemLang);
        
        // 更新列表状态
        for (AGUILang allLang : this.allLanguages) {
            allLang.setSelect(false);
        }
        this.filteredLanguages.setValue(this.allLanguages);
        
        // 发送事件并重建
        EventBus.getDefault().post(new EventbusParam.LanguageChanged());
        // A context that is not a FragmentActivity still gets the stored choice and the event, but
        // it is not recreated.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).recreate();
        }
    }

    public final void setDefaultLanguage(Context context) {
        // 从 MMKV 读取默认语言和国家设置
        MMKV mmkv = MMKV.defaultMMKV();
        // Falls back to "en" whether the key is missing or getString returns null.
        String defaultLang = mmkv.getString("default_language", "en");
        if (defaultLang == null) {
            defaultLang = "en";
        }
        // An empty country means matching by language alone. For example, "pt" with "BR" gives
        // Locale pt_BR, while "pt" with "" gives plain pt.
        String defaultCountry = mmkv.getString("default_country", "");
        if (defaultCountry == null) {
            defaultCountry = "";
        }
        
        // 创建默认语言的 Locale
        Locale defaultLocale = defaultCountry.length() > 0 
            ? new Locale(defaultLang, defaultCountry)
            : new Locale(defaultLang);
        
        // 设置语言
        LanguageHelper.Companion companion = LanguageHelper.Companion;
        LanguageHelper.updateLocale(
            companion.getInstance(),
            context,
            defaultLocale.getLanguage(),
            defaultLocale.getCountry(),
            null,
            8,
            null
        );
        
        // 使用 AGLangUtils 设置
        AGLangUtils.INSTANCE.setLocale(context, defaultLocale);
        
        // 显示提示消息
        Toaster.show(context.getString(R.string.set_as_default_language));
        
        // 查找匹配的语言，如果找不到则使用英语作为回退
        AGUILang foundLang = null;
        // The first pass takes the first entry with the same language and, when a country was
        // stored, the same country. For example, "en" with no country picks the first English
        // entry whatever its country.
        for (AGUILang lang : this.allLanguages) {
            if (lang.getLocale().getLanguage().equals(defaultLocale.getLanguage())) {
                // 如果指定了国家代码，需要匹配国家
                if (defaultCountry.length() == 0 || lang.getLocale().getCountry().equals(defaultLocale.getCountry())) {
                    foundLang = lang;
                    break;
                }
            }
        }
        
        // 如果找不到，使用英语作为回退
        if (foundLang == null) {
            // The second pass falls back to ISO code "en". If it also misses, the locale and toast
            // are already applied, but nothing is stored, no event is posted and nothing is
            // recreated.
            for (AGUILang lang : this.allLanguages) {
                if (lang.getLangIsoCode().equals("en")) {
                    foundLang = lang;
                    break;
                }
            }
        }
        
        if (foundLang != null) {
            // 更新所有语言的选中状态
            for (AGUILang lang : this.allLanguages) {
                lang.setSelect(false);
            }
            foundLang.setSelect(true);
            MMKVUtils.INSTANCE.put("ag_language", foundLang);
            
            // 更新列表状态
            this.filteredLanguages.setValue(new ArrayList<>(this.allLanguages));
            
            // 发送事件并重建
            EventBus.getDefault().post(new EventbusParam.LanguageChanged());
            if (context instanceof FragmentActivity) {
                ((FragmentActivity) context).recreate();
            }
        }
    }

    public final boolean isUsingDefaultLanguage() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the language part is compared and default_country is ignored. For example, default
        // "pt" with a stored pt_PT entry returns true even when default_country is "BR".
        String defaultLang = mmkv.getString("default_language", "en");
        if (defaultLang == null) {
            defaultLang = "en";
        }
        Locale defaultLocale = new Locale(defaultLang);
        
        // 获取当前选中的语言
        AGUILang currentLang = MMKVUtils.INSTANCE.get("ag_language", AGUILang.class);
        if (currentLang == null || currentLang.getLangIsoCode().equals("default")) {
            return false;
        }
        
        // 比较语言代码
        return currentLang.getLocale().getLanguage().equals(defaultLocale.getLanguage());
    }
}
