/*
 * Wraps the order-receipt and address repository calls. Each public method gives launchNetRequest
 * a request lambda plus success and error lambdas, and those lambdas call private companion
 * helpers. The success helpers pass on only the response's data field, or nothing at all for plain
 * NetResponse calls. The error helpers drop the numeric code and forward just the message string.
 * Callers get their results only through the callbacks they pass in.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.Receipt
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

/**
 * The repository is the only dependency, and each request lambda below passes its arguments to one
 * repository method unchanged.
 */
class AGReceiptViewModel @Inject constructor(
    val mRepository: AGReceiptRepository
) : BaseNetViewModel() {

    /**
     * 提交订单至服务器
     * @param id Long 订单id
     * @param receiptName String 收货人
     * @param receiptPhone String 收货人电话
     * @param receiptArea String 地区
     * @param receiptAddress String 详细地址
     */
    fun commitOrderReceipt(
        id: Long,
        receiptName: String,
        receiptPhone: String,
        receiptArea: String,
        receiptAddress: String,
        success: () -> Unit,
        onError: (message: String) -> Unit
    ) = launchNetRequest(
        request = { mRepository.commitOrderReceipt(id, receiptName, receiptPhone, receiptArea, receiptAddress) },
        onSuccess = { response: NetResponse -> notifyCommitSuccess(success, response) },
        onError = { code: Int, message: String -> reportCommitError(onError, code, message) }
    )

    /**
     * If id is left out, the repository receives -1L. check is passed through as an Int with no
     * validation here, and on success the callback gets the Receipt taken from the response data.
     */
    fun receiptAddUpdate(
        name: String,
        phone: String,
        address: String,
        check: Int,
        provinceCityDistrict: String,
        id: Long = -1L,
        success: (receipt: Receipt) -> Unit,
        onError: (message: String) -> Unit
    ) = launchNetRequest(
        request = { mRepository.receiptAddUpdate(name, phone, address, check, provinceCityDistrict, id) },
        onSuccess = { response: NetDataResponse<Receipt> -> notifyAddUpdateSuccess(success, response) },
        onError = { code: Int, message: String -> reportAddUpdateError(onError, code, message) }
    )

    /**
     * The success callback takes no arguments, so the caller learns nothing from the NetResponse
     * body beyond the fact that this path ran.
     */
    fun receiptDelete(
        id: Long,
        success: () -> Unit,
        onError: (message: String) -> Unit
    ) = launchNetRequest(
        request = { mRepository.receiptDelete(id) },
        onSuccess = { response: NetResponse -> notifyDeleteSuccess(success, response) },
        onError = { code: Int, message: String -> reportDeleteError(onError, code, message) }
    )


    /**
     * 获取该系统所有的收货地址
     */
    fun receiptGetAllApp(
        size: Int = 15,
        page: Int,
        success: (receiptList: List<Receipt>) -> Unit,
        onError: (message: String) -> Unit
    ) = launchNetRequest(
        request = { mRepository.receiptGetAllApp(size, page) },
        onSuccess = { response: NetDataResponse<List<Receipt>> -> notifyGetAllSuccess(success, response) },
        onError = { code: Int, message: String -> reportGetAllError(onError, code, message) }
    )

    /**
     * 获取默认收货地址
     */
    fun receiptGetDefault(
        success: (receipt: Receipt) -> Unit,
        onError: (message: String) -> Unit
    ) = launchNetRequest(
        request = { mRepository.receiptGetDefault() },
        onSuccess = { response: NetDataResponse<Receipt> -> notifyDefaultSuccess(success, response) },
        onError = { code: Int, message: String -> reportDefaultError(onError, code, message) }
    )

    /**
     * These helpers hold no state and only invoke the callback they are handed.
     */
    companion object {

        // commit 回调
        private fun notifyCommitSuccess(success: () -> Unit, response: NetResponse) = success()
        // The code is discarded, so a caller cannot tell error kinds apart and only sees the
        // message.
        private fun reportCommitError(onError: (message: String) -> Unit, code: Int, message: String) = onError(message)

        // addUpdate
        private fun notifyAddUpdateSuccess(
            success: (receipt: Receipt) -> Unit,
            response: NetDataResponse<Receipt>
        ) = success(response.data)

        // Same shape as the commit error helper: only the message reaches the caller's onError.
        private fun reportAddUpdateError(onError: (message: String) -> Unit, code: Int, message: String) =
            onError(message)

        // Ignores the response, so reaching this helper is the only success signal that delete
        // gives.
        private fun notifyDeleteSuccess(success: () -> Unit, response: NetResponse) = success()
        private fun reportDeleteError(onError: (message: String) -> Unit, code: Int, message: String) = onError(message)

        // getall
        private fun notifyGetAllSuccess(
            success: (receiptList: List<Receipt>) -> Unit,
            response: NetDataResponse<List<Receipt>>
        ) = success(response.data)

        // Page and size are not echoed back on failure, so a caller that retries must keep its own
        // page number.
        private fun reportGetAllError(onError: (message: String) -> Unit, code: Int, message: String) =
            onError(message)

        // getdefault
        private fun notifyDefaultSuccess(
            success: (receipt: Receipt) -> Unit,
            response: NetDataResponse<Receipt>
        ) = success(response.data)

        private fun reportDefaultError(onError: (message: String) -> Unit, code: Int, message: String) =
            onError(message)
    }
}
