package com.norbelia.total.bean

/** A delivery address; `check` = 1 for the default one. */
data class Receipt(
    val id: Long = 0,
    val name: String = "",
    val phone: String = "",
    val address: String = "",
    val province_city_district: String = "",
    val check: Int = 0,
)
