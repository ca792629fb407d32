/*
 * Unlike the other calls, getTimbres returns AGTimbreBean directly, not wrapped in
 * NetDataResponse.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.tts.AGTimbreBean
import retrofit2.http.GET
import retrofit2.http.Headers

interface AGTTSApi {

    /** The TTS voice catalogue. */
    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/tts/timbres")
    suspend fun getTimbres(): AGTimbreBean
}
