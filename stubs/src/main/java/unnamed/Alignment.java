package unnamed;

// Stand-in for Compose's Alignment (renamed in the decompiled code): the real interface; Companion gives
// the real alignments, CenterVertically as the adapter type Vertical.
public interface Alignment extends androidx.compose.ui.Alignment {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /**
     * Holds only five of the real Alignment companion's values. Others, such as TopStart or
     * Bottom, cannot be had through it.
     */
    class Companion {
        public Vertical getCenterVertically() {
            return new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        }

        public Vertical centerVertically() {
            return getCenterVertically();
        }

        public androidx.compose.ui.Alignment.Horizontal getStart() {
            return androidx.compose.ui.Alignment.Companion.getStart();
        }

        public androidx.compose.ui.Alignment getCenter() {
            return androidx.compose.ui.Alignment.Companion.getCenter();
        }

        public androidx.compose.ui.Alignment getCenterStart() {
            return androidx.compose.ui.Alignment.Companion.getCenterStart();
        }

        public androidx.compose.ui.Alignment topEnd() {
            return androidx.compose.ui.Alignment.Companion.getTopEnd();
        }
    }
}
