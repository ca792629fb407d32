package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

// Stand-in for material's Text under another name: ueb.e.
public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Function1<? super TextLayoutResult, kotlin.Unit> onTextLayout,
                            zgb style, Composer composer, int changed, int changed1, int defaults) {
        ueb.e(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
