/*
 * Loads every top-level class in the directory that holds BuilderHelper.class and checks each
 * method whose name matches NAMED against a closed form. Since 5050 is 1+…+100, 5050·a + 100·b is
 * the sum of a·i + b for i from 1 to 100. If that sum divides evenly by the modulus, the method
 * must return the sum divided by the divisor; otherwise it must return the sum unchanged.
 */
package com.norbelia.fix;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class SeriesSumsTest {
    // a name that spells the series: a, b, then the modulus and the divisor (e.g. sumTimes4Plus16Mod8Div5)
    private static final Pattern NAMED = Pattern.compile("\\D+(\\d+)\\D+(\\d+)Mod(\\d+)Div(\\d+)");

    @Test
    public void everyNamedSeriesMatchesItsClosedForm() throws Exception {
        // File(URI) accepts only a file: URI, so this runs only when the compiled classes sit in a
        // directory and not inside a jar.
        File dir = new File(BuilderHelper.class.getResource("BuilderHelper.class").toURI()).getParentFile();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith(".class") || name.contains("$")) continue;
            Class<?> type = Class.forName("com.norbelia.fix." + name.replace(".class", ""));
            // Each class needs a public no-argument constructor; otherwise getConstructor throws
            // and the test fails.
            Object series = type.getConstructor().newInstance();
            for (Method method : type.getDeclaredMethods()) {
                Matcher m = NAMED.matcher(method.getName());
                if (!m.matches()) continue;
                int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2));
                int mod = Integer.parseInt(m.group(3)), div = Integer.parseInt(m.group(4));
                // For sumTimes4Plus16Mod8Div5: 5050·4 + 100·16 = 21800. 21800 % 8 is 0, so the
                // method must return 21800 / 5 = 4360.
                int sum = 5050 * a + 100 * b;
                assertEquals(type.getSimpleName() + "." + method.getName(),
                        sum % mod == 0 ? sum / div : sum, method.invoke(series));
                checked++;
            }
        }
        // The total of checked methods must match exactly, so a method whose name no longer fits
        // the pattern, or a class that can't be found, makes the test fail.
        assertEquals(3515, checked);
    }
}
