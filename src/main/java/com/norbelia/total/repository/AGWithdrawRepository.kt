/*
 * Forwards the request for one page of withdrawal history; WithdrawHistoryPagingSource calls it
 * with pages counted from 1.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGWithdrawApi
import javax.inject.Inject

class AGWithdrawRepository @Inject constructor(private val api: AGWithdrawApi) {

    suspend fun withdrawHistory(page: Int, size: Int) = api.withdrawHistory(page, size)
}
