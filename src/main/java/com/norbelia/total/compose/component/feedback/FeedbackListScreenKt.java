/*
 * Shows a paged list of feedback entries inside a titled screen with a floating action button.
 * FeedbackListScreen logs the pager's load state and passes the list body and the button as
 * lambdas to AGBack. Each non-null entry becomes a FeedbackItem whose click handler is bound to
 * that entry. The button calls onBack.
 */
package com.norbelia.total.compose.component.feedback;

import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.compose.base.AGSwipeRefreshListKt;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.utils.LL;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;

import unnamed.ErrorCallback;
import unnamed.ColumnScope;
import unnamed.ComposableLambdas;
import unnamed.RestartScope;
import unnamed.Modifier;
import unnamed.LocalContext;
import unnamed.ChangedFlags;
import unnamed.PagingItems;
import unnamed.PagingCollector;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Function4;
import unnamed.SystemInsets;
import unnamed.FloatingActionButtonKt;
import unnamed.Composer;
import unnamed.FeedbackItemKt;
import unnamed.ComposeTracing;
import unnamed.ActionCallback;
import unnamed.InsetsPadding;
import unnamed.WindowInsets;
import kotlin.Unit;

public final class FeedbackListScreenKt {
    private static final String TAG = "FeedbackListScreen";

