// Stand-ins for Compose material classes renamed in the decompiled code, each handing on to the real one (value
// classes as their primitive on the JVM): m3b (TextAlign), the MaterialTheme colours (Theme, AppThemeColors;
// d87), ButtonDefaults, ia2 (CardDefaults), the ColorFilter tint; and the state and scope adapters the Java code casts
// to (MutableState, zs6, wo6, qd8, AnimatedContentScope). The composables are in files of their own names (Icon.kt, ueb.kt, ...).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonElevation
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.ScaffoldState
import androidx.compose.material.TextFieldColors
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.CardElevation
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.animation.AnimatedContentScope as RealAnimatedContentScope
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.ColumnScope as RealColumnScope
import androidx.compose.foundation.layout.RowScope as RealRowScope
import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.ColorFilter as RealColorFilter
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.TextUnit as RealTextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image as RealImage
import androidx.compose.foundation.lazy.LazyColumn as RealLazyColumn
import androidx.compose.foundation.lazy.LazyRow as RealLazyRow
import androidx.compose.material.Button as M2Button
import androidx.compose.material.ButtonColors as M2ButtonColors
import androidx.compose.material.ButtonDefaults as M2ButtonDefaults
import androidx.compose.material.Icon as M2Icon
import androidx.compose.material.IconButton as M2IconButton
import androidx.compose.material.LocalContentColor as M2LocalContentColor
import androidx.compose.material.LocalTextStyle as M2LocalTextStyle
import androidx.compose.material.MaterialTheme as M2MaterialTheme
import androidx.compose.material.OutlinedTextField as M2OutlinedTextField
import androidx.compose.material.Scaffold as M2Scaffold
import androidx.compose.material.Surface as M2Surface
import androidx.compose.material.Text as M2Text
import androidx.compose.material.TextFieldDefaults as M2TextFieldDefaults
import androidx.compose.material.TopAppBar as M2TopAppBar
import androidx.compose.material.AppBarDefaults as M2AppBarDefaults
import androidx.compose.material3.Button as M3Button
import androidx.compose.material3.ButtonColors as M3ButtonColors
import androidx.compose.material3.ButtonDefaults as M3ButtonDefaults
import androidx.compose.material3.ButtonElevation as M3ButtonElevation
import androidx.compose.material3.Card as M3Card
import androidx.compose.material3.CardDefaults as M3CardDefaults
import androidx.compose.material3.CircularProgressIndicator as M3CircularProgressIndicator
import androidx.compose.material3.ColorScheme as M3ColorScheme
import androidx.compose.material3.FloatingActionButton as M3FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults as M3FabDefaults
import androidx.compose.material3.Icon as M3Icon
import androidx.compose.material3.IconButton as M3IconButton
import androidx.compose.material3.IconButtonDefaults as M3IconButtonDefaults
import androidx.compose.material3.LocalContentColor as M3LocalContentColor
import androidx.compose.material3.LocalTextStyle as M3LocalTextStyle
import androidx.compose.material3.MaterialTheme as M3MaterialTheme
import androidx.compose.material3.Text as M3Text
import androidx.compose.material.Colors as M2Colors

/** TextAlign under its obfuscated name: b.a() = Center, h = box. */
class m3b {
    class a {
        /**
         * a() gives TextAlign.Center on every call, while the real TextAlign companion offers
         * Left, Right, Center, Justify, Start and End, so no other alignment can be reached
         * through this stub.
         */
        @JvmName("a")
        fun a(): TextAlign = TextAlign.Center
    }

    companion object {
        @JvmField val b = a()

        @JvmStatic @JvmName("h")
        fun h(value: TextAlign): TextAlign? = value
    }
}

@JvmName("tint")
fun colorTint(color: RealColor, blendMode: BlendMode): RealColorFilter = RealColorFilter.tint(color, blendMode)

@JvmName("srcIn")
fun srcIn(): BlendMode = BlendMode.SrcIn

/** material3 colours under the names the Java code reads (containerColor/contentColor: the surface variant pair). */
class ColorSchemeAdapter(private val real: M3ColorScheme) {
    /**
     * Only primary, onPrimary, surfaceVariant, onSurfaceVariant and background are read through
     * here; the real material3 ColorScheme also has roles such as secondary, tertiary, surface and
     * error, which have no getter in this stub.
     */
    @JvmName("getPrimary") fun getPrimary() = real.primary
    @JvmName("getOnPrimary") fun getOnPrimary() = real.onPrimary
    @JvmName("getSurfaceVariant") fun getSurfaceVariant() = real.surfaceVariant
    @JvmName("getOnSurfaceVariant") fun getOnSurfaceVariant() = real.onSurfaceVariant
    @JvmName("getBackground") fun getBackground() = real.background
    @JvmName("containerColor") fun containerColor() = real.surfaceVariant
    @JvmName("contentColor") fun contentColor() = real.onSurfaceVariant
}

object Theme {
    @Composable
    fun getColorScheme() = ColorSchemeAdapter(M3MaterialTheme.colorScheme)

    @Composable
    fun colors() = getColorScheme()
}

object AppThemeColors {
    @Composable
    fun getColorScheme() = Theme.getColorScheme()
}

/** material (m2) MaterialTheme under its obfuscated name; a(...) gives its colours, obfuscated getters named below. */
class d87 private constructor() {
    /**
     * Exposes only background, onPrimary, onSurface, primary, surface and isLight; the real
     * material Colors also carries primaryVariant, secondary, secondaryVariant, error and their
     * on-colours, none of which can be read here.
     */
    class Colors(private val real: M2Colors) {
        /** background */ @JvmName("c") fun c() = real.background
        /** onPrimary */ @JvmName("g") fun g() = real.onPrimary
        /** onSurface */ @JvmName("i") fun i() = real.onSurface
        /** primary */ @JvmName("j") fun j() = real.primary
        /** surface */ @JvmName("n") fun n() = real.surface
        /** isLight */ fun o() = real.isLight
    }

    @Composable @JvmName("a")
    fun a() = Colors(M2MaterialTheme.colors)

    companion object {
        @JvmField val a = d87()
    }
}

object ButtonDefaults {
    @Composable @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: RealColor = M2MaterialTheme.colors.primary,
        contentColor: RealColor = contentColorFor(backgroundColor),
        disabledBackgroundColor: RealColor = M2MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(M2MaterialTheme.colors.surface),
        disabledContentColor: RealColor = M2MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): M2ButtonColors = M2ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}

/** material3 CardDefaults under its obfuscated name: b = cardColors. */
class ia2 private constructor() {
    @Composable @JvmName("b")
    fun b(
        containerColor: RealColor = RealColor.Unspecified, contentColor: RealColor = RealColor.Unspecified,
        disabledContainerColor: RealColor = RealColor.Unspecified, disabledContentColor: RealColor = RealColor.Unspecified,
    ) = ha2(M3CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))

    companion object {
        @JvmField val a = ia2()
    }
}

internal fun M2Colors.primarySurfaceColor() = if (isLight) primary else surface

class ListScopeAdapter(real: LazyListScope) : zs6, LazyListScope by real

class ItemScopeAdapter(real: LazyItemScope) : wo6, LazyItemScope by real

class PaddingAdapter(real: PaddingValues) : qd8, PaddingValues by real

class AnimatedScopeAdapter(val real: RealAnimatedContentScope) : AnimatedContentScope

class StateAdapter(real: RealMutableState<Any?>) : MutableState, eqa, RealMutableState<Any?> by real
