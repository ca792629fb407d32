/*
 * Keeps a single static composable lambda for FeedbackListScreen that draws the default Add icon.
 * The icon is labelled with the R.string.add_feedback text. The getter returns the same instance
 * each time, so callers never get a new lambda on recomposition.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.R;

import unnamed.AddKt;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.StringResourcesKt;
import kotlin.Unit;

public final class ComposableSingletons$FeedbackListScreenKt {

    public static final ComposableSingletons$FeedbackListScreenKt INSTANCE = new ComposableSingletons$FeedbackListScreenKt();

    private static Function2 lambda$634891338 = ComposableLambdas.composableLambdaInstance(634891338, false,
            (Function2) (given0, given1) -> addFeedbackIcon((Composer) given0, (Integer) given1));

    public static Unit addFeedbackIcon(Composer composer, int i) {
        // Drawing is skipped when the flags equal 2, meaning nothing changed and bit 0 is clear.
        // The earlier icon is then kept.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(634891338, i, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackListScreenKt.lambda$634891338.<anonymous> (FeedbackListScreen.kt:58)");
            }
            IconKt.Icon(AddKt.getAdd(Icons.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.add_feedback, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$634891338$anguo() {
        return lambda$634891338;
    }
}
