/*
 * Passes package-name lookups from the repository to caller callbacks through launchNetRequest.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.AGPackageNames
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** 交互协调层 自动注入AGRepository */
@HiltViewModel
class AGViewModel @Inject constructor(
    val mRepository: AGRepository
) : BaseNetViewModel() {

    /** Another app's parameters ([AdminParams][com.norbelia.total.bean.AdminParams]), or the error message. */
    fun getNetworkOtherParams(packageName: String, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit) {
        // Unlike getAllPackageNames, errors go to the caller's onError with only the message; the
        // code is dropped and no toast is shown.
        launchNetRequest(
            request = { mRepository.networkOtherParams(packageName) },
            onSuccess = { onSuccess(it.data) },
            onError = { _, msg -> onError(msg) }
        )
    }

    /** The package names of the maker's apps. */
    fun getAllPackageNames(onSuccess: (List<AGPackageNames>) -> Unit) {
        // On an error onSuccess is never called, and the message is only shown as a toast.
        launchNetRequest(
            request = { mRepository.allPackageNames() },
            onSuccess = { onSuccess(it.data) },
            onError = ::onNetRequestErr
        )
    }
}
