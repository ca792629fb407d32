/*
 * Shows the currency converter screen. The view model comes from the viewModels delegate, and the
 * activity hands itself to the component for injection. On creation it sets Compose content that
 * passes both the model and this activity to CurrencyScreen.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.activity.currency.CurrencyScreen
import com.norbelia.total.viewmodel.AGCurrencyViewModel
import unnamed.ActivityComponent

/** The currency converter page. */
class AGCurrencyActivity : AGHiltActivity() {
    private val model: AGCurrencyViewModel by viewModels()

    override fun inject(component: ActivityComponent) {
        component.injectAGCurrencyActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CurrencyScreen(model, this) }
    }
}
