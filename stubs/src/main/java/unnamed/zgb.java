package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Constructor;

// Stand-in for Compose's TextStyle (obfuscated name): holds the real style (a final Kotlin class), made by the real
// defaults constructor with the caller's arguments and mask (the Java code calls that constructor form).
public final class zgb {
    final TextStyle real;

    public zgb(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign,
               int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
               int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        // The caller's marker is never passed on; null goes in its place, which Kotlin callers
        // also pass.
        Object[] args = {color, fontSize, fontWeight == null ? null : fontWeight.real, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent,
                platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, null};
        Constructor<?> defaults = null;
        for (Constructor<?> c : TextStyle.class.getConstructors()) {
            if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
                defaults = c;
            }
        }
        try {
            real = (TextStyle) defaults.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // the constructor whose primitive parameters take the caller's ints and longs (the others take objects or null)
    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Object a = args[i];
            if (types[i] == int.class ? !(a instanceof Integer) : types[i] == long.class ? !(a instanceof Long)
                    : types[i].isPrimitive() || a instanceof Integer || a instanceof Long) {
                return false;
            }
        }
        return true;
    }
}
