package unnamed;

// Stand-in for Compose's PaddingValues (obfuscated name).
public interface qd8 extends androidx.compose.foundation.layout.PaddingValues {
}
