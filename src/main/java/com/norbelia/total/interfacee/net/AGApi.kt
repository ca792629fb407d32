/*
 * Declares Retrofit suspend calls for app configuration data: package names, platform package
 * mappings, admin parameters and a market URL. Every call returns a NetDataResponse wrapper, which
 * callers unwrap for the typed payload.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGPackageNames
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.AppPackageMapping
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AGApi {

    @GET("/api/v1/admin/app/admin/allPackageName")
    suspend fun getAllPackAgeNames(): NetDataResponse<List<AGPackageNames>>


    /**
     * With the default, the request path becomes /api/v2/packageMappings/platform/android.
     */
    @GET("/api/v2/packageMappings/platform/{platform}")
    suspend fun packageMappings(
        @Path("platform") platform: String = "android"
    ): NetDataResponse<AppPackageMapping>


    @GET("/api/v2/admin/params")
    suspend fun netWorkParams( ): NetDataResponse<AdminParams>


    /**
     * Retrofit drops only null query values, so the empty-string defaults are still sent as
     * package_name= and app_key= with no value. Results share the AdminParams type with
     * netWorkParams.
     */
    @GET("/api/v2/admin/other/params")
    suspend fun networkOtherParams(
        @Query("package_name") packageName: String = "",
        @Query("app_key") apiKey: String = "",
        @Query("platform") platform: String = "android"
    ): NetDataResponse<AdminParams>

    @GET("/api/v2/market/url")
    suspend fun getMarketUrl(): NetDataResponse<String>
}
