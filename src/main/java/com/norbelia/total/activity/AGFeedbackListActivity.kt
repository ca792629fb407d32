/*
 * Hosts the feedback list and detail navigation that FeedBackListNavHost builds, backed by the
 * feedback view model. The nav controller and the three callbacks are remembered so they survive
 * recomposition. Adding opens the feedback form activity and list actions do nothing. A detail
 * action deletes the given feedback and pops back to the list on success.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.norbelia.total.activity.base.AGHiltActivity
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.compose.component.feedback.AppNavHostKt
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import unnamed.ActivityComponent
import unnamed.ComposerAdapter
import unnamed.Function0
import unnamed.Function1
import unnamed.NavHostController
import unnamed.ToastUtils

/**
 * The list of the user's feedback, with each one's conversation (the feedback nav host): the add button opens the
 * feedback form, the detail's delete action deletes the feedback and goes back to the list.
 */
class AGFeedbackListActivity : AGHiltActivity() {
    private val model: AGFeedBackViewModel by viewModels()

    override fun inject(component: ActivityComponent) {
        component.injectAGFeedbackListActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Created once for the composition; the delete callback below pops this same
            // controller.
            val navController = remember { NavHostController(this) }
            val onAddClick = remember { Function0 { startActivity(Intent(this, AGFeedBackActivity::class.java)) } }
            val onListAction = remember { Function1<Any?, Any?> { } }
            val onDetailAction = remember {
                // The argument is cast to FeedbackDto, so any other type throws
                // ClassCastException. Failures are shown as a toast and keep the detail open.
                Function1<Any?, Any?> { dto ->
                    model.deleteFeedback(dto as FeedbackDto, { navController.popBackStack() }, { ToastUtils.showText(it) })
                }
            }
            AppNavHostKt.FeedBackListNavHost(
                model, navController, onAddClick, onListAction, onDetailAction, ComposerAdapter.wrap(currentComposer), 0
            )
        }
    }
}
