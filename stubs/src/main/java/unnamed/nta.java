package unnamed;

/** Obfuscated twin of {@code kotlin.text.StringsKt}: Z = contains ($default form: mask bit 1 = ignoreCase false). */
public final class nta {
    private nta() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
