package unnamed;

// Stand-in for Compose's LocalFocusManager (renamed in the decompiled code): the real composition local; the composer
// adapter hands its value out as the FocusManager adapter.
public class PlatformLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> getLocalFocusManager() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    }
}
