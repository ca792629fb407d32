/*
 * Supplies VIP-related helpers: the membership text shown to users, price labels for payment
 * plans, and a gate in front of paid features. Membership state is re-read from the stored login
 * parameters on every call, so no state is cached here. The feature gate either runs the caller's
 * action directly or hands it to a popup listener, and the popup then decides whether the action
 * runs.
 */
package com.norbelia.total.utils

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.dialog.AGPopupUtils
import com.norbelia.total.interfacee.OpenVipTipsDialogListener

object AGVipUtils {

    private val TAG: String = AGVipUtils::class.java.simpleName

    /**
     * Custom getter, so every access re-reads the stored login parameters; when no user is logged
     * in it is null and both checks below return false.
     */
    private val vipInfo: AGV2UserInfo? get() = AGV2UserUtils.getLoginParams()

    /**
     * Builds newline-separated privilege text, adding bullet lines for the text-to-speech discount
     * and, when AI is shown, the AI discount, unless the raw text already mentions them; e.g. raw
     * null with AI shown gives "• <tts text>\n• <ai text>".
     */
    fun formatVipPrivileges(
        context: Context,
        raw: String?,
        ttsDiscount: String = "2.5",
        aiDiscount: String = "2.5"
    ): String {
        val discountText = context.getString(R.string.vip_privilege_tts_discount, ttsDiscount)
        val aiDiscountText = context.getString(R.string.vip_privilege_ai_discount, aiDiscount)
        val showAi = AnGuo.isShowAi()

        // A null or blank input becomes "", so the raw block is skipped and only the bullet lines
        // are produced.
        val trimmedRaw = raw?.trim().orEmpty()

        // 1. 抽取原始行（如果没有，就从空开始）
        val lines = mutableListOf<String>()

        // 2. 一旦原始文本不为空，就把它整体作为“前面的内容”放在最前面
        if (trimmedRaw.isNotEmpty()) {
            // Lines are matched whole and ignoring case, so a line with a bullet prefix or extra
            // spaces is kept.
            if (!showAi) {
                // 仅当 isShowAi() 为 false 时，才剔除相关行
                val filtered = trimmedRaw.lines().filterNot { line ->
                    line.equals("AI对话", ignoreCase = true) ||
                            line.equals("AI 对话", ignoreCase = true) ||
                            line.equals("AI dialogue", ignoreCase = true) ||
                            line.equals("ai dialogue", ignoreCase = true) ||
                            line.equals(aiDiscountText, ignoreCase = true)
                }
                val cleaned = filtered.joinToString("\n").trim()
                // If every line was filtered out, nothing from the raw text is added.
                if (cleaned.isNotEmpty()) {
                    lines.add(cleaned)
                }
            } else {
                // isShowAi() 为 true 时，不做任何 filter，直接保留原始文字
                lines.add(trimmedRaw)
            }
        }

        // 3. 再把“文字转语音”那一行补在下面（如果已经包含则不重复）
        val ttsAlreadyExists =
            trimmedRaw.contains(discountText) ||
                    trimmedRaw.contains("文字转语音") ||
                    trimmedRaw.contains("Text-to-Speech")

        // The check uses the unfiltered raw text, so a text-to-speech mention in the raw text
        // always suppresses the extra line.
        if (!ttsAlreadyExists) {
            lines.add("• $discountText")
        }

        // 4. 如果 isShowAi() 为 true，再在最末尾“添加 AI 折扣那一行”
        if (showAi) {
            val linesJoined = lines.joinToString("\n")
            // Unlike the filter above, these matches are substring and case-sensitive, and they
            // also see the text-to-speech line that was just added.
            val hasAiText = linesJoined.contains(aiDiscountText)
                    || linesJoined.contains("AI对话")
                    || linesJoined.contains("AI dialogue")
            if (!hasAiText) {
                lines.add("• $aiDiscountText")
            }
        }

        // 5. 最好用换行符组装返回
        return lines.joinToString("\n")
    }

    // 是否是永久会员
    fun isPermanentVip(): Boolean {
        return vipInfo?.isPermanentVIP() ?: false
    }

    // 是否是vip
    fun isVip() : Boolean {
        return vipInfo?.isVip() ?: false
    }

    /**
     * Plans 1 to 4 map to their price strings; any other value, including 0 or a negative, falls
     * back to the one-day label.
     */
    fun getVipStr(context: Context, payment: Int): String {
        return when (payment) {
            1 -> context.resources.getString(R.string.radio_vip_price_1)
            2 -> context.resources.getString(R.string.radio_vip_price_2)
            3 -> context.resources.getString(R.string.radio_vip_price_3)
            4 -> context.resources.getString(R.string.radio_vip_price_4)
            else -> context.resources.getString(R.string.one_day)
        }
    }

    fun getSubject(context: Context, payment: Int, version: String): String {
        // Produces "<version>-<plan label>vip <contacts string>", e.g. version "1.2" with plan 1
        // gives "1.2-<price 1>vip <contacts>".
        return "${version}-${getVipStr(context, payment)}vip ${context.resources.getString(R.string.wecaht_qq_contacts)}"
    }

    /**
     * 检查vip、跳转到开通vip页面、使用积分解锁功能
     */
    fun vipFunction(
        activity: FragmentActivity,
        unLockIntegral: Int = 300,
        tips: String = AGBase.mContext.getString(R.string.cost_integral_tips),
        unLockMode: UnLockFunctionMode = UnLockFunctionMode.All,
        onCancel: (() -> Unit)? = null,
        doSomething: () -> Unit,
    ) {
        // A VIP skips the popup unless the mode is OnlyIntegral; a non-VIP always sees the popup.
        if (isVip() && unLockMode != UnLockFunctionMode.OnlyIntegral) {
            doSomething()
        } else {
            // 弹出开通 Vip对话框 使用积分解锁
            AGPopupUtils.showOpenVipTipsPopUpWindows(
                activity,
                object : OpenVipTipsDialogListener {
                    // The popup reads the point cost and mode from this listener; the action runs
                    // only when the popup calls onDoSomething.
                    override fun costIntegral(): Int = unLockIntegral
                    override fun costIntegralMode(): UnLockFunctionMode = unLockMode
                    override fun onOpenVipClick() {
                        AGSettingPageUtils.openVip(activity)
                    }

                    override fun onCancel() {
                        onCancel?.invoke()
                    }

                    override fun onDoSomething() {
                        doSomething()
                    }

                },
                tips
            )
        }
    }

    /**
     * Always shows the popup, even for VIPs, because OnlyIntegral bypasses the VIP shortcut; no
     * cancel callback is passed.
     */
    fun integralOnly(
        activity: FragmentActivity,
        unLockIntegral: Int,
        tips: String = AGBase.mContext.getString(R.string.cost_integral_tips),
        doSomething: () -> Unit,
    ) {

        vipFunction(
            activity,
            unLockIntegral,
            tips,
            UnLockFunctionMode.OnlyIntegral,
            doSomething = doSomething
        )
    }

    /**
     * A VIP runs the action at once, and anyone else gets the popup offering VIP or a point
     * unlock.
     */
    fun standardVip(
        activity: FragmentActivity,
        unLockIntegral: Int = 300,
        tips: String = AGBase.mContext.getString(R.string.cost_integral_tips),
        doSomething: () -> Unit,
    ) {

        vipFunction(
            activity,
            unLockIntegral,
            tips,
            UnLockFunctionMode.All,
            doSomething = doSomething
        )
    }
}
