package com.norbelia.total.bean

/** A currency and its rate against the US dollar. */
data class CurrencyName(
    val name: String = "",
    val code: String = "",
    val usdExchangeRate: Double = 0.0,
    val createdAt: String = "",
)
