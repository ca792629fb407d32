/*
 * Holds two composable lambdas created once at class load and shared through getters. Each
 * delegates to a static method taking a RowScope, the Composer and a change mask. When not
 * skipped, the methods only emit optional trace events around an empty body; otherwise they skip
 * to the group end.
 */
package com.norbelia.total.bean;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.RowScope;

public final class ComposableSingletons$BackTitleKt {
    public static final ComposableSingletons$BackTitleKt INSTANCE = new ComposableSingletons$BackTitleKt();

    /**
     * The key here is the same number used in backTitleFirstPreview's trace start.
     */
    private static Function3<RowScope, Composer, Integer, Unit> backTitleFirstPreviewLambda
            = ComposableLambdas.composableLambdaInstance(-39279521, false,
            (Function3<RowScope, Composer, Integer, Unit>)
                    (scope, composer, changed) -> backTitleFirstPreview(scope, composer, changed));

    private static Function3<RowScope, Composer, Integer, Unit> backTitleSecondPreviewLambda
            = ComposableLambdas.composableLambdaInstance(-1163230654, false,
            (Function3<RowScope, Composer, Integer, Unit>)
                    (scope, composer, changed) -> backTitleSecondPreview(scope, composer, changed));

    public static Unit backTitleFirstPreview(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        // Skips only when the mask's 0x11 bits equal exactly 16 and the composer allows skipping;
        // e.g. changed 16 with skipping true skips, while changed 17 runs the body.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-39279521, changed, -1,
                        "com.norbelia.total.bean.ComposableSingletons$BackTitleKt.lambda$-39279521.<anonymous> (BackTitle.kt:8)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // Reuses what this group recorded last time instead of running the body.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static Unit backTitleSecondPreview(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1163230654, changed, -1,
                        "com.norbelia.total.bean.ComposableSingletons$BackTitleKt.lambda$-1163230654.<anonymous> (BackTitle.kt:13)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Getter names carry the lambda keys, not an order: _1163230654 returns the second preview and
     * _39279521 the first.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda$_1163230654$anguo() {
        return backTitleSecondPreviewLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$_39279521$anguo() {
        return backTitleFirstPreviewLambda;
    }
}
