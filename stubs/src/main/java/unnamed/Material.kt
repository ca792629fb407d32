// Stand-ins for Compose foundation/material composables renamed in the decompiled code, each calling the real one
// with the same parameters and defaults (value classes as their primitive on the JVM, so the Java callers' $changed
// and $default flags mean what they meant): Icon (IconKt, iv5) and jv5, Text (veb) and ueb (TextKt), m3b
// (TextAlign), the MaterialTheme colours (Theme, AppThemeColors, c87; d87), ButtonDefaults, Buttons, s32,
// IconButtons (bv5), av5, FloatingActionButtonKt, ImageKt, TextFields, ia2, na2, l19, kxa, bd1, lv9, hm6 (LazyColumn,
// LazyRow); and the state and scope adapters the Java code casts to (MutableState/yp7, zs6, wo6, qd8, m91).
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

object Icon {
    @JvmStatic @JvmName("render") @Composable
    fun render(
        imageVector: ImageVector, contentDescription: String?, modifier: RealModifier = RealModifier,
        tint: RealColor = M3LocalContentColor.current,
    ) = M3Icon(imageVector.real, contentDescription, modifier, tint)
}

/** material (m2) Icon under its obfuscated name: c = Icon(ImageVector), d = Icon(Painter). */
class jv5 {
    companion object {
        @JvmStatic @JvmName("c") @Composable
        fun c(
            imageVector: fx5, contentDescription: String?, modifier: RealModifier = RealModifier,
            tint: RealColor = M2LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
        ) = M2Icon(imageVector.real, contentDescription, modifier, tint)

        @JvmStatic @JvmName("d") @Composable
        fun d(
            painter: xg8, contentDescription: String?, modifier: RealModifier = RealModifier,
            tint: RealColor = M2LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
        ) = M2Icon(painter.painter, contentDescription, modifier, tint)
    }
}

/** material3 Text; autoSize is a slot of newer material3 that 1.3 has not (the callers leave it default). */
object Text {
    @JvmStatic @JvmName("render") @Composable
    fun render(
        text: String, modifier: RealModifier = RealModifier, color: RealColor = RealColor.Unspecified, autoSize: Any? = null,
        fontSize: RealTextUnit = RealTextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: RealTextUnit = RealTextUnit.Unspecified,
        textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: RealTextUnit = RealTextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: TextStyle = M3LocalTextStyle.current,
    ) = M3Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
        fontWeight = fontWeight?.real, fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration,
        textAlign = textAlign, lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
        minLines = minLines, onTextLayout = onTextLayout, style = style,
    )
}

/** material (m2) Text under its obfuscated name. */
class ueb {
    companion object {
        @JvmStatic @JvmName("e") @Composable
        fun e(
            text: String, modifier: RealModifier = RealModifier, color: RealColor = RealColor.Unspecified,
            fontSize: RealTextUnit = RealTextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: RealTextUnit = RealTextUnit.Unspecified,
            textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: RealTextUnit = RealTextUnit.Unspecified,
            overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null, style: zgb? = null,
        ) = M2Text(
            text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
            fontWeight = fontWeight?.real, fontFamily = fontFamily, letterSpacing = letterSpacing,
            textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
            softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout ?: {},
            style = style?.real ?: M2LocalTextStyle.current,
        )
    }
}

/** TextAlign under its obfuscated name: b.a() = Center, h = box. */
class m3b {
    class a {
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
    @JvmName("getPrimary") fun getPrimary() = real.primary
    @JvmName("getOnPrimary") fun getOnPrimary() = real.onPrimary
    @JvmName("getSurfaceVariant") fun getSurfaceVariant() = real.surfaceVariant
    @JvmName("getOnSurfaceVariant") fun getOnSurfaceVariant() = real.onSurfaceVariant
    @JvmName("getBackground") fun getBackground() = real.background
    @JvmName("containerColor") fun containerColor() = real.surfaceVariant
    @JvmName("contentColor") fun contentColor() = real.onSurfaceVariant
    /** primary */
    @JvmName("O") fun O() = real.primary
    /** surfaceVariant */
    @JvmName("X") fun X() = real.surfaceVariant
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

class c87 private constructor() {
    @Composable @JvmName("a")
    fun a() = Theme.getColorScheme()

