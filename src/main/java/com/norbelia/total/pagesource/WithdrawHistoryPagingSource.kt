/*
 * Loads the user's withdrawal history for Paging through loadPage, asking the repository for one
 * page of PAGE_SIZE at a time.
 */
package com.norbelia.total.pagesource

import androidx.paging.PagingState
import com.norbelia.total.bean.WithdrawHistory
import com.norbelia.total.repository.AGWithdrawRepository
import unnamed.PagingSource

/** The user's withdrawals, page by page (pages from 1, [PAGE_SIZE] each). */
class WithdrawHistoryPagingSource(private val repository: AGWithdrawRepository) : PagingSource<Int, WithdrawHistory>() {

    override fun getRefreshKey(state: PagingState<Int, WithdrawHistory>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WithdrawHistory> {
        val page = params.key ?: 1
        // A full page of 20 gives next key page + 1. A page of, say, 13 items ends the list, and
        // so does an empty page.
        return loadPage(page, PAGE_SIZE) { repository.withdrawHistory(page, PAGE_SIZE) }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
