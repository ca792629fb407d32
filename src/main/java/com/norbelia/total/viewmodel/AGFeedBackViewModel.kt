package com.norbelia.total.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.ConversationDto
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.pagesource.ConversionListSource
import com.norbelia.total.pagesource.FeedBackListSource
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.PagingFlow

/** The user's feedback list and the conversation of the selected feedback. */
@HiltViewModel
class AGFeedBackViewModel @Inject constructor(
    private val repository: AGFeedBackRepository
) : BaseNetViewModel() {

    var selectedFeedback: FeedbackDto? = null
        private set

    /**
     * Replaced each time the pager makes a source, so invalidate always reaches the latest one.
     */
    private var conversionSource: ConversionListSource? = null

    private var feedBackListSource: FeedBackListSource? = null

    val feedBackListPager: PagingFlow<PagingData<FeedbackDto>> = PagingFlow.of(
        Pager(PagingConfig(FeedBackListSource.PAGE_SIZE)) { FeedBackListSource(repository).also { feedBackListSource = it } }
            .flow.cachedIn(viewModelScope)
    )

    val conversionPager: PagingFlow<PagingData<ConversationDto>> = PagingFlow.of(
        Pager(PagingConfig(ConversionListSource.PAGE_SIZE)) {
            // The id is read when a source is made, so a new selection shows only after the next
            // load. With none selected, 0 is used.
            ConversionListSource(repository, selectedFeedback?.id ?: 0).also { conversionSource = it }
        }.flow.cachedIn(viewModelScope)
    )

    fun selectFeedback(feedback: FeedbackDto) {
        // Does not reload by itself; call refreshConversionList afterwards.
        selectedFeedback = feedback
    }

    /** Loads the conversation again (of the feedback selected now). */
    fun refreshConversionList() {
        // Does nothing before the pager has made its first source.
        conversionSource?.invalidate()
    }

    /**
     * Sends a message in a feedback's conversation; [onError] gets the server's message. The callbacks may return
     * anything: the decompiled callers' lambdas return their own Unit.
     */
    fun createFeedbackConversation(
        request: ConversationCreateRequest,
        onSuccess: () -> Any?,
        onError: (String) -> Any?
    ) {
        // The error code is dropped, and callers get only the message.
        launchNetRequest(
            request = { repository.createConversation(request) },
            onSuccess = { onSuccess() },
            onError = { _, msg -> onError(msg) }
        )
    }

    /** Sends a feedback (the feedback form). */
    fun createFeedback(category: String, content: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            request = { repository.createFeedback(category, content) },
            onSuccess = { onSuccess() },
            onError = { _, msg -> onError(msg) }
        )
    }

    /** Deletes a feedback (the detail's delete action), then loads the list again. */
    fun deleteFeedback(feedback: FeedbackDto, onSuccess: () -> Unit, onError: (String) -> Unit) {
        // The list is invalidated before onSuccess runs. On failure the list is left as it is.
        launchNetRequest(
            request = { repository.deleteFeedback(feedback.id) },
            onSuccess = {
                feedBackListSource?.invalidate()
                onSuccess()
            },
            onError = { _, msg -> onError(msg) }
        )
    }
}
