package com.norbelia.total.xxpermission

import com.hjq.permissions.OnPermissionDescription

/** Why a permission is asked for, as XXPermissions shows it before the request. */
class XXPermissionDescription(val title: String, val message: String) : OnPermissionDescription
