/*
 * Passes the logged-in user's session to web content and opens pages in the app's web screens or
 * an external app. Token, user id, VIP flag, environment and base URL are gathered fresh on each
 * call. They go either into a script run inside an existing WebView or into query parameters on a
 * URL. The page-opening helpers all pass the URL to the chosen screen in an Intent extra named
 * "url".
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebView

import com.norbelia.total.AGBase
import com.norbelia.total.activity.WebViewActivity
import com.norbelia.total.activity.WebViewFullActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig

object AGWebPageUtils {

    private val TAG: String = AGWebPageUtils::class.java.simpleName

    /**
     *  注入用户鉴权和数据
     */
    fun injectUserAuth(
        webView: WebView?,
        deviceId: String = "",
        deviceModel: String = Build.MODEL
    ) {
        // A null WebView is ignored silently.
        if (webView == null) return
        try {
            val token = TokenManager.INSTANCE.getToken()
            val userId = AGV2UserUtils.getLoginParams()?.user_id.orEmpty()
            val isVip = AGVipUtils.isVip()
            // 从 ServerUrlConfig 获取当前环境信息
            val goBaseUrl = ServerUrlConfig.INSTANCE.getOverrideGoBaseUrl()
            // Test mode is set by the debug flag or by a marker substring in the override base
            // URL.
            val isTest = AGBase.mDebug || goBaseUrl.contains("t-go")

            // 获取完整 userInfo JSON
            val userInfoJson = runCatching {
                // Falls back to "{}" when no user is logged in or serialization throws; the JSON
                // is inserted unescaped as a JavaScript object literal.
                AGV2UserUtils.getLoginParams()?.let { GsonUtils.INSTANCE.beanToJson(it) } ?: "{}"
            }.getOrDefault("{}")

            // String values are escaped and wrapped in single quotes, while booleans go in bare;
            // the script publishes the data on a window global, fires a ready event, and calls
            // EditorBridge.setUserInfo only if the page defines it.
            val js = """
                (function() {
                    try {
                        var token = '${jsEscape(token)}';
                        var userId = '${jsEscape(userId)}';
                        var isVip = $isVip;
                        var isTest = $isTest;
                        var goBaseUrl = '${jsEscape(goBaseUrl)}';
                        var deviceId = '${jsEscape(deviceId)}';
                        var deviceModel = '${jsEscape(deviceModel)}';
                        window.__AG_NATIVE_AUTH__ = {
                            token: token,
                            user_id: userId,
                            is_vip: isVip,
                            is_test: isTest,
                            go_base_url: goBaseUrl,
                            device_id: deviceId,
                            device_model: deviceModel,
                            userInfo: $userInfoJson
                        };
                        try {
                            window.dispatchEvent(new CustomEvent('ag_native_auth_ready', { detail: window.__AG_NATIVE_AUTH__ }));
                        } catch(evtErr) {}
                        if (window.EditorBridge && typeof window.EditorBridge.setUserInfo === 'function') {
                            window.EditorBridge.setUserInfo(token, userId, isVip, $userInfoJson);
                        }
                    } catch(e) {
                        console.error('[AGWebPageUtils] injectUserAuth error:', e);
                    }
                })();
            """.trimIndent()
            // Posting runs the script on the WebView's UI thread, where evaluateJavascript must be
            // called; errors inside the posted block are caught by evaluateScript, not by the
            // catch below.
            webView.post {
                evaluateScript(webView, js)
            }
        } catch (e: Exception) {
            LL.INSTANCE.e(TAG, "injectUserAuth failed: ${e.message}")
        }

    }

    /**
     * 转义单引号 JavaScript 字符串中的特殊字符
     */
    private fun jsEscape(value: String): String {
        // Backslashes are doubled first so that the backslashes added for quotes and newlines are
        // not doubled again; e.g. a'b becomes a\'b.
        return value.replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
    }

    /**
     * 构建带用户信息参数的URL
     */
    fun buildAuthedUrl(baseUrl: String): String {
        val token = TokenManager.INSTANCE.getToken()
        val userId = AGV2UserUtils.getLoginParams()?.user_id.orEmpty()
        val isVip = AGVipUtils.isVip()
        val env = ServerUrlConfig.INSTANCE
        val isTest = AGBase.mDebug || env.getOverrideGoBaseUrl().contains("t-go")
        val goBase = env.getOverrideGoBaseUrl()
        return try {
            val uri = Uri.parse(baseUrl)
            val builder = uri.buildUpon()
            // The token is skipped when it is empty or when the URL already carries either token
            // or auth_token.
            if (token.isNotEmpty() && uri.getQueryParameter("token") == null && uri.getQueryParameter("auth_token") == null) {
                builder.appendQueryParameter("token", token)
            }
            if (userId.isNotEmpty() && uri.getQueryParameter("user_id") == null) {
                builder.appendQueryParameter("user_id", userId)
            }
            // This and the next two parameters are added only when absent, even if their values
            // are empty.
            if (uri.getQueryParameter("is_vip") == null) {
                builder.appendQueryParameter("is_vip", isVip.toString())
            }
            if (uri.getQueryParameter("env") == null) {
                builder.appendQueryParameter("env", if (isTest) "test" else "prod")
            }
            if (uri.getQueryParameter("go_base_url") == null) {
                builder.appendQueryParameter("go_base_url", goBase)
            }
            builder.build().toString()
        } catch (_: Exception) {
            // If parsing fails, all values are appended without checking for existing keys; e.g.
            // "x" gives "x?token=…&user_id=…&is_vip=false&env=prod&go_base_url=…".
            val sb = StringBuilder(baseUrl)
            val hasQuery = baseUrl.contains("?")
            val sep = if (hasQuery) "&" else "?"
            sb.append(sep)
            if (token.isNotEmpty()) sb.append("token=").append(Uri.encode(token)).append("&")
            if (userId.isNotEmpty()) sb.append("user_id=").append(Uri.encode(userId)).append("&")
            sb.append("is_vip=").append(isVip).append("&")
            sb.append("env=").append(if (isTest) "test" else "prod").append("&")
            sb.append("go_base_url=").append(Uri.encode(goBase))
            sb.toString()
        }
    }

    /**
     * 安全评估 JavaScript
     */
    private fun evaluateScript(webView: WebView, js: String) {
        try {
            // The null callback discards the script's result.
            webView.evaluateJavascript(js, null)
        } catch (e: Exception) {
            LL.INSTANCE.e(TAG, "injectUserAuth error: ${e.message}")
        }
    }

    /**
     * 打开完整的H5页面
     */
    fun openFullH5Activity(context: Context, url: String) {
        LL.INSTANCE.d(TAG, "openFullH5Activity url:${url}")
        val intent = Intent(context, WebViewFullActivity::class.java)
        intent.putExtra("url", url)
        context.startActivity(intent)
    }

    /**
     * 打开 自定义WebView
     */
    fun openH5Acvitiy(context: Context, url: String, title: String) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("url", url)
        context.startActivity(intent)
    }

    fun openExternalUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // The system picks an app to handle the URI.
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    fun openTutorial(context: Context) {
        // The tutorial path ends with this app's package name.
        val url = "https://docs.vendor.example/docs/app/tutorial/${context.packageName}"
        openFullH5Activity(context, url)
    }

    fun openUrl(context: Context, url: String, title: String = "") {
        // An empty title opens the full-screen page; otherwise the titled web screen is used.
        if (title.isEmpty()) {
            openFullH5Activity(context, url)
        } else {
            openH5Acvitiy(context, url, title)
        }
    }

    fun openVipTerms(context: Context) {
        val url = "https://docs.vendor.example/docs/app/other/membership_terms_of_use"
        openFullH5Activity(context, url)
    }

    fun openICP(context: Context) {
        val url = "https://beian.miit.gov.cn/"
        openExternalUrl(context, url)
    }

    /**
     * 去登录页
     */
    fun enterLoginPage(context: Context) {
        val url = "https://docs.vendor.example/docs/app/other/login_and_account_logout_guide"
        openFullH5Activity(context, url)
    }
}
