package unnamed;

// Stand-in for Compose's ComposerKt trace hooks under another name.
public class ComposeTracing extends ComposerKt {
}
