@file:JvmName("ActivityContent")

package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer
import kotlin.jvm.functions.Function2

/**
 * activity-compose's ComponentActivity.setContent(parent = null, content) in the $default form its Java callers use
 * (mask bit 0 = no parent); the content is a composable lambda (composer, changed). Hands on to the real setContent.
 */
fun setContent(activity: ComponentActivity, parent: CompositionContext?, content: Function2<*, *, *>, mask: Int, marker: Any?) {
    @Suppress("UNCHECKED_CAST")
    val composable = content as Function2<Composer, Int, Any?>
    activity.setContent(if (mask and 1 != 0) null else parent) {
        composable.invoke(currentComposer, 0)
    }
}
