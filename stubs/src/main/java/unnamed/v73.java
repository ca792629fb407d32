package unnamed;

// Stand-in for Compose's ComposerKt trace hooks under their obfuscated names.
public class v73 extends ComposerKt {
    public static boolean j() {
        return isTraceInProgress();
    }

    public static void m(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void l() {
        traceEventEnd();
    }
}
