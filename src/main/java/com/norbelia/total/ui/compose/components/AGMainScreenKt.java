package com.norbelia.total.ui.compose.components;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.norbelia.total.AnGuo;
import com.norbelia.total.compose.AGTrackScreenKt;
import com.norbelia.total.utils.AGSettingPageUtils;
import com.norbelia.total.utils.DeviceUtils;

import unnamed.bd1;
import unnamed.bv5;
import unnamed.d87;
import unnamed.dj2;
import unnamed.e73;
import unnamed.hxb;
import unnamed.jg1;
import unnamed.jt0;
import unnamed.kxa;
import unnamed.kyb;
import unnamed.lv9;
import unnamed.m3b;
import unnamed.mhb;
import unnamed.nd8;
import unnamed.oa4;
import unnamed.oc5;
import unnamed.p55;
import unnamed.qc5;
import unnamed.qd8;
import unnamed.ric;
import unnamed.s73;
import unnamed.tfa;
import unnamed.ueb;
import unnamed.v29;
import unnamed.w83;
import unnamed.yb5;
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
            s73 $composer,
            int $changed,
            int $default
    ) {
        int dirty = $changed;
        pageContent.getClass();
        s73 composer = $composer.q(-1370439073);
        if (($changed & 6) == 0) {
            dirty = (composer.k(pageContent) ? 4 : 2) | $changed;
        }
        int topBarDefault = $default & 2;
        if (topBarDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.k(topBarContent) ? 32 : 16;
        }
        int bottomBarDefault = $default & 4;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.k(bottomBarContent) ? 256 : 128;
        }
        int scaffoldDefault = $default & 8;
        if (scaffoldDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.k(scaffoldContent) ? 2048 : 1024;
        }

        if (composer.D((dirty & 0x493) != 1170, dirty & 1)) {

            // 设置默认参数
            if (topBarDefault != 0) {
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

            Object objectValue = composer.A(LocalContext.getLocalContext());
            objectValue.getClass();
            FragmentActivity context = (FragmentActivity) objectValue;

            AGTrackScreenKt.AGTrackScreen(
                    "MainScreen",
                    "首页大厅",
                    null,
                    composer,
                    54,
                    4
            );

            final oc5 topBar = topBarContent;
            final oc5 bottomBar = bottomBarContent;
            final qc5 menuContent = scaffoldContent;

            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdas.rememberComposableLambda(-279784162, true, (oc5) (composerArg1, changedArg1) -> {
                s73 composer1 = (s73) composerArg1;
                int changed1 = changedArg1;

                if (composer1.D((changed1 & 3) != 2, changed1 & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-279784162, changed1, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous> (AGMainScreen.kt:58)");
                    }

                    boolean isDark = d87.a.a(composer1, 6).o();

                    long lightTopBar;
                    if (!isDark) {
                        composer1.V(1710363461);
                        lightTopBar = d87.a.a(composer1, 6).n();
                    } else {
                        composer1.V(1710364549);
                        lightTopBar = d87.a.a(composer1, 6).j();
                    }
                    composer1.K();

                    long lightTitle;
                    if (!isDark) {
                        composer1.V(1710366759);
                        lightTitle = d87.a.a(composer1, 6).i();
                    } else {
                        composer1.V(1710367911);
                        lightTitle = d87.a.a(composer1, 6).g();
                    }
                    composer1.K();

                    long background = d87.a.a(composer1, 6).c();

                    lv9.n(InsetsPadding.windowInsetsPadding(Modifier.COMPANION, ric.f(WindowInsets.Companion, composer1, 6)), null, ComposableLambdas.rememberComposableLambda(-184500701, true, (oc5) (composerArg2, changedArg2) -> {
                        s73 composer2 = (s73) composerArg2;
                        int changed2 = changedArg2;

                        if (composer2.D((changed2 & 3) != 2, changed2 & 1)) {

                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-184500701, changed2, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous> (AGMainScreen.kt:64)");
                            }

                            kxa.f(null, null, lightTopBar, 0L, null, oa4.j(4.0F), ComposableLambdas.rememberComposableLambda(1881891423, true, (oc5) (composerArg3, changedArg3) -> {
                                s73 composer3 = (s73) composerArg3;
                                int changed3 = changedArg3;

                                if (composer3.D((changed3 & 3) != 2, changed3 & 1)) {

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1881891423, changed3, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:68)");
                                    }

                                    long transparent = dj2.b.h();
                                    float f = oa4.j(0.0F);
                                    Modifier statusBarsPadding = InsetsPadding.windowInsetsPadding(Modifier.COMPANION, ric.e(WindowInsets.Companion, composer3, 6));
                                    bd1.l(ComposableLambdas.rememberComposableLambda(-2052928221, true, (oc5) (composerArg4, changedArg4) -> {
                                        s73 composer4 = (s73) composerArg4;
                                        int changed4 = changedArg4;

                                        if (composer4.D((changed4 & 3) != 2, changed4 & 1)) {

                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(-2052928221, changed4, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:70)");
                                            }

                                            w83.d(yg3.a().d(dj2.l(lightTitle)), ComposableLambdas.rememberComposableLambda(-2055790109, true, (oc5) (composerArg5, changedArg5) -> {
                                                s73 composer5 = (s73) composerArg5;
                                                int changed5 = changedArg5;

                                                if (composer5.D((changed5 & 3) != 2, changed5 & 1)) {

                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventStart(-2055790109, changed5, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:73)");
                                                    }

                                                    topBar.invoke(composer5, 0);

                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventEnd();
                                                    }

                                                } else {

                                                    composer5.B();
                                                }
                                                return hxb.a;
                                            }, composer4, 54), composer4, v29.i | 0x30);

                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        } else {

                                            composer4.B();
                                        }
                                        return hxb.a;
                                    }, composer3, 54), statusBarsPadding, null, ComposableLambdas.rememberComposableLambda(521121038, true, (qc5) (scopeArg6, composerArg6, changedArg6) -> {
                                        RowScope rowScope = (RowScope) scopeArg6;
                                        s73 composer6 = (s73) composerArg6;
                                        int changed6 = changedArg6;

                                        rowScope.getClass();
                                        if ((changed6 & 6) == 0) {
                                            changed6 |= composer6.U(rowScope) ? 4 : 2;
                                        }

                                        if (composer6.D((changed6 & 0x13) != 18, changed6 & 1)) {
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(521121038, changed6, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:80)");
                                            }

                                            w83.d(yg3.a().d(dj2.l(lightTitle)), ComposableLambdas.rememberComposableLambda(-34688946, true, (oc5) (composerArg7, changedArg7) -> {
                                                s73 composer7 = (s73) composerArg7;
                                                int changed7 = changedArg7;

                                                if (composer7.D((changed7 & 3) != 2, changed7 & 1)) {
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventStart(-34688946, changed7, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:83)");
                                                    }
                                                    boolean vipChanged = composer7.k(context);
                                                    Object composer8 = composer7.f();
                                                    if (vipChanged || composer8 == s73.a_4.a()) {
                                                        composer8 = (yb5) () -> {
                                                            AGSettingPageUtils.INSTANCE.openVip(context);
                                                            return hxb.a;
                                                        };
                                                        composer7.L(composer8);
                                                    }
                                                    yb5 it5 = (yb5) composer8;

                                                    ComposableSingletons$AGMainScreenKt cb = ComposableSingletons$AGMainScreenKt.INSTANCE;

                                                    bv5.b(it5, null, false, null, cb.getLambda$71920178$anguo(), composer7, 24576, 14);

                                                    if (AnGuo.isShowAi()) {
                                                        composer7.V(1669050204);
                                                        boolean aiChanged = composer7.k(context);
                                                        Object composer9 = composer7.f();
                                                        if (aiChanged || composer9 == s73.a_4.a()) {
                                                            composer9 = (yb5) () -> {
                                                                AGSettingPageUtils.INSTANCE.openAI(context);
                                                                return hxb.a;
                                                            };
                                                            composer7.L(composer9);
                                                        }
                                                        bv5.b((yb5) composer9, null, false, null, cb.getLambda$1067132663$anguo(), composer7, 24576, 14);
                                                        composer7.K();
                                                    } else {
                                                        composer7.V(1669473044);
                                                        composer7.K();
                                                    }

                                                    boolean giftChanged = composer7.k(context);
                                                    Object composer10 = composer7.f();
                                                    if (giftChanged || composer10 == s73.a_4.a()) {
                                                        composer10 = (yb5) () -> {
                                                            AGSettingPageUtils.INSTANCE.gift(context);
                                                            return hxb.a;
                                                        };
                                                        composer7.L(composer10);
                                                    }
                                                    bv5.b((yb5) composer10, null, false, null, cb.getLambda$_190409317$anguo(), composer7, 24576, 14);
                                                    boolean aboutChanged = composer7.k(context);
                                                    Object composer11 = composer7.f();
                                                    if (aboutChanged || composer11 == s73.a_4.a()) {
                                                        composer11 = (yb5) () -> {
                                                            AGSettingPageUtils.INSTANCE.openAbout(context);
                                                            return hxb.a;
                                                        };
                                                        composer7.L(composer11);
                                                    }
                                                    bv5.b((yb5) composer11, null, false, null, cb.getLambda$_1219684166$anguo(), composer7, 24576, 14);
                                                    menuContent.invoke(rowScope, composer7, 0);
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventEnd();
                                                    }

                                                } else {

                                                    composer7.B();
                                                }
                                                return hxb.a;
                                            }, composer6, 54), composer6, v29.i | 0x30);

                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        } else {

                                            composer6.B();
                                        }
                                        return hxb.a;
                                    }, composer3, 54), transparent, lightTitle, f, composer3, 1600518, 4);

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {

                                    composer3.B();
                                }
                                return hxb.a;
                            }, composer2, 54), composer2, 1769472, 27);

                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {

                            composer2.B();
                        }
                        return hxb.a;
                    }, composer1, 54), null, null, bottomBar, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, ComposableLambdas.rememberComposableLambda(1771714396, true, (qc5) (paddingArg, composerArg2, changedArg2) -> {
                        qd8 qd = (qd8) paddingArg;
                        s73 composer2 = (s73) composerArg2;
                        int changed2 = changedArg2;

                        qd.getClass();
                        if ((changed2 & 6) == 0) {
                            changed2 |= composer2.U(qd) ? 4 : 2;
                        }

                        if (composer2.D((changed2 & 0x13) != 18, changed2 & 1)) {

                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1771714396, changed2, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous> (AGMainScreen.kt:131)");
                            }

                            Modifier fillMaxHeight = InsetsPadding.windowInsetsPadding(nd8.l(tfa.f(Modifier.COMPANION, 0.0F, 1, null), qd), ric.c(WindowInsets.Companion, composer2, 6));

                            MeasurePolicy materialized = ColumnLayout.measurePolicy(jg1.a.i(), jt0.a_4.k(), composer2, 0);
                            int it1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
                            CompositionLocalMap localMap = composer2.H();
                            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer2, fillMaxHeight);

                            e73.a nodeFactory = e73.u;
                            yb5 constructor = nodeFactory.k();

                            if (composer2.v() == null) {
                                ComposablesKt.invalidApplier();
                            }

                            composer2.s();

                            if (composer2.n()) {
                                composer2.l(constructor);
                            } else {

                                composer2.J();
                            }

                            s73 updater = kyb.b(composer2);
                            kyb.e(updater, materialized, nodeFactory.m());
                            kyb.e(updater, localMap, nodeFactory.o());
                            kyb.e(updater, it1, nodeFactory.l());
                            kyb.d(updater, nodeFactory.j());
                            kyb.e(updater, modifierMaterialize, nodeFactory.n());

                            // 内容区
                            pageContent.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);

                            composer2.S();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {

                            composer2.B();
                        }
                        return hxb.a;
                    }, composer1, 54), composer1, 384, 12582912, 98266);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {

                    composer1.B();
                }
                return hxb.a;
            }, composer, 54), composer, 3072, 7);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.B();
        }

        ScopeUpdateScope scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            final oc5 restartTopBar = topBarContent;
            final oc5 restartBottomBar = bottomBarContent;
            final qc5 restartScaffold = scaffoldContent;
            scopeUpdate.updateScope((composerArg, changedArg) -> recomposeMainScreen$lambda$0(pageContent, restartTopBar, restartBottomBar, restartScaffold, $changed, $default, (s73) composerArg, (Integer) changedArg));
        }
    }

    public static hxb recomposeMainScreen$lambda$0(qc5 pageContent, oc5 topBarContent, oc5 bottomBarContent, qc5 scaffoldContent, int $changed, int $default, s73 composer, int changed) {
        AGMainScreen(pageContent, topBarContent, bottomBarContent, scaffoldContent, composer, UpdateChangedFlagsKt.updateChangedFlags($changed | 1), $default);
        return hxb.a;
    }

    /**
     * 简化版本：以应用名作为顶部标题，使用默认布局
     */
    public static final void AGMainScreen(
        qc5 pageContent,
        oc5 bottomBarContent,
        s73 $composer,
        int $changed,
        int $default
    ) {
        pageContent.getClass();
        s73 it = $composer.q(-449945666);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (it.k(pageContent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int bottomBarDefault = $default & 2;
        if (bottomBarDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= it.k(bottomBarContent) ? 32 : 16;
        }

        if (it.D((dirty & 0x13) != 18, dirty & 1)) {
            if (bottomBarDefault != 0) {
                bottomBarContent = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$981518778$anguo();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-449945666, dirty, -1, "com.norbelia.total.ui.compose.components.AGMainScreen (AGMainScreen.kt:151)");
            }

            Context ctx = (Context) it.A(LocalContext.getLocalContext());
            AGMainScreen(pageContent, ComposableLambdas.rememberComposableLambda(-1053828297, true,
                    (oc5) (composerArg, changedArg) -> AGMainScreen$lambda$1(ctx, (s73) composerArg, changedArg.intValue()), it, 54),
                    bottomBarContent, null, it, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.B();
        }

        ScopeUpdateScope scopeUpdate = it.y();
        if (scopeUpdate != null) {
            final oc5 restartBottomBar = bottomBarContent;
            scopeUpdate.updateScope((composerArg, changedArg) -> recomposeMainScreenSimple$lambda$1(pageContent, restartBottomBar, $changed, $default, (s73) composerArg, (Integer) changedArg));
        }
    }

    public static hxb recomposeMainScreenSimple$lambda$1(qc5 pageContent, oc5 bottomBarContent, int $changed, int $default, s73 composer, int changed) {
        AGMainScreen(pageContent, bottomBarContent, composer, UpdateChangedFlagsKt.updateChangedFlags($changed | 1), $default);
        return hxb.a;
    }

    public static hxb AGMainScreen$lambda$1(Context $ctx, s73 $composer, int $changed) {

        if ($composer.D(($changed & 3) != 2, $changed & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1053828297, $changed, -1, "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous> (AGMainScreen.kt:154)");
            }
            String appName = DeviceUtils.INSTANCE.getAppName($ctx);
            p55 bold = p55.b.b();
            long fontSize = mhb.f(20);
            long titleColor = d87.a.a($composer, 6).g();

            zgb textStyle = new zgb(titleColor, fontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);

            ueb.e(appName, null, 0L, 0L, null, null, null, 0L, null, m3b.h(m3b.b.a()), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.B();
        }
        return hxb.a;
    }
}
