// Stand-ins for Compose's composable lambdas (results of ComposableLambdas, renamed in the decompiled code) and
// FocusManager: each hands on to the real one; adapt() gives Java code the adapter types for what the runtime hands it.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer as RealComposer

/** A real composable lambda that also bears the decompiled code's function type names. */
class ComposableLambdaAdapter(private val real: ComposableLambda) : ComposableLambda by real,
    Function2<RealComposer, Int, Any?>, Function3<Any?, RealComposer, Int, Any?>,
    Function4<Any?, Any?, RealComposer, Int, Any?>, oc5, qc5, rc5 {
    /**
     * Equal to another adapter over the same lambda and to that lambda itself; the bare lambda's
     * own equals stays as Compose has it.
     */
    override fun equals(other: Any?) = real == (if (other is ComposableLambdaAdapter) other.real else other)

    override fun hashCode() = real.hashCode()
}

/** The block a real composable lambda calls: gives the Java lambda the adapter types for the composer and scopes. */
@Suppress("UNCHECKED_CAST")
fun javaBlock(block: Any): Any = when (block) {
    is kotlin.jvm.functions.Function4<*, *, *, *, *> -> { a: Any?, b: Any?, c: RealComposer, changed: Int ->
        (block as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Int, Any?>)(adapt(a), adapt(b), ComposerAdapter.wrap(c), changed)
    }
    is kotlin.jvm.functions.Function3<*, *, *, *> -> { a: Any?, c: RealComposer, changed: Int ->
        (block as kotlin.jvm.functions.Function3<Any?, Any?, Int, Any?>)(adapt(a), ComposerAdapter.wrap(c), changed)
    }
    is kotlin.jvm.functions.Function2<*, *, *> -> { c: RealComposer, changed: Int ->
        (block as kotlin.jvm.functions.Function2<Any?, Int, Any?>)(ComposerAdapter.wrap(c), changed)
    }
    else -> block
}

/** Real values the runtime hands to Java code, as the adapter types the Java code casts them to. */
fun adapt(value: Any?): Any? = when (value) {
    is RealComposer -> ComposerAdapter.wrap(value)
    is RowScope -> value
    is androidx.compose.foundation.layout.RowScope -> RowScopeInstance.INSTANCE
    is ColumnScope -> value
    is androidx.compose.foundation.layout.ColumnScope -> ColumnScopeInstance.INSTANCE
    is FocusManager -> value
    is androidx.compose.ui.focus.FocusManager -> FocusManagerAdapter(value)
    is wo6 -> value
    is androidx.compose.foundation.lazy.LazyItemScope -> ItemScopeAdapter(value)
    is qd8 -> value
    is androidx.compose.foundation.layout.PaddingValues -> PaddingAdapter(value)
    is androidx.compose.animation.AnimatedContentScope -> AnimatedScopeAdapter(value)
    else -> value
}

class FocusManagerAdapter(real: androidx.compose.ui.focus.FocusManager) : FocusManager,
    androidx.compose.ui.focus.FocusManager by real
