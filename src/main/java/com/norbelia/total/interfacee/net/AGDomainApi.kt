/*
 * One GET under the api_domain_go header that fetches the file host as AGFileDomain, wrapped in
 * NetDataResponse.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGFileDomain
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Headers

interface AGDomainApi {

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/files/domain")
    suspend fun getFileDomain(): NetDataResponse<AGFileDomain>
}
