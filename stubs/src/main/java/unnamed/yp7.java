package unnamed;

// Stand-in for Compose's MutableState under its obfuscated name.
public interface yp7 extends androidx.compose.runtime.MutableState<Object> {
}
