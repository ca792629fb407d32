/*
 * Loads the logged-in user's invite information into Compose state and binds invite codes, with
 * both calls sharing one isLoading flag. A successful bind triggers a fresh fetch, so inviteInfo
 * reflects the new binding.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.bean.InviteInfoData
import com.norbelia.total.repository.AGInviteRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGInviteViewModel @Inject constructor(
    private val inviteRepository: AGInviteRepository
) : BaseNetViewModel() {

    /**
     * Null until a fetch succeeds; a failed fetch leaves the previous value in place.
     */
    val inviteInfo = mutableStateOf<InviteInfoData?>(null)
    val isLoading = mutableStateOf(false)

    fun fetchInviteInfo(onLoaded: (() -> Unit)? = null) {
        // When no user is logged in, this returns without touching isLoading, and onLoaded is
        // never called.
        if (AGV2UserUtils.isLogin().not()) return
        isLoading.value = true
        launchNetRequest(
            request = { inviteRepository.getInviteInfo() },
            onSuccess = {
                isLoading.value = false
                inviteInfo.value = it.data
                onLoaded?.invoke()
            },
            onError = { errCode, errMsg ->
                isLoading.value = false
                onNetRequestErr(errCode, errMsg)
            }
        )
    }

    fun bindInviteCode(
        code: String,
        onBindSuccess: (String) -> Unit,
        onBindError: (String) -> Unit
    ) {
        // A blank code fails locally with a string resource and sends no request.
        if (code.isBlank()) {
            onBindError(AGBase.mContext.getString(R.string.please_input_invite_code))
            return
        }

        isLoading.value = true
        // On success, isLoading is cleared and then set again by the refresh fetch if the user is
        // logged in, so the flag ends up tracking that fetch.
        launchNetRequest(
            request = { inviteRepository.bindInvite(code) },
            onSuccess = {
                isLoading.value = false
                fetchInviteInfo()
                onBindSuccess(it.message)
            },
            onError = { _, errMsg ->
                isLoading.value = false
                onBindError(errMsg)
            }
        )
    }

}
