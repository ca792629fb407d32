// Stand-ins for Compose UI and layout classes renamed in the decompiled code, each handing on to the real one:
// Dp, TextUnit, Color/dj2, SizeKt, PaddingModifiers/nd8, BackgroundModifiers/BackgroundKt/no1,
// ClickableModifiers, lm9 and km9 (RoundedCornerShape), Updater, Arrangement/jg1, MeasurePolicy results.
// Value classes are their primitive on the JVM (Dp float, Color and TextUnit long), as the Java callers pass them.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp as toDp
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.runtime.Updater as RealUpdater
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.TextUnit as RealTextUnit

object Dp {
    @JvmStatic @JvmName("of")
    fun of(value: Float): RealDp = value.toDp

    @JvmStatic @JvmName("of")
    fun of(value: Int): RealDp = value.toDp
}

object TextUnit {
    @JvmStatic @JvmName("sp")
    fun sp(value: Int): RealTextUnit = value.sp
}

class Color {
    class Companion {
        @JvmName("white")
        fun white(): RealColor = RealColor.White
    }

    companion object Statics {
        @JvmField val COMPANION = Companion()
    }
}

class dj2 {
    class a {
        @JvmName("d")
        fun d(): RealColor = RealColor.Gray

        @JvmName("h")
        fun h(): RealColor = RealColor.Transparent

        @JvmName("i")
        fun i(): RealColor = RealColor.Unspecified
    }

    companion object {
        @JvmField val b = a()

        /** box-impl */
        @JvmStatic @JvmName("l")
        fun l(color: RealColor): Any = color

        /** copy$default(alpha, red, green, blue) */
        @JvmStatic @JvmName("p")
        fun p(color: RealColor, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): RealColor =
            color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue,
            )
    }
}

object SizeKt {
    @JvmStatic @JvmName("size")
    fun size(modifier: RealModifier, size: RealDp): Modifier = ModifierAdapter.of(modifier.size(size))

    @JvmStatic @JvmName("width")
    fun width(modifier: RealModifier, width: RealDp): Modifier = ModifierAdapter.of(modifier.width(width))

    @JvmStatic @JvmName("height")
    fun height(modifier: RealModifier, height: RealDp): Modifier = ModifierAdapter.of(modifier.height(height))

