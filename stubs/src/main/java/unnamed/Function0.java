package unnamed;

// Stand-in for Kotlin's Function0 (renamed in the decompiled code): it is the real function type.
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
