package unnamed;

// Stand-in for Kotlin's Function4 (renamed in the decompiled code): it is the real function type.
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
