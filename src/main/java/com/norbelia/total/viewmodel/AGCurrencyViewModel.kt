/*
 * Fills data once, from the init block, with the repository's currency list. Nothing reloads or
 * clears it, and a failed request leaves data empty and shows its message as a toast.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateListOf
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The currencies and their USD rates, loaded when the converter opens. */
@HiltViewModel
class AGCurrencyViewModel @Inject constructor(
    val mRepository: AGCurrencyRepository
) : BaseNetViewModel() {

    val data = mutableStateListOf<CurrencyName>()

    init {
        launchNetRequest(
            request = { mRepository.getCurrencyList() },
            onSuccess = { data.addAll(it.data) },
            onError = ::onNetRequestErr
        )
    }
}
