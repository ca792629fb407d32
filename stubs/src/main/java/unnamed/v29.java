package unnamed;

// Stand-in for Compose's ProvidedValue (obfuscated name): i is its $stable flag.
public final class v29 {
    public static final int i = androidx.compose.runtime.ProvidedValue.$stable;
}
