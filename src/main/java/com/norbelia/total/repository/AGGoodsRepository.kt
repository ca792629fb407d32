/*
 * Holds the injected AGGoodsApi and exposes no calls of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGGoodsApi
import javax.inject.Inject

class AGGoodsRepository @Inject constructor(private val api: AGGoodsApi)
