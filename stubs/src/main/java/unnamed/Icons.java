package unnamed;

// Stand-in for Compose's Icons (renamed in the decompiled code): names the real icon sets; the icon
// getters (FullStarIcon, AddKt, ...) take them and return the real icons.
public class Icons {
    public static final Icons INSTANCE = new Icons();

    public Filled getDefault() {
        return Filled.INSTANCE;
    }

    public static final class Companion {
        public static Filled getDefault() {
            return Filled.INSTANCE;
        }
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();
    }

    public static final class Outlined {
        public static final Outlined INSTANCE = new Outlined();
    }
}
