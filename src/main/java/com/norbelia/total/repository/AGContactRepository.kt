/*
 * Holds the injected AGContactApi and exposes no calls of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGContactApi
import javax.inject.Inject

class AGContactRepository @Inject constructor(private val api: AGContactApi)
