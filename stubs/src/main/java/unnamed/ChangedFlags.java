package unnamed;

// Stand-in for Compose's updateChangedFlags under another name.
public class ChangedFlags extends UpdateChangedFlagsKt {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
