package com.norbelia.total.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.norbelia.total.utils.AGEvents

// Reports a screen's view once each time it enters the composition.
@Composable
fun AGTrackScreen(screenName: String, screenTitle: String, params: Map<String, String>? = null) {
    LaunchedEffect(screenName) {
        // Copied first, so adding title leaves the caller's map unchanged; a title key in params
        // is overwritten.
        AGEvents.trackStrMap(screenName, HashMap(params.orEmpty()).apply { put("title", screenTitle) })
    }
}
