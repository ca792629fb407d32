package unnamed;

// Stand-in for Compose's Alignment under its obfuscated name: a = Companion, c = Vertical.
public interface jt0 extends androidx.compose.ui.Alignment {
    a a_4 = new a();

    interface c extends androidx.compose.ui.Alignment.Vertical {
    }

    final class a extends Alignment.Companion {
        /** CenterVertically */
        public c i() {
            return (c) getCenterVertically();
        }

        /** Start */
        public androidx.compose.ui.Alignment.Horizontal k() {
            return getStart();
        }

        /** Center */
        public androidx.compose.ui.Alignment e() {
            return androidx.compose.ui.Alignment.Companion.getCenter();
        }

        /** CenterStart */
        public androidx.compose.ui.Alignment o() {
            return androidx.compose.ui.Alignment.Companion.getCenterStart();
        }
    }
}
