package unnamed;

// Stand-in for Kotlin's Function0 (obfuscated name).
public interface yb5 extends kotlin.jvm.functions.Function0<Object> {
}
