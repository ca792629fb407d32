package unnamed;

// Stand-in for Compose's Modifier under its obfuscated name; a_4 is the empty Modifier (Modifier.Companion).
public interface gk7 extends androidx.compose.ui.Modifier {
    a a_4 = Modifier.COMPANION;

    interface a extends gk7 {
    }
}
