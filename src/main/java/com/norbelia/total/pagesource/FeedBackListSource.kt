package com.norbelia.total.pagesource

import androidx.paging.PagingState
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.repository.AGFeedBackRepository
import unnamed.PagingSource

/** The user's feedback, newest first, page by page (pages from 1, [PAGE_SIZE] each). */
class FeedBackListSource(private val repository: AGFeedBackRepository) : PagingSource<Int, FeedbackDto>() {

    override fun getRefreshKey(state: PagingState<Int, FeedbackDto>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedbackDto> {
        val page = params.key ?: 1
        return try {
            val response = repository.getFeedbackList(page, PAGE_SIZE)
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
