package com.norbelia.total.ui

import androidx.compose.ui.graphics.Color

// The SDK's named colours (status colours of the Element palette), read by Java as packed Color longs.
@get:JvmName("getCOLOR_579647")
val COLOR_579647 = Color(0xFF579647)

/**
 * Java calls these by the getter names set here; changing a JvmName breaks those callers.
 */
@get:JvmName("getCOLOR_INFO_909399")
val COLOR_INFO_909399 = Color(0xFF909399)

@get:JvmName("getCOLOR_DANGER_F56C6C")
val COLOR_DANGER_F56C6C = Color(0xFFF56C6C)

@get:JvmName("getCOLOR_SUCCESS_67C23A")
val COLOR_SUCCESS_67C23A = Color(0xFF67C23A)
