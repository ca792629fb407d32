/*
 * Looks up a string in the ResourceBundle named by filePath for the device's default locale; a
 * missing bundle or key makes ResourceBundle throw MissingResourceException instead of returning a
 * default.
 */
package com.norbelia.total.utils;

import java.util.Locale;
import java.util.ResourceBundle;

public final class PropertiesUtils {
    public static final int $stable = 0;
    public static final PropertiesUtils INSTANCE = new PropertiesUtils();

    private PropertiesUtils() {
    }

    public final String getValueByKey(String filePath, String key) {
        Locale locale = Locale.getDefault();
        ResourceBundle bundle = ResourceBundle.getBundle(filePath, locale);
        String value = bundle.getString(key);
        return value;
    }
}