    /**
     * Entry point for the list screen. The flags hold one 3-bit slot per argument: viewModel in
     * bits 1-3, onItemClick in 4-6, onBack in 7-9 and onItemLongClick in 10-12.
     */
    public static final void FeedbackListScreen(AGFeedBackViewModel viewModel, ErrorCallback onItemClick, ActionCallback onBack, ErrorCallback onItemLongClick, Composer $composer, int $changed) {
        viewModel.getClass();
        onItemClick.getClass();
        onBack.getClass();
        onItemLongClick.getClass();
        Composer $composer2 = $composer.startRestartGroup(930913836);
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= (($changed & 8) == 0 ? $composer2.changedInstance(viewModel) : $composer2.changed(viewModel)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changed(onItemClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changed(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.changed(onItemLongClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot reporting "same" with bit 0 clear. Only that state
        // skips the body.
        if ($composer2.shouldExecute((i & 1171) != 1170, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(930913836, i, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen (FeedbackListScreen.kt:31)");
            }
            Context context = $composer2.consume(LocalContext.getLocal());
            // The feedback pager is collected here only to read its load state. That state is
            // logged at error level under TAG on every pass of this body.
            PagingItems it = PagingCollector.collectItems(viewModel.getFeedBackListPager(), null, $composer2, 0, 1);
            LL.INSTANCE.e(TAG, "FeedbackListScreen LoadState: " + it.getLoadState());
            // The title comes from a string resource. The body lambda fills the content slot and
            // FeedbackListFab fills the button slot. 1769472 sets fixed flags for those two lambda
            // slots (bits 16-17 and 19-20).
            AGBackKt.AGBack(R.string.feedback_list, null, null, false, null, ComposableLambdas.remember(-557732835, true, (Function3) (columnScope, it2, num) -> {
                return FeedbackListContent(viewModel, onItemClick, onItemLongClick, (ColumnScope) columnScope, (Composer) it2, (Integer) num);
            }, $composer2, 54), ComposableLambdas.remember(515075724, true, (Function2) (it2, num) -> {
                return FeedbackListFab(onBack, (Composer) it2, (Integer) num);
            }, $composer2, 54), null, null, false, $composer2, 1769472, 926);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((it2, num) -> {
                return updateFeedbackListScreen(viewModel, onItemClick, onBack, onItemLongClick, $changed, (Composer) it2, (Integer) num);
            });
        }
    }

    /**
     * List body. It hands the feedback pager to AGSwipeRefreshList with a per-item lambda that
     * receives the index and a possibly null entry.
     */
    public static Unit FeedbackListContent(AGFeedBackViewModel $viewModel, ErrorCallback $onItemClick, ErrorCallback $onItemLongClick, ColumnScope $this$AGBackString, Composer $composer, int $changed) {
        $this$AGBackString.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-557732835, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen.<anonymous> (FeedbackListScreen.kt:41)");
            }
            AGSwipeRefreshListKt.AGSwipeRefreshList($viewModel.getFeedBackListPager(), ComposableLambdas.remember(1368499921, true, (Function4) (index, feedbackDto, it, num) -> {
                return FeedbackListScreen$lambda$0$0($onItemClick, $onItemLongClick, (Integer) index, (FeedbackDto) feedbackDto, (Composer) it, ((Integer) num).intValue());
            }, $composer, 54), null, false, $composer, 48, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one list position. Index's slot (bits 1-3) is not part of the 145 mask, so a new
     * index alone never forces the body to rerun.
     */
    private static final Unit FeedbackListScreen$lambda$0$0(ErrorCallback $onItemClick, ErrorCallback $onItemLongClick, int index, FeedbackDto feedbackDto, Composer $composer, int $changed) {
        // Slot bits 4-6 belong to feedbackDto. An unknown slot is filled by asking the composer,
        // using identity or equality depending on bit 6.
        if (($changed & 48) == 0) {
            $changed |= (($changed & 64) == 0 ? $composer.changedInstance(feedbackDto) : $composer.changed(feedbackDto)) ? 32 : 16;
        }
        boolean unchanged = false;
        if ($composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1368499921, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen.<anonymous>.<anonymous> (FeedbackListScreen.kt:44)");
            }
            // A null entry renders nothing, but it still opens and closes a replace group with its
            // own key. This keeps the two branches' group structure apart when a position switches
            // between null and loaded.
            if (feedbackDto != null) {
                $composer.startReplaceGroup(1151631378);
                Composer $composer2 = $composer;
                // The click handler is rebuilt when onItemClick changes, or when the entry is
                // flagged changed (slot equals 32) or its slot is uncertain (bit 6) and the
                // composer reports a change. This keeps each row's handler bound to its current
                // entry.
                boolean z = $composer2.changedInstance($onItemClick) | (($changed & 112) == 32 || ($changed & 64) != 0 && $composer2.changed(feedbackDto) ? true : unchanged);
                Object it = $composer2.rememberedValue();
                if (z || it == Composer.Companion.getEmpty()) {
                    it = (ActionCallback) () -> {
                        return FeedbackListScreen$lambda$0$0$0$0($onItemClick, feedbackDto);
                    };
                    $composer2.updateRememberedValue(it);
                }
                // ($changed >> 3) & 14 moves the entry's slot down to FeedbackItem's first slot;
                // for example, 32 becomes 4, "changed". 48 marks the constant false argument. Long
                // clicks go to onItemLongClick directly.
                FeedbackItemKt.FeedbackItem(feedbackDto, false, (ActionCallback) it, $onItemLongClick, $composer2, FeedbackDto.$stable | (($changed >> 3) & 14) | 48);
                $composer2.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1151814929);
                $composer.endReplaceGroup();
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured entry to the item click callback.
     */
    private static final Unit FeedbackListScreen$lambda$0$0$0$0(ErrorCallback $onItemClick, FeedbackDto $it) {
        $onItemClick.invoke($it);
        return Unit.INSTANCE;
    }

    /**
     * Button slot content. Clicking it calls onBack. Its modifier is padded by the navigation bar
     * insets so the button sits above the system bar.
     */
    public static Unit FeedbackListFab(ActionCallback $onBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(515075724, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackListScreen.<anonymous> (FeedbackListScreen.kt:53)");
            }
            FloatingActionButtonKt.floatingActionButton($onBack, InsetsPadding.windowInsetsPadding(Modifier.Companion, SystemInsets.navigationBars(WindowInsets.Companion, $composer, 6)), null, 0L, 0L, null, null, ComposableSingletons$FeedbackListScreenKt.INSTANCE.getLambda$634891338$anguo(), $composer, 12582912, 124);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for the list screen. It reruns it with the same arguments and bit 0 set in
     * the original flags, so the body executes.
     */
    public static Unit updateFeedbackListScreen(AGFeedBackViewModel $viewModel, ErrorCallback $onItemClick, ActionCallback $onBack, ErrorCallback $onItemLongClick, int $changed, Composer $composer, int i) {
        FeedbackListScreen($viewModel, $onItemClick, $onBack, $onItemLongClick, $composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }
}
