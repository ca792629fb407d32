/*
 * Holds the injected AGJutuikeApi and exposes no calls of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGJutuikeApi
import javax.inject.Inject

class AGJutuikeRepository @Inject constructor(private val api: AGJutuikeApi)
