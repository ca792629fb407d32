/*
 * Shows one feedback entry with its conversation thread and a reply box, and sends typed replies
 * through the view model. FeedbackDetailScreen builds the header, with an "ID:" title and a delete
 * action. It also builds the body: the entry, the paged conversation list and an input row. A
 * single remembered text state is shared by the text field, the button's enabled state and
 * colours, and the send action. A successful send clears that state and focus, then asks the view
 * model to refresh the conversation list. Failures are shown as toasts.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.R;
import com.norbelia.total.bean.ConversationCreateRequest;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.compose.base.AGSwipeRefreshListKt;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;

import unnamed.ErrorCallback;
import unnamed.RowScopeInstance;
import unnamed.IconButtons;
import unnamed.SnapshotStateKt;
import unnamed.ToastUtils;
import unnamed.ColumnScope;
import unnamed.Spacer;
import unnamed.ComposableLambdas;
import unnamed.RestartScope;
import unnamed.Theme;
import unnamed.ColumnScopeInstance;
import unnamed.ComposeUiNode;
import unnamed.PlatformLocals;
import unnamed.ButtonDefaults;
import unnamed.Modifier;
import unnamed.ChangedFlags;
import unnamed.Arrangement;
import unnamed.Alignment;
import unnamed.Updater;
import unnamed.FocusManager;
import unnamed.TextFields;
import unnamed.PaddingModifiers;
import unnamed.Icons;
import unnamed.Dp;
import unnamed.Function3;
import unnamed.ComposablesKt;
import unnamed.ModifierMaterializer;
import unnamed.Composer;
import unnamed.FeedbackItemKt;
import unnamed.Buttons;
import unnamed.DeleteIcon;
import unnamed.MeasurePolicy;
import unnamed.SizeKt;
import unnamed.ComposeTracing;
import unnamed.RowLayout;
import unnamed.CompositionLocalMap;
import unnamed.ActionCallback;
import unnamed.MutableState;
import unnamed.PagingFlow;
import unnamed.ColumnLayout;
import unnamed.RowScope;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class FeedbackDetailScreenKt {
    /**
     * Entry point for the detail screen. The Composer and $changed pair carry a 3-bit change slot
     * per argument, starting at bit 1 (viewModel in bits 1-3, dto in 4-6, onBack in 7-9,
     * onItemClick in 10-12, onDeleteFeedback in 13-15); bit 0 forces the body to run.
     */
    public static final void FeedbackDetailScreen(AGFeedBackViewModel viewModel, FeedbackDto dto, ActionCallback onBack, ErrorCallback onItemClick, ErrorCallback onDeleteFeedback, Composer $composer, int $changed) {
        int i;
        Composer $composer2;
        // Each getClass call fails fast with a NullPointerException if a required argument is
        // null, before any composition group is opened.
        viewModel.getClass();
        dto.getClass();
        onBack.getClass();
        onItemClick.getClass();
        onDeleteFeedback.getClass();
        // The restart group key matches the traceEventStart key below. It must be closed by
        // endRestartGroup on both the run and skip paths.
        Composer $composer3 = $composer.startRestartGroup(1108141850);
        // When the caller left a slot at 0, the composer is asked whether the argument differs
        // from last time, and 4 (changed) or 2 (same) is OR-ed into that slot. Bit 3 (8) picks
        // identity comparison (changedInstance) or equality comparison (changed).
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer3.changedInstance(viewModel) : $composer3.changed(viewModel)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= (($changed & 64) == 0 ? $composer3.changedInstance(dto) : $composer3.changed(dto)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer3.changed(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer3.changed(onItemClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer3.changed(onDeleteFeedback) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" bit of all five slots with bit 0 clear. The body
        // is skipped only in that exact state; any changed or unknown argument, or a forced run,
        // executes it.
        if ($composer3.shouldExecute((i & 9363) != 9362, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1108141850, i, -1, "com.norbelia.total.compose.component.feedback.FeedbackDetailScreen (FeedbackDetailScreen.kt:46)");
            }
            // The focus manager is read here and handed to the body so the send action can hide
            // the keyboard after a successful reply.
            FocusManager focusManager = (FocusManager) $composer3.consume(PlatformLocals.getLocalFocusManager());
            // The reply text state is created once, empty, and stored in the composition. Later
            // recompositions get the same MutableState back instead of resetting what the user
            // typed.
            Object it = $composer3.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it == companion.getEmpty()) {
                it = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                $composer3.updateRememberedValue(it);
            }
            MutableState content = (MutableState) it;
            // For example, id 42 and category "Bug" give the title "ID:42 Bug".
            String topBarText = "ID:" + dto.getId() + " " + dto.getCategory();
            $composer2 = $composer3;
            Composer $composer4 = $composer2;
            // Both slot lambdas are wrapped with fixed keys, which match their traceEventStart
            // keys. The header lambda captures onDeleteFeedback and dto; the body lambda captures
            // dto, onItemClick, viewModel, the text state and the focus manager.
            AGBackKt.AGBackString(topBarText, ComposableLambdas.remember(-1895590618, true, (Function3) (rowScope, it2, num) -> {
                return FeedbackDetailTopBar(onDeleteFeedback, dto, (RowScope) rowScope, (Composer) it2, (Integer) num);
            }, $composer3, 54), null, onBack, false, ComposableLambdas.remember(-1228670790, true, (Function3) (columnScope, it2, num) -> {
                return FeedbackDetailContent(dto, onItemClick, viewModel, content, focusManager, (ColumnScope) columnScope, (Composer) it2, (Integer) num);
            }, $composer3, 54), null, null, null, false, $composer4, i << 3 & 7168 | 196656, 980);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            $composer2 = $composer3;
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda reruns this screen with the same arguments and original flags.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((it2, num) -> {
                return updateFeedbackDetailScreen(viewModel, dto, onBack, onItemClick, onDeleteFeedback, $changed, (Composer) it2, (Integer) num);
            });
        }
    }

    /**
     * Header action content. It remembers a delete handler and renders it as an icon button whose
     * icon comes from a shared lambda.
     */
    public static Unit FeedbackDetailTopBar(ErrorCallback $onDeleteFeedback, FeedbackDto $dto, RowScope $this$AGBackString, Composer $composer, int $changed) {
        $this$AGBackString.getClass();
        // ($changed & 17) != 16 runs the body unless the single slot reports "same" with bit 0
        // clear.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1895590618, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackDetailScreen.<anonymous> (FeedbackDetailScreen.kt:130)");
            }
            DeleteIcon.get(Icons.Companion.getDefault());
            // The handler is rebuilt when onDeleteFeedback's instance or dto changes. Without
            // this, a recomposition with a new dto would keep a handler that deletes the old one.
            boolean z = $composer.changedInstance($onDeleteFeedback) | $composer.changed($dto);
            Object it = $composer.rememberedValue();
            if (z || it == Composer.Companion.getEmpty()) {
                it = (ActionCallback) () -> {
                    return FeedbackDetailScreen$lambda$1$0$0($onDeleteFeedback, $dto);
                };
                $composer.updateRememberedValue(it);
            }
            IconButtons.iconButton((ActionCallback) it, null, false, null, ComposableSingletons$FeedbackDetailScreenKt.INSTANCE.getLambda$_962962494$anguo(), $composer, 24576, 14);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured dto to the delete callback.
     */
    private static final Unit FeedbackDetailScreen$lambda$1$0$0(ErrorCallback $onDeleteFeedback, FeedbackDto $dto) {
        $onDeleteFeedback.invoke($dto);
        return Unit.INSTANCE;
    }

    /**
     * Body of the screen. It builds a full-size Column holding the feedback item, a weighted
     * conversation list and a reply Row with a text field, an 8 dp spacer and a send button.
     */
    public static Unit FeedbackDetailContent(FeedbackDto $dto, ErrorCallback $onItemClick, AGFeedBackViewModel $viewModel, MutableState $content$delegate, final FocusManager $focusManager, ColumnScope $this$AGBackString, Composer $composer, int $changed) {
        $this$AGBackString.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1228670790, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedbackDetailScreen.<anonymous> (FeedbackDetailScreen.kt:54)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Vertical top arrangement with start alignment: children stack from the top and hug
            // the left edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(topArrangement, alignmentCompanion.getStart(), $composer, 0);
            long j = 0;
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ActionCallback ctor$iv = nodeCompanion.getConstructor();
            // The node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new Column node is created only while inserting (first composition at this
            // position). Later passes reuse the existing node and just re-apply the properties set
            // below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$Column_u2ds8GmB0 = $composer;
            Composer $this$Column_u2ds8GmB02 = Updater.of($this$Column_u2ds8GmB0);
            Updater.set($this$Column_u2ds8GmB02, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set($this$Column_u2ds8GmB02, localMap, nodeCompanion.getSetCompositionLocalMap());
            Updater.set($this$Column_u2ds8GmB02, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init($this$Column_u2ds8GmB02, nodeCompanion.getInitNode());
            Updater.set($this$Column_u2ds8GmB02, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The click handler for the item is a remembered no-op with no keys, so FeedbackItem
            // receives the same instance on every pass. Only onItemClick is passed through as its
            // second callback.
            Object it$iv = $this$Column_u2ds8GmB0.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (it$iv == composerCompanion.getEmpty()) {
                it$iv = (ActionCallback) () -> {
                    return FeedbackDetailScreen$lambda$2$0$0$0();
                };
                $this$Column_u2ds8GmB0.updateRememberedValue(it$iv);
            }
            FeedbackItemKt.FeedbackItem($dto, true, (ActionCallback) it$iv, $onItemClick, $this$Column_u2ds8GmB0, FeedbackDto.$stable | 432);
            PagingFlow conversionPager = $viewModel.getConversionPager();
            ComposableSingletons$FeedbackDetailScreenKt composableSingletons$FeedbackDetailScreenKt = ComposableSingletons$FeedbackDetailScreenKt.INSTANCE;
            // Weight 1 makes the conversation list take all height left between the feedback item
            // above and the reply row below.
            AGSwipeRefreshListKt.AGSwipeRefreshList(conversionPager, composableSingletons$FeedbackDetailScreenKt.getLambda$1895601786$anguo(), ColumnScope.weight$default(columnScope, modifierCompanion, 1.0f, false, 2, null), false, $composer, 3120, 0);
            // The row fills the width with 8 dp padding on every side, and its children are
            // centred vertically.
            Modifier rowModifier = PaddingModifiers.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), Dp.of(8));
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement2.getStart(), centerVertically, $this$Column_u2ds8GmB0, 48);
            Composer $composer2 = $this$Column_u2ds8GmB0;
            // The Row repeats the Column's node sequence: key hash, locals, materialised modifier,
            // then create or reuse the node and set its properties.
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize($composer2, rowModifier);
            ActionCallback ctor$iv$iv = nodeCompanion.getConstructor();
            if ($this$Column_u2ds8GmB0.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$Column_u2ds8GmB0.startReusableNode();
            if ($this$Column_u2ds8GmB0.getInserting()) {
                $this$Column_u2ds8GmB0.createNode(ctor$iv$iv);
            } else {
                $this$Column_u2ds8GmB0.useNode();
            }
            Composer $this$Row_u2dq9VwV9y = $this$Column_u2ds8GmB0;
            Composer $this$Row_u2dq9VwV9y2 = Updater.of($this$Row_u2dq9VwV9y);
            Updater.set($this$Row_u2dq9VwV9y2, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set($this$Row_u2dq9VwV9y2, localMap2, nodeCompanion.getSetCompositionLocalMap());
            Updater.set($this$Row_u2dq9VwV9y2, compositeKeyHash2, nodeCompanion.getSetCompositeKeyHash());
            Updater.init($this$Row_u2dq9VwV9y2, nodeCompanion.getInitNode());
            Updater.set($this$Row_u2dq9VwV9y2, materializedModifier2, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The current text is read from the shared state, so typing updates this field through
            // the state written by the change handler below.
            String inputContent = (String) $content$delegate.getValue();
            // The change handler only needs the state object, which never changes, so it is
            // remembered once with no keys.
            Object it$iv$iv = $this$Column_u2ds8GmB0.rememberedValue();
            if (it$iv$iv == composerCompanion.getEmpty()) {
                it$iv$iv = (ErrorCallback) (text) -> {
                    return FeedbackDetailScreen$lambda$2$0$1$0$0($content$delegate, (String) text);
                };
                $this$Column_u2ds8GmB0.updateRememberedValue(it$iv$iv);
            }
            // Weight 1 inside the row lets the text field take the width left after the spacer and
            // the button.
            TextFields.outlinedTextField(inputContent, (ErrorCallback) it$iv$iv, RowScope.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null), false, false, null, composableSingletons$FeedbackDetailScreenKt.getLambda$_1869546298$anguo(), null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 1572912, 0, 1048504);
            float f = 8;
            Spacer.render(SizeKt.width(modifierCompanion, Dp.of(f)), $this$Column_u2ds8GmB0, 6);
            // The send handler is rebuilt when viewModel, dto or focusManager change. The text
            // itself is not a key because the handler reads the state when it is clicked.
            boolean z = $this$Column_u2ds8GmB0.changed($viewModel) | $this$Column_u2ds8GmB0.changed($dto) | $this$Column_u2ds8GmB0.changed($focusManager);
            Object onSendValue = $this$Column_u2ds8GmB0.rememberedValue();
            if (z || onSendValue == composerCompanion.getEmpty()) {
                onSendValue = (ActionCallback) () -> {
                    return FeedbackDetailScreen$lambda$2$0$1$1$0($content$delegate, $viewModel, $dto, $focusManager);
                };
                $this$Column_u2ds8GmB0.updateRememberedValue(onSendValue);
            }
            ActionCallback onSend = (ActionCallback) onSendValue;
            // The button is enabled on untrimmed length. Input such as "   " enables it, but the
            // send action trims that to empty and shows the "please input content" toast instead
            // of sending.
            boolean isEnabled = ((CharSequence) $content$delegate.getValue()).length() > 0;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Theme agTheme;
            long containerColor;
            // A non-empty input uses primary and onPrimary colours; an empty one uses
            // surfaceVariant and onSurfaceVariant. Each branch opens its own replace group with a
            // distinct key, so switching branches swaps the group instead of misreading the other
            // branch's slots.
            if (((CharSequence) $content$delegate.getValue()).length() > 0) {
                $this$Column_u2ds8GmB0.startReplaceGroup(-1677749330);
                agTheme = Theme.INSTANCE;
                containerColor = agTheme.getColorScheme($this$Column_u2ds8GmB0, 6).getPrimary();
                $this$Column_u2ds8GmB0.endReplaceGroup();
            } else {
                $this$Column_u2ds8GmB0.startReplaceGroup(-1677656764);
                agTheme = Theme.INSTANCE;
                containerColor = agTheme.getColorScheme($this$Column_u2ds8GmB0, 6).getSurfaceVariant();
                $this$Column_u2ds8GmB0.endReplaceGroup();
            }
            long contentColor;
            if (((CharSequence) $content$delegate.getValue()).length() > 0) {
                $this$Column_u2ds8GmB0.startReplaceGroup(-1677308820);
                contentColor = agTheme.getColorScheme($this$Column_u2ds8GmB0, 6).getOnPrimary();
                $this$Column_u2ds8GmB0.endReplaceGroup();
            } else {
                $this$Column_u2ds8GmB0.startReplaceGroup(-1677217556);
                contentColor = agTheme.getColorScheme($this$Column_u2ds8GmB0, 6).getOnSurfaceVariant();
                $this$Column_u2ds8GmB0.endReplaceGroup();
            }
            Buttons.button(onSend, null, isEnabled, null, null, null, null, buttonDefaults.buttonColors(containerColor, contentColor, j, j, $this$Column_u2ds8GmB0, 24576, 12), null, composableSingletons$FeedbackDetailScreenKt.getLambda$644694704$anguo(), $composer, 805306368, 378);
            // The first endNode closes the Row and the second closes the Column, matching the
            // order in which they were started.
            $composer.endNode();
            $composer.endNode();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit FeedbackDetailScreen$lambda$2$0$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null text and stores the new value, which recomposes the field, the enabled flag
     * and the button colours.
     */
    private static final Unit FeedbackDetailScreen$lambda$2$0$1$0$0(MutableState $content$delegate, String text) {
        text.getClass();
        $content$delegate.setValue(text);
        return Unit.INSTANCE;
    }

    /**
     * Send action. Surrounding whitespace is trimmed first, so "  hi " is sent as "hi". The
     * request carries the dto's id and the trimmed body. Success runs the reset callback; an error
     * message goes to a toast.
     */
    private static final Unit FeedbackDetailScreen$lambda$2$0$1$1$0(MutableState $content$delegate, AGFeedBackViewModel $viewModel, FeedbackDto $dto, final FocusManager $focusManager) {
        String contentBody = StringsKt.trim((String) $content$delegate.getValue()).toString();
        if (contentBody.length() > 0) {
            $viewModel.createFeedbackConversation(new ConversationCreateRequest($dto.getId(), contentBody), () -> {
                return FeedbackDetailScreen$lambda$2$0$1$1$0$0($content$delegate, $focusManager, $viewModel);
            }, (ErrorCallback) (message) -> {
                return FeedbackDetailScreen$lambda$2$0$1$1$0$1((String) message);
            });
        } else {
            ToastUtils.showRes(R.string.please_input_content);
        }
        return Unit.INSTANCE;
    }

    /**
     * After a successful send, the input is emptied and focus is dropped, with true forcing the
     * clear. The view model is then asked to reload the conversation list so the new reply can
     * appear.
     */
    private static final Unit FeedbackDetailScreen$lambda$2$0$1$1$0$0(MutableState $content$delegate, FocusManager $focusManager, AGFeedBackViewModel $viewModel) {
        $content$delegate.setValue("");
        $focusManager.clearFocus(true);
        $viewModel.refreshConversionList();
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null message, then shows the error text as a toast.
     */
    private static final Unit FeedbackDetailScreen$lambda$2$0$1$1$0$1(String message) {
        message.getClass();
        ToastUtils.showText(message);
        return Unit.INSTANCE;
    }

    /**
     * Restart callback for the screen. It sets bit 0 of the original flags before
     * ChangedFlags.update, and that bit reaches shouldExecute as its second argument. The trailing
     * int is unused.
     */
    public static Unit updateFeedbackDetailScreen(AGFeedBackViewModel $viewModel, FeedbackDto $dto, ActionCallback $onBack, ErrorCallback $onItemClick, ErrorCallback $onDeleteFeedback, int $changed, Composer $composer, int i) {
        FeedbackDetailScreen($viewModel, $dto, $onBack, $onItemClick, $onDeleteFeedback, $composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }
}
