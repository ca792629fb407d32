/*
 * Sorts scanned text into a scan type. The checks run in order, so an account code wins even when
 * it also holds a ticket, and the ticket is kept only for the login-ticket type.
 */
package com.norbelia.total.scan.parser

import com.norbelia.total.scan.model.AGScanResult
import com.norbelia.total.scan.model.AGScanType
import com.norbelia.total.utils.AGScanSecurityUtils
import com.norbelia.total.utils.AGScanUtils
import unnamed.ScanImage

object AGScanParser {

    /** An account code, a login QR code (with its ticket), a web address, or other text. */
    fun parse(content: String, bitmap: ScanImage? = null): AGScanResult {
        // An empty ticket means the content held none.
        val ticket = AGScanUtils.extractTicket(content)
        val type = when {
            content.startsWith(AGScanSecurityUtils.ACCOUNT_AUTH_PREFIX) -> AGScanType.ACCOUNT_AUTH
            ticket.isNotEmpty() -> AGScanType.CLOUD_TICKET
            content.startsWith("http://") || content.startsWith("https://") -> AGScanType.URL
            else -> AGScanType.TEXT
        }
        return AGScanResult(type, content, ticket.takeIf { type == AGScanType.CLOUD_TICKET }, bitmap)
    }
}
