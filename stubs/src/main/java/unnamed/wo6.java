package unnamed;

// Stand-in for Compose's LazyItemScope (obfuscated name).
public interface wo6 extends androidx.compose.foundation.lazy.LazyItemScope {
}
