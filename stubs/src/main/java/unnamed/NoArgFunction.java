package unnamed;

// Stand-in for Kotlin's Function0 (renamed in the decompiled code; ActionCallback extends it).
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
