package unnamed;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** Glide's {@code DrawableTransitionOptions.withCrossFade()} under its decompiled name: hands on to it. */
public final class FadeTransition {
    private FadeTransition() {
    }

    public static DrawableTransitionOptions crossFade() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
