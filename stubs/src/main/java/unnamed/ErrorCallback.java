package unnamed;

// Stand-in for Kotlin's Function1 (renamed in the decompiled code; a plain one-argument callback).
public interface ErrorCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
