/*
 * Loads the user's feedback list for Paging: load maps the key to a page number and hands the
 * repository call to loadPage, which sets the neighbour keys and turns failures into errors.
 */
package com.norbelia.total.pagesource

import androidx.paging.PagingState
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.repository.AGFeedBackRepository
import unnamed.PagingSource

/** The user's feedback, newest first, page by page (pages from 1, [PAGE_SIZE] each). */
class FeedBackListSource(private val repository: AGFeedBackRepository) : PagingSource<Int, FeedbackDto>() {

    /**
     * There is no refresh key, so a refresh does not resume partway through the list.
     */
    override fun getRefreshKey(state: PagingState<Int, FeedbackDto>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedbackDto> {
        val page = params.key ?: 1
        return loadPage(page, PAGE_SIZE) { repository.getFeedbackList(page, PAGE_SIZE) }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
