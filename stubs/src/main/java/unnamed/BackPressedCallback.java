package unnamed;

import androidx.activity.OnBackPressedCallback;

/** AndroidX {@code OnBackPressedCallback} under its decompiled name; the real class. */
public abstract class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
