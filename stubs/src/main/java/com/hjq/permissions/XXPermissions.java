package com.hjq.permissions;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces XXPermissions (no registry here serves it), with the members its callers use: the request builder of an
 * activity, holding the permissions asked for and their description.
 */
public final class XXPermissions {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionDescription description;

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public XXPermissions description(OnPermissionDescription description) {
        this.description = description;
        return this;
    }
}
