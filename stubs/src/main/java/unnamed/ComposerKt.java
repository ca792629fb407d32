package unnamed;

// Stand-in for Compose's ComposerKt trace hooks (renamed in the decompiled code; twins ComposeTracing,
// CompositionTracing): hands on to the real ones.
public class ComposerKt {
    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
