package unnamed;

// Stand-in for Kotlin's Function2 (renamed in the decompiled code): it is the real function type.
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
