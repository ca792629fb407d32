package unnamed;

import android.content.Context;

import com.norbelia.total.AGBase;

import java.util.Locale;

// Names of sky objects in the app's language: the string resource named after the object, else the name as given.
public final class Localizer {
    private static final Localizer INSTANCE = new Localizer();

    private Localizer() {
    }

    public static Localizer getInstance() {
        return INSTANCE;
    }

    public String translate(String name) {
        Context context = AGBase.INSTANCE.getMContext();
        // Lower-casing in the root locale gives the same resource name under any device language.
        // getIdentifier returns 0 when no such string exists.
        int id = context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT), "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
