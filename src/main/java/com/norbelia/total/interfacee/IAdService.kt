package com.norbelia.total.interfacee

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * 广告服务接口
 */
interface IAdService {

    /**
     * 初始化广告服务
     * @param context 应用上下文
     */
    fun init(context: Context)

    /**
     * 设置是否显示个性化广告
     */
    fun personalizedSwitch(enable: Boolean)

    /**
     * 显示横幅广告
     * @param activity Activity上下文
     * @param adContainer 广告容器视图
     * @param position 广告位置
     */
    fun bannerAd(activity: FragmentActivity, adContainer: FrameLayout?, position: Int = 0)

    /**
     * 显示奖励广告
     * @param currentActivity 当前Activity
     * @param onReward 奖励回调
     */
    fun rewardAd(currentActivity: Activity, onReward: (Int) -> Unit = {})

    /**
     * 显示插屏广告
     * @param activity Activity上下文
     */
    fun insertAd(activity: FragmentActivity)

    /**
     * 获取启动页Activity类
     * @return 启动页Activity的Class对象
     */
    fun getSplashActivity(): Class<Activity>
}

/**
 * 个性化广告推荐变量名
 */
const val personalizedAdvertisement = "personalizedAdvertisement"
