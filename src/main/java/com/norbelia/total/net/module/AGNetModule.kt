package com.norbelia.total.net.module

import com.google.gson.GsonBuilder
import com.norbelia.total.bean.AGAiChatMessage
import com.norbelia.total.bean.AGAiChatMessageAdapter
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The SDK's Retrofit. The APIs name their host by a "Domain-Name" header (`api_domain_go`, `api_domain_php`,
 * `api_domain_api`, or `api_domain_others` put into [RetrofitUrlManager]); a call without one goes to the Retrofit's
 * own host: the Go host for the default and Go Retrofits, the PHP host for the PHP one, else the host it was made for.
 * Go and PHP hosts are read from [ServerUrlConfig] at each request, so its setters take effect on Retrofits made before
 * them. Each request carries the login token. AI chat messages go as OpenAI-style JSON ([AGAiChatMessageAdapter]).
 */
object AGNetModule {
    /**
     * A call's own Domain-Name header names its host; the Retrofit's default domain applies only
     * when it has none.
     */
    private const val DOMAIN_NAME = "Domain-Name"
    /**
     * One Gson for every Retrofit, so AI chat messages are written by the same adapter whatever
     * the host.
     */
    private val gson = GsonBuilder().registerTypeAdapter(AGAiChatMessage::class.java, AGAiChatMessageAdapter()).create()

    fun provideBaseUrl(): String = ServerUrlConfig.INSTANCE.getOverrideBaseUrl()

    fun provideBaseUrlApi(): String = ServerUrlConfig.INSTANCE.getANGUO_API_BASE_URL()

    fun provideBaseUrlGo(): String = ServerUrlConfig.INSTANCE.getOverrideGoBaseUrl()

    fun provideBaseUrlPhp(): String = ServerUrlConfig.INSTANCE.getOverridePhpBaseUrl()

    fun createRetrofit(baseUrl: String): Retrofit = retrofit(baseUrl, null, 30)

    /** For the AI chat, whose answers stream for long. */
    fun createAiRetrofit(baseUrl: String): Retrofit = retrofit(baseUrl, null, 300)

    /**
     * Same as [provideGoRetrofit]: calls with no Domain-Name header go to the Go host.
     */
    fun provideDefaultRetrofit(baseUrl: String): Retrofit = retrofit(baseUrl, ServerUrlConfig.API_DOMAIN_GO, 30)

    fun provideGoRetrofit(baseUrl: String): Retrofit = retrofit(baseUrl, ServerUrlConfig.API_DOMAIN_GO, 30)

    fun providePhpRetrofit(baseUrl: String): Retrofit = retrofit(baseUrl, ServerUrlConfig.API_DOMAIN_PHP, 30)

    private fun currentBaseUrl(domain: String?): String? = when (domain) {
        ServerUrlConfig.API_DOMAIN_GO -> provideBaseUrlGo()
        // `api_domain_api` shares the PHP host; any other domain, or none, is left to
        // RetrofitUrlManager.
        ServerUrlConfig.API_DOMAIN_PHP, ServerUrlConfig.API_DOMAIN_API -> provideBaseUrlPhp()
        else -> null
    }

    private fun retrofit(baseUrl: String, defaultDomain: String?, timeoutSeconds: Long): Retrofit {
        val hostAndToken = Interceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder()
            // toHttpUrl throws on a malformed host URL, which fails the call.
            val base = currentBaseUrl(request.header(DOMAIN_NAME) ?: defaultDomain)?.toHttpUrl()
            if (base != null) {
                // Only scheme, host and port change; path and query stay. The header is removed so
                // that RetrofitUrlManager's interceptor, added after this one and so run later,
                // leaves the request alone.
                builder.removeHeader(DOMAIN_NAME)
                    .url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build())
            }
            // Read on every request, so a new login applies at once; with an empty token no
            // Authorization header is set.
            val token = TokenManager.INSTANCE.getToken()
            if (token.isNotEmpty()) builder.header("Authorization", "Bearer $token")
            chain.proceed(builder.build())
        }
        // Connect waits 15 s; the read timeout is 30 s, or 300 s for the AI Retrofit.
        val client = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder().addInterceptor(hostAndToken))
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }
}
