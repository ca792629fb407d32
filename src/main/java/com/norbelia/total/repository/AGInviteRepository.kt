/*
 * Reads the user's invite info and binds an invite code, which is sent under the key "code".
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGInviteApi
import javax.inject.Inject

class AGInviteRepository @Inject constructor(private val api: AGInviteApi) {

    suspend fun getInviteInfo() = api.getInviteInfo()

    suspend fun bindInvite(code: String) = api.bindInvite(mapOf("code" to code))
}
