package com.norbelia.total.interfacee

import com.norbelia.total.bean.UnLockFunctionMode

// What the VIP popup asks of the function it guards: its price in points, how it may be unlocked, and what to run.
interface OpenVipTipsDialogListener {
    fun costIntegral(): Int
    fun costIntegralMode(): UnLockFunctionMode
    fun onOpenVipClick()
    fun onCancel()
    /**
     * Runs the guarded function itself once it may go ahead.
     */
    fun onDoSomething()
}
