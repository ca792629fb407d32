package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.api.BaseApi
import javax.inject.Inject

class AGBottomRepository @Inject constructor(private val api: AGBottomApi) {

    constructor() : this(BaseApi.bottomApi)

    /** Signs in by SMS code (or by password when [password] is given). */
    suspend fun login(phone: String, code: String, areaCode: String, password: String) =
        api.login(mapOf("phone" to phone, "code" to code, "area_code" to areaCode, "password" to password))

    suspend fun reportAppScanned(ticket: String, deviceName: String, currentAppKey: String, currentAppName: String) =
        api.reportAppScanned(
            mapOf("ticket" to ticket, "device_name" to deviceName, "app_key" to currentAppKey, "app_name" to currentAppName)
        )
}
