package unnamed;

// Stand-in for Compose's AnimatedContentScope (renamed in the decompiled code). The real one is sealed,
// so this names it and AnimatedScopeAdapter holds it.
public interface AnimatedContentScope {
}
