/*
 * Forwards receiving-address calls to AGReceiptApi: setting an order's receiver, adding or
 * updating an address, deleting one, listing them and reading the default.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGReceiptApi
import javax.inject.Inject

class AGReceiptRepository @Inject constructor(private val api: AGReceiptApi) {

    /**
     * The order id and the receiver's fields go together in one map body.
     */
    suspend fun commitOrderReceipt(id: Long, name: String, phone: String, area: String, address: String) =
        api.commitOrderReceipt(mapOf("id" to id, "name" to name, "phone" to phone, "area" to area, "address" to address))

    /** Adds an address ([id] -1) or updates one; [check] 1 makes it the default. */
    suspend fun receiptAddUpdate(
        name: String,
        phone: String,
        address: String,
        check: Int,
        provinceCityDistrict: String,
        id: Long
    ) = api.receiptAddUpdate(
        mapOf(
            "id" to id, "name" to name, "phone" to phone, "address" to address, "check" to check,
            "province_city_district" to provinceCityDistrict
        )
    )

    suspend fun receiptDelete(id: Long) = api.receiptDelete(id)

    /**
     * Size comes before page here, unlike in the other list calls, so callers must pass the two in
     * this order.
     */
    suspend fun receiptGetAllApp(size: Int, page: Int) = api.receiptGetAllApp(size, page)

    suspend fun receiptGetDefault() = api.receiptGetDefault()
}
