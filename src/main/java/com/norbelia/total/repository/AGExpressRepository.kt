/*
 * Holds the injected AGExpressApi and exposes no calls of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGExpressApi
import javax.inject.Inject

class AGExpressRepository @Inject constructor(private val api: AGExpressApi)
