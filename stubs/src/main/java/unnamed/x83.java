package unnamed;

// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
public interface x83 extends androidx.compose.runtime.CompositionLocalMap {
}
