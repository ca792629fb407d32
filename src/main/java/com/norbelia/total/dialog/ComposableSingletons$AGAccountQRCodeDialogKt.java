/*
 * Holds one cached composable lambda that draws a cancel label as 15 sp text taken from the cancel
 * string resource. The lambda is built once when the class loads, and every call of the getter
 * returns that same instance.
 */
package com.norbelia.total.dialog;

import com.norbelia.total.R;

import unnamed.TextUnit;
import unnamed.qc5;
import unnamed.TextKt;
import unnamed.StringResourcesKt;
import unnamed.ComposableLambdas;
import unnamed.ComposerKt;
import unnamed.RowScope;
import unnamed.Composer;
import kotlin.Unit;

public final class ComposableSingletons$AGAccountQRCodeDialogKt {
    public static final ComposableSingletons$AGAccountQRCodeDialogKt INSTANCE = new ComposableSingletons$AGAccountQRCodeDialogKt();
    private static qc5 lambda$1058172405 = ComposableLambdas.composableLambdaInstance(1058172405, false,
            (qc5) (scope, composer, changed) -> renderCancelButton((RowScope) scope, (Composer) composer, changed));

    public static final Unit renderCancelButton(RowScope scope, Composer composer, int $changed) {
        scope.getClass();
        // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. Only in that
        // case may the composer skip, and skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1058172405, $changed, -1, "com.norbelia.total.dialog.ComposableSingletons$AGAccountQRCodeDialogKt.lambda$1058172405.<anonymous> (AGAccountQRCodeDialog.kt:328)");
            }
            // Only the text and a 15 sp size are supplied; every other styling argument is left at
            // its default.
            TextKt.Text(StringResourcesKt.stringResource(R.string.cancel, composer, 0), null, 0L, TextUnit.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance built at class load, never a fresh lambda.
     */
    public final qc5 getLambda$1058172405$anguo() {
        return lambda$1058172405;
    }
}
