/*
 * Resolves base URLs for two backend families at run time. A value stored through a setter wins;
 * otherwise AGBase's debug flag picks a test host or a production host. The PHP and API getters
 * share one resolution path. The Go, plain base and generic override getters share the other.
 */
package com.norbelia.total.net.retrofit.constant;

import com.norbelia.total.AGBase;
import androidx.annotation.Keep;


/**
 * Server URL Configuration
 * 提供运行时安全的URL访问
 */
public final class ServerUrlConfig {
    public static final int $stable = 0;

    private static final String TAG = "ServerUrlConfig";
    
    /** Dynamic overrides */
    private static String customPhpBaseUrl = null;
    /**
     * Both overrides are static, so every caller sees the same values through INSTANCE. They start
     * as null, which means no override is set.
     */
    private static String customGoBaseUrl = null;

    @Keep
    public static final String API_DOMAIN_PHP = "api_domain_php";
    public static final String API_DOMAIN_GO = "api_domain_go";
    public static final String API_DOMAIN_OTHERS = "api_domain_others";

    @Keep
    public static final String API_DOMAIN_API = "api_domain_api";


    public static final ServerUrlConfig INSTANCE = new ServerUrlConfig();

    private ServerUrlConfig() {
        // Private constructor for singleton
    }


    /**
     * Returns exactly what the PHP getter returns, so changing the PHP override also changes this
     * URL.
     */
    @Keep
    public final String getANGUO_API_BASE_URL() {
        return getOverridePhpBaseUrl();
    }

    @Keep
    public final String getANGUO_PHP_BASE_URL() {
        return getOverridePhpBaseUrl();
    }

    public final String getANGUO_GO_BASE_URL() {
        return getOverrideGoBaseUrl();
    }

    /**
     * Same result as the Go getter; this name is only an alias for it.
     */
    public final String getANGUO_BASE_URL() {
        return getOverrideGoBaseUrl();
    }


    @Keep
    public final String getOverridePhpBaseUrl() {
        // The override is checked before the debug flag, so a set value applies in both debug and
        // release builds.
        if (customPhpBaseUrl != null) {
            return customPhpBaseUrl;
        }
        if(AGBase.INSTANCE.getMDebug()) {
            return "https://t-api.server.example";
        }
        return "https://api.server.example";
    }

    public final String getOverrideGoBaseUrl() {
        if (customGoBaseUrl != null) {
            return customGoBaseUrl;
        }
        if(AGBase.INSTANCE.getMDebug()) {
            return "https://t-go.server.example";
        }
        return "https://go.server.example";
    }



    public final String getOverrideBaseUrl() {
        return getOverrideGoBaseUrl();
    }

    /**
     * Passing null clears the override and restores the debug or release default.
     */
    public final void setOverridePhpBaseUrl(String url) {
        customPhpBaseUrl = url;
    }

    public final void setOverrideGoBaseUrl(String url) {
        customGoBaseUrl = url;
    }

    /**
     * Only the Go override changes here, and the PHP URL keeps its own value.
     */
    public final void setOverrideBaseUrl(String url) {
        setOverrideGoBaseUrl(url);
    }

}
