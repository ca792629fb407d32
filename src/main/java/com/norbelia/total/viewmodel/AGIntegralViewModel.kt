/*
 * Exposes points operations (add, reduce, ranking, paged history, order creation) as
 * callback-style calls that each hand a repository request to the inherited launchNetRequest.
 * Every public method pairs its request with a private companion helper for success and another
 * for error. Success helpers either ignore the response (add, reduce) or unwrap its data field,
 * and error helpers drop the numeric code and pass on only the message. The view model keeps no
 * state beyond the injected repository, so results reach the caller only through the lambdas
 * supplied to each call.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the repository through constructor injection; because mRepository is a public val,
 * it is also reachable from outside the view model.
 */
@HiltViewModel
class AGIntegralViewModel @Inject constructor(
    val mRepository: AGIntegralRepository
) : BaseNetViewModel() {

    /**
     * 增加积分
     */
    fun integralAdd(
        fraction: Long,
        subject: String,
        onIntegralAddSuccess: () -> Unit,
        onIntegralAddError: (errMsg: String) -> Unit
    ) {
        // The request lambda is passed unevaluated, so the repository call runs only when
        // launchNetRequest invokes it.
        launchNetRequest(
            request = { mRepository.integralAdd(fraction, subject) },
            onSuccess = { Companion.onIntegralAddSuccess(onIntegralAddSuccess, it) },
            onError = { errCode, errMsg -> Companion.onIntegralAddError(onIntegralAddError, errCode, errMsg) }
        )
    }

    /**
     * 消费积分
     */
    fun integralReduce(
        fraction: Long,
        subject: String,
        onIntegralReduceSuccess: () -> Unit,
        onIntegralReduceError: (errMsg: String) -> Unit
    ) {
        launchNetRequest(
            request = { mRepository.integralReduce(fraction, subject) },
            onSuccess = { Companion.onIntegralReduceSuccess(onIntegralReduceSuccess, it) },
            onError = { errCode, errMsg -> Companion.onIntegralReduceError(onIntegralReduceError, errCode, errMsg) }
        )
    }

    /**
     * 获取积分排行
     */
    fun integralRank(
        onRankLoaded: (IntegralTotal) -> Unit,
        onRankError: (errMsg: String) -> Unit
    ) {
        launchNetRequest(
            request = { mRepository.integralRank() },
            onSuccess = { Companion.onRankLoaded(onRankLoaded, it) },
            onError = { errCode, errMsg -> Companion.onRankError(onRankError, errCode, errMsg) }
        )
    }


    /**
     * Page is forwarded unchanged. Size defaults to 15, so getIntegralHistoryList(page = 2,
     * onHistoryLoaded = ..., onHistoryError = ...) asks for 15 entries of page 2. When size is
     * omitted, onHistoryLoaded must be named, because it follows size positionally.
     */
    fun getIntegralHistoryList(
        page: Int,
        size: Int = 15,
        onHistoryLoaded: (List<IntegralHistory>) -> Unit,
        onHistoryError: (errMsg: String) -> Unit
    ) {
        launchNetRequest(
            request = { mRepository.integralHistoryList(page, size) },
            onSuccess = { Companion.onHistoryLoaded(onHistoryLoaded, it) },
            onError = { errCode, errMsg -> Companion.onHistoryError(onHistoryError, errCode, errMsg) }
        )
    }

    /**
     * 生成积分订单
     */
    fun createIntegralOrder(
        appName: String,
        integral: Long,
        type: String,
        payAppId: String,
        money: Double,
        subject: String,
        method: String,
        onCreateOrderSuccess: (CourseSkuCodeDetail) -> Unit,
        onCreateOrderError: (errMsg: String) -> Unit
    ) {
        // Arguments are forwarded in the repository's parameter order. Several are Strings, so
        // swapping two of them would still compile and send wrong values.
        launchNetRequest(
            request = {
                mRepository.createIntegralOrder(
                    appName,
                    integral,
                    type,
                    payAppId,
                    money,
                    subject,
                    method
                )
            },
            onSuccess = { Companion.onCreateOrderSuccess(onCreateOrderSuccess, it) },
            onError = { errCode, errMsg -> Companion.onCreateOrderError(onCreateOrderError, errCode, errMsg) }
        )
    }

    /**
     * These private helpers hold no state; they adapt the base class's callback shapes to the
     * narrower callbacks the public methods accept.
     */
    companion object {
        private fun onIntegralAddSuccess(
            onIntegralAddSuccess: () -> Unit,
            netResponse: NetResponse
        ) {
            // The NetResponse is ignored, so the caller learns only that the request succeeded.
            onIntegralAddSuccess()
        }

        private fun onIntegralAddError(
            onIntegralAddError: (errMsg: String) -> Unit,
            errCode: Int,
            errMsg: String
        ) {
            // errCode is discarded here, so callers cannot tell failures apart except by message
            // text.
            onIntegralAddError(errMsg)
        }

        private fun onCreateOrderSuccess(
            onCreateOrderSuccess: (CourseSkuCodeDetail) -> Unit,
            netResponse: NetDataResponse<CourseSkuCodeDetail>
        ) {
            // The caller receives netResponse.data directly, with no checks in between.
            onCreateOrderSuccess(netResponse.data)
        }

        private fun onHistoryLoaded(
            onHistoryLoaded: (List<IntegralHistory>) -> Unit,
            netResponse: NetDataResponse<List<IntegralHistory>>
        ) {
            onHistoryLoaded(netResponse.data)
        }

        private fun onCreateOrderError(
            onCreateOrderError: (errMsg: String) -> Unit,
            errCode: Int,
            errMsg: String
        ) {
            onCreateOrderError(errMsg)
        }

        private fun onIntegralReduceSuccess(
            onIntegralReduceSuccess: () -> Unit,
            netResponse: NetResponse
        ) {
            onIntegralReduceSuccess()
        }

        private fun onIntegralReduceError(
            onIntegralReduceError: (errMsg: String) -> Unit,
            errCode: Int,
            errMsg: String
        ) {
            // As with the other error helpers, only errMsg reaches the caller.
            onIntegralReduceError(errMsg)
        }

        private fun onHistoryError(
            onHistoryError: (errMsg: String) -> Unit,
            errCode: Int,
            errMsg: String
        ) {
            onHistoryError(errMsg)
        }

        private fun onRankLoaded(
            onRankLoaded: (IntegralTotal) -> Unit,
            netResponse: NetDataResponse<IntegralTotal>
        ) {
            // The ranking payload is passed through whole as an IntegralTotal.
            onRankLoaded(netResponse.data)
        }

        private fun onRankError(
            onRankError: (errMsg: String) -> Unit,
            errCode: Int,
            errMsg: String
        ) {
            onRankError(errMsg)
        }
    }
}
