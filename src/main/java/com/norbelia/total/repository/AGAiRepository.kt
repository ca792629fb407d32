package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGAiApi
import javax.inject.Inject

class AGAiRepository @Inject constructor(private val api: AGAiApi)
