package unnamed;

// Stand-in for Compose's FontWeight under its obfuscated name: b = Companion (b() = Bold, e() = Medium).
public final class p55 extends FontWeight {
    public static final a b = new a();

    p55(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final class a {
        public p55 b() {
            return new p55(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public p55 e() {
            return new p55(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }
    }
}
