package unnamed;

// Stand-in for Compose's BoxScopeInstance under its obfuscated name.
public interface yz1 extends androidx.compose.foundation.layout.BoxScope {
    yz1 a = BoxScopeImpl.INSTANCE;
}
