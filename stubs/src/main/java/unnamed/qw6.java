package unnamed;

import android.content.Context;

/** Obfuscated twin of {@link LanguageHelper}: f.b() = getInstance, m = updateLocale ($default form), j = refresh. */
public final class qw6 extends LanguageHelper {
    public static final a f = new a();
    private static final qw6 INSTANCE = new qw6();

    private qw6() {
    }

    public static final class a {
        private a() {
        }

        public qw6 b() {
            return INSTANCE;
        }
    }

    public static void m(qw6 helper, Context context, String language, String country, String variant, int mask,
            Object marker) {
        updateLocale(helper, context, language, country, variant, mask, marker);
    }

    public void j(Context context) {
        refresh(context);
    }
}
