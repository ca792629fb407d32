package unnamed;

// Stand-in for Compose's mutableStateOf under its obfuscated name.
public class cla extends SnapshotStateKt {
    public static Object i(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy, int mask, Object marker) {
        return mutableStateOf$default(value, policy, mask, marker);
    }
}
