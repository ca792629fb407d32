package unnamed;

/** Kotlin's {@code DefaultConstructorMarker} (parameter type of $default constructors) under its decompiled name. */
public class DefaultConstructorMarker {
    DefaultConstructorMarker() {
    }
}
