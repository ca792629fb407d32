/*
 * Builds a currency converter screen in Jetpack Compose. CurrencyScreen wraps CurrencyContent in
 * AGBack, and CurrencyContent lets the user pick an origin and a target currency from two
 * DropdownSelector menus and type an amount. The converted amount is the typed value times the
 * ratio of the two currencies' usdExchangeRate values. It is recomputed on every text change, and
 * after each menu pick through AGVipUtils.vipFunction. The selected currencies live in
 * MutableState holders created here and passed into DropdownSelector, which writes the pick before
 * calling back, so the callback reads the new pair.
 */
package com.norbelia.total.activity.currency

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.norbelia.total.R
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.ui.AGEmpty
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.CopyTextUtils
import com.norbelia.total.viewmodel.AGCurrencyViewModel

@Composable
private fun CurrencyContent(
    data: SnapshotStateList<CurrencyName>,
    model: AGCurrencyViewModel,
    activity: FragmentActivity,
) {
    // Shows the empty placeholder unless the list holds three or more entries, because the branch
    // below reads indexes 0 and 1 of model.data, which is the same list that CurrencyScreen passes
    // in as data.
    if (data.isEmpty() || data.size <= 2) {
        AGEmpty()
    } else {
        // remember has no keys, so the first two entries are taken only on first composition;
        // later changes to the list do not reset either selection.
        val originCurrency = remember {
            mutableStateOf(
                model.data.get(0),
            )
        }

        val targetCurrency = remember {
            mutableStateOf(
                model.data.get(1),
            )
        }

        // Holds the raw typed text; it is parsed only when a result is computed.
        var originText by remember {
            mutableStateOf(
                "",
            )
        }

        // A value of 0.0 means no result row is shown.
        var resultText by remember {
            mutableStateOf(
                0.0,
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        ) {
            // The update time comes from the origin currency's createdAt, so it changes whenever
            // the origin selection changes.
            Text(
                text = stringResource(
                    R.string.currency_updated_at,
                    originCurrency.value.createdAt,
                ),
            )

            Spacer(
                modifier = Modifier.height(16.dp),
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                DropdownSelector(
                    stringResource(
                        R.string.from,
                    ),
                    model.data,
                    originCurrency,
                    {
                        // DropdownSelector has already stored the new origin in originCurrency
                        // before this runs. The recomputation is only done when an amount has been
                        // typed, and it is handed to AGVipUtils.vipFunction together with the
                        // activity.
                        AGVipUtils.vipFunction(activity) {
                            if (originText.isNotEmpty()) {
                                // converts the entered amount from the origin to the target currency
                                val rate = targetCurrency.value.usdExchangeRate /
                                        originCurrency.value.usdExchangeRate
                                // For example, a target rate of 2.0 and an origin rate of 0.5 give
                                // a ratio of 4.0, so "10" becomes 40.0. Text that does not parse,
                                // such as ".", gives 0.0, which hides the result row.
                                resultText = originText.toDoubleOrNull()?.times(rate) ?: 0.0
                            }
                        }
                    },
                )
                DropdownSelector(
                    stringResource(
                        R.string.to,
                    ),
                    model.data,
                    targetCurrency,
                    {
                        // Same recomputation as the origin menu; here targetCurrency already holds
                        // the new pick.
                        AGVipUtils.vipFunction(activity) {
                            if (originText.isNotEmpty()) {
                                val rate = targetCurrency.value.usdExchangeRate /
                                        originCurrency.value.usdExchangeRate
                                resultText = originText.toDoubleOrNull()?.times(rate) ?: 0.0
                            }
                        }
                    },
                )
            }

            Spacer(
                modifier = Modifier.height(16.dp),
            )

            OutlinedTextField(
                value = originText,
                onValueChange = {
                    originText = it
                    if (originText.isNotEmpty()) {
                        // Typing recomputes the result directly, without going through
                        // vipFunction, so each keystroke updates the result immediately.
                        val rate = targetCurrency.value.usdExchangeRate /
                                originCurrency.value.usdExchangeRate
                        resultText = originText.toDoubleOrNull()?.times(rate) ?: 0.0
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(stringResource(R.string.amount))
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                ),
            )

            Spacer(
                modifier = Modifier.height(16.dp),
            )

            // The result row appears only for positive values, so a zero result, a negative amount
            // or a NaN shows nothing.
            if (resultText > 0.0) {
                Spacer(
                    modifier = Modifier.height(16.dp),
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The value is formatted with Double.toString, so 40.0 keeps its ".0" and
                    // values of ten million or more appear in exponent form, such as 1.0E7.
                    Text(
                        text = stringResource(
                            R.string.result,
                        ) + ": " + resultText,
                    )
                    Button(
                        onClick = {
                            AGVipUtils.vipFunction(activity) {
                                // The copied text is the same Double string that is displayed,
                                // without the label.
                                CopyTextUtils.copyTextToBoardAndShowOk(
                                    activity,
                                    resultText.toString(),
                                )
                            }
                        },
                    ) {
                        Text(stringResource(R.string.copy))
                    }
                }

                Spacer(
                    modifier = Modifier.height(16.dp),
                )
            }
        }
    }
}

@Composable
fun CurrencyScreen(
    model: AGCurrencyViewModel,
    activity: FragmentActivity,
) {
    // This is the same list object that CurrencyContent also reads through model.data.
    val data = model.data
    AGBack(
        R.string.currency_conversion,
        content = {
            CurrencyContent(
                data,
                model,
                activity,
            )
        },
    )
}

/**
 * Renders a button labelled with the current choice that opens a menu of every entry in data. A
 * click writes the chosen entry into the caller's MutableState, closes the menu and then calls
 * onCurrencySelected, so the callback already sees the new value in currency.
 */
@Composable
fun DropdownSelector(
    label: String,
    data: List<CurrencyName>,
    currency: MutableState<CurrencyName>,
    onCurrencySelected: (CurrencyName) -> Unit,
) {
    // Each selector keeps its own open or closed state, so the two menus open independently.
    var expanded by remember { mutableStateOf(false) }
    Box(
        modifier = Modifier.wrapContentSize(),
    ) {
        Button(
            onClick = { expanded = true },
        ) {
            // Produces labels such as "From:Euro(EUR)", with no spaces added around the parts.
            Text(
                text = label + ":" + currency.value.name + "(" + currency.value.code + ")",
            )
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            for (currencyRate in data) {
                // The order inside onClick matters: the state is set before the callback so that
                // rate calculations in the callback use the new selection.
                DropdownMenuItem(
                    onClick = {
                        currency.value = currencyRate
                        expanded = false
                        onCurrencySelected(currencyRate)
                    },
                ) {
                    // Menu items show only the name, not the code, so entries with the same name
                    // look identical.
                    Text(
                        text = currencyRate.name,
                    )
                }
            }
        }
    }
}
