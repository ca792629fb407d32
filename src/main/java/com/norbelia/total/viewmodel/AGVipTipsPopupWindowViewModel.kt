package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The "open VIP or unlock with points" popup: its tabs, the user's points and the one-day VIP trial. */
@HiltViewModel
class AGVipTipsPopupWindowViewModel @Inject constructor(
    val mRepository: AGIntegralRepository,
    val mVipRepository: AGVipRepository
) : BaseNetViewModel() {

    val tabTitles = mutableStateListOf<String>()
    val mShowTriVip = mutableStateOf(false)
    val mIntegralTotal = mutableStateOf(0)

    /** Loads the user's points (a signed-out user has none). */
    fun getIntegral() {
        // Failures are ignored, so the total keeps its last value, 0 at first.
        launchNetRequest(
            request = { mRepository.integralRank() },
            onSuccess = { mIntegralTotal.value = it.data.total.toInt() },
            onError = { _, _ -> }
        )
    }

    /** VIP and points when either unlocks the feature, else points only. */
    fun initTabTitles(activity: FragmentActivity, costIntegral: Int, mode: UnLockFunctionMode) {
        // Cleared first, so calling this again does not repeat tabs.
        tabTitles.clear()
        if (mode == UnLockFunctionMode.All) {
            // When present, the VIP tab comes first, so the points tab is at index 1, else at 0.
            tabTitles.add(activity.getString(R.string.ag_exit_vip))
        }
        tabTitles.add(activity.getString(R.string.cost_integral_tab, costIntegral))
    }

    /** The trial is offered to users who are not VIP. */
    fun showTryOut() {
        // A user with no login params counts as not VIP and is offered the trial.
        mShowTriVip.value = AGV2UserUtils.getLoginParams()?.isVip != true
    }

    /** Claims the one-day trial; [onDone] runs once the server grants it. */
    fun getOneDayVipByTryOut(onDone: () -> Unit) {
        // On failure the trial stays offered and onDone does not run.
        launchNetRequest(
            request = { mVipRepository.getOneDayVipByTryOut() },
            onSuccess = {
                mShowTriVip.value = false
                onDone()
            },
            onError = ::onNetRequestErr
        )
    }
}
