package unnamed;

import timber.log.Timber;

/** Timber under its decompiled name: ROOT is the real {@code Timber.Forest}. */
public final class Logger {
    public static final Timber.Forest ROOT = Timber.Forest;

    private Logger() {
    }
}