    @JvmStatic
    fun `fillMaxWidth$default`(modifier: RealModifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        ModifierAdapter.of(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun `fillMaxSize$default`(modifier: RealModifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        ModifierAdapter.of(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))
}

object PaddingModifiers {
    @JvmStatic @JvmName("padding")
    fun padding(modifier: RealModifier, all: RealDp): Modifier = ModifierAdapter.of(modifier.padding(all))

    @JvmStatic @JvmName("padding")
    fun padding(modifier: RealModifier, horizontal: RealDp, vertical: RealDp): Modifier =
        ModifierAdapter.of(modifier.padding(horizontal, vertical))
}

class nd8 {
    companion object {
        /** padding$default(horizontal, vertical) */
        @JvmStatic @JvmName("o")
        fun o(modifier: RealModifier, horizontal: RealDp, vertical: RealDp, mask: Int, marker: Any?) = PaddingModifiers.padding(
            modifier, if (mask and 1 != 0) 0.toDp else horizontal, if (mask and 2 != 0) 0.toDp else vertical
        )

        /** padding$default(start, top, end, bottom) */
        @JvmStatic @JvmName("q")
        fun q(modifier: RealModifier, start: RealDp, top: RealDp, end: RealDp, bottom: RealDp, mask: Int, marker: Any?) =
            ModifierAdapter.of(
                modifier.padding(
                    if (mask and 1 != 0) 0.toDp else start, if (mask and 2 != 0) 0.toDp else top,
                    if (mask and 4 != 0) 0.toDp else end, if (mask and 8 != 0) 0.toDp else bottom,
                )
            )

        @JvmStatic
        fun l(modifier: RealModifier, padding: PaddingValues) = ModifierAdapter.of(modifier.padding(padding))
    }
}

/**
 * A null shape also falls back to RectangleShape, even with its mask bit clear, where Compose's
 * non-null shape parameter would throw.
 */
object BackgroundModifiers {
    /** background$default(color, shape = RectangleShape) */
    @JvmStatic @JvmName("background")
    fun background(modifier: RealModifier, color: RealColor, shape: Shape?, mask: Int, marker: Any?): Modifier =
        ModifierAdapter.of(modifier.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape))
}

object BackgroundKt {
    @JvmStatic @JvmName("background")
    fun background(modifier: RealModifier, color: RealColor, shape: Shape?, mask: Int, marker: Any?) =
        BackgroundModifiers.background(modifier, color, shape, mask, marker)
}

class no1 {
    companion object {
        @JvmStatic @JvmName("c")
        fun c(modifier: RealModifier, color: RealColor, shape: Shape) = ModifierAdapter.of(modifier.background(color, shape))
    }
}

object ClickableModifiers {
    /** clickable$default(enabled = true, onClickLabel = null, role = null, interactionSource = null, onClick) */
    @JvmStatic @JvmName("clickable")
    fun clickable(
        modifier: RealModifier, enabled: Boolean, onClickLabel: String?, role: Role?,
        interactionSource: MutableInteractionSource?, onClick: () -> Any?, mask: Int, marker: Any?,
    ): Modifier {
        val isEnabled = mask and 1 != 0 || enabled
        val click: () -> kotlin.Unit = { onClick() }
        // With an interactionSource this passes a null indication, so presses draw none; without
        // one, Compose's clickable uses the theme's indication.
        return ModifierAdapter.of(
            if (interactionSource == null) modifier.clickable(isEnabled, onClickLabel, role, click)
            else modifier.clickable(interactionSource, null, isEnabled, onClickLabel, role, click)
        )
    }
}

/** RoundedCornerShape under its obfuscated name. */
interface km9 : Shape

/**
 * Delegation does not forward equals, so two lm9.c shapes of equal size compare unequal, unlike
 * RoundedCornerShape.
 */
private class ShapeAdapter(private val real: Shape) : km9, Shape by real

class lm9 {
    companion object {
        @JvmStatic @JvmName("c")
        fun c(size: RealDp): km9 = ShapeAdapter(RoundedCornerShape(size))
    }
}

open class Updater {
    companion object {
        /** Updater's constructor: the composer itself. */
        @JvmStatic
        fun of(composer: Composer): Composer = composer

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun set(composer: RealComposer, value: Int, block: kotlin.jvm.functions.Function2<*, Int, kotlin.Unit>) =
            RealUpdater<Any>(composer).set(value, block as Any.(Int) -> kotlin.Unit)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun set(composer: RealComposer, value: Any?, block: kotlin.jvm.functions.Function2<*, *, kotlin.Unit>) =
            RealUpdater<Any>(composer).set(unwrap(value), block as Any.(Any?) -> kotlin.Unit)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun init(composer: RealComposer, block: kotlin.jvm.functions.Function1<*, kotlin.Unit>) =
            RealUpdater<Any>(composer).init(block as Any.() -> kotlin.Unit)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun reconcile(composer: RealComposer, block: kotlin.jvm.functions.Function1<*, kotlin.Unit>) =
            RealUpdater<Any>(composer).reconcile(block as Any.() -> kotlin.Unit)

        /**
         * The real MeasurePolicy or local map, not its adapter, is compared with the remembered
         * value and handed to block.
         */
        private fun unwrap(value: Any?): Any? = when (value) {
            is MeasurePolicyAdapter -> value.real
            is LocalMapAdapter -> value.real
            else -> value
        }
    }
}

class MeasurePolicyAdapter(internal val real: RealMeasurePolicy) : MeasurePolicy, RealMeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.real == real

    override fun hashCode() = real.hashCode()
}

object Arrangement {
    interface Vertical : RealArrangement.Vertical

    private class VerticalAdapter(real: RealArrangement.Vertical) : Vertical, RealArrangement.Vertical by real

    fun getStart(): RealArrangement.Horizontal = RealArrangement.Start

    fun start() = getStart()

    /**
     * Each call wraps Top anew, so two results compare unequal, unlike the single Arrangement.Top.
     */
    fun getTop(): Vertical = VerticalAdapter(RealArrangement.Top)
}

class jg1 private constructor() {
    /** Arrangement.HorizontalOrVertical */
    interface f : RealArrangement.HorizontalOrVertical

    /**
     * Equality is by identity, so two p results with the same space differ, unlike spacedBy's
     * arrangements.
     */
    private class SpacedAdapter(real: RealArrangement.HorizontalOrVertical) : f, RealArrangement.HorizontalOrVertical by real

    fun h(): RealArrangement.Horizontal = RealArrangement.Start

    fun f(): RealArrangement.Horizontal = RealArrangement.Start

    fun c(): f = SpacedAdapter(RealArrangement.Center)

    fun i(): RealArrangement.Vertical = RealArrangement.Top

    @JvmName("p")
    fun p(space: RealDp): f = SpacedAdapter(RealArrangement.spacedBy(space))

    companion object {
        @JvmField val a = jg1()
    }
}
