package unnamed;

import android.app.Activity;

import com.google.zxing.integration.android.IntentIntegrator;

/** zxing-android-embedded's {@code IntentIntegrator} under its decompiled name; the real class. */
public class ScanIntegrator extends IntentIntegrator {
    public ScanIntegrator(Activity activity) {
        super(activity);
    }
}
