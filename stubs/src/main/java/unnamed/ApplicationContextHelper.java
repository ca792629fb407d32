package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/** Hilt's {@code ApplicationContextModule_ProvideApplicationFactory} under its decompiled name: hands on to it. */
public final class ApplicationContextHelper {
    private ApplicationContextHelper() {
    }

    public static Application get(ApplicationModule module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }
}
