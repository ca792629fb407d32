package unnamed;

// Stand-in for Kotlin's Function1 (renamed in the decompiled code): it is the real function type.
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
