package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/** Obfuscated AndroidX {@code TextViewCompat}: f = setCompoundDrawableTintList. */
public final class phb {
    private phb() {
    }

    public static void f(TextView textView, ColorStateList tint) {
        TextViewCompat.setCompoundDrawableTintList(textView, tint);
    }
}
