package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stand-in for Compose's updateChangedFlags (renamed in the decompiled code; twin ChangedFlags).
public class UpdateChangedFlagsKt {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
