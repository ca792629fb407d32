package com.norbelia.total.utils

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.norbelia.total.R
import com.norbelia.total.bean.AGAiChatMessage
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The streamed answer of a sheet. */
private class AiAnswer {
    val text = mutableStateOf("")
    val error = mutableStateOf<String?>(null)
    val done = mutableStateOf(false)
}

/** The AI text-optimisation sheet of [AGAiTextHelper]: the text, model, prompt, points, the streamed answer, apply. */
@Composable
fun AiOptimizeBottomSheetContent(
    activity: FragmentActivity,
    originalText: String,
    config: AGAiTextConfig,
    onClose: () -> Unit,
    onComplete: (String) -> Unit,
) {
    val isLoginState = remember { mutableStateOf(AGV2UserUtils.isLogin()) }
    val currentIntegralState = remember { mutableStateOf(0L) }
    val streamJobState = remember { mutableStateOf<Job?>(null) }
    val models = remember { mutableStateListOf<AGAiModel>() }
    val model = remember { mutableStateOf("") }
    val defaultPrompt = config.defaultPrompt ?: stringResource(R.string.ai_optimize_prompt)
    val prompt = remember { mutableStateOf(defaultPrompt) }
    val answer = remember { AiAnswer() }
    DisposableEffect(Unit) { AGAiTextHelperAiOptimizeBottomSheetContentLambdaInlinedOnDisposeClosure38x0x1(streamJobState) }
    AiSheetStart(activity, isLoginState, currentIntegralState, models, model) { true }
    val login = AGAiTextHelperAiOptimizeBottomSheetContentClosure3x1x2x4x1x1(activity, isLoginState, currentIntegralState)

    AiSheet(config.title ?: stringResource(R.string.ai_optimize_title), onClose) {
        Text(originalText, maxLines = 5, overflow = TextOverflow.Ellipsis)
        AiSettings(config.allowModelSelect, models, model, prompt, config.presetChips)
        AiAnswerActions(config.showIntegral, isLoginState, currentIntegralState, answer, onApply = onComplete, onLogin = {
            AGLoginManager.with(activity).callback(login).execute()
        }) {
            val messages = listOf(AGAiChatMessage("system", prompt.value), AGAiChatMessage("user", originalText))
            streamJobState.value?.cancel()
            streamJobState.value = streamAnswer(activity, AGAiChatRequest(model.value, messages), "AI optimize", answer, currentIntegralState)
        }
    }
}

/** The image-to-text sheet of [AGAiImageHelper]: the image (or one to choose), vision model, prompt, points, answer. */
@Composable
fun AiImageBottomSheetContent(
    activity: FragmentActivity,
    imageUri: Uri?,
    bitmap: Bitmap?,
    config: AGAiImageConfig,
    onDismiss: () -> Unit,
    onResult: (String) -> Unit,
) {
    val isLoginState = remember { mutableStateOf(AGV2UserUtils.isLogin()) }
    val currentIntegralState = remember { mutableStateOf(0L) }
    val streamJobState = remember { mutableStateOf<Job?>(null) }
    val currentImageUri = remember { mutableStateOf(imageUri) }
    val currentBitmap = remember { mutableStateOf(bitmap) }
    val models = remember { mutableStateListOf<AGAiModel>() }
    val model = remember { mutableStateOf("") }
    val defaultPrompt = config.defaultPrompt ?: stringResource(R.string.ai_image_prompt)
    val prompt = remember { mutableStateOf(defaultPrompt) }
    val answer = remember { AiAnswer() }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            currentImageUri.value = uri
            currentBitmap.value = null
        }
    }
    DisposableEffect(Unit) { AGAiImageHelperAiImageBottomSheetContentLambdaInlinedOnDisposeClosure49x0x1(streamJobState) }
    AiSheetStart(activity, isLoginState, currentIntegralState, models, model, AGAiImageHelper::isVisionModel)
    val login = AGAiImageHelperAiImageBottomSheetContentClosure4x1x2x4x1x1(activity, isLoginState, currentIntegralState)

    fun startRecognition() {
        activity.lifecycleScope.launch {
            val base64DataUrl = withContext(
                Dispatchers.IO,
                AGAiImageHelperAiImageBottomSheetContentStartRecognitionBase64DataUrlClosure5x1(activity, currentBitmap, currentImageUri)
            )
            if (base64DataUrl == null) {
                answer.error.value = activity.getString(R.string.ai_no_image)
                return@launch
            }
            val message = AGAiChatMessage("user", prompt.value, "", listOf(base64DataUrl))
            streamJobState.value?.cancel()
            streamJobState.value = streamAnswer(activity, AGAiChatRequest(model.value, listOf(message)), "AI image to text", answer, currentIntegralState)
        }
    }

    AiSheet(config.title ?: stringResource(R.string.ai_image_title), onDismiss) {
        val image: Any? = currentBitmap.value ?: currentImageUri.value
        if (image != null) {
            AsyncImage(image, null, Modifier.fillMaxWidth().height(160.dp))
        }
        TextButton(onClick = { picker.launch("image/*") }) { Text(stringResource(R.string.ai_choose_image)) }
        AiSettings(config.allowModelSelect, models, model, prompt, config.presetChips)
        AiAnswerActions(config.showIntegral, isLoginState, currentIntegralState, answer, onApply = onResult, onLogin = {
            AGLoginManager.with(activity).callback(login).execute()
        }, onStart = ::startRecognition)
    }
}

