package unnamed;

/** kotlinx.coroutines' {@code Flow} under its decompiled name; the real interface. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
