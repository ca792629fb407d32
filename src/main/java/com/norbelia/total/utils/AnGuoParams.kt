package com.norbelia.total.utils

import com.norbelia.total.bean.AdminParams

/** The app's remote parameters as [com.norbelia.total.net.JustOneNet.initAll] last loaded them. */
object AnGuoParams {
    private const val KEY = "ag_network_params"

    fun getNetWorkParams(): AdminParams? = MMKVUtils.INSTANCE.get(KEY, AdminParams::class.java)

    fun saveNetWorkParams(params: AdminParams) {
        MMKVUtils.INSTANCE.put(KEY, params)
    }
}
