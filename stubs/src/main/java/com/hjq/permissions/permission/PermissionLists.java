package com.hjq.permissions.permission;

import android.Manifest;

/** XXPermissions' list of permissions (see {@link com.hjq.permissions.XXPermissions}). */
public final class PermissionLists {
    private PermissionLists() {
    }

    public static String getRequestInstallPackagesPermission() {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES;
    }
}
