package unnamed;

/** Kotlin's {@code kotlin.text.StringsKt} under its decompiled name: hands on to the real one. */
public class StringsKt {
    protected StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
