package unnamed;

// Stand-in for Compose's WindowInsets under its obfuscated name.
public interface zfc {
    androidx.compose.foundation.layout.WindowInsets.Companion a_4 = WindowInsets.Companion;
}
