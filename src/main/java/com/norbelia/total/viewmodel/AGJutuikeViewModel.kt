package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGJutuikeRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Jutuike affiliate offers. */
@HiltViewModel
class AGJutuikeViewModel @Inject constructor(
    val repository: AGJutuikeRepository
) : BaseNetViewModel()
