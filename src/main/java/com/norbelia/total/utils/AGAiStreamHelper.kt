package com.norbelia.total.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGAiRepository
import com.norbelia.total.repository.AGIntegralRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The AI answers of the SDK's helpers: each answer costs [COST_INTEGRAL] points (taken through the points API, which
 * refuses beyond the balance), then streams from `/api/v2/ai/chat/stream` as server-sent events
 * (`data: {"choices":[{"delta":{"content":…}}]}` … `data: [DONE]`). The callbacks run on the main thread.
 */
object AGAiStreamHelper {

    const val COST_INTEGRAL = 10L

    private val retrofit by lazy { AGNetModule.createAiRetrofit(AGNetModule.provideBaseUrlGo()) }
    private val aiRepository by lazy { AGAiRepository(NetModule.INSTANCE.provideAGAiApi(retrofit)) }
    private val integralRepository by lazy { AGIntegralRepository(NetModule.INSTANCE.provideAGIntegralApi(retrofit)) }

    /** The signed-in user's points; nothing is reported when they cannot be read. */
    fun fetchIntegral(scope: CoroutineScope, onResult: (Long) -> Unit) {
        scope.launch {
            val response = runCatching { integralRepository.integralRank() }.getOrNull()
            if (response?.code == 20000) onResult(response.data.total)
        }
    }

    fun fetchModels(scope: CoroutineScope, onResult: (List<AGAiModel>) -> Unit) {
        scope.launch {
            val response = runCatching { aiRepository.getModels() }.getOrNull()
            if (response?.code == 20000) onResult(response.data)
        }
    }

    /** Charges the answer's points under [subject], then streams it: [onMessage] per piece, then [onComplete] or [onError]. */
    fun startStream(
        scope: CoroutineScope,
        request: AGAiChatRequest,
        subject: String,
        onMessage: (String) -> Unit,
        onError: (String) -> Unit,
        onComplete: () -> Unit,
        repository: AGAiRepository = aiRepository,
        integral: AGIntegralRepository = integralRepository,
    ): Job = scope.launch(Dispatchers.IO) {
        try {
            val charged = integral.integralReduce(COST_INTEGRAL, subject)
            val response = if (charged.code == 20000) repository.chatStream(request) else null
            val body = response?.body()
            val msg = when {
                response == null -> charged.message
                !response.isSuccessful || body == null -> "HTTP ${response.code()}"
                body.contentType()?.subtype != "event-stream" -> Gson().fromJson(body.charStream(), NetResponse::class.java).message
                else -> null
            }
            if (msg != null) {
                withContext(Dispatchers.Main, AGAiStreamHelperStartStreamClosure1x3x2(onError, msg))
                return@launch
            }
            body!!.source().use { source ->
                while (true) {
                    val line = source.readUtf8Line() ?: break
                    if (!line.startsWith("data:")) continue
                    val data = line.removePrefix("data:").trim()
                    if (data == "[DONE]") break
                    val delta = JsonParser.parseString(data).asJsonObject.getAsJsonArray("choices")
                        ?.firstOrNull()?.asJsonObject?.getAsJsonObject("delta")?.get("content")
                    if (delta != null && !delta.isJsonNull) {
                        withContext(Dispatchers.Main) { onMessage(delta.asString) }
                    }
                }
            }
            withContext(Dispatchers.Main, AGAiStreamHelperStartStreamClosure1x5(onComplete))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main, AGAiStreamHelperStartStreamClosure1x4(onError, e))
        }
    }
}
