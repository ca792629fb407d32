package unnamed;

// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b = composableLambdaInstance,
// d = rememberComposableLambda.
public class cp2 extends ComposableLambdas {
    public static <T> T b(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static <T> T d(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
