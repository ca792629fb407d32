package unnamed;

// Stand-in for Compose's ComposablesKt (renamed in the decompiled code). The hash is the real (int)
// one, as a long whose Long.hashCode is that int.
public class ComposablesKt {
    public static long getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed) & 0xFFFFFFFFL;
    }

    public static long currentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
