/*
 * Holds the injected AGWeatherApi and exposes no calls of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGWeatherApi
import javax.inject.Inject

class AGWeatherRepository @Inject constructor(private val api: AGWeatherApi)
