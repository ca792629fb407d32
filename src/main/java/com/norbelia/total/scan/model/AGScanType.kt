package com.norbelia.total.scan.model

import unnamed.ScanImage

/** What a scanned code holds. */
enum class AGScanType { ACCOUNT_AUTH, CLOUD_TICKET, URL, TEXT }

/** A scanned code as AGScanParser reads it: a login QR code has its [authTicket]. */
data class AGScanResult(val type: AGScanType, val content: String, val authTicket: String? = null, val bitmap: ScanImage? = null)
