package unnamed;

// Stand-in for Kotlin's Function3 (renamed in the decompiled code): it is the real function type.
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
