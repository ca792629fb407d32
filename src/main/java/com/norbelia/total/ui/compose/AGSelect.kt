/*
 * Draws a drop-down picker, and the file's JvmName keeps Java callers on AGSelectKt. Whether the
 * menu is open is kept inside the composable, while the shown choice belongs to the caller, who
 * must pass the new selected value back after onSelected.
 */
@file:JvmName("AGSelectKt")

package com.norbelia.total.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A filter: a button showing the [selected] option that opens a menu of the [options]. */
@Composable
fun AGSelect(options: List<String>, selected: String, onSelected: (String) -> Any?) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { expanded = true }) { Text(selected) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (option in options) {
                // The menu closes before onSelected runs. The button shows selected even when that
                // value is not among the options.
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    expanded = false
                    onSelected(option)
                })
            }
        }
    }
}
