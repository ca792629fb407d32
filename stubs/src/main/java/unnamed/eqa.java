package unnamed;

// Stand-in for Compose's State (obfuscated name).
public interface eqa extends androidx.compose.runtime.State<Object> {
}
