package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The locale-switching helper of the decompiled sources (library unknown): updateLocale chooses the app's locale,
 * refresh applies it to a context's and the application's resources.
 */
public class LanguageHelper {
    public static final Companion Companion = new Companion();
    private static final LanguageHelper INSTANCE = new LanguageHelper();
    private static Locale locale;

    LanguageHelper() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LanguageHelper getInstance() {
            return INSTANCE;
        }
    }

    public void updateLocale(Context context, String language, String country, String variant) {
        locale = new Locale(language, country, variant);
        Locale.setDefault(locale);
    }

    /** updateLocale in its $default form (mask bit 3 = no variant). */
    public static void updateLocale(LanguageHelper helper, Context context, String language, String country,
            String variant, int mask, Object marker) {
        helper.updateLocale(context, language, country, (mask & 8) != 0 ? "" : variant);
    }

    public void refresh(Context context) {
        if (locale != null) {
            apply(context.getResources());
            apply(context.getApplicationContext().getResources());
        }
    }

    private static void apply(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
