package com.norbelia.total.pagesource

import androidx.paging.PagingSource.LoadResult
import com.norbelia.total.bean.NetDataResponse

/** Page [page] (pages from 1, [size] each) of a list the server answers page by page: the last page is a short one. */
internal suspend fun <T : Any> loadPage(page: Int, size: Int, request: suspend () -> NetDataResponse<List<T>>): LoadResult<Int, T> =
    try {
        val response = request()
        // Only code 20000 is success; other codes fail with the server's message.
        if (response.code != 20000) {
            LoadResult.Error(IllegalStateException(response.message))
        } else {
            // Size 20 with 45 items gives pages of 20, 20 and 5, and page 3 ends the list. With
            // exactly 40 items, an empty page 3 ends it.
            LoadResult.Page(response.data, if (page == 1) null else page - 1, if (response.data.size < size) null else page + 1)
        }
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
