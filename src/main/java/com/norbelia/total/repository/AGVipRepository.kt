/*
 * Asks AGVipApi for a one-day VIP trial, forwarding the call unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGVipApi
import javax.inject.Inject

class AGVipRepository @Inject constructor(private val api: AGVipApi) {

    suspend fun getOneDayVipByTryOut() = api.getOneDayVipByTryOut()
}
