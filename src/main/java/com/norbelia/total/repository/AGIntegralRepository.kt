/*
 * Forwards points calls to AGIntegralApi. The arguments of add, reduce and order creation are
 * packed into map bodies whose keys are the field names sent.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGIntegralApi
import javax.inject.Inject

class AGIntegralRepository @Inject constructor(private val api: AGIntegralApi) {

    /**
     * Add and reduce send the same two keys, fraction and subject; only the api call differs.
     */
    suspend fun integralAdd(fraction: Long, subject: String) =
        api.integralAdd(mapOf("fraction" to fraction, "subject" to subject))

    suspend fun integralReduce(fraction: Long, subject: String) =
        api.integralReduce(mapOf("fraction" to fraction, "subject" to subject))

    suspend fun integralRank() = api.integralRank()

    /**
     * Page and size pass through as given, with no checks here.
     */
    suspend fun integralHistoryList(page: Int, size: Int) = api.integralHistoryList(page, size)

    suspend fun createIntegralOrder(
        appName: String,
        integral: Long,
        type: String,
        payAppId: String,
        money: Double,
        subject: String,
        method: String
    ) = api.createIntegralOrder(
        mapOf(
            "app_name" to appName, "integral" to integral, "type" to type, "pay_app_id" to payAppId,
            "money" to money, "subject" to subject, "method" to method
        )
    )
}
