package com.hjq.permissions;

/** XXPermissions' description of a permission request (see {@link XXPermissions}). */
public interface OnPermissionDescription {
}
