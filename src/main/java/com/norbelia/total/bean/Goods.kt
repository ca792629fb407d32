package com.norbelia.total.bean

/** A points-mall item: `draw_square` 1 = the platform fee (a percentage) is added to its price, 2 = none. */
data class Goods(val draw_square: Int = 0, val platform_fee: Int = 0)
