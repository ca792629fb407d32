package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Stand-in for Compose's ComposableLambdaKt (renamed in the decompiled code): makes real composable
// lambdas whose block gives the Java lambda the composer adapter. The result is a real ComposableLambda that also
// bears the function type names (Function2..4, oc5, qc5, rc5); its static type follows the caller's.
public class ComposableLambdas {
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaAdapter(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeAdaptersKt.javaBlock(block)));
    }

    public static <T> T lambdaInstance(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        // Each call makes a new wrapper. Results stay equal across recompositions, but are not one
        // object as in Compose.
        return (T) new ComposableLambdaAdapter(ComposableLambdaKt.rememberComposableLambda(key, tracked, ComposeAdaptersKt.javaBlock(block), composer, changed));
    }

    public static <T> T remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static <T> T rememberLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
