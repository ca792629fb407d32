/*
 * Collects a feedback message, and an image when one is asked for, then creates a feedback record
 * through the feedback view model. onCreate reads the page's texts and flags from intent extras
 * and builds the form. The image picker writes the chosen Uri into the image state, which the form
 * reads for the button label. submit checks the input and sends at once when there is no image.
 * With an image it first copies it to the cache and uploads it through the file view model, then
 * sends with the upload result appended. send finishes the page once the feedback is created.
 */
package com.norbelia.total.activity

import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.compose.AGBackString
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import com.norbelia.total.viewmodel.AGFileViewModel
import java.io.File
import unnamed.ActivityComponent
import unnamed.ToastUtils

/**
 * The feedback form (opened by AGSettingPageUtils.feedBack/report): the extras give the title, a description, the
 * content and its hint, the category, and whether an image is required; an image is uploaded and its path added to
 * the content.
 */
class AGFeedBackActivity : AGHiltActivity() {
    private val model: AGFeedBackViewModel by viewModels()
    private val fileModel: AGFileViewModel by viewModels()
    /**
     * This is Compose state, so picking an image relabels the image button. Null means nothing is
     * picked yet. submit reads it once, so its checks and the copy see the same value.
     */
    private var image by mutableStateOf<Uri?>(null)
    /**
     * Registered as a field so the launcher exists before the activity starts, as the Activity
     * Result API requires. A cancelled pick returns null and leaves any earlier choice in place.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { if (it != null) image = it }

    override fun inject(component: ActivityComponent) {
        component.injectAGFeedBackActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or empty title falls back to the default category text. The category below
        // uses ?:, which only catches null, so an empty category string is kept as it is.
        val title = intent.getStringExtra("title").orEmpty().ifEmpty { getString(R.string.feedback_category_default) }
        val desc = intent.getStringExtra("desc").orEmpty()
        val hint = intent.getStringExtra("contentHint").orEmpty()
        val category = intent.getStringExtra("category") ?: getString(R.string.feedback_category_default)
        val isRequireImage = intent.getBooleanExtra("isRequireImage", false)
        val initial = intent.getStringExtra("content").orEmpty()
        setContent {
            AGThemeCompose {
                // Seeded once from the content extra. remember keeps edits across recompositions
                // but not across recreation of the activity.
                var content by remember { mutableStateOf(initial) }
                AGBackString(title, content = {
                    val item = Modifier.fillMaxWidth().padding(16.dp, 8.dp)
                    if (desc.isNotEmpty()) Text(desc, item)
                    OutlinedTextField(content, { content = it }, item, placeholder = { Text(hint) }, minLines = 5)
                    if (isRequireImage) {
                        OutlinedButton({ pickImage.launch("image/*") }, item) {
                            Text(image?.lastPathSegment ?: stringResource(R.string.feedback_choose_image))
                        }
                    }
                    Button({ submit(category, content.trim(), isRequireImage) }, item) {
                        Text(stringResource(R.string.feedback_submit))
                    }
                })
            }
        }
    }

    /**
     * The checks run in order: empty content first, then a required image that is missing. With no
     * image the feedback is sent right away; otherwise the image is uploaded first. For example,
     * content of spaces only is trimmed by the caller to an empty string and shows the input
     * prompt even when an image is picked.
     */
    private fun submit(category: String, content: String, isRequireImage: Boolean) {
        val picked = image
        when {
            content.isEmpty() -> ToastUtils.showRes(R.string.please_input_content)
            isRequireImage && picked == null -> ToastUtils.showRes(R.string.feedback_image_required)
            picked == null -> send(category, content)
            else -> {
                // The copy always goes to the same cache file, so each submit overwrites the
                // previous copy before uploading.
                val file = File(cacheDir, "feedback_image")
                contentResolver.openInputStream(picked)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                // On success the upload result is appended on a new line, so "Broken" becomes
                // "Broken\n" followed by the result, and then send runs. On failure the error text
                // is shown as a toast.
                fileModel.uploadFileByBig(this, this, file, "feedback", { send(category, "$content\n$it") },
                    { ToastUtils.showText(it) }, {})
            }
        }
    }

    /**
     * Creates the feedback under the given category. On success it shows a toast and closes the
     * page; on failure it shows the message and leaves the form as it is.
     */
    private fun send(category: String, content: String) {
        model.createFeedback(category, content, {
            ToastUtils.showRes(R.string.feedback_submitted)
            finish()
        }, { ToastUtils.showText(it) })
    }
}
