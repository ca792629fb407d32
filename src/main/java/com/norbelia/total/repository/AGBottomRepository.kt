package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.api.BaseApi
import javax.inject.Inject

/**
 * Bodies are maps keyed by the server's field names, and every key is always sent, even when its
 * value is empty.
 */
class AGBottomRepository @Inject constructor(private val api: AGBottomApi) {

    /**
     * For callers outside injection: uses the shared BaseApi.bottomApi.
     */
    constructor() : this(BaseApi.bottomApi)

    /** Signs in by SMS code (or by password when [password] is given). */
    suspend fun login(phone: String, code: String, areaCode: String, password: String) =
        api.login(mapOf("phone" to phone, "code" to code, "area_code" to areaCode, "password" to password))

    /**
     * Tells the server this device scanned [ticket], naming the device and the current app by key
     * and name.
     */
    suspend fun reportAppScanned(ticket: String, deviceName: String, currentAppKey: String, currentAppName: String) =
        api.reportAppScanned(
            mapOf("ticket" to ticket, "device_name" to deviceName, "app_key" to currentAppKey, "app_name" to currentAppName)
        )

    /** Binds a phone number, e-mail address or third-party account ([type]) to the signed-in user. */
    suspend fun bind(type: String, account: String, code: String) =
        api.bind(mapOf("type" to type, "account" to account, "code" to code))

    /** A login QR code's ticket for this device to show, and its state as the scanning device moves it on. */
    suspend fun createScanTicket(loginType: String) = api.createScanTicket(mapOf("login_type" to loginType))

    /**
     * Fetches the state of [ticket], the one a login QR code carries.
     */
    suspend fun scanTicket(ticket: String) = api.scanTicket(ticket)

    /** The signed-in user lets the client that showed [ticket] log in. */
    suspend fun confirmScan(ticket: String) = api.confirmScan(mapOf("ticket" to ticket))
}
