package unnamed;

// Stand-in for Compose's RowScopeInstance under another name.
public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = RowScopeInstance.INSTANCE;
}
