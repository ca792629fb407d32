/*
 * Builds the app's main screen in Jetpack Compose from caller-supplied pieces. The four-content
 * overload records a screen-tracking event, then wraps everything in AGThemeCompose. Inside, it
 * passes lv9.n a top area, the bottom content and a body column. The top area holds the caller's
 * title and a row of icon buttons for VIP, AI (only when AnGuo.isShowAi() is true), gift and
 * about, followed by the caller's menu content. The shorter overload makes the app name the title
 * and forwards to the full one. State lives only in the composer's slot table, where the click
 * handlers are remembered against the current Context.
 */
package com.norbelia.total.ui.compose.components;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.norbelia.total.AnGuo;
import com.norbelia.total.compose.AGTrackScreenKt;
import com.norbelia.total.utils.AGSettingPageUtils;
import com.norbelia.total.utils.DeviceUtils;

import unnamed.bd1;
import unnamed.IconButtons;
import unnamed.d87;
import unnamed.dj2;
import unnamed.ComposeUiNode;
import unnamed.jg1;
import unnamed.Alignment;
import unnamed.kxa;
import unnamed.lv9;
import unnamed.m3b;
import unnamed.TextUnit;
import unnamed.nd8;
import unnamed.Dp;
import unnamed.oc5;
import unnamed.FontWeight;
import unnamed.qc5;
import unnamed.qd8;
import unnamed.SystemInsets;
import unnamed.SizeKt;
import unnamed.TextKt;
import unnamed.v29;
import unnamed.w83;
import unnamed.yg3;
import unnamed.zgb;
import unnamed.LocalContext;
import unnamed.UpdateChangedFlagsKt;
import unnamed.ComposablesKt;
import unnamed.ComposableLambdas;
import unnamed.ComposerKt;
import unnamed.WindowInsets;
import unnamed.Modifier;
import unnamed.MeasurePolicy;
import unnamed.CompositionLocalMap;
import unnamed.ScopeUpdateScope;
import unnamed.RowScope;
import unnamed.ColumnLayout;
import unnamed.InsetsPadding;
import unnamed.ModifierMaterializer;
import unnamed.ColumnScopeInstance;
import unnamed.Composer;
import unnamed.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds only static composable functions and their restart helpers; it declares no fields, so
 * nothing is shared between calls except what the composer remembers.
 */
public final class AGMainScreenKt {

