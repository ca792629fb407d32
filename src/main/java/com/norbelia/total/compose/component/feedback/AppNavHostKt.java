/*
 * Hosts a two-screen feedback flow: a list route and a detail route that share one
 * AGFeedBackViewModel and one NavHostController. FeedBackListNavHost wraps everything in
 * AGThemeCompose. feedBackListNavHostContent then opens a NavHost at "feedbackList" with a
 * remembered graph builder, and buildNavGraph registers both routes. Picking a list item stores it
 * as the model's selected feedback, navigates to "feedbackDetail" and refreshes the conversation
 * list. The detail route reads that selection back, and its back action pops the stack. The public
 * static wrappers only forward to the $lambda methods, so lambdas can refer to them by name.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;

import unnamed.AnimatedContentScope;
import unnamed.AppThemeColors;
import unnamed.BackgroundKt;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.Modifier;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.NavGraphBuilder;
import unnamed.NavGraphBuilderKt;
import unnamed.NavHostController;
import unnamed.NavHostKt;
import unnamed.ScopeUpdateScope;
import unnamed.UpdateChangedFlagsKt;
import kotlin.Unit;

public final class AppNavHostKt {
    /**
     * i10 carries the caller's per-parameter change bits, with three bits per parameter slot. i11
     * extends them with this composer's own checks, so later calls can tell which arguments
     * differ.
     */
    public static final void FeedBackListNavHost(AGFeedBackViewModel model, NavHostController navController, Function0 onAddClick,
            Function1 onListAction, Function1 onDetailAction, Composer composer, int i10) {
        int i11 = i10;
        Composer startRestartGroup2 = composer.startRestartGroup(-1083635127);
        // Record for each parameter whether it changed since the last composition.
        if ((i10 & 6) == 0) {
            // The model's slot is the lowest one. Bit 8 of i10 picks changed or changedInstance.
            // The result is 4 for changed or 2 for same, ORed into the incoming flags.
            i11 = (((i10 & 8) == 0 ? startRestartGroup2.changed(model) : startRestartGroup2.changedInstance(model)) ? 4 : 2) | i10;
        }
        if ((i10 & 48) == 0) {
            // Each later parameter sits three bits higher, so its changed/same pair is 32/16, then
            // 256/128, 2048/1024 and 16384/8192. A slot the caller already filled is left as it
            // is.
            i11 |= startRestartGroup2.changedInstance(navController) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= startRestartGroup2.changedInstance(onAddClick) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= startRestartGroup2.changedInstance(onListAction) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= startRestartGroup2.changedInstance(onDetailAction) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and every "same" bit. Example: if all five arguments are unchanged,
        // i11 holds 2|16|128|1024|8192 = 9362, the test is false, and shouldExecute may skip. Any
        // changed argument clears its 2-type bit, and bit 0 also breaks the match.
        if (startRestartGroup2.shouldExecute((i11 & 9363) != 9362, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1083635127, i11, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost (AppNavHost.kt:21)");
            }
            // The content lambda is remembered under its own key and captures all five parameters.
            // The theme wrapper can therefore reuse it until one of them changes.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdas.rememberComposableLambda(-1895907128, true,
                    (Function2) (given0, given1) -> feedBackListNavHostContent(navController, model, onAddClick, onListAction,
                    onDetailAction, (Composer) given0, (Integer) given1), startRestartGroup2, 54), startRestartGroup2,
                    3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output in place, so the theme and NavHost are not
            // rebuilt.
            startRestartGroup2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup2.endRestartGroup();
        if (endRestartGroup != null) {
            // If only this scope is invalidated, the runtime calls back with the original
            // arguments and the original i10. Without this, the host could not recompose on its
            // own.
            endRestartGroup.updateScope((given0, given1) -> restartFeedBackListNavHost(model, navController, onAddClick,
                    onListAction, onDetailAction, i10, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Registers both routes on the builder. Each destination body is a composableLambdaInstance
     * that captures the shared model and controller, so both screens work on the same state.
     */
    private static final Unit FeedBackListNavHost$lambda$0$0$0(AGFeedBackViewModel model, NavHostController navController,
            Function0 onAddClick, Function1 onListAction, Function1 onDetailAction, NavGraphBuilder AppNavHost) {
        NavGraphBuilderKt.composable(AppNavHost, "feedbackList", null, null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(230829547, true,
                (Function4) (given0, given1, given2, given3) -> feedbackListDestination(model, navController, onAddClick,
                onListAction, (AnimatedContentScope) given0, (NavBackStackEntry) given1, (Composer) given2,
                (Integer) given3)), 254, null);
        NavGraphBuilderKt.composable(AppNavHost, "feedbackDetail", null, null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-1004011166, true,
                (Function4) (given0, given1, given2, given3) -> feedbackDetailDestination(model, navController, onListAction,
                onDetailAction, (AnimatedContentScope) given0, (NavBackStackEntry) given1, (Composer) given2,
                (Integer) given3)), 254, null);
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackListNavHost$lambda$0$0$0$0(AGFeedBackViewModel model, NavHostController navController,
            Function0 onAddClick, Function1 onListAction, AnimatedContentScope composable, NavBackStackEntry it,
            Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(230829547, i, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:31)");
        }
        // The item-click handler is rebuilt only when the model or controller instance changes.
        // Otherwise FeedbackListScreen gets the same function object on every recomposition.
        boolean zChanged = composer.changedInstance(model) | composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = (Function1) given0 -> openFeedbackDetail(model, navController, (FeedbackDto) given0);
            composer.updateRememberedValue(objRememberedValue);
        }
        FeedbackListScreenKt.FeedbackListScreen(model, ((Function1) objRememberedValue)::invoke, onAddClick::invoke, onListAction::invoke, composer, AGFeedBackViewModel.$stable);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The order matters: the selection has to be stored before navigating. The detail destination
     * reads getSelectedFeedback() and draws nothing when it is null.
     */
    private static final Unit FeedBackListNavHost$lambda$0$0$0$0$0$0(AGFeedBackViewModel model, NavHostController navController,
            FeedbackDto it) {
        model.selectFeedback(it);
        NavController.navigate(navController, "feedbackDetail", null, null, 6, null);
        // Refreshing after the route change loads the conversation list for the item just
        // selected.
        model.refreshConversionList();
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackListNavHost$lambda$0$0$0$1(AGFeedBackViewModel model, NavHostController navController,
            Function1 onListAction, Function1 onDetailAction, AnimatedContentScope composable, NavBackStackEntry it,
            Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1004011166, i, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:41)");
        }
        FeedbackDto selectedFeedback = model.getSelectedFeedback();
        // When no feedback is selected, an empty replaceable group is emitted. Both branches then
        // leave a group in the slot table, and the screen stays blank instead of failing.
        if (selectedFeedback != null) {
            composer.startReplaceableGroup(-344268961);
            boolean zChanged = composer.changedInstance(navController);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The back callback pops the stack, returning to "feedbackList". It is remembered
                // per controller instance.
                objRememberedValue = (Function0) () -> FeedBackListNavHost$lambda$0$0$0$1$0$0(navController);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            // Equality on onDetailAction decides whether the wrapper is recreated. A new but equal
            // lambda keeps the old wrapper.
            boolean zChanged2 = composer.changed(onDetailAction);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function1) given0 -> invokeDetailAction(onDetailAction, (FeedbackDto) given0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The flags combine the model's $stable bits in slot 0 with FeedbackDto.$stable
            // shifted left by 3 into slot 1.
            FeedbackDetailScreenKt.FeedbackDetailScreen(model, selectedFeedback, function0::invoke, onListAction::invoke, ((Function1) objRememberedValue2)::invoke, composer,
                    AGFeedBackViewModel.$stable | (FeedbackDto.$stable << 3));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-343868224);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackListNavHost$lambda$0$0$0$1$0$0(NavHostController navController) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackListNavHost$lambda$0$0$0$1$1$0(Function1 onDetailAction, FeedbackDto it) {
        onDetailAction.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a detail-screen action on one FeedbackDto to the caller's onDetailAction.
     */
    public static Unit invokeDetailAction(Function1 onDetailAction, FeedbackDto it) {
        return FeedBackListNavHost$lambda$0$0$0$1$1$0(onDetailAction, it);
    }

    public static Unit buildNavGraph(AGFeedBackViewModel model, NavHostController navController, Function0 onAddClick,
            Function1 onListAction, Function1 onDetailAction, NavGraphBuilder AppNavHost) {
        return FeedBackListNavHost$lambda$0$0$0(model, navController, onAddClick, onListAction, onDetailAction, AppNavHost);
    }

    public static Unit feedbackDetailDestination(AGFeedBackViewModel model, NavHostController navController,
            Function1 onListAction, Function1 onDetailAction, AnimatedContentScope composable, NavBackStackEntry it,
            Composer composer, int i) {
        return FeedBackListNavHost$lambda$0$0$0$1(model, navController, onListAction, onDetailAction, composable, it, composer, i);
    }

    /**
     * Restart entry used by the update scope. It ignores i12 and rebuilds the flags from the saved
     * i10.
     */
    public static Unit restartFeedBackListNavHost(AGFeedBackViewModel model, NavHostController navController,
            Function0 onAddClick, Function1 onListAction, Function1 onDetailAction, int i10, Composer composer2, int i12) {
        FeedBackListNavHost(model, navController, onAddClick, onListAction, onDetailAction, composer2,
                UpdateChangedFlagsKt.updateChangedFlags(i10 | 1));
        return Unit.INSTANCE;
    }

    public static Unit feedBackListNavHostContent(NavHostController navController, AGFeedBackViewModel model,
            Function0 onAddClick, Function1 onListAction, Function1 onDetailAction, Composer composer2, int i12) {
        // The theme lambda gets a single two-bit flag. It runs unless the value is exactly 2,
        // meaning unchanged and not forced.
        if (composer2.shouldExecute((i12 & 3) != 2, i12 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1895907128, i12, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost.<anonymous> (AppNavHost.kt:24)");
            }
            // The background colour comes from the current AppThemeColors scheme, so the host
            // fills with the theme background behind both routes.
            Modifier modifierD = BackgroundKt.background(Modifier.Companion,
                    AppThemeColors.INSTANCE.getColorScheme(composer2, 6).getBackground(), null, 2, null);
            // The graph builder captures all five values, so it is rebuilt when any of them
            // changes. A stale builder would keep old callbacks in the routes.
            boolean zChanged = composer2.changedInstance(model) | composer2.changedInstance(navController)
                    | composer2.changed(onAddClick) | composer2.changed(onListAction) | composer2.changed(onDetailAction);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                Function1 graphBuilder = given0 -> buildNavGraph(model, navController, onAddClick, onListAction,
                        onDetailAction, (NavGraphBuilder) given0);
                composer2.updateRememberedValue(graphBuilder);
                objRememberedValue = graphBuilder;
            }
            // "feedbackList" is the start destination, so the list is shown first and
            // "feedbackDetail" is reached only through navigate.
            NavHostKt.NavHost(navController, "feedbackList", modifierD, null, null, null, null, null, null, null, (Function1) objRememberedValue, composer2, 48, 0, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit openFeedbackDetail(AGFeedBackViewModel model, NavHostController navController, FeedbackDto it) {
        return FeedBackListNavHost$lambda$0$0$0$0$0$0(model, navController, it);
    }

    public static Unit feedbackListDestination(AGFeedBackViewModel model, NavHostController navController,
            Function0 onAddClick, Function1 onListAction, AnimatedContentScope composable, NavBackStackEntry it,
            Composer composer, int i) {
        return FeedBackListNavHost$lambda$0$0$0$0(model, navController, onAddClick, onListAction, composable, it, composer, i);
    }
}
