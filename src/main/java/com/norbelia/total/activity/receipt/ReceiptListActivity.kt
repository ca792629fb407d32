/*
 * Lists the user's delivery addresses, with a button to add one and a delete action on each row.
 * The rows live in a snapshot state list that load replaces as a whole, so the LazyColumn redraws
 * after every change. Reloading in onResume makes an address added in the form appear on return,
 * and a successful delete also reloads.
 */
package com.norbelia.total.activity.receipt

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.Receipt
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGReceiptViewModel
import unnamed.ActivityComponent
import unnamed.ToastUtils

/** The user's delivery addresses (the default one marked), each one deletable; the add button opens the form. */
class ReceiptListActivity : AGHiltActivity() {
    private val model: AGReceiptViewModel by viewModels()
    private val receipts = mutableStateListOf<Receipt>()

    override fun inject(component: ActivityComponent) {
        component.injectReceiptListActivity(this)
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                Column(Modifier.padding(16.dp)) {
                    Button({ startActivity(Intent(this@ReceiptListActivity, AddConsigneeActivity::class.java)) }, Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.receipt_add))
                    }
                    LazyColumn {
                        items(receipts) { receipt ->
                            Row(Modifier.padding(vertical = 4.dp)) {
                                Column(Modifier.weight(1f)) {
                                    // Only check == 1 marks the default address, which appends " ·
                                    // " and the default label after the name and phone; any other
                                    // value shows just the name and phone.
                                    Text("${receipt.name} ${receipt.phone}" + if (receipt.check == 1) " · " + stringResource(R.string.receipt_default) else "")
                                    // Region and street address are joined with no separator
                                    // between them.
                                    Text(receipt.province_city_district + receipt.address)
                                }
                                // A failed delete is shown as a toast and leaves the list
                                // unchanged.
                                TextButton({ model.receiptDelete(receipt.id, { load() }, { ToastUtils.showText(it) }) }) {
                                    Text(stringResource(R.string.delete))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        // Only page 1 is fetched; clearing before addAll replaces the rows instead of appending,
        // so repeated resumes do not duplicate them.
        model.receiptGetAllApp(page = 1, success = { receipts.clear(); receipts.addAll(it) }, onError = { ToastUtils.showText(it) })
    }
}
