package unnamed;

// Stand-in for Compose's mutableStateOf (renamed in the decompiled code): the real state, as MutableState.
public class SnapshotStateKt {
    public static Object mutableStateOf$default(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy, int mask, Object marker) {
        return new StateAdapter(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
