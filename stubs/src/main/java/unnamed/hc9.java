package unnamed;

// Stand-in for Compose's updateChangedFlags under its obfuscated name.
public class hc9 extends UpdateChangedFlagsKt {
    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
