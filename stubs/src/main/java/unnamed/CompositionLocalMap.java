package unnamed;

// Stand-in for Compose's CompositionLocalMap (renamed in the decompiled code; twin of x83).
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
