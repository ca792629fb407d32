package unnamed;

// Stand-in for Compose's FocusManager (renamed in the decompiled code): the real interface; the composer adapter hands
// the real focus manager out wrapped in FocusManagerAdapter.
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
