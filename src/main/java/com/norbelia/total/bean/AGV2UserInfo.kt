package com.norbelia.total.bean

/** The logged-in user, as the v2 user API returns it. */
data class AGV2UserInfo(
    val id: String = "",
    val phone: String = "",
    val nickname: String = "",
    val email: String = "",
    val is_vip: Boolean = false,
    val is_permanent_vip: Boolean = false,
    val has_password: Boolean = false,
) {
    /**
     * user_id is another name for id and always returns the same value.
     */
    val user_id: String get() = id

    /**
     * JvmName renames the property getter to getIsVip, so it does not clash on the JVM with the
     * isVip() method below.
     */
    @get:JvmName("getIsVip")
    val isVip: Boolean get() = is_vip

    fun isVip(): Boolean = is_vip

    fun isPermanentVIP(): Boolean = is_permanent_vip

    fun hasPassword(): Boolean = has_password
}

/** The token a sign-in returns. */
data class AGLoginToken(val token: String = "")

/** The web client whose login QR code the app scanned. */
data class AGScanReport(val appName: String = "", val clientType: String = "", val clientIp: String = "")

/** A login QR code's ticket: waiting, scanned, then confirmed with the token of the user who confirmed it. */
data class AGScanTicket(val ticket: String = "", val status: String = "", val token: String = "")
