/*
 * Holds the injected AGWechatApi and exposes no calls of its own.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGWechatApi
import javax.inject.Inject

class AGWechatRepository @Inject constructor(private val api: AGWechatApi)
