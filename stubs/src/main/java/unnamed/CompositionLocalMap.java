package unnamed;

// Stand-in for Compose's CompositionLocalMap (renamed in the decompiled code).
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
