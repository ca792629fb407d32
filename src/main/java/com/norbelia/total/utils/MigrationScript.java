/*
 * Holds only a singleton instance and a constant, with no behaviour.
 */
package com.norbelia.total.utils;

public final class MigrationScript {

    public static final int $stable = 0;

    public static final MigrationScript INSTANCE = new MigrationScript();

    private MigrationScript() {
    }
}