    companion object {
        @JvmField val a = c87()
    }
}

/** material (m2) MaterialTheme under its obfuscated name; a(...) gives its colours, obfuscated getters named below. */
class d87 private constructor() {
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

/** material (m2) Button. */
object Buttons {
    @JvmStatic @Composable
    fun button(
        onClick: () -> Any?, modifier: RealModifier = RealModifier, enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null, elevation: ButtonElevation? = M2ButtonDefaults.elevation(),
        shape: Shape = M2MaterialTheme.shapes.small, border: BorderStroke? = null,
        colors: M2ButtonColors = M2ButtonDefaults.buttonColors(), contentPadding: PaddingValues = M2ButtonDefaults.ContentPadding,
        content: @Composable RealRowScope.() -> Any?,
    ) = M2Button(
        { onClick() }, modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, elevation, shape,
        border, colors, contentPadding,
    ) { content() }
}

/** material3 Button under its obfuscated name. */
class s32 {
    companion object {
        @JvmStatic @JvmName("g") @Composable
        fun g(
            onClick: () -> Any?, modifier: RealModifier = RealModifier, enabled: Boolean = true,
            shape: Shape = M3ButtonDefaults.shape, colors: M3ButtonColors = M3ButtonDefaults.buttonColors(),
            elevation: M3ButtonElevation? = M3ButtonDefaults.buttonElevation(), border: BorderStroke? = null,
            contentPadding: PaddingValues = M3ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
            content: @Composable RealRowScope.() -> Any?,
        ) = M3Button({ onClick() }, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) {
            content()
        }
    }
}

/** material (m2) IconButton. */
object IconButtons {
    @JvmStatic @Composable
    fun iconButton(
        onClick: () -> Any?, modifier: RealModifier = RealModifier, enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null, content: @Composable () -> Any?,
    ) = M2IconButton({ onClick() }, modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }) {
        content()
    }
}

/** material3 IconButton under its obfuscated name; shape is a slot of newer material3 that 1.3 has not. */
class av5 {
    companion object {
        @JvmStatic @JvmName("c") @Composable
        fun c(
            onClick: () -> Any?, modifier: RealModifier = RealModifier, enabled: Boolean = true,
            colors: IconButtonColors = M3IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null,
            shape: Shape? = null, content: @Composable () -> Any?,
        ) = M3IconButton({ onClick() }, modifier, enabled, colors, interactionSource) { content() }
    }
}

/** material3 FloatingActionButton. */
object FloatingActionButtonKt {
    @JvmStatic @Composable
    fun floatingActionButton(
        onClick: () -> Any?, modifier: RealModifier = RealModifier, shape: Shape = M3FabDefaults.shape,
        containerColor: RealColor = M3FabDefaults.containerColor,
        contentColor: RealColor = androidx.compose.material3.contentColorFor(containerColor),
        elevation: FloatingActionButtonElevation = M3FabDefaults.elevation(), interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) = M3FloatingActionButton({ onClick() }, modifier, shape, containerColor, contentColor, elevation, interactionSource) {
        content()
    }
}

object ImageKt {
    @JvmStatic @JvmName("Image") @Composable
    fun Image(
        imageVector: ImageVector, contentDescription: String?, modifier: RealModifier = RealModifier,
        alignment: RealAlignment = RealAlignment.Center, contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = androidx.compose.ui.graphics.DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = RealImage(imageVector.real, contentDescription, modifier, alignment, contentScale, alpha, colorFilter?.real)
}

/** material (m2) OutlinedTextField. */
object TextFields {
    @JvmStatic @Composable
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Any?, modifier: RealModifier = RealModifier, enabled: Boolean = true,
        readOnly: Boolean = false, textStyle: TextStyle = M2LocalTextStyle.current, label: (@Composable () -> Any?)? = null,
        placeholder: (@Composable () -> Any?)? = null, leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null, isError: Boolean = false,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions(),
        singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null, shape: Shape = M2TextFieldDefaults.OutlinedTextFieldShape,
        colors: TextFieldColors = M2TextFieldDefaults.outlinedTextFieldColors(),
    ) = M2OutlinedTextField(
        value, { onValueChange(it) }, modifier, enabled, readOnly, textStyle, label?.let { { it() } },
        placeholder?.let { { it() } }, leadingIcon?.let { { it() } }, trailingIcon?.let { { it() } }, isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource ?: remember { MutableInteractionSource() }, shape, colors,
    )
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

/** material3 Card under its obfuscated name. */
class na2 {
    companion object {
        @JvmStatic @JvmName("d") @Composable
        fun d(
            modifier: RealModifier = RealModifier, shape: Shape = M3CardDefaults.shape,
            colors: ha2 = ha2(M3CardDefaults.cardColors()), elevation: CardElevation = M3CardDefaults.cardElevation(),
            border: BorderStroke? = null, content: @Composable RealColumnScope.() -> Any?,
        ) = M3Card(modifier, shape, colors.real, elevation, border) { content() }
    }
}

/** material3 CircularProgressIndicator under its obfuscated name; gapSize is a slot of newer material3 that 1.3 has not. */
class l19 {
    companion object {
        @JvmStatic @JvmName("j") @Composable
        fun j(
            modifier: RealModifier = RealModifier, color: RealColor = ProgressIndicatorDefaults.circularColor,
            strokeWidth: RealDp = ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor: RealColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap, gapSize: RealDp = 0.dp,
        ) = M3CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    }
}

/** material (m2) Surface under its obfuscated name. */
class kxa {
    companion object {
        @JvmStatic @JvmName("f") @Composable
        fun f(
            modifier: RealModifier = RealModifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
            color: RealColor = M2MaterialTheme.colors.surface, contentColor: RealColor = contentColorFor(color),
            border: BorderStroke? = null, elevation: RealDp = 0.dp, content: @Composable () -> Any?,
        ) = M2Surface(modifier, shape, color, contentColor, border, elevation) { content() }
    }
}

/** material (m2) TopAppBar under its obfuscated name. */
class bd1 {
    companion object {
        @JvmStatic @JvmName("l") @Composable
        fun l(
            title: @Composable () -> Any?, modifier: RealModifier = RealModifier,
            navigationIcon: (@Composable () -> Any?)? = null, actions: @Composable RealRowScope.() -> Any? = {},
            backgroundColor: RealColor = M2MaterialTheme.colors.primarySurfaceColor(),
            contentColor: RealColor = contentColorFor(backgroundColor), elevation: RealDp = M2AppBarDefaults.TopAppBarElevation,
        ) = M2TopAppBar(
            { title() }, modifier, navigationIcon?.let { { it() } }, { actions() }, backgroundColor, contentColor, elevation,
        )
    }
}

private fun M2Colors.primarySurfaceColor() = if (isLight) primary else surface

/** material (m2) Scaffold under its obfuscated name. */
class lv9 {
    companion object {
        @JvmStatic @JvmName("n") @Composable
        fun n(
            modifier: RealModifier = RealModifier, scaffoldState: ScaffoldState = rememberScaffoldState(),
            topBar: @Composable () -> Any? = {}, bottomBar: @Composable () -> Any? = {},
            snackbarHost: @Composable (androidx.compose.material.SnackbarHostState) -> Any? = {
                androidx.compose.material.SnackbarHost(it)
            },
            floatingActionButton: @Composable () -> Any? = {}, floatingActionButtonPosition: FabPosition = FabPosition.End,
            isFloatingActionButtonDocked: Boolean = false,
            drawerContent: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Any?)? = null,
            drawerGesturesEnabled: Boolean = true, drawerShape: Shape = M2MaterialTheme.shapes.large,
            drawerElevation: RealDp = DrawerDefaults.Elevation, drawerBackgroundColor: RealColor = M2MaterialTheme.colors.surface,
            drawerContentColor: RealColor = contentColorFor(drawerBackgroundColor),
            drawerScrimColor: RealColor = DrawerDefaults.scrimColor, backgroundColor: RealColor = M2MaterialTheme.colors.background,
            contentColor: RealColor = contentColorFor(backgroundColor), content: @Composable (PaddingValues) -> Any?,
        ) = M2Scaffold(
            modifier, scaffoldState, { topBar() }, { bottomBar() }, { snackbarHost(it) }, { floatingActionButton() },
            floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent?.let { { it() } }, drawerGesturesEnabled,
            drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
            contentColor,
        ) { content(it) }
    }
}

/** LazyColumn (c) and LazyRow (d) under their obfuscated name; overscrollEffect is a slot of newer foundation that
 *  1.7 has not. The content gets the list scope as zs6. */
class hm6 {
    companion object {
        @JvmStatic @JvmName("c") @Composable
        fun c(
            modifier: RealModifier = RealModifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
            verticalArrangement: RealArrangement.Vertical = if (!reverseLayout) RealArrangement.Top else RealArrangement.Bottom,
            horizontalAlignment: RealAlignment.Horizontal = RealAlignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true,
            overscrollEffect: Any? = null, content: (zs6) -> Any?,
        ) = RealLazyColumn(
            modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled,
        ) { content(ListScopeAdapter(this)) }

        @JvmStatic @JvmName("d") @Composable
        fun d(
            modifier: RealModifier = RealModifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
            horizontalArrangement: RealArrangement.Horizontal = if (!reverseLayout) RealArrangement.Start else RealArrangement.End,
            verticalAlignment: RealAlignment.Vertical = RealAlignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true,
            overscrollEffect: Any? = null, content: (zs6) -> Any?,
        ) = RealLazyRow(
            modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled,
        ) { content(ListScopeAdapter(this)) }
    }
}

class ListScopeAdapter(real: LazyListScope) : zs6, LazyListScope by real

class ItemScopeAdapter(real: LazyItemScope) : wo6, LazyItemScope by real

class PaddingAdapter(real: PaddingValues) : qd8, PaddingValues by real

class AnimatedScopeAdapter(val real: RealAnimatedContentScope) : m91

class StateAdapter(real: RealMutableState<Any?>) : MutableState, yp7, RealMutableState<Any?> by real