    /**
     * 安果主屏幕组件。
     *
     * 布局：TopAppBar (标题+菜单) + 主屏内容区。
     *
     * @param pageContent      主屏幕内容区 Compose 内容
     * @param topBarContent    顶部应用栏的标题内容（省略时使用默认内容）
     * @param bottomBarContent 传给 Scaffold 的附加组件（省略时使用默认内容）
     * @param scaffoldContent  顶部应用栏右侧追加的菜单内容（省略时使用默认内容）
     */
    public static final void AGMainScreen(
            qc5 pageContent,
            oc5 topBarContent,
            oc5 bottomBarContent,
            qc5 scaffoldContent,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // Compose packs one 3-bit slot per parameter into the flags, above a force bit at bit 0:
        // pageContent uses bits 1–3, topBarContent bits 4–6, bottomBarContent bits 7–9 and
        // scaffoldContent bits 10–12. In each slot, value 1 means same, 2 different and 3 static,
        // and zero means the caller did not know.
        int dirty = $changed;
        // getClass() on a null reference throws NullPointerException, so a null pageContent fails
        // here before any group is opened.
        pageContent.getClass();
        // The group key must be unique to this function and stay stable across compositions,
        // because the composer matches stored slots by it; the same number is reused for tracing
        // below.
        Composer composer = $composer.startRestartGroup(-1370439073);
        // Only when the caller left this slot at zero does the function compare the instance
        // itself, setting 4 (different) or 2 (same) in bits 1–3.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(pageContent) ? 4 : 2) | $changed;
        }
        // Bit 1 of $default belongs to topBarContent, bit 2 to bottomBarContent and bit 3 to
        // scaffoldContent; for example, $default = 8 leaves the first two as passed and
        // substitutes only scaffoldContent.
        int topBarDefault = $default & 2;
        if (topBarDefault != 0) {
            // A defaulted parameter is marked static (0x30 in its slot), since the replacement is
            // a fixed singleton lambda that can never differ between calls.
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topBarContent) ? 32 : 16;
        }
        int bottomBarDefault = $default & 4;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(bottomBarContent) ? 256 : 128;
        }
        int scaffoldDefault = $default & 8;
        if (scaffoldDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scaffoldContent) ? 2048 : 1024;
        }

        // 0x493 keeps the force bit plus the low bit of each of the four slots, and 1170 is 2 + 16
        // + 128 + 1024, every slot same or static with no force. Only that exact value lets the
        // body be skipped; any changed parameter or a forced recompose runs it.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {

            // 设置默认参数
            if (topBarDefault != 0) {
                // Defaults are substituted only inside the executed branch; when the body is
                // skipped the parameters keep whatever was passed, and the restart lambda below
                // re-applies defaults through $default.
                topBarContent = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$745828459$anguo();
            }
            if (bottomBarDefault != 0) {
                bottomBarContent = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$_386891685$anguo();
            }
            if (scaffoldDefault != 0) {
                scaffoldContent = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$_903076616$anguo();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1370439073, dirty, -1, "com.norbelia.total.ui.compose.components.AGMainScreen (AGMainScreen.kt:54)");
            }

            // The Context is read from the composition, so this screen must be placed where
            // LocalContext resolves to a FragmentActivity; any other Context makes the cast below
            // throw ClassCastException, and a null value throws at getClass().
            Object objectValue = composer.consume(LocalContext.getLocalContext());
            objectValue.getClass();
            FragmentActivity context = (FragmentActivity) objectValue;

            // Flags 54 mark both string arguments as static (6 in slot 0, 0x30 in slot 1), and
            // default mask 4 lets the third parameter take its own default instead of the null
            // passed.
            AGTrackScreenKt.AGTrackScreen(
                    "MainScreen",
                    "首页大厅",
                    null,
                    composer,
                    54,
                    4
            );

            // Local final copies are needed because the Java lambdas below can capture only
            // effectively final variables, and the parameters were reassigned above.
            final oc5 topBar = topBarContent;
            final oc5 bottomBar = bottomBarContent;
            final qc5 menuContent = scaffoldContent;

            // Flags 3072 (0xc00) mark the content lambda in slot 3 as static, and default mask 7
            // lets AGThemeCompose use its defaults for the three leading null/false arguments.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdas.rememberComposableLambda(-279784162, true, (oc5) (composerArg1, changedArg1) -> {
                Composer composer1 = (Composer) composerArg1;
                int changed1 = changedArg1;

                // A lambda with only a composer parameter skips when its flags are exactly 2:
                // nothing reported changed and no force bit. Otherwise it recomposes its body.
                if (composer1.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-279784162, changed1, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous> (AGMainScreen.kt:58)");
                    }

                    // The result of o() picks which colors are read next. The two variables are
                    // named after the light case, but they hold the j() and g() values whenever
                    // o() is true.
                    boolean isDark = d87.a.a(composer1, 6).o();

                    long lightTopBar;
                    if (!isDark) {
                        // Each branch opens a replace group with its own key, so switching
                        // branches on a later composition discards the other branch's slots
                        // instead of misreading them.
                        composer1.startReplaceGroup(1710363461);
                        lightTopBar = d87.a.a(composer1, 6).n();
                    } else {
                        composer1.startReplaceGroup(1710364549);
                        lightTopBar = d87.a.a(composer1, 6).j();
                    }
                    composer1.endReplaceGroup();

                    long lightTitle;
                    if (!isDark) {
                        composer1.startReplaceGroup(1710366759);
                        lightTitle = d87.a.a(composer1, 6).i();
                    } else {
                        composer1.startReplaceGroup(1710367911);
                        lightTitle = d87.a.a(composer1, 6).g();
                    }
                    composer1.endReplaceGroup();

                    // This color is passed to lv9.n further down, in the same argument list as
                    // bottomBar.
                    long background = d87.a.a(composer1, 6).c();

                    // lv9.n receives a modifier padded by the navigation-bar insets, the top-area
                    // lambda, bottomBar, the background color and the body lambda, which takes a
                    // padding argument of type qd8.
                    lv9.n(InsetsPadding.windowInsetsPadding(Modifier.COMPANION, SystemInsets.navigationBars(WindowInsets.Companion, composer1, 6)), null, ComposableLambdas.rememberComposableLambda(-184500701, true, (oc5) (composerArg2, changedArg2) -> {
                        Composer composer2 = (Composer) composerArg2;
                        int changed2 = changedArg2;

                        if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {

                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-184500701, changed2, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous> (AGMainScreen.kt:64)");
                            }

                            // kxa.f receives lightTopBar and a 4dp value together with the lambda
                            // that builds the title row.
                            kxa.f(null, null, lightTopBar, 0L, null, Dp.of(4.0F), ComposableLambdas.rememberComposableLambda(1881891423, true, (oc5) (composerArg3, changedArg3) -> {
                                Composer composer3 = (Composer) composerArg3;
                                int changed3 = changedArg3;

                                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1881891423, changed3, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:68)");
                                    }

                                    long transparent = dj2.b.h();
                                    float f = Dp.of(0.0F);
                                    // Status-bar insets are applied to the modifier given to
                                    // bd1.l, so the title row starts below the status bar rather
                                    // than behind it.
                                    Modifier statusBarsPadding = InsetsPadding.windowInsetsPadding(Modifier.COMPANION, SystemInsets.statusBars(WindowInsets.Companion, composer3, 6));
                                    // bd1.l receives the title lambda, the inset modifier, the
                                    // action-row lambda, the h() color, lightTitle and a 0dp
                                    // value. The flags 1600518 and default mask 4 follow the
                                    // callee's parameter layout.
                                    bd1.l(ComposableLambdas.rememberComposableLambda(-2052928221, true, (oc5) (composerArg4, changedArg4) -> {
                                        Composer composer4 = (Composer) composerArg4;
                                        int changed4 = changedArg4;

                                        if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {

                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(-2052928221, changed4, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:70)");
                                            }

                                            // The title and the action row are each wrapped in the
                                            // same w83.d call built from lightTitle, so whatever
                                            // that call provides applies to both alike.
                                            w83.d(yg3.a().d(dj2.l(lightTitle)), ComposableLambdas.rememberComposableLambda(-2055790109, true, (oc5) (composerArg5, changedArg5) -> {
                                                Composer composer5 = (Composer) composerArg5;
                                                int changed5 = changedArg5;

                                                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {

                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventStart(-2055790109, changed5, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:73)");
                                                    }

                                                    // Flags 0 mean "uncertain", so the caller's topBar
                                                    // lambda does its own change checks rather than
                                                    // trusting this scope.
                                                    topBar.invoke(composer5, 0);

                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventEnd();
                                                    }

                                                } else {

                                                    composer5.skipToGroupEnd();
                                                }
                                                return Unit.INSTANCE;
                                            }, composer4, 54), composer4, v29.i | 0x30);

                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        } else {

                                            composer4.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                                    }, composer3, 54), statusBarsPadding, null, ComposableLambdas.rememberComposableLambda(521121038, true, (qc5) (scopeArg6, composerArg6, changedArg6) -> {
                                        // The action-row lambda also receives a RowScope. That
                                        // scope is checked and compared like a parameter so the
                                        // row can skip when neither it nor the force bit changed.
                                        RowScope rowScope = (RowScope) scopeArg6;
                                        Composer composer6 = (Composer) composerArg6;
                                        int changed6 = changedArg6;

                                        // A null RowScope throws NullPointerException here.
                                        rowScope.getClass();
                                        if ((changed6 & 6) == 0) {
                                            changed6 |= composer6.changed(rowScope) ? 4 : 2;
                                        }

                                        // 0x13 keeps the force bit and the scope's slot; 18 is the
                                        // scope reported same with no force, the only case that
                                        // skips.
                                        if (composer6.shouldExecute((changed6 & 0x13) != 18, changed6 & 1)) {
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(521121038, changed6, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:80)");
                                            }

                                            w83.d(yg3.a().d(dj2.l(lightTitle)), ComposableLambdas.rememberComposableLambda(-34688946, true, (oc5) (composerArg7, changedArg7) -> {
                                                Composer composer7 = (Composer) composerArg7;
                                                int changed7 = changedArg7;

                                                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventStart(-34688946, changed7, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:83)");
                                                    }
                                                    // Each click handler is remembered in the next
                                                    // composer slot and rebuilt only when the Context
                                                    // instance changes or the slot is still empty on
                                                    // first composition. These slots are read in a fixed
                                                    // order, so reordering the buttons shifts which
                                                    // value each read returns.
                                                    boolean vipChanged = composer7.changedInstance(context);
                                                    Object composer8 = composer7.rememberedValue();
                                                    if (vipChanged || composer8 == Composer.COMPANION.getEmpty()) {
                                                        composer8 = (Function0) () -> {
                                                            AGSettingPageUtils.INSTANCE.openVip(context);
                                                            return Unit.INSTANCE;
                                                        };
                                                        composer7.updateRememberedValue(composer8);
                                                    }
                                                    Function0 it5 = (Function0) composer8;

                                                    ComposableSingletons$AGMainScreenKt cb = ComposableSingletons$AGMainScreenKt.INSTANCE;

                                                    // Flags 24576 (0x6000) mark the fifth argument, the
                                                    // singleton icon lambda, as static in slot 4.
                                                    // Default mask 14 lets the second to fourth
                                                    // arguments use the callee's defaults.
                                                    IconButtons.iconButton(it5, null, false, null, cb.getLambda$71920178$anguo(), composer7, 24576, 14);

                                                    // Because this button appears only when
                                                    // AnGuo.isShowAi() is true, it sits in its own
                                                    // replace group. That keeps the remembered slots of
                                                    // the gift and about buttons aligned whichever way
                                                    // the check goes.
                                                    if (AnGuo.isShowAi()) {
                                                        composer7.startReplaceGroup(1669050204);
                                                        boolean aiChanged = composer7.changedInstance(context);
                                                        Object composer9 = composer7.rememberedValue();
                                                        if (aiChanged || composer9 == Composer.COMPANION.getEmpty()) {
                                                            composer9 = (Function0) () -> {
                                                                AGSettingPageUtils.INSTANCE.openAI(context);
                                                                return Unit.INSTANCE;
                                                            };
                                                            composer7.updateRememberedValue(composer9);
                                                        }
                                                        IconButtons.iconButton((Function0) composer9, null, false, null, cb.getLambda$1067132663$anguo(), composer7, 24576, 14);
                                                        composer7.endReplaceGroup();
                                                    } else {
                                                        // The empty group with a different key still
                                                        // occupies a group position, so the hidden and shown
                                                        // states stay distinguishable to the composer.
                                                        composer7.startReplaceGroup(1669473044);
                                                        composer7.endReplaceGroup();
                                                    }

                                                    // Same remember pattern as the VIP button, keyed on
                                                    // context; the click calls AGSettingPageUtils.gift
                                                    // with the captured activity.
                                                    boolean giftChanged = composer7.changedInstance(context);
                                                    Object composer10 = composer7.rememberedValue();
                                                    if (giftChanged || composer10 == Composer.COMPANION.getEmpty()) {
                                                        composer10 = (Function0) () -> {
                                                            AGSettingPageUtils.INSTANCE.gift(context);
                                                            return Unit.INSTANCE;
                                                        };
                                                        composer7.updateRememberedValue(composer10);
                                                    }
                                                    IconButtons.iconButton((Function0) composer10, null, false, null, cb.getLambda$_190409317$anguo(), composer7, 24576, 14);
                                                    // The about handler is remembered last. Every
                                                    // handler is rebuilt together when the Context
                                                    // changes, because each one checks
                                                    // changedInstance(context) separately.
                                                    boolean aboutChanged = composer7.changedInstance(context);
                                                    Object composer11 = composer7.rememberedValue();
                                                    if (aboutChanged || composer11 == Composer.COMPANION.getEmpty()) {
                                                        composer11 = (Function0) () -> {
                                                            AGSettingPageUtils.INSTANCE.openAbout(context);
                                                            return Unit.INSTANCE;
                                                        };
                                                        composer7.updateRememberedValue(composer11);
                                                    }
                                                    IconButtons.iconButton((Function0) composer11, null, false, null, cb.getLambda$_1219684166$anguo(), composer7, 24576, 14);
                                                    // The caller's menu content comes after the fixed
                                                    // buttons and receives the same RowScope, so its
                                                    // items continue the same row; flags 0 leave change
                                                    // checks to it.
                                                    menuContent.invoke(rowScope, composer7, 0);
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventEnd();
                                                    }

                                                } else {

                                                    composer7.skipToGroupEnd();
                                                }
                                                return Unit.INSTANCE;
                                            }, composer6, 54), composer6, v29.i | 0x30);

                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        } else {

                                            composer6.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                                    }, composer3, 54), transparent, lightTitle, f, composer3, 1600518, 4);

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {

                                    composer3.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }, composer2, 54), composer2, 1769472, 27);

                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {

                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer1, 54), null, null, bottomBar, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, ComposableLambdas.rememberComposableLambda(1771714396, true, (qc5) (paddingArg, composerArg2, changedArg2) -> {
                        // The body lambda receives qd8 padding from lv9.n and compares it the same
                        // way as the RowScope above, so new padding values force the column to
                        // recompose.
                        qd8 qd = (qd8) paddingArg;
                        Composer composer2 = (Composer) composerArg2;
                        int changed2 = changedArg2;

                        qd.getClass();
                        if ((changed2 & 6) == 0) {
                            changed2 |= composer2.changed(qd) ? 4 : 2;
                        }

                        if (composer2.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {

                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1771714396, changed2, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous> (AGMainScreen.kt:131)");
                            }

                            // The modifier fills the available size, then nd8.l applies the
                            // received padding, and IME insets are added last. With this order the
                            // body shrinks around the soft keyboard as well as the surrounding
                            // bars.
                            Modifier fillMaxHeight = InsetsPadding.windowInsetsPadding(nd8.l(SizeKt.fillMaxSize$default(Modifier.COMPANION, 0.0F, 1, null), qd), SystemInsets.ime(WindowInsets.Companion, composer2, 6));

                            // The column's measure policy takes the vertical arrangement from
                            // jg1.a.i() and start horizontal alignment; together with the node
                            // emitted below, it forms the expanded body of an inline Column.
                            MeasurePolicy materialized = ColumnLayout.measurePolicy(jg1.a.i(), Alignment.COMPANION.getStart(), composer2, 0);
                            // The composite key hash identifies this node's position in the
                            // composition; it is stored on the node below.
                            int it1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
                            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer2, fillMaxHeight);

                            ComposeUiNode.Companion nodeFactory = ComposeUiNode.COMPANION;
                            Function0 constructor = nodeFactory.getConstructor();

                            // A missing applier means this code is running outside a composition
                            // that can hold UI nodes, and invalidApplier() raises an error instead
                            // of continuing.
                            if (composer2.applier() == null) {
                                ComposablesKt.invalidApplier();
                            }

                            // On first composition the node is created with the factory
                            // constructor; on later compositions the existing node is reused.
                            // Either way the setters below update it in place.
                            composer2.startReusableNode();

                            if (composer2.inserting()) {
                                composer2.createNode(constructor);
                            } else {

                                composer2.useNode();
                            }

                            // The setters apply measure policy, composition locals, key hash, init
                            // and modifier in that order. Each Updater.set writes only when its
                            // value differs from the stored one.
                            Composer updater = Updater.of(composer2);
                            Updater.set(updater, materialized, nodeFactory.getSetMeasurePolicy());
                            Updater.set(updater, localMap, nodeFactory.getSetCompositionLocalMap());
                            Updater.set(updater, it1, nodeFactory.getSetCompositeKeyHash());
                            Updater.reconcile(updater, nodeFactory.getInitNode());
                            Updater.set(updater, modifierMaterialize, nodeFactory.getSetModifier());

                            // 内容区
                            pageContent.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);

                            // endNode closes the column opened above, so every child pageContent
                            // emitted in between is attached to it; it must pair with
                            // startReusableNode.
                            composer2.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {

                            composer2.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer1, 54), composer1, 384, 12582912, 98266);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {

                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, composer, 54), composer, 3072, 7);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer moves past this group's stored content
            // unchanged, so earlier output stays on screen.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the body can invalidate this scope;
        // otherwise the scope gets a lambda to rerun the function on its own.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the current values, which may already be the default
            // singletons. Passing $default again re-substitutes them anyway, so the result is the
            // same.
            final oc5 restartTopBar = topBarContent;
            final oc5 restartBottomBar = bottomBarContent;
            final qc5 restartScaffold = scaffoldContent;
            scopeUpdate.updateScope((composerArg, changedArg) -> recomposeMainScreen$lambda$0(pageContent, restartTopBar, restartBottomBar, restartScaffold, $changed, $default, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * The restart helper ignores its own changed argument and reuses the original $changed with
     * bit 0 set. updateChangedFlags then adjusts those flags, so the rerun is forced to execute.
     */
    public static Unit recomposeMainScreen$lambda$0(qc5 pageContent, oc5 topBarContent, oc5 bottomBarContent, qc5 scaffoldContent, int $changed, int $default, Composer composer, int changed) {
        AGMainScreen(pageContent, topBarContent, bottomBarContent, scaffoldContent, composer, UpdateChangedFlagsKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * 简化版本：以应用名作为顶部标题，使用默认布局
     */
    public static final void AGMainScreen(
        qc5 pageContent,
        oc5 bottomBarContent,
        Composer $composer,
        int $changed,
        int $default
    ) {
        // A null pageContent throws NullPointerException here, as in the full overload.
        pageContent.getClass();
        Composer it = $composer.startRestartGroup(-449945666);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (it.changedInstance(pageContent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Here bit 1 of $default belongs to bottomBarContent, because this overload has only two
        // content parameters; its slot is bits 4–6.
        int bottomBarDefault = $default & 2;
        if (bottomBarDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= it.changedInstance(bottomBarContent) ? 32 : 16;
        }

        // 0x13 covers the force bit and the low bits of both slots; 18 (2 + 16) means both
        // parameters are same or static with no force, the only skip case.
        if (it.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (bottomBarDefault != 0) {
                // The default bottom content here is a different singleton from the one the full
                // overload would supply.
                bottomBarContent = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$981518778$anguo();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-449945666, dirty, -1, "com.norbelia.total.ui.compose.components.AGMainScreen (AGMainScreen.kt:151)");
            }

            // Only Context is needed here; the full overload called below still casts to
            // FragmentActivity, so that precondition still applies.
            Context ctx = (Context) it.consume(LocalContext.getLocalContext());
            // The flags are remapped to the callee's layout. dirty & 0xe keeps pageContent in slot
            // 0, 0x30 marks the new title lambda static in slot 1, and dirty << 3 & 0x380 moves
            // bottomBarContent from bits 4–6 to bits 7–9. For example, a "different" bottom bar
            // (0x20) becomes 0x100. Default mask 8 makes the callee supply scaffoldContent.
            AGMainScreen(pageContent, ComposableLambdas.rememberComposableLambda(-1053828297, true,
                    (oc5) (composerArg, changedArg) -> AGMainScreen$lambda$1(ctx, (Composer) composerArg, changedArg.intValue()), it, 54),
                    bottomBarContent, null, it, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }

        // As in the full overload, a non-null scope registers a rerun that carries the original
        // flags and defaults.
        ScopeUpdateScope scopeUpdate = it.endRestartGroup();
        if (scopeUpdate != null) {
            final oc5 restartBottomBar = bottomBarContent;
            // The restart lambda captures restartBottomBar, which may hold the substituted
            // default; $default is passed along unchanged, so the rerun substitutes the same
            // singleton again.
            scopeUpdate.updateScope((composerArg, changedArg) -> recomposeMainScreenSimple$lambda$1(pageContent, restartBottomBar, $changed, $default, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Sets bit 0 of $changed and routes it through updateChangedFlags so the rerun executes, and
     * discards the changed value the scope passes in.
     */
    public static Unit recomposeMainScreenSimple$lambda$1(qc5 pageContent, oc5 bottomBarContent, int $changed, int $default, Composer composer, int changed) {
        AGMainScreen(pageContent, bottomBarContent, composer, UpdateChangedFlagsKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * The default title: app name from DeviceUtils, bold, 20sp, colored with the g() value that
     * the full overload uses for its title color when o() is true. The text style is built inside
     * the lambda, so it is recreated on each run of this body.
     */
    public static Unit AGMainScreen$lambda$1(Context $ctx, Composer $composer, int $changed) {

        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1053828297, $changed, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous> (AGMainScreen.kt:154)");
            }
            // The app name is looked up on each execution of this lambda; it runs again only when
            // the lambda is not skipped.
            String appName = DeviceUtils.INSTANCE.getAppName($ctx);
            FontWeight bold = FontWeight.COMPANION.bold();
            long fontSize = TextUnit.sp(20);
            long titleColor = d87.a.a($composer, 6).g();

            // zgb is given only the color, font size and weight; 16777208 is its default mask, so
            // every other style argument uses the constructor's defaults.
            zgb textStyle = new zgb(titleColor, fontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);

            // Default mask 65022 lets most Text parameters fall back to their defaults. The call
            // still passes the text, the m3b value and the style.
            TextKt.Text(appName, null, 0L, 0L, null, null, null, 0L, null, m3b.h(m3b.b.a()), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
