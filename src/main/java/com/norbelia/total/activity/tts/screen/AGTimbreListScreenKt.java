/*
 * Renders a text-to-speech timbre picker with Jetpack Compose. AGTimbreListScreen shows a centered
 * indicator while timbreState holds null, and otherwise passes the loaded AGTimbreBean to
 * AGTimbreList. AGTimbreList builds scene, gender and emotion option lists, each led by an "all"
 * label. It keeps the current choice of each in a remembered MutableState and filters the bean's
 * data against all three. A filter row (filterRow) hands each option list and its state to
 * AGSelect. A list section (timbreItems) hands the filtered timbres, both callbacks, playingTimbre
 * and isPlaying to item content. The public static helpers only forward to private lambda bodies,
 * and the restart* methods re-enter a composable when its scope recomposes.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.R;
import com.norbelia.total.bean.tts.AGTimbreBaseBean;
import com.norbelia.total.bean.tts.AGTimbreBean;
import com.norbelia.total.ui.compose.AGSelectKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.av5;
import unnamed.Theme;
import unnamed.dj2;
import unnamed.ComposeUiNode;
import unnamed.eqa;
import unnamed.ha2;
import unnamed.hm6;
import unnamed.ia2;
import unnamed.jg1;
import unnamed.Alignment;
import unnamed.km9;
import unnamed.ks8;
import unnamed.l19;
import unnamed.lm9;
import unnamed.ClickableModifiers;
import unnamed.TextUnit;
import unnamed.na2;
import unnamed.nd8;
import kotlin.text.StringsKt;
import unnamed.Dp;
import unnamed.oc5;
import unnamed.FontWeight;
import unnamed.qc5;
import unnamed.rj8;
import unnamed.s32;
import unnamed.Text;
import unnamed.wo6;
import unnamed.zs6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import unnamed.Icon;
import unnamed.SnapshotStateKt;
import unnamed.Spacer;
import unnamed.UpdateChangedFlagsKt;
import unnamed.StringResourcesKt;
import unnamed.ComposablesKt;
import unnamed.ComposableLambdas;
import unnamed.ComposerKt;
import unnamed.Icons;
import unnamed.Modifier;
import unnamed.MeasurePolicy;
import unnamed.CompositionLocalMap;
import unnamed.MutableState;
import unnamed.ScopeUpdateScope;
import unnamed.BoxScopeImpl;
import unnamed.RowScope;
import unnamed.ColumnScope;
import unnamed.BoxLayout;
import unnamed.ColumnLayout;
import unnamed.RowLayout;
import unnamed.ModifierMaterializer;
import unnamed.RowScopeInstance;
import unnamed.ColumnScopeInstance;
import unnamed.Composer;
import unnamed.Updater;
import unnamed.SizeKt;
import unnamed.PaddingModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Has no fields. All state lives in the Composer's remembered slots and in the three MutableState
 * objects that AGTimbreList creates, so remember calls must keep their order from one composition
 * to the next.
 */
