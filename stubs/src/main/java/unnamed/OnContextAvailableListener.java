package unnamed;

/** AndroidX {@code OnContextAvailableListener} under its decompiled name; the real interface. */
public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
