/*
 * Home screen: after base setup it reports creation to AnGuo, routes back presses to AnGuo and
 * sets a themed ConstellationMainScreen. The screen receives three remembered callbacks. They
 * start FortuneActivity with the chosen Fortune, LookStarActivity, or SynastryActivity with no
 * extras.
 */
package com.norbelia.constellation.activity;

import android.content.Intent;
import android.os.Bundle;

import com.norbelia.constellation.LookStarActivity;
import com.norbelia.total.AnGuo;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import unnamed.ActionCallback;
import unnamed.ActivityContent;
import unnamed.ComposableLambdas;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.ConstellationMainScreenKt;
import unnamed.ErrorCallback;
import unnamed.Fortune;
import unnamed.Function2;
import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;

public final class MainActivity extends InjectableMainActivity {
    /**
     * Copies the base class value unchanged.
     */
    public static final int $stable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so base setup is complete first.
        AnGuo.INSTANCE.onCreate(this);
        // Enabled from the start, so every back press goes to this callback instead of the default
        // back handling.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Hands this activity to AnGuo, which decides what back does.
                AnGuo.INSTANCE.onBackPressed(MainActivity.this);
            }
        });
        // Key -968948935 matches the trace key in createContent.
        ActivityContent.setContent(this, null, ComposableLambdas.lambdaInstance(-968948935, true, (Function2) (composer, changed) -> createContent(this, (Composer) composer, (Integer) changed)), 1, null);
    }

    /**
     * Outer composable: unless the low two bits of i equal 2, it traces and wraps
     * createMainContent in AGThemeCompose; i=2 takes the skip branch instead.
     */
    private static final Unit createContent(MainActivity this$0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-968948935, i, -1, "com.norbelia.constellation.activity.MainActivity.onCreate.<anonymous> (MainActivity.kt:27)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdas.rememberLambda(766665434, true, (Function2) (composer2, changed) -> createMainContent(this$0, (Composer) composer2, ((Integer) changed).intValue()), composer, 54), composer, 3072, 7);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the Fortune under "fortune", the same key FortuneActivity reads back with
     * getSerializableExtra.
     */
    private static final Unit openFortune(MainActivity this$0, Fortune fortune) {
        Intent intent = new Intent(this$0, (Class<?>) FortuneActivity.class);
        intent.putExtra("fortune", fortune);
        this$0.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * Plain launch with no extras.
     */
    private static final Unit openLookStar(MainActivity this$0) {
        Intent intent = new Intent(this$0, (Class<?>) LookStarActivity.class);
        this$0.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * No sign extras are set, so SynastryActivity shows its defaults, "aries" and "scorpio".
     */
    private static final Unit openSynastry(MainActivity this$0) {
        Intent intent = new Intent(this$0, (Class<?>) SynastryActivity.class);
        this$0.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * Inner composable that builds the three callbacks. Each is rebuilt only when changedInstance
     * reports a new activity or the stored value is empty, so passes with the same activity reuse
     * the stored lambdas. The blocks run in the same order on every pass.
     */
    private static final Unit createMainContent(MainActivity this$0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(766665434, i, -1, "com.norbelia.constellation.activity.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:28)");
            }
            // callbacks are remembered and only recreated when the activity instance changes
            boolean changed = composer.changedInstance(this$0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Forwards the Fortune it receives to openFortune.
                remembered = (ErrorCallback) fortune -> openFortune(this$0, (Fortune) fortune);
                composer.updateRememberedValue(remembered);
            }
            ErrorCallback onFortuneClick = (ErrorCallback) remembered;

            boolean changed2 = composer.changedInstance(this$0);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = (ActionCallback) () -> openLookStar(this$0);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback onLookStarClick = (ActionCallback) remembered2;

            boolean changed3 = composer.changedInstance(this$0);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = (ActionCallback) () -> openSynastry(this$0);
                composer.updateRememberedValue(remembered3);
            }

            // Argument order is the fortune, look-star and synastry callbacks, followed by two
            // zero flags.
            ConstellationMainScreenKt.ConstellationMainScreen(onFortuneClick, onLookStarClick, (ActionCallback) remembered3, composer, 0, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // An i whose low bits equal 2 lands here and the group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
