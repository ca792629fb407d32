package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGWeatherRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The weather. */
@HiltViewModel
class AGWeatherViewModel @Inject constructor(
    val mRepository: AGWeatherRepository
) : BaseNetViewModel()
