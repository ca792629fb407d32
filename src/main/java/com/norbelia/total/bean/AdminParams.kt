/*
 * Data classes for values the server returns. Where a class has properties, each has a default, so
 * each class can be built with no arguments; nullable fields mark values that may be absent.
 */
package com.norbelia.total.bean

/** The remote parameters of an app (`/api/v2/admin/params`). */
data class AdminParams(
    val name: String = "",
    val app_desc: String = "",
    val update_str: String = "",
    val version_name: String = "",
    val version_code: Int = 0,
    val apk_file_size: Long = 0,
    val down_app_url: String? = null,
    val package_name: String? = null,
    val qq_hulian_app_id: String? = null,
    val pay_wechat_app_id: String? = null,
    val supportWechatLogin: Boolean = false,
    val show_ai: Boolean = false,
)

data class AppPackageMapping(val app_key: String? = null)

data class AGPackageNames(val package_name: String = "")

class BannerBean
