package unnamed;

// Stand-in for Compose's ColumnScopeInstance under its obfuscated name.
public interface dm2 extends cm2 {
    dm2 a = ColumnScopeInstance.INSTANCE;
}
