package com.norbelia.total.viewmodel

import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** E-mail login. */
@HiltViewModel
class AGLoginEmailViewModel @Inject constructor(
    val userRepository: AGUserRepository
) : BaseNetViewModel()
