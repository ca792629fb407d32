/*
 * Shows one Fortune in a themed detail screen. The Fortune comes from the "fortune" intent extra,
 * read in onCreate and again in onNewIntent; without one, an empty default is kept. Each entry
 * point sets content through a two-level composable chain: the outer level applies AGThemeCompose,
 * and the inner one reads the activity's fortune field and remembers three callbacks. Those
 * callbacks close the activity, share the app, or open SynastryActivity with a sign passed as
 * "sign1". The onNewIntent path repeats the onCreate path with its own keys and helper methods
 * that behave the same.
 */
package com.norbelia.constellation.activity;

import android.content.Intent;
import android.os.Bundle;

import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.utils.AGSettingPageUtils;

import java.io.Serializable;

import unnamed.ActionCallback;
import unnamed.ActivityContent;
import unnamed.ComposableLambdas;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.ConstellationDetailScreenKt;
import unnamed.ErrorCallback;
import unnamed.Fortune;
import unnamed.Function2;
import kotlin.Unit;

public final class FortuneActivity extends InjectableActivity {
    /**
     * Default used when the launching intent carries no Fortune extra; a later valid extra
     * replaces it.
     */
    private Fortune fortune = new Fortune();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Serializable serializable;
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A null intent leaves serializable null, so the default fortune is kept.
        if (intent != null) {
            serializable = intent.getSerializableExtra("fortune");
        } else {
            serializable = null;
        }
        // instanceof is false for null or any other type, so a missing or wrong extra never
        // overwrites the field.
        if (serializable instanceof Fortune) {
            this.fortune = (Fortune) serializable;
        }
        // The lambda key 796456971 is the same key createContent uses for its trace events.
        ActivityContent.setContent(this, null, ComposableLambdas.lambdaInstance(796456971, true, (Function2) (composer, changed) -> createContent(this, (Composer) composer, (Integer) changed)), 1, null);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Serializable serializable;
        // Runs when the activity receives a new intent. The fortune is replaced only by a valid
        // extra, and content is set again so the composition reads the current field.
        super.onNewIntent(intent);
        if (intent != null) {
            serializable = intent.getSerializableExtra("fortune");
        } else {
            serializable = null;
        }
        if (serializable instanceof Fortune) {
            this.fortune = (Fortune) serializable;
        }
        ActivityContent.setContent(this, null, ComposableLambdas.lambdaInstance(918668673, true, (Function2) (composer, changed) -> onNewIntentContent(this, (Composer) composer, (Integer) changed)), 1, null);
    }

    /**
     * Outer composable for onCreate, which wraps createFortuneBody in the app theme. The
     * shouldExecute test composes unless the low two bits of i are binary 10. For example, i=2
     * gives 2&3=2 and takes the skip branch, while i=0 or i=3 composes.
     */
    private static final Unit createContent(FortuneActivity this$0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(796456971, i, -1, "com.norbelia.constellation.activity.FortuneActivity.onCreate.<anonymous> (FortuneActivity.kt:21)");
            }
            // rememberLambda keyed -1451992340 wraps the inner body, which AGThemeCompose renders
            // inside the theme.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdas.rememberLambda(-1451992340, true, (Function2) (composer2, changed) -> createFortuneBody(this$0, (Composer) composer2, (Integer) changed), composer, 54), composer, 3072, 7);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // On a skipped pass the group is jumped over without rebuilding the theme.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as createContent but for the onNewIntent content: it traces under key 918668673 and
     * wraps createFortuneBodyFromIntent.
     */
    private static final Unit onNewIntentContent(FortuneActivity this$0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(918668673, i, -1, "com.norbelia.constellation.activity.FortuneActivity.onNewIntent.<anonymous> (FortuneActivity.kt:48)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdas.rememberLambda(1675193088, true, (Function2) (composer2, changed) -> createFortuneBodyFromIntent(this$0, (Composer) composer2, (Integer) changed), composer, 54), composer, 3072, 7);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner composable that reads activity.fortune at composition time, so a fortune replaced in
     * onNewIntent appears once content is set again. Each callback is rebuilt only when
     * changedInstance reports a different activity or no value is stored yet. The three remembered
     * blocks run in the same order on every pass.
     */
    private static final Unit createFortuneBody(final FortuneActivity activity, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1451992340, i, -1, "com.norbelia.constellation.activity.FortuneActivity.onCreate.<anonymous>.<anonymous> (FortuneActivity.kt:22)");
            }
            Fortune fortune = activity.fortune;

            // callbacks are remembered and only recreated when the activity instance changes
            boolean changed = composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (ActionCallback) () -> closeFortune(activity);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClose = (ActionCallback) remembered;

            boolean changed2 = composer.changedInstance(activity);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = (ActionCallback) () -> shareApp(activity);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback onShare = (ActionCallback) remembered2;

            boolean changed3 = composer.changedInstance(activity);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                // Takes a sign string and hands it to openSynastry.
                remembered3 = (ErrorCallback) sign -> openSynastry(activity, (String) sign);
                composer.updateRememberedValue(remembered3);
            }

            // The screen gets the fortune plus the close, share and synastry callbacks;
            // Fortune.$stable fills the first flag slot.
            ConstellationDetailScreenKt.ConstellationDetailScreen(fortune, onClose, onShare, (ErrorCallback) remembered3, composer, Fortune.$stable, 0);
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
    private static final Unit closeFortune(FortuneActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * Share callback target, passing this activity to shareMyApp.
     */
    private static final Unit shareApp(FortuneActivity this$0) {
        AGSettingPageUtils.INSTANCE.shareMyApp(this$0);
        return Unit.INSTANCE;
    }

    /**
     * Only sign1 is set, so SynastryActivity falls back to "scorpio" for the second sign.
     */
    private static final Unit openSynastry(FortuneActivity this$0, String sign) {
        Intent intent = new Intent(this$0, (Class<?>) SynastryActivity.class);
        intent.putExtra("sign1", sign);
        this$0.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of createFortuneBody for the onNewIntent path, traced under key 1675193088. It
     * remembers the same three kinds of callback but binds them to the FromIntent helpers.
     */
    private static final Unit createFortuneBodyFromIntent(final FortuneActivity activity, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1675193088, i, -1, "com.norbelia.constellation.activity.FortuneActivity.onNewIntent.<anonymous>.<anonymous> (FortuneActivity.kt:49)");
            }
            Fortune fortune = activity.fortune;

            boolean changed = composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (ActionCallback) () -> closeFortuneFromIntent(activity);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClose = (ActionCallback) remembered;

            boolean changed2 = composer.changedInstance(activity);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = (ActionCallback) () -> shareAppFromIntent(activity);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback onShare = (ActionCallback) remembered2;

            boolean changed3 = composer.changedInstance(activity);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = (ErrorCallback) sign -> openSynastryFromIntent(activity, (String) sign);
                composer.updateRememberedValue(remembered3);
            }

            ConstellationDetailScreenKt.ConstellationDetailScreen(fortune, onClose, onShare, (ErrorCallback) remembered3, composer, Fortune.$stable, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as closeFortune, used by the onNewIntent content.
     */
    private static final Unit closeFortuneFromIntent(FortuneActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as shareApp, for the onNewIntent path.
     */
    private static final Unit shareAppFromIntent(FortuneActivity this$0) {
        AGSettingPageUtils.INSTANCE.shareMyApp(this$0);
        return Unit.INSTANCE;
    }

    /**
     * Like openSynastry, it sends only "sign1", leaving the second sign to SynastryActivity's
     * default.
     */
    private static final Unit openSynastryFromIntent(FortuneActivity this$0, String sign) {
        Intent intent = new Intent(this$0, (Class<?>) SynastryActivity.class);
        intent.putExtra("sign1", sign);
        this$0.startActivity(intent);
        return Unit.INSTANCE;
    }
}
