package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.ui.AGEmpty
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.viewmodel.AGWeatherViewModel
import unnamed.ActivityComponent

/** The weather page; its view model and API define no weather data yet, so the page shows the empty state. */
class AGWeatherComposeActivity : AGHiltActivity() {
    private val model: AGWeatherViewModel by viewModels()

    override fun inject(component: ActivityComponent) {
        component.injectAGWeatherComposeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model // made with the page, by Hilt's factory
        // Not wrapped in AGThemeCompose; only the empty state is shown.
        setContent { AGBack(R.string.weather, content = { AGEmpty() }) }
    }
}
