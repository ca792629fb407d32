package com.norbelia.total.bean

/** The user's points and their place among all users. */
data class IntegralTotal(val total: Long = 0, val rank: Int = 0)

/** One change of the user's points (negative when spent). */
data class IntegralHistory(val fraction: Long = 0, val subject: String = "", val createdAt: String = "")

/** An order to buy points. */
data class CourseSkuCodeDetail(val orderNo: String = "", val paid: Boolean = false)

/** A withdrawal of points for money; `status` is one of [WithdrawStatus]. */
data class WithdrawHistory(val integral: Long = 0, val money: Double = 0.0, val status: String = "", val createdAt: String = "")
