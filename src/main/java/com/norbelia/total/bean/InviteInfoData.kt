package com.norbelia.total.bean

/** The user's invite code, how many users it brought, and the code the user was invited with. */
data class InviteInfoData(val invite_code: String = "", val invite_count: Int = 0, val inviter_code: String? = null)
