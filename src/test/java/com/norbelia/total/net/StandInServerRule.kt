package com.norbelia.total.net

import android.os.Looper
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.server.AnGuoServer
import com.norbelia.total.AGBase
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule_ProvideBaseUrlGoFactory
import com.norbelia.total.net.module.AGNetModule_ProvideDefaultRetrofitFactory
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.repository.AGBottomRepository
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import unnamed.Toaster

/**
 * Starts the stand-in server and points ServerUrlConfig at it. The Retrofit is made as the Dagger graph makes it,
 * from provideBaseUrlGo() before the setters run, so every call that reaches the server went where ServerUrlConfig
 * said at the time of the request.
 */
class StandInServerRule : ExternalResource() {
    private val server = AnGuoServer()
    lateinit var retrofit: Retrofit

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        // Set before anything below reads it.
        AGBase.mContext = app
        MMKV.initialize(app)
        Toaster.init(app)
        retrofit = AGNetModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(
            AGNetModule_ProvideBaseUrlGoFactory.provideBaseUrlGo()
        )
        val url = server.start()
        ServerUrlConfig.INSTANCE.setOverrideGoBaseUrl(url)
        ServerUrlConfig.INSTANCE.setOverridePhpBaseUrl(url)
    }

    override fun after() {
        // Drops dialogs still open, so they do not carry into the next test.
        BaseDialog.cleanAll()
        server.stop()
        // Clears the overrides, so later code is not sent to a stopped server.
        ServerUrlConfig.INSTANCE.setOverrideGoBaseUrl(null)
        ServerUrlConfig.INSTANCE.setOverridePhpBaseUrl(null)
    }

    /** Signs in by SMS and keeps the token, as the login sheet does. */
    fun signIn(phone: String) = runBlocking {
        val login = AGBottomRepository(NetModule.INSTANCE.provideAGBottomApi(retrofit)).login(phone, "1234", "86", "")
        TokenManager.INSTANCE.setToken(login.data.token)
    }

    /** Runs the main looper until [done] holds (the view models answer there). */
    fun awaitMain(done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep allow about five seconds, plus idle time, before failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Gives the network threads time to answer before the next idle.
            Thread.sleep(10)
        }
        fail("no answer")
    }
}
