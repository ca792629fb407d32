package unnamed;

/** navigation's {@code NavBackStackEntry} under its decompiled name: holds the real entry (the real class is final). */
public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }
}
