/*
 * Negative result codes for gallery screens: toolbar back is -11, a single pick is -12 and a
 * multiple pick is -13. The nested Crop holder adds -14 for a crop result, so no two codes clash.
 */
package com.norbelia.total.image.compat;

public final class GalleryConfig {
    public static final GalleryConfig INSTANCE = new GalleryConfig();
    public static final int RESULT_CODE_MULTIPLE_DATA = -13;
    public static final int RESULT_CODE_SINGLE_DATA = -12;
    public static final int RESULT_CODE_TOOLBAR_BACK = -11;
    public static final int $stable = 0;

    private GalleryConfig() {
    }

    public static final class Crop {

        public static final Crop INSTANCE = new Crop();
        public static final int RESULT_CODE_CROP = -14;
        public static final int $stable = 0;

        private Crop() {
        }
    }
}
