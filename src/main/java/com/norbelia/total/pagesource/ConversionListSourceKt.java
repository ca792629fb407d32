/*
 * Holds only a private log tag constant and has no behavior.
 */
package com.norbelia.total.pagesource;

public final class ConversionListSourceKt {
    private static final String TAG = "ConversionListSource";
}
