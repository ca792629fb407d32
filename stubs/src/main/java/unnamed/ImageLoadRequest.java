/*
 * Passes four setters on to Coil's ImageRequest.Builder and builds its request; Coil's other
 * setters are absent.
 */
package unnamed;

import android.content.Context;

import coil.request.ImageRequest;

/** Coil's {@code ImageRequest} (its Builder) under its decompiled name: the builder hands on to the real one. */
public final class ImageLoadRequest {
    private ImageLoadRequest() {
    }

    public static final class Builder {
        private final ImageRequest.Builder builder;

        public Builder(Context context) {
            builder = new ImageRequest.Builder(context);
        }

        public Builder data(Object data) {
            builder.data(data);
            return this;
        }

        public Builder crossfade(boolean enable) {
            builder.crossfade(enable);
            return this;
        }

        public Builder error(int drawableResId) {
            builder.error(drawableResId);
            return this;
        }

        public Builder placeholder(int drawableResId) {
            builder.placeholder(drawableResId);
            return this;
        }

        public ImageRequest build() {
            return builder.build();
        }
    }
}
