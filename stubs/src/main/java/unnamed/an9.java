package unnamed;

// Stand-in for Compose's RowScopeInstance under its obfuscated name.
public interface an9 extends zm9 {
    an9 a = RowScopeInstance.INSTANCE;
}
