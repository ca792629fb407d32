package unnamed;

// Stand-in for Compose's ComposablesKt under its obfuscated name: b = currentCompositeKeyHash, d = invalidApplier.
public class r53 extends ComposablesKt {
    public static long b(androidx.compose.runtime.Composer composer, int changed) {
        return getCurrentCompositeKeyHash(composer, changed);
    }

    public static void d() {
        invalidApplier();
    }
}
