package unnamed;

// Stand-in for Compose's Icons under its obfuscated name: a_4.a() = Icons.Default.
public class nv5 extends Icons {
    public static final nv5 a_4 = new nv5();

    public Filled a() {
        return getDefault();
    }
}
