package unnamed;

// Stand-in for Compose's MutableState (renamed in the decompiled code; twin of yp7); StateAdapter implements it.
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
