/*
 * Shows the user's points total and rank above a list of point changes, drawn with Compose.
 * onCreate starts two ViewModel requests whose callbacks write into Compose state owned by the
 * activity: the rank result sets total, and the history result is appended to history. Because the
 * composition reads that state, each callback redraws the screen; until total is set, its two
 * lines are left out.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGIntegralViewModel
import unnamed.ActivityComponent
import unnamed.ToastUtils

/** The user's points: the total and the user's place among all users, then the latest changes. */
class IntegralActivity : AGHiltActivity() {
    private val model: AGIntegralViewModel by viewModels()
    private val total = mutableStateOf<IntegralTotal?>(null)
    private val history = mutableStateListOf<IntegralHistory>()

    override fun inject(component: ActivityComponent) {
        component.injectIntegralActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A failed rank request shows its message as a toast and leaves total null, so the total
        // lines never appear.
        model.integralRank({ total.value = it }, { ToastUtils.showText(it) })
        // Only page 1 is requested, and a failure is dropped silently, leaving the list empty;
        // addAll appends, so another call here would add to the rows already shown.
        model.getIntegralHistoryList(1, onHistoryLoaded = { history.addAll(it) }, onHistoryError = {})
        setContent {
            AGThemeCompose {
                Column(Modifier.padding(16.dp)) {
                    total.value?.let {
                        Text(stringResource(R.string.integral_have, it.total))
                        Text(stringResource(R.string.integral_rank, it.rank))
                    }
                    LazyColumn(Modifier.padding(top = 16.dp)) {
                        items(history) {
                            Row(Modifier.padding(vertical = 4.dp)) {
                                Text(it.subject, Modifier.weight(1f))
                                // A plus sign is added only for positive changes, since negatives
                                // already carry their minus: 5 shows as "+5", -3 as "-3" and 0 as
                                // "0".
                                Text(if (it.fraction > 0) "+${it.fraction}" else "${it.fraction}")
                            }
                        }
                    }
                }
            }
        }
    }
}
