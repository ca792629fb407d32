/*
 * Each API is created lazily on first access from one shared Retrofit, itself built lazily for
 * provideBaseUrlGo, through the same NetModule provide functions the Dagger factories call.
 * Kotlin's lazy is synchronized by default, so concurrent first use builds each once.
 */
package com.norbelia.total.net.api

import com.norbelia.total.interfacee.net.AGApi
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AGLogApi
import com.norbelia.total.interfacee.net.AGTTSApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule

/** The APIs for code outside the Dagger graph, on the same kind of Retrofit the graph builds. */
object BaseApi {
    private val retrofit by lazy { AGNetModule.provideDefaultRetrofit(AGNetModule.provideBaseUrlGo()) }

    val v2UserAPi: AGUserApi by lazy { NetModule.INSTANCE.provideAGUserApi(retrofit) }
    val bottomApi: AGBottomApi by lazy { NetModule.INSTANCE.provideAGBottomApi(retrofit) }
    val appApi: AGApi by lazy { NetModule.INSTANCE.provideAGApi(retrofit) }
    val logApi: AGLogApi by lazy { NetModule.INSTANCE.provideAGLogApi(retrofit) }
    val ttsApi: AGTTSApi by lazy { NetModule.INSTANCE.provideAGTTSApi(retrofit) }
}
