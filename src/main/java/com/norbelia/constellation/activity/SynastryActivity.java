/*
 * Shows SynastryScreen for two sign strings read from the "sign1" and "sign2" extras, defaulting
 * to "aries" and "scorpio". The signs are captured into a two-level composable chain. An outer
 * themed wrapper holds an inner body that remembers a close callback and renders the screen.
 */
package com.norbelia.constellation.activity;

import android.os.Bundle;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import unnamed.ActionCallback;
import unnamed.ActivityContent;
import unnamed.ComposableLambdas;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.ConstellationSynastryScreenKt;
import unnamed.Function2;
import kotlin.Unit;

public final class SynastryActivity extends InjectableSynastryActivity {
    public static final int $stable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra("sign1");
        // A missing extra, as when MainActivity opens this screen, falls back to "aries".
        if (stringExtra == null) {
            stringExtra = "aries";
        }
        String stringExtra2 = getIntent().getStringExtra("sign2");
        // FortuneActivity sends only sign1, so its launches always get "scorpio" here;
        // MainActivity's launches get both defaults.
        if (stringExtra2 == null) {
            stringExtra2 = "scorpio";
        }
        // The stringExtra variables are reassigned, so these final copies are what the lambda can
        // capture.
        final String sign1 = stringExtra;
        final String sign2 = stringExtra2;
        // Key 205788969 matches the trace key in createContent.
        ActivityContent.setContent(this, null, ComposableLambdas.lambdaInstance(205788969, true, (Function2) (composer, changed) -> createContent(sign1, sign2, this, (Composer) composer, (Integer) changed)), 1, null);
    }

    /**
     * Outer composable: unless the low two bits of i equal 2, it wraps createSynastryBody, with
     * both signs, in AGThemeCompose; i=2 skips the group.
     */
    private static final Unit createContent(String sign1, String sign2, SynastryActivity this$0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(205788969, i, -1, "com.norbelia.constellation.activity.SynastryActivity.onCreate.<anonymous> (SynastryActivity.kt:19)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdas.rememberLambda(-185449014, true, (Function2) (composer2, changed) -> createSynastryBody(sign1, sign2, this$0, (Composer) composer2, (Integer) changed), composer, 54), composer, 3072, 7);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close callback target; finishing ends this screen.
     */
    private static final Unit closeSynastry(SynastryActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * Inner composable: the close callback is kept across passes and replaced only when
     * changedInstance reports a different activity or nothing is stored yet.
     */
    private static final Unit createSynastryBody(String sign1, String sign2, SynastryActivity this$0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-185449014, i, -1, "com.norbelia.constellation.activity.SynastryActivity.onCreate.<anonymous>.<anonymous> (SynastryActivity.kt:20)");
            }
            // the close callback is remembered and only recreated when the activity instance changes
            boolean changed = composer.changedInstance(this$0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (ActionCallback) () -> closeSynastry(this$0);
                composer.updateRememberedValue(remembered);
            }
            // The signs reach the screen as resolved in onCreate, in sign1, sign2 order, followed
            // by the close callback.
            ConstellationSynastryScreenKt.SynastryScreen(sign1, sign2, (ActionCallback) remembered, composer, 0, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
