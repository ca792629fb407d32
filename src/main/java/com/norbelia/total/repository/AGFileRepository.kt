/*
 * Forwards a delete of the file at remotePath to AGFileApi, unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGFileApi
import javax.inject.Inject

class AGFileRepository @Inject constructor(private val api: AGFileApi) {

    suspend fun deleteFile(remotePath: String) = api.deleteFile(remotePath)
}
