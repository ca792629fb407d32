/*
 * Holds the injected MarketApi and exposes no calls of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.MarketApi
import javax.inject.Inject

class AGMarketRepository @Inject constructor(private val api: MarketApi)