public final class AGTimbreListScreenKt {
    /**
     * Draws one timbre as a full-width clickable card and forwards its content to
     * AGTimbreItemBySelectContent. The changed argument packs three bits per parameter above bit
     * 0: bean in bits 1-3, onSelect in 4-6, onListen in 7-9 and isPlaying in 10-12. Bit 0 forces
     * execution on restart.
     */
    public static final void AGTimbreItemBySelect(AGTimbreBaseBean bean, Function1 onSelect, Function1 onListen, boolean isPlaying, Composer composer, int changed) {
        // dirty starts from the caller's flags. A parameter field is filled in below only when the
        // caller left it zero, which means unknown.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(26627795);
        if ((changed & 6) == 0) {
            // A field value of 4 marks the bean as different and 2 marks it as same. When bit 8 is
            // set the bean is compared by instance instead of by equality.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(bean) : restartComposer.changedInstance(bean)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onListen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedBoolean(isPlaying) ? 2048 : 1024;
        }
        int unchanged = 0;
        // 0x493 keeps bit 0 plus the low bit of each field. 1170 is 2+16+128+1024, meaning every
        // parameter reported same and nothing forced it, so only then can the body be skipped.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(26627795, dirty, -1, "com.norbelia.total.activity.tts.screen.AGTimbreItemBySelect (AGTimbreListScreen.kt:158)");
            }
            km9 shape = lm9.c(Dp.of(10.0F));
            ha2 colors = ia2.a.b(Theme.INSTANCE.getColorScheme(restartComposer, 6).getSurfaceVariant(), 0L, 0L, 0L, restartComposer, 24576, 14);
            Modifier cardModifier = SizeKt.fillMaxWidth$default(Modifier.COMPANION, 0.0F, 1, null);
            // (dirty & 0x70) == 32 means onSelect differs. (dirty & 0xe) == 4 means bean differs.
            // When the bean is flagged unstable (bit 8), the instance is checked directly instead.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(bean) ? 1 : unchanged);
            Object onCardClick = restartComposer.rememberedValue();
            // The Empty sentinel appears on first composition. Otherwise the earlier lambda is
            // reused, so the clickable modifier receives the same instance and does not force a
            // relayout.
            if (clickInvalid != 0 || onCardClick == Composer.COMPANION.getEmpty()) {
                onCardClick = (Function0) () -> AGTimbreItemBySelect$lambda$0$0(onSelect, bean);
                restartComposer.updateRememberedValue(onCardClick);
            }
            // The card's content is a remembered composable lambda under key 959546145, the same
            // key AGTimbreItemBySelectContent traces with. It forwards all four parameters plus
            // the column scope.
            na2.d(ClickableModifiers.clickable(cardModifier, false, null, null, null, (Function0) onCardClick, 15, null), shape, colors, null, null,
                    ComposableLambdas.rememberComposableLambda(959546145, true,
                    (qc5) (cardScope, contentComposer, contentChanged) -> AGTimbreItemBySelectContent(onSelect, bean, onListen, isPlaying, (ColumnScope) cardScope, (Composer) contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing was forced, so the group's previous output is kept as
            // is.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. In that case no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original changed flags and ignores nextChanged.
            // restartAGTimbreItemBySelect then sets bit 0 so the body runs again.
            scopeUpdate.updateScope((nextComposer, nextChanged) -> restartAGTimbreItemBySelect(bean, onSelect, onListen, isPlaying, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Tapping the whole card hands the bean to onSelect.
     */
    private static final Unit AGTimbreItemBySelect$lambda$0$0(Function1 onSelect, AGTimbreBaseBean bean) {
        onSelect.invoke(bean);
        return Unit.INSTANCE;
    }

    /**
     * The listen button hands the bean to onListen. Playback itself is left to the caller.
     */
    private static final Unit AGTimbreItemBySelect$lambda$1$0$0$0$0(Function1 onListen, AGTimbreBaseBean bean) {
        onListen.invoke(bean);
        return Unit.INSTANCE;
    }

    /**
     * Draws the listen button's icon. Bits 1-2 equal to 2 means the caller reported no change, and
     * in that case drawing is skipped.
     */
    private static final Unit AGTimbreItemBySelect$lambda$1$0$0$1(boolean isPlaying, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1336118144, changed, -1, "com.norbelia.total.activity.tts.screen.AGTimbreItemBySelect.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGTimbreListScreen.kt:179)");
            }
            // isPlaying chooses between two default icon vectors. The content description comes
            // from ag_common_listen and the tint is the theme's primary colour.
            Icon.render(isPlaying ? rj8.a(Icons.INSTANCE.getDefault()) : ks8.a(Icons.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.ag_common_listen, composer, 0), null, Theme.INSTANCE.getColorScheme(composer, 6).getPrimary(), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same effect as the card click, but reached from the trailing control inside the card.
     */
    private static final Unit AGTimbreItemBySelect$lambda$1$0$1$0(Function1 onSelect, AGTimbreBaseBean bean) {
        onSelect.invoke(bean);
        return Unit.INSTANCE;
    }

    /**
     * Same packing as AGTimbreItemBySelect, with playingTimbre in bits 10-12 and isPlaying in bits
     * 13-15. The outcome depends on both the bean and the three filter selections.
     */
    public static final void AGTimbreList(AGTimbreBean bean, Function1 onSelect, Function1 onListen, String playingTimbre, boolean isPlaying, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(104468267);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(bean) : restartComposer.changedInstance(bean)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onListen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(playingTimbre) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedBoolean(isPlaying) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, every parameter reported same. Only then can the whole
        // column be skipped.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(104468267, dirty, -1, "com.norbelia.total.activity.tts.screen.AGTimbreList (AGTimbreListScreen.kt:56)");
            }
            // These labels are resolved on every composition. Each serves both as the first option
            // shown and as the value that means no filtering for its category.
            String allScene = StringResourcesKt.stringResource(R.string.ag_tts_timbre_all_scene, restartComposer, 0);
            String allEmotion = StringResourcesKt.stringResource(R.string.ag_tts_timbre_all_emotion, restartComposer, 0);
            String allGender = StringResourcesKt.stringResource(R.string.ag_tts_timbre_all_gender, restartComposer, 0);
            int beanDirty = dirty & 0xe;
            // Each option list gets its "all" entry prepended unless it is already first
            int scenesInvalid = beanDirty != 4 && ((dirty & 8) == 0 || !restartComposer.changed(bean)) ? 0 : 1;
            Object rememberedScenes = restartComposer.rememberedValue();
            if (scenesInvalid != 0 || rememberedScenes == Composer.COMPANION.getEmpty()) {
                List sceneList = CollectionsKt.toList(bean.getUniqueRecommendedScenes());
                rememberedScenes = sceneList;
                // getOrNull returns null for an empty list, so an empty source still receives the
                // label. For example, scenes [news, story] become [allScene, news, story]. A list
                // whose first entry already equals the label is left as is.
                if (!Intrinsics.areEqual(CollectionsKt.getOrNull(sceneList, 0), allScene)) {
                    sceneList.add(0, allScene);
                }
                restartComposer.updateRememberedValue(rememberedScenes);
            }
            List scenes = (List) rememberedScenes;
            // Same invalidation rule as for scenes. This slot has to stay second among the
            // remember calls.
            int gendersInvalid = beanDirty != 4 && ((dirty & 8) == 0 || !restartComposer.changed(bean)) ? 0 : 1;
            Object rememberedGenders = restartComposer.rememberedValue();
            if (gendersInvalid != 0 || rememberedGenders == Composer.COMPANION.getEmpty()) {
                Iterable data = bean.getData();
                // The capacity hint is the data size when it is known, otherwise 10.
                Collection genderValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
                for (AGTimbreBaseBean timbre : (Iterable<AGTimbreBaseBean>) data) {
                    genderValues.add(timbre.getGender());
                }
                // distinct keeps the first appearance of each gender in data order. For example,
                // [f, m, f] gives [f, m], and then allGender is prepended.
                List genderList = CollectionsKt.toList(CollectionsKt.distinct(genderValues));
                rememberedGenders = genderList;
                if (!Intrinsics.areEqual(CollectionsKt.getOrNull(genderList, 0), allGender)) {
                    genderList.add(0, allGender);
                }
                restartComposer.updateRememberedValue(rememberedGenders);
            }
            List genders = (List) rememberedGenders;
            int emotionsInvalid = beanDirty != 4 && ((dirty & 8) == 0 || !restartComposer.changed(bean)) ? 0 : 1;
            Object rememberedEmotions = restartComposer.rememberedValue();
            if (emotionsInvalid != 0 || rememberedEmotions == Composer.COMPANION.getEmpty()) {
                // Emotion options come from the bean's unique-emotions collection, not from
                // splitting each timbre's emotions string.
                List emotionList = CollectionsKt.toList(bean.getUniqueEmotions());
                rememberedEmotions = emotionList;
                if (!Intrinsics.areEqual(CollectionsKt.getOrNull(emotionList, 0), allEmotion)) {
                    emotionList.add(0, allEmotion);
                }
                restartComposer.updateRememberedValue(rememberedEmotions);
            }
            List emotions = (List) rememberedEmotions;
            // The three selection states are remembered without a key. They start at their "all"
            // label and survive a new bean, even one whose option lists no longer contain the
            // current choice.
            Object rememberedGenderState = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.COMPANION;
            if (rememberedGenderState == composerCompanion.getEmpty()) {
                rememberedGenderState = SnapshotStateKt.mutableStateOf$default(allGender, null, 2, null);
                restartComposer.updateRememberedValue(rememberedGenderState);
            }
            MutableState genderState = (MutableState) rememberedGenderState;
            Object rememberedSceneState = restartComposer.rememberedValue();
            if (rememberedSceneState == composerCompanion.getEmpty()) {
                rememberedSceneState = SnapshotStateKt.mutableStateOf$default(allScene, null, 2, null);
                restartComposer.updateRememberedValue(rememberedSceneState);
            }
            MutableState sceneState = (MutableState) rememberedSceneState;
            Object rememberedEmotionState = restartComposer.rememberedValue();
            if (rememberedEmotionState == composerCompanion.getEmpty()) {
                rememberedEmotionState = SnapshotStateKt.mutableStateOf$default(allEmotion, null, 2, null);
                restartComposer.updateRememberedValue(rememberedEmotionState);
            }
            MutableState emotionState = (MutableState) rememberedEmotionState;
            // Reading the states here subscribes this scope to them. A choice made in the filter
            // row therefore recomposes AGTimbreList and refreshes the filtered list.
            String selectedGender = AGTimbreList$lambda$4(genderState);
            String selectedScene = AGTimbreList$lambda$7(sceneState);
            String selectedEmotion = AGTimbreList$lambda$10(emotionState);
            boolean selectionChanged = restartComposer.changed(selectedGender) | restartComposer.changed(selectedScene);
            // The filtered list is recomputed when any selection or the bean changes. All three
            // changed calls always run, because non-short-circuit | is used.
            boolean filterInvalid = restartComposer.changed(selectedEmotion) | selectionChanged | (beanDirty == 4 || (dirty & 8) != 0 && restartComposer.changed(bean));
            Object rememberedFiltered = restartComposer.rememberedValue();
            if (filterInvalid || rememberedFiltered == composerCompanion.getEmpty()) {
                Iterable data = bean.getData();
                ArrayList filteredList = new ArrayList<>();
                rememberedFiltered = filteredList;
                // A filter passes when its "all" option is selected or the timbre matches it
                for (Object item : data) {
                    AGTimbreBaseBean timbre = (AGTimbreBaseBean) item;
                    // Gender and scene must match exactly unless their "all" label is selected.
                    // The filtered list keeps the data order.
                    if ((Intrinsics.areEqual(AGTimbreList$lambda$4(genderState), allGender) || Intrinsics.areEqual(timbre.getGender(), AGTimbreList$lambda$4(genderState)))
                            && (Intrinsics.areEqual(AGTimbreList$lambda$7(sceneState), allScene) || Intrinsics.areEqual(timbre.getScene(), AGTimbreList$lambda$7(sceneState)))) {
                        // Emotion uses a case-sensitive substring test. For example, a timbre with
                        // emotions "happy,sad" passes when "sad" is selected, and also passes for
                        // any other selected value that occurs inside that string.
                        if (Intrinsics.areEqual(AGTimbreList$lambda$10(emotionState), allEmotion) || StringsKt.contains(timbre.getEmotions(), AGTimbreList$lambda$10(emotionState), false)) {
                            filteredList.add(item);
                        }
                    }
                }
                restartComposer.updateRememberedValue(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            Modifier modifierCompanion = Modifier.COMPANION;
            // The column fills the screen inside a 12 dp padding, and its children stack from the
            // start edge.
            Modifier columnModifier = PaddingModifiers.padding(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), Dp.of(12.0F));
            jg1 arrangement = jg1.a;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement.i(), Alignment.COMPANION.getStart(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(restartComposer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.COMPANION;
            Function0 nodeFactory = uiNode.getConstructor();
            // Emits the column's layout node. A missing applier raises an error. A new node is
            // created while inserting, and otherwise the existing one is reused before its policy,
            // locals, key hash and modifier are set.
            if (restartComposer.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.of(restartComposer);
            Updater.set(updater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater, localMap, uiNode.getSetCompositionLocalMap());
            Updater.set(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.reconcile(updater, uiNode.getInitNode());
            Updater.set(updater, materializedModifier, uiNode.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Title row: the ag_tts_timbre_select text in bold 20 sp, in the primary colour,
            // padded 4 dp horizontally and 6 dp vertically.
            String title = StringResourcesKt.stringResource(R.string.ag_tts_timbre_select, restartComposer, 0);
            FontWeight fontWeight = FontWeight.COMPANION.bold();
            long titleSize = TextUnit.sp(20);
            long titleColor = Theme.INSTANCE.getColorScheme(restartComposer, 6).getPrimary();
            Text.render(title, PaddingModifiers.padding(modifierCompanion, Dp.of(4.0F), Dp.of(6.0F)), titleColor, null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 1597488, 0, 262056);
            jg1.f filterSpacing = arrangement.p(Dp.of(8.0F));
            Modifier filterModifier = nd8.o(modifierCompanion, 0.0F, Dp.of(8.0F), 1, null);
            // The filter content lambda depends only on the three list instances. The states are
            // the same remembered objects on every pass, so they need no check.
            boolean filtersInvalid = restartComposer.changedInstance(genders) | restartComposer.changedInstance(scenes) | restartComposer.changedInstance(emotions);
            Object filterContent = restartComposer.rememberedValue();
            if (filtersInvalid || filterContent == Composer.COMPANION.getEmpty()) {
                filterContent = (Function1) listScope -> filterRow(genders, genderState, scenes, sceneState, emotions, emotionState, (zs6) listScope);
                restartComposer.updateRememberedValue(filterContent);
            }
            // The filter content is passed with 8 dp spacing and a modifier adding 8 dp vertical
            // padding.
            hm6.d(filterModifier, null, null, false, filterSpacing, null, null, false, null, (Function1) filterContent, restartComposer, 24582, 494);
            jg1.f itemSpacing = arrangement.p(Dp.of(8.0F));
            // Weight 1 gives the timbre list all the height left below the title and the filter
            // row.
            Modifier listModifier = ColumnScope.weight$default(columnScope, modifierCompanion, 1.0F, false, 2, null);
            // Checks whether the filtered list instance or any callback or value passed to the
            // items changed. The masks pick onSelect (32), onListen (256), playingTimbre (2048)
            // and isPlaying (16384) out of dirty.
            boolean itemsInvalid = restartComposer.changedInstance(filtered) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object itemsContent = restartComposer.rememberedValue();
            if (itemsInvalid || itemsContent == Composer.COMPANION.getEmpty()) {
                Function1 itemsLambda = listScope -> timbreItems(filtered, onSelect, onListen, playingTimbre, isPlaying, (zs6) listScope);
                restartComposer.updateRememberedValue(itemsLambda);
                itemsContent = itemsLambda;
            }
            hm6.c(listModifier, null, null, false, itemSpacing, null, null, false, null, (Function1) itemsContent, restartComposer, 24576, 494);
            // Closes the column node opened by startReusableNode. Every child above must have been
            // emitted before this call.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the caller's original flags plus the force bit, so the bean and
            // lambdas are compared afresh.
            scopeUpdate.updateScope((nextComposer, nextChanged) -> restartAGTimbreList(bean, onSelect, onListen, playingTimbre, isPlaying, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Read and write helpers for the emotion selection; the pairs below do the same for gender and
     * scene.
     */
    private static final String AGTimbreList$lambda$10(MutableState state) {
        return (String) state.getValue();
    }

    private static final void AGTimbreList$lambda$11(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Adds three single entries in a fixed order: gender, scene, emotion. Each entry gets its own
     * composable lambda key, so the entries keep their slots when their contents change.
     */
    private static final Unit AGTimbreList$lambda$13$0$0(List genders, MutableState genderState, List scenes, MutableState sceneState, List emotions, MutableState emotionState,
            zs6 listScope) {
        zs6.f(listScope, null, null,
                ComposableLambdas.composableLambdaInstance(371235678, true,
                (qc5) (itemScope, itemComposer, itemChanged) -> genderSelectItem(genders, genderState, (wo6) itemScope, (Composer) itemComposer, itemChanged)),
                3, null);
        zs6.f(listScope, null, null,
                ComposableLambdas.composableLambdaInstance(1312167495, true,
                (qc5) (itemScope, itemComposer, itemChanged) -> sceneSelectItem(scenes, sceneState, (wo6) itemScope, (Composer) itemComposer,
                itemChanged)), 3, null);
        zs6.f(listScope, null, null,
                ComposableLambdas.composableLambdaInstance(-1185349338, true,
                (qc5) (itemScope, itemComposer, itemChanged) -> emotionSelectItem(emotions, emotionState, (wo6) itemScope, (Composer) itemComposer,
                itemChanged)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Shows the gender choices through AGSelect. (changed & 0x11) equal to 16 means the item scope
     * is unchanged and nothing is forced.
     */
    private static final Unit AGTimbreList$lambda$13$0$0$0(List options, MutableState state, wo6 itemScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(371235678, changed, -1, "com.norbelia.total.activity.tts.screen.AGTimbreList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGTimbreListScreen.kt:114)");
            }
            String selected = AGTimbreList$lambda$4(state);
            Object onSelected = composer.rememberedValue();
            // The setter lambda is remembered once without a key. The state object it closes over
            // never changes, so reusing the same lambda is enough.
            if (onSelected == Composer.COMPANION.getEmpty()) {
                onSelected = (Function1) value -> selectGender(state, (String) value);
                composer.updateRememberedValue(onSelected);
            }
            AGSelectKt.AGSelect(options, selected, (Function1) onSelected, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by AGSelect with the picked option. Writing the state invalidates AGTimbreList
     * through the read made during filtering.
     */
    private static final Unit AGTimbreList$lambda$13$0$0$0$0$0(MutableState state, String value) {
        AGTimbreList$lambda$5(state, value);
        return Unit.INSTANCE;
    }

    /**
     * Scene counterpart of the gender item. It reads and writes sceneState.
     */
    private static final Unit AGTimbreList$lambda$13$0$0$1(List options, MutableState state, wo6 itemScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1312167495, changed, -1, "com.norbelia.total.activity.tts.screen.AGTimbreList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGTimbreListScreen.kt:121)");
            }
            String selected = AGTimbreList$lambda$7(state);
            Object onSelected = composer.rememberedValue();
            if (onSelected == Composer.COMPANION.getEmpty()) {
                onSelected = (Function1) value -> selectScene(state, (String) value);
                composer.updateRememberedValue(onSelected);
            }
            AGSelectKt.AGSelect(options, selected, (Function1) onSelected, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AGTimbreList$lambda$13$0$0$1$0$0(MutableState state, String value) {
        AGTimbreList$lambda$8(state, value);
        return Unit.INSTANCE;
    }

    /**
     * Emotion counterpart. The choice it writes is matched by substring during filtering.
     */
    private static final Unit AGTimbreList$lambda$13$0$0$2(List options, MutableState state, wo6 itemScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1185349338, changed, -1, "com.norbelia.total.activity.tts.screen.AGTimbreList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGTimbreListScreen.kt:128)");
            }
            String selected = AGTimbreList$lambda$10(state);
            Object onSelected = composer.rememberedValue();
            if (onSelected == Composer.COMPANION.getEmpty()) {
                onSelected = (Function1) value -> selectEmotion(state, (String) value);
                composer.updateRememberedValue(onSelected);
            }
            AGSelectKt.AGSelect(options, selected, (Function1) onSelected, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AGTimbreList$lambda$13$0$0$2$0$0(MutableState state, String value) {
        AGTimbreList$lambda$11(state, value);
        return Unit.INSTANCE;
    }

    /**
     * Registers timbres.size() entries with no key function, so entries are identified by
     * position. Content type and item content are built from the list, and the item content also
     * receives the callbacks, playingTimbre and isPlaying.
     */
    private static final Unit AGTimbreList$lambda$13$1$0(List timbres, Function1 onSelect, Function1 onListen, String playingTimbre, boolean isPlaying, zs6 listScope) {
        AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$1 defaultContentType = AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$1.INSTANCE;
        listScope.a(timbres.size(), null, new AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$3(defaultContentType, timbres),
                ComposableLambdas.composableLambdaInstance(802480018, true,
                new AGTimbreListScreenKt$AGTimbreList$lambda$13$1$0$$inlined$items$default$4(timbres, onSelect, onListen, playingTimbre, isPlaying)));
        return Unit.INSTANCE;
    }

    private static final String AGTimbreList$lambda$4(MutableState state) {
        return (String) state.getValue();
    }

    private static final void AGTimbreList$lambda$5(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String AGTimbreList$lambda$7(MutableState state) {
        return (String) state.getValue();
    }

    private static final void AGTimbreList$lambda$8(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Entry point for the screen. timbreState is compared only by equality (changed), and its flag
     * field is never set from the bean's stability.
     */
    public static final void AGTimbreListScreen(eqa timbreState, Function1 onSelect, Function1 onListen, String playingTimbre, boolean isPlaying, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(721460355);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(timbreState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onListen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(playingTimbre) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedBoolean(isPlaying) ? 16384 : 8192;
        }
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(721460355, dirty, -1, "com.norbelia.total.activity.tts.screen.AGTimbreListScreen (AGTimbreListScreen.kt:33)");
            }
            // The branch is chosen on every composition from timbreState.getValue(), and null
            // selects the loading branch.
            if (timbreState.getValue() == null) {
                // Still loading: centered progress indicator
                restartComposer.startReplaceGroup(1009335088);
                Modifier boxModifier = SizeKt.fillMaxSize$default(Modifier.COMPANION, 0.0F, 1, null);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.COMPANION.getCenter(), false);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
                CompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(restartComposer, boxModifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.COMPANION;
                Function0 nodeFactory = uiNode.getConstructor();
                if (restartComposer.applier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer updater = Updater.of(restartComposer);
                Updater.set(updater, boxPolicy, uiNode.getSetMeasurePolicy());
                Updater.set(updater, localMap, uiNode.getSetCompositionLocalMap());
                Updater.set(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
                Updater.reconcile(updater, uiNode.getInitNode());
                Updater.set(updater, materializedModifier, uiNode.getSetModifier());
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // Centered inside a full-size box with every optional argument left at its
                // default.
                l19.j(null, 0L, 0.0F, 0L, 0, 0.0F, restartComposer, 0, 63);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1009486492);
                Object value = timbreState.getValue();
                // The value is read a second time, and getClass() dereferences it, so a null at
                // this point throws NullPointerException before the cast.
                value.getClass();
                // AGTimbreBean.$stable supplies the bean's field. The other four fields sit at the
                // same bit positions in both signatures, so they are copied straight from dirty.
                AGTimbreList((AGTimbreBean) value, onSelect, onListen, playingTimbre, isPlaying, restartComposer,
                        AGTimbreBean.$stable | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, nextChanged) -> restartAGTimbreListScreen(timbreState, onSelect, onListen, playingTimbre, isPlaying, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Forwards a picked scene to the state setter, and always returns Unit.
     */
    public static Unit selectScene(MutableState state, String value) {
        return AGTimbreList$lambda$13$0$0$1$0$0(state, value);
    }

    public static Unit selectEmotion(MutableState state, String value) {
        return AGTimbreList$lambda$13$0$0$2$0$0(state, value);
    }

    /**
     * Restart entry: sets bit 0 so the screen body runs even if no parameter changed.
     */
    public static Unit restartAGTimbreListScreen(eqa timbreState, Function1 onSelect, Function1 onListen, String playingTimbre, boolean isPlaying, int changed, Composer composer, int ignoredChanged) {
        AGTimbreListScreen(timbreState, onSelect, onListen, playingTimbre, isPlaying, composer, UpdateChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartAGTimbreItemBySelect(AGTimbreBaseBean bean, Function1 onSelect, Function1 onListen, boolean isPlaying, int changed, Composer composer, int ignoredChanged) {
        AGTimbreItemBySelect(bean, onSelect, onListen, isPlaying, composer, UpdateChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Composable body for the gender entry of the filter row.
     */
    public static Unit genderSelectItem(List options, MutableState state, wo6 itemScope, Composer composer, int changed) {
        return AGTimbreList$lambda$13$0$0$0(options, state, itemScope, composer, changed);
    }

    /**
     * Composable body for the icon inside the listen button.
     */
    public static Unit listenIcon(boolean isPlaying, Composer composer, int changed) {
        return AGTimbreItemBySelect$lambda$1$0$0$1(isPlaying, composer, changed);
    }

    public static Unit selectGender(MutableState state, String value) {
        return AGTimbreList$lambda$13$0$0$0$0$0(state, value);
    }

    /**
     * Lays out a card as a padded row whose left part is weighted to fill, with a trailing select
     * control. Items are centered vertically and the row's spacing comes from the arrangement
     * object.
     */
    public static Unit AGTimbreItemBySelectContent(Function1 onSelect, AGTimbreBaseBean bean, Function1 onListen, boolean isPlaying, ColumnScope cardScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(959546145, changed, -1, "com.norbelia.total.activity.tts.screen.AGTimbreItemBySelect.<anonymous> (AGTimbreListScreen.kt:166)");
            }
            Modifier modifierCompanion = Modifier.COMPANION;
            Modifier rowModifier = PaddingModifiers.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.of(12.0F));
            Alignment.Companion alignmentCompanion = Alignment.COMPANION;
            Alignment.Vertical rowAlignment = alignmentCompanion.getCenterVertically();
            jg1 arrangement = jg1.a;
            // The outer row is opened here and closed by the last endNode at the end of this body.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement.f(), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.COMPANION;
            Function0 rowFactory = uiNode.getConstructor();
            if (composer.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.of(composer);
            Updater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, uiNode.getSetCompositionLocalMap());
            Updater.set(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.reconcile(rowUpdater, uiNode.getInitNode());
            Updater.set(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical infoAlignment = alignmentCompanion.getCenterVertically();
            // The info row takes all the width not used by the trailing control.
            Modifier infoModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy infoPolicy = RowLayout.measurePolicy(arrangement.h(), infoAlignment, composer, 48);
            int infoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            Function0 infoFactory = uiNode.getConstructor();
            if (composer.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            Composer infoUpdater = Updater.of(composer);
            Updater.set(infoUpdater, infoPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(infoUpdater, infoLocalMap, uiNode.getSetCompositionLocalMap());
            Updater.set(infoUpdater, infoKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.reconcile(infoUpdater, uiNode.getInitNode());
            Updater.set(infoUpdater, infoMaterialized, uiNode.getSetModifier());
            CharSequence previewUrl = bean.getPreviewUrl();
            // Listen button only when a preview is available, otherwise a microphone glyph
            if (previewUrl != null && previewUrl.length() != 0) {
                composer.startReplaceGroup(221309170);
                // The listen lambda is rebuilt when onListen is not equal to the previous one or
                // the bean is a different instance.
                boolean listenInvalid = composer.changed(onListen) | composer.changedInstance(bean);
                Object onListenClick = composer.rememberedValue();
                if (listenInvalid || onListenClick == Composer.COMPANION.getEmpty()) {
                    onListenClick = (Function0) () -> AGTimbreItemBySelect$lambda$1$0$0$0$0(onListen, bean);
                    composer.updateRememberedValue(onListenClick);
                }
                // Takes the remembered listen lambda plus an icon lambda under key -1336118144,
                // which is the key listenIcon traces with.
                av5.c((Function0) onListenClick, null, false, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1336118144, true,
                        (oc5) (iconComposer, iconChanged) -> listenIcon(isPlaying, (Composer) iconComposer, iconChanged), composer, 54), composer, 1572864,
                        62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(221761429);
                // Fallback glyph text in 18 sp, with 8 dp of space on each side.
                long glyphSize = TextUnit.sp(18);
                Text.render("\ud83c\udf99\ufe0f", nd8.q(modifierCompanion, Dp.of(8.0F), 0.0F, Dp.of(8.0F), 0.0F, 10, null), 0L, null, glyphSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262124);
                composer.endReplaceGroup();
            }
            // Text column inset 6 dp from the button or glyph.
            Modifier textsModifier = nd8.q(modifierCompanion, Dp.of(6.0F), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy textsPolicy = ColumnLayout.measurePolicy(arrangement.i(), alignmentCompanion.getStart(), composer, 0);
            int textsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap textsLocalMap = composer.currentCompositionLocalMap();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            Function0 textsFactory = uiNode.getConstructor();
            if (composer.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(textsFactory);
            } else {
                composer.useNode();
            }
            Composer textsUpdater = Updater.of(composer);
            Updater.set(textsUpdater, textsPolicy, uiNode.getSetMeasurePolicy());
            Updater.set(textsUpdater, textsLocalMap, uiNode.getSetCompositionLocalMap());
            Updater.set(textsUpdater, textsKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.reconcile(textsUpdater, uiNode.getInitNode());
            Updater.set(textsUpdater, textsMaterialized, uiNode.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            String name = bean.getName();
            FontWeight fontWeight = FontWeight.COMPANION.bold();
            Text.render(name, null, 0L, null, TextUnit.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262062);
            Spacer.render(SizeKt.height(modifierCompanion, Dp.of(2.0F)), composer, 6);
            // Four fields joined by " | ". For example: type | scene | gender | emotions. A null
            // field appears as the text null, which follows from Java string concatenation.
            String details = bean.getTimbreType() + " | " + bean.getScene() + " | " + bean.getGender() + " | "
                    + bean.getEmotions();
            long detailsSize = TextUnit.sp(11);
            Text.render(details, null, dj2.b.d(), null, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24960, 0, 262122);
            // Closes the text column, then the info row. These calls pair with the
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            // The select lambda is rebuilt when onSelect is not equal to the previous one or the
            // bean instance changes.
            boolean selectInvalid = composer.changed(onSelect) | composer.changedInstance(bean);
            Object onSelectClick = composer.rememberedValue();
            if (selectInvalid || onSelectClick == Composer.COMPANION.getEmpty()) {
                onSelectClick = (Function0) () -> AGTimbreItemBySelect$lambda$1$0$1$0(onSelect, bean);
                composer.updateRememberedValue(onSelectClick);
            }
            // Takes the remembered select lambda and a content lambda shared across all cards.
            s32.g((Function0) onSelectClick, null, false, null, null, null, null, null, null,
                    ComposableSingletons$AGTimbreListScreenKt.INSTANCE.getLambda$1008992224$anguo(), composer, 805306368, 510);
            // Closes the outer row opened at the top of this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item-list content for the lazy list in AGTimbreList. It captures the filtered list as it was
     * when the lambda was remembered.
     */
    public static Unit timbreItems(List timbres, Function1 onSelect, Function1 onListen, String playingTimbre, boolean isPlaying, zs6 listScope) {
        return AGTimbreList$lambda$13$1$0(timbres, onSelect, onListen, playingTimbre, isPlaying, listScope);
    }

    /**
     * Restart entry for AGTimbreList, with the force bit set.
     */
    public static Unit restartAGTimbreList(AGTimbreBean bean, Function1 onSelect, Function1 onListen, String playingTimbre, boolean isPlaying, int changed, Composer composer, int ignoredChanged) {
        AGTimbreList(bean, onSelect, onListen, playingTimbre, isPlaying, composer, UpdateChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Filter-row content. Rebuilt only when one of the three option lists changes instance.
     */
    public static Unit filterRow(List genders, MutableState genderState, List scenes, MutableState sceneState, List emotions, MutableState emotionState, zs6 listScope) {
        return AGTimbreList$lambda$13$0$0(genders, genderState, scenes, sceneState, emotions, emotionState, listScope);
    }

    /**
     * Composable body for the scene entry of the filter row.
     */
    public static Unit sceneSelectItem(List options, MutableState state, wo6 itemScope, Composer composer, int changed) {
        return AGTimbreList$lambda$13$0$0$1(options, state, itemScope, composer, changed);
    }

    /**
     * Composable body for the emotion entry of the filter row.
     */
    public static Unit emotionSelectItem(List options, MutableState state, wo6 itemScope, Composer composer, int changed) {
        return AGTimbreList$lambda$13$0$0$2(options, state, itemScope, composer, changed);
    }
}
