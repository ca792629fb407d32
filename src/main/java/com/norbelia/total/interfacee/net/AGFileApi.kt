package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGFileDelete
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.Query

/** Calls of the file host (`api_domain_others`, put from [AGDomainApi.getFileDomain]). */
interface AGFileApi {

    /**
     * The path goes as a query parameter, which Retrofit URL-encodes.
     */
    @Headers("Domain-Name: api_domain_others")
    @DELETE("/api/files")
    suspend fun deleteFile(@Query("path") path: String): NetDataResponse<AGFileDelete>
}
