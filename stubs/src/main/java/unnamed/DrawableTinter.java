package unnamed;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** AndroidX {@code DrawableCompat.setTint} under its decompiled name: hands on to it. */
public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }
}
