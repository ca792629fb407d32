package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.BannerBean
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Banner 横幅广告 API 接口
 */
interface AGBannerApi {

    /**
     * 获取活跃的横幅广告列表
     * @param position 广告位置
     * @param platform 平台
     */
    @GET("api/v2/banners")
    suspend fun getActiveBanners(
        @Query("position") position: String = "home",
        @Query("platform") platform: String = "android"
    ): NetDataResponse<List<BannerBean>>
}
