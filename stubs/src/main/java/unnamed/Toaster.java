package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Replaces Toaster ({@code com.hjq.toast.Toaster}, no registry here serves it), under its decompiled name: shows a
 * short Android toast on the main thread; like the real one it needs {@link #init} with the application first.
 */
public class Toaster {
    private static Application application;

    protected Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void show(int id) {
        show(application().getString(id));
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Application app = application();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
        }
    }

    private static Application application() {
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }
        return application;
    }
}
