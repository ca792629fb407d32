package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Hilt's {@code ApplicationContextModule} under its decompiled name: holds the real module. */
public final class ApplicationModule {
    final ApplicationContextModule module;

    public ApplicationModule(Context applicationContext) {
        module = new ApplicationContextModule(applicationContext);
    }
}
