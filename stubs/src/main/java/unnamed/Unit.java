package unnamed;

// Stand-in for kotlin.Unit (renamed in the decompiled code, also as hxb): the value the Java lambdas return;
// real Compose ignores what composable lambdas return.
public final class Unit implements hxb {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
