/*
 * initAll starts the SDK's network work: it requests the remote parameters and package mappings,
 * refreshes the signed-in user, and uploads stored crash logs on an IO task. saveCrashLogLocally
 * writes each crash as a JSON file under filesDir/crash_logs, and uploadCrashLogs deletes a file
 * only after the server answers 20000, so an unsent report stays on disk for a later initAll.
 */
package com.norbelia.total.net

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norbelia.total.AGBase
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.CoroutineTask
import com.norbelia.total.utils.PackageMappingUtils
import java.io.File

/** The SDK's network start-up: remote parameters, the user, and the crash logs kept since the last run. */
object JustOneNet {
    private const val CRASH_DIR = "crash_logs"

    fun initAll() {
        CoroutineTask.launchNetRequest({ BaseApi.appApi.netWorkParams() }, { AnGuoParams.saveNetWorkParams(it.data) })
        CoroutineTask.launchNetRequest({ BaseApi.appApi.packageMappings() }, {
            PackageMappingUtils.INSTANCE.setMapping(it.data)
        })
        initUserInfo {}
        CoroutineTask.runIOTask { uploadCrashLogs(AGBase.mContext) }
    }

    /** Reloads the signed-in user from the server, then calls [onDone] (at once when no one is signed in). */
    fun initUserInfo(onDone: () -> Unit) {
        if (!AGV2UserUtils.isLogin()) {
            onDone()
            return
        }
        CoroutineTask.launchNetCustom(
            { BaseApi.v2UserAPi.userInfo() },
            { if (it.code == 20000) AGV2UserUtils.saveLoginParams(it.data) },
            finallyBlock = onDone
        )
    }

    internal fun saveCrashLogLocally(context: Context, crash: HashMap<String, Any>) {
        val dir = File(context.filesDir, CRASH_DIR).apply { mkdirs() }
        // The millisecond time plus the nanosecond counter keeps two crashes in the same
        // millisecond in separate files.
        File(dir, "${System.currentTimeMillis()}-${System.nanoTime()}.json").writeText(Gson().toJson(crash))
    }

    private suspend fun uploadCrashLogs(context: Context) {
        val type = object : TypeToken<Map<String, Any>>() {}.type
        File(context.filesDir, CRASH_DIR).listFiles()?.forEach { file ->
            val crash: Map<String, Any> = Gson().fromJson(file.readText(), type)
            // A thrown error, from parsing or the request, ends the loop and leaves this and later
            // files for the next run.
            if (BaseApi.logApi.uploadCrashLog(crash).code == 20000) file.delete()
        }
    }
}
