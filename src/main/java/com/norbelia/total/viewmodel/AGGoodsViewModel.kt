package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The points mall. */
@HiltViewModel
class AGGoodsViewModel @Inject constructor(
    val mRepository: AGGoodsRepository
) : BaseNetViewModel()
