package unnamed;

// Stand-in for Compose's MutableState (renamed in the decompiled code); StateAdapter implements it.
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
