package com.norbelia.total.viewmodel

import android.app.Application
import com.norbelia.total.repository.AGAiRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** AI chat. */
@HiltViewModel
class AGAiViewModel @Inject constructor(
    val mRepository: AGAiRepository,
    val mIntegralRepository: AGIntegralRepository,
    val application: Application
) : BaseNetViewModel()
