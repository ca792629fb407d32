package unnamed;

// Stand-in for Compose's FontWeight (renamed in the decompiled code): holds the real weight (a Kotlin
// class the Java code cannot extend), which the Text adapters use.
public class FontWeight {
    public static final Companion COMPANION = new Companion();
    final androidx.compose.ui.text.font.FontWeight real;

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static class Companion {
        public FontWeight bold() {
            return new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public FontWeight normal() {
            return new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }

        public FontWeight medium() {
            return new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }
    }
}
