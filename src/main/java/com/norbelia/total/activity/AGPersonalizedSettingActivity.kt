/*
 * Shows one switch for personalised ads, whose value is read from and written to default MMKV
 * under the personalizedAdvertisement key. The state starts from the stored value and defaults to
 * true when nothing is stored. Each toggle writes to storage first, then updates the state that
 * redraws the switch.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.interfacee.personalizedAdvertisement
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.tencent.mmkv.MMKV
import unnamed.ActivityComponent

/** The personalised settings page: personalised ads on or off, kept in MMKV. */
class AGPersonalizedSettingActivity : AGHiltActivity() {
    override fun inject(component: ActivityComponent) {
        component.injectAGPersonalizedSettingActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate rather than remembered, so a recreated activity reads the value from
        // storage again.
        val personalized = mutableStateOf(MMKV.defaultMMKV().decodeBool(personalizedAdvertisement, true))
        setContent {
            AGThemeCompose {
                AGBack(R.string.personalized_setting, content = {
                    ListItem({ Text(stringResource(R.string.personalized_ads)) }, trailingContent = {
                        Switch(personalized.value, {
                            // Written before the state changes, so storage already holds the new
                            // value when the switch redraws.
                            MMKV.defaultMMKV().encode(personalizedAdvertisement, it)
                            personalized.value = it
                        })
                    })
                })
            }
        }
    }
}
