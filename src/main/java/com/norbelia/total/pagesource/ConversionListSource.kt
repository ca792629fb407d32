/*
 * Loads one feedback's conversation for Paging through the shared loadPage helper: load turns the
 * key into a page number and fetches that page for feedbackId, and loadPage sets the neighbour
 * keys and turns failures into errors.
 */
package com.norbelia.total.pagesource

import androidx.paging.PagingState
import com.norbelia.total.bean.ConversationDto
import com.norbelia.total.repository.AGFeedBackRepository
import unnamed.PagingSource

/** The conversation of one feedback, page by page (pages from 1, [PAGE_SIZE] each). */
class ConversionListSource(
    private val repository: AGFeedBackRepository,
    private val feedbackId: Long
) : PagingSource<Int, ConversationDto>() {

    override fun getRefreshKey(state: PagingState<Int, ConversationDto>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ConversationDto> {
        // A null key, as on the first load, means page 1.
        val page = params.key ?: 1
        return loadPage(page, PAGE_SIZE) { repository.getConversationList(feedbackId, page, PAGE_SIZE) }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
