/*
 * Shows the running app's icon in a composable image and resolves that icon from the package
 * manager, falling back to a bundled mipmap. AppIconImage reads the current Context and caches the
 * result of getAppIcon for that Context. It then passes either the drawable or the mipmap id to an
 * asynchronous image request. getAppIcon falls back to getAppIconResId, which in turn falls back
 * to R.mipmap.app, so that mipmap is the last resort at every level.
 */
package com.norbelia.total.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.norbelia.total.R;

import unnamed.ChangedFlags;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.ImageComposables;
import unnamed.ImageLoadRequest;
import unnamed.LocalContext;
import unnamed.Modifier;
import unnamed.ScopeUpdateScope;
import androidx.core.content.ContextCompat;
import kotlin.Unit;

public final class AppIconUtils {
    public static final int $stable = 0;
    public static final AppIconUtils INSTANCE = new AppIconUtils();

    private AppIconUtils() {
    }

    /**
     * Restart entry point: re-runs AppIconImage with the captured arguments and defaults, and
     * passes the original changed flags through ChangedFlags.update with bit 1 set.
     */
    public static final Unit AppIconImage$lambda$1(AppIconUtils appIconUtils, Modifier modifier, String contentDescription, int changed, int defaults, Composer composer, int recomposeChanged) {
        appIconUtils.AppIconImage(modifier, contentDescription, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * In defaults, bit 1 selects the default Modifier and bit 2 selects a null description. In
     * changed and dirty, bits 2 and 4 record whether the modifier is unchanged or changed, and
     * bits 16 and 32 do the same for contentDescription.
     */
    public final void AppIconImage(Modifier modifier, String contentDescription, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer endComposer;
        final Modifier scopeModifier;
        final String scopeDescription;
        Composer restartComposer = composer.startRestartGroup(-1519532265);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(contentDescription) ? 32 : 16;
        }
        // The body is skipped only when dirty masked by 19 equals 18, meaning both parameters
        // reported unchanged (bits 2 and 16) and bit 1 is clear.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier effectiveModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            String effectiveDescription = (defaults & 2) != 0 ? null : contentDescription;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1519532265, dirty, -1, "com.norbelia.total.utils.AppIconUtils.AppIconImage (AppIconUtils.kt:66)");
            }
            // The icon lookup goes to the package manager, so its result is remembered and
            // recomputed only when the Context differs or nothing has been stored yet; a null
            // result is stored as well.
            Context context = restartComposer.consume(LocalContext.getLocalContext());
            boolean contextChanged = restartComposer.changed(context);
            Object remembered = restartComposer.rememberedValue();
            if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = INSTANCE.getAppIcon(context);
                restartComposer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            endComposer = restartComposer;
            // A null drawable is replaced by the mipmap id, which also serves as placeholder and
            // error image. The flags keep the description bits in place and shift the modifier
            // bits left by 6 to match the callee's argument positions, e.g. modifier-changed bit 4
            // becomes 256.
            ImageComposables.asyncImage(new ImageLoadRequest.Builder(context).data(drawable == null ? Integer.valueOf(R.mipmap.app) : drawable).crossfade(true).error(R.mipmap.app).placeholder(R.mipmap.app).build(), effectiveDescription, effectiveModifier, null, null, null, null, 0.0f, null, 0, false, null, restartComposer, (dirty & 112) | ((dirty << 6) & 896), 0, 4088);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            scopeModifier = effectiveModifier;
            scopeDescription = effectiveDescription;
        } else {
            endComposer = restartComposer;
            endComposer.skipToGroupEnd();
            // A skipped run keeps the incoming arguments, so the restart lambda re-sends exactly
            // what was passed.
            scopeModifier = modifier;
            scopeDescription = contentDescription;
        }
        // A null scope means nothing can restart this group, so no lambda is registered.
        ScopeUpdateScope scopeUpdateScope = endComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, nextChanged) -> AppIconImage$lambda$1(this, scopeModifier, scopeDescription, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * A null context fails with NullPointerException before the try. Any other failure of the
     * package-manager lookup goes to the resource-id fallback, and null is returned only if that
     * also throws.
     */
    public final Drawable getAppIcon(Context context) {
        context.getClass();
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            Drawable icon = packageManager.getApplicationIcon(packageName);
            return icon;
        } catch (Throwable th) {
            // Fall back to loading the icon resource directly
            try {
                return ContextCompat.getDrawable(context, getAppIconResId(context));
            } catch (Throwable th2) {
                return null;
            }
        }
    }

    /**
     * Returns the manifest icon id only when it is non-zero and resolves to a resource; otherwise,
     * including on any exception, it returns the bundled mipmap id.
     */
    public final int getAppIconResId(Context context) {
        int iconResId;
        context.getClass();
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            applicationInfo.getClass();
            iconResId = applicationInfo.icon;
            if (iconResId != 0) {
                // Throws if the id does not resolve to an existing resource
                context.getResources().getResourceName(iconResId);
            }
        } catch (Throwable th) {
            // A failure here and a manifest icon value of zero both select R.mipmap.app below.
            iconResId = 0;
        }
        return iconResId == 0 ? R.mipmap.app : iconResId;
    }
}