/** Reads the user's points (when logged in) and the models fit for the sheet once it opens; the first is chosen. */
@Composable
private fun AiSheetStart(
    activity: FragmentActivity,
    isLoginState: MutableState<Boolean>,
    currentIntegralState: MutableState<Long>,
    models: SnapshotStateList<AGAiModel>,
    model: MutableState<String>,
    fits: (AGAiModel) -> Boolean,
) {
    LaunchedEffect(Unit) {
        if (isLoginState.value) AGAiStreamHelper.fetchIntegral(activity.lifecycleScope) { currentIntegralState.value = it }
        AGAiStreamHelper.fetchModels(activity.lifecycleScope) { all ->
            models.addAll(all.filter(fits))
            model.value = models.firstOrNull()?.id ?: ""
        }
    }
}

private fun streamAnswer(
    activity: FragmentActivity,
    request: AGAiChatRequest,
    subject: String,
    answer: AiAnswer,
    currentIntegralState: MutableState<Long>,
): Job {
    answer.text.value = ""
    answer.error.value = null
    answer.done.value = false
    return AGAiStreamHelper.startStream(
        activity.lifecycleScope, request, subject,
        onMessage = { answer.text.value += it },
        onError = { answer.error.value = it },
        onComplete = {
            answer.done.value = true
            AGAiStreamHelper.fetchIntegral(activity.lifecycleScope) { currentIntegralState.value = it }
        }
    )
}

@Composable
private fun AiSheet(title: String, onClose: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.h6)
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, null) }
        }
        content()
    }
}

/** The model (a menu when the user may choose; the first one otherwise), the prompt and its preset chips. */
@Composable
private fun AiSettings(
    allowModelSelect: Boolean,
    models: SnapshotStateList<AGAiModel>,
    model: MutableState<String>,
    prompt: MutableState<String>,
    presetChips: List<String>?,
) {
    if (allowModelSelect) {
        val expanded = remember { mutableStateOf(false) }
        Box {
            TextButton(onClick = { expanded.value = true }) { Text(stringResource(R.string.ai_model, model.value)) }
            DropdownMenu(expanded.value, { expanded.value = false }) {
                models.forEach {
                    DropdownMenuItem(onClick = {
                        model.value = it.id
                        expanded.value = false
                    }) { Text(it.id) }
                }
            }
        }
    }
    OutlinedTextField(prompt.value, { prompt.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ai_prompt)) })
    if (!presetChips.isNullOrEmpty()) {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            presetChips.forEach { chip ->
                OutlinedButton(onClick = { prompt.value = chip }, Modifier.padding(end = 8.dp)) { Text(chip) }
            }
        }
    }
}

/** The points bar, start (login first when logged out), the streamed answer or its error, and apply. */
@Composable
private fun AiAnswerActions(
    showIntegral: Boolean,
    isLoginState: MutableState<Boolean>,
    currentIntegralState: MutableState<Long>,
    answer: AiAnswer,
    onApply: (String) -> Unit,
    onLogin: () -> Unit,
    onStart: () -> Unit,
) {
    if (showIntegral) {
        if (isLoginState.value) {
            Text(stringResource(R.string.ai_points, currentIntegralState.value, AGAiStreamHelper.COST_INTEGRAL))
        } else {
            TextButton(onClick = onLogin) { Text(stringResource(R.string.ai_login)) }
        }
    }
    Text(answer.error.value ?: answer.text.value, Modifier.padding(vertical = 8.dp))
    Row {
        Button(onClick = { if (isLoginState.value) onStart() else onLogin() }) { Text(stringResource(R.string.ai_start)) }
        Button(
            onClick = { onApply(answer.text.value) },
            Modifier.padding(start = 8.dp),
            enabled = answer.done.value && answer.text.value.isNotEmpty()
        ) { Text(stringResource(R.string.ai_apply)) }
    }
}
