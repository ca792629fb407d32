package unnamed;

import android.view.View;

/** Obfuscated AndroidX {@code ViewBinding} (no registry here serves it): a generated view binding's root. */
public interface u4c {
    View getRoot();
}
