// Stand-in for material3's Text (renamed in the decompiled code); autoSize is a slot of newer material3 that
// 1.3 has not: calls the real one with its parameters and defaults.
@file:JvmName("Text")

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

/**
 * autoSize is accepted and then dropped, so text laid out by this stub keeps its given size and
 * never shrinks to fit its bounds, whereas a material3 Text that takes an autoSize sizes the text
 * to fit the space it has.
 */
@JvmName("render") @Composable
fun textRender(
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
