package unnamed;

// Stand-in for Kotlin's Function1 (obfuscated name).
public interface ac5 extends kotlin.jvm.functions.Function1<Object, Object> {
}
