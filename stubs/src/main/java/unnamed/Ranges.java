package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's {@code coerceAtLeast} under its decompiled name: hands on to it. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
