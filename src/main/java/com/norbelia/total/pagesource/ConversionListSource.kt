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
        val page = params.key ?: 1
        return try {
            val response = repository.getConversationList(feedbackId, page, PAGE_SIZE)
            if (response.code != 20000) {
                LoadResult.Error(IllegalStateException(response.message))
            } else {
                LoadResult.Page(
                    response.data,
                    if (page == 1) null else page - 1,
                    if (response.data.size < PAGE_SIZE) null else page + 1
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
