package com.norbelia.total.utils

import com.norbelia.total.bean.Goods

object GoodsUtils {

    private val TAG = "GoodsUtils"
    /**
     * Price times count times 1000, truncated; when draw_square is 1 the platform fee percentage is added.
     * */
    fun getRealPrice(
        fl: Float,
        goods: Goods,
        times: Int = 1
    ): Long {

        if (goods.draw_square == 1){
            // For example 1.5 × 2 × 1000 = 3000; with platform_fee 5 that is 3000 × 105 / 100 =
            // 3150.
            return ((fl * times * 1000) * (goods.platform_fee + 100)).toLong() / 100
        }

        if (goods.draw_square == 2){
            val toLong = (fl * times * 1000).toLong()
            return toLong
        }

        return (fl * times * 1000).toLong()

    }
}
