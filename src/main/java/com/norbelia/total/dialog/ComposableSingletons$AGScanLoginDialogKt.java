/*
 * Supplies two cached composable lambdas for a dialog: a status row whose look depends on a
 * boolean, and a cancel label with the same shape as the QR-code dialog's. The boolean lambda
 * receives an AnimatedContentScope, so it renders the content of an animated switch between the
 * two states. When the flag is true, it draws a padded box holding a row with a 16 dp icon, a
 * spacer and the scanned tip, all in the accent colour. When the flag is false, it draws a plain
 * row with the wechat mipmap, a spacer and a waiting tip. Each layout node is emitted by hand
 * through the composer: start a reusable node, create it or reuse it, push the measure policy,
 * locals, key hash and modifier, emit the children, then end the node.
 */
package com.norbelia.total.dialog;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import unnamed.ch8;
import unnamed.d87;
import unnamed.dj2;
import unnamed.ComposeUiNode;
import unnamed.jd2;
import unnamed.jg1;
import unnamed.Alignment;
import unnamed.jv5;
import unnamed.lm9;
import unnamed.TextUnit;
import unnamed.PaddingModifiers;
import unnamed.no1;
import unnamed.Dp;
import unnamed.FontWeight;
import unnamed.qc5;
import unnamed.rc5;
import unnamed.SizeKt;
import unnamed.TextKt;
import unnamed.xg8;
import unnamed.Spacer;
import unnamed.StringResourcesKt;
import unnamed.ComposablesKt;
import unnamed.ComposableLambdas;
import unnamed.ComposerKt;
import unnamed.Icons;
import unnamed.Modifier;
import unnamed.MeasurePolicy;
import unnamed.CompositionLocalMap;
import unnamed.AnimatedContentScope;
import unnamed.ImageVector;
import unnamed.BoxScopeImpl;
import unnamed.RowScope;
import unnamed.BoxLayout;
import unnamed.RowLayout;
import unnamed.ModifierMaterializer;
import unnamed.RowScopeInstance;
import unnamed.Composer;
import unnamed.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableSingletons$AGScanLoginDialogKt {
    public static final ComposableSingletons$AGScanLoginDialogKt INSTANCE = new ComposableSingletons$AGScanLoginDialogKt();
    /**
     * The group key -1456372795 matches the traceEventStart key in renderScanLoginContent; the
     * lambda adapts the rc5 callback by casting the scope and the flag.
     */
    private static rc5 _lambda$_1456372795 = ComposableLambdas.composableLambdaInstance(-1456372795, false,
            (rc5) (scope, isScanned, composer, changed) -> renderScanLoginContent((AnimatedContentScope) scope, (Boolean) isScanned, (Composer) composer, changed));
    /**
     * The key 886104405 pairs this lambda with the trace key in renderCancelButton.
     */
    private static qc5 lambda$886104405 = ComposableLambdas.composableLambdaInstance(886104405, false,
            (qc5) (scope, composer, changed) -> renderCancelButton((RowScope) scope, (Composer) composer, changed));

    public static final Unit renderScanLoginContent(AnimatedContentScope scope, boolean isScanned, Composer composer, int $changed) {
        scope.getClass();
        // Unless the caller already encoded the state of isScanned in bits 4–5, the composer
        // compares it with the last value: 32 records a change and 16 records no change.
        if (($changed & 48) == 0) {
            $changed |= (composer.changedBoolean(isScanned) ? 32 : 16);
        }
        // Skipping needs ($changed & 145) == 144, that is bits 4 and 7 set and bit 0 clear. For
        // example, 144 allows a skip, while 160 (a change found above) gives 128 and forces a run.
        if (composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1456372795, $changed, -1, "com.norbelia.total.dialog.ComposableSingletons$AGScanLoginDialogKt.lambda$-1456372795.<anonymous> (AGScanLoginDialog.kt:276)");
            }
            // Each branch opens a replace group with its own key, so flipping the flag replaces
            // the subtree instead of reusing the other branch's nodes.
            if (isScanned) {
                composer.startReplaceGroup(957777939);
                Modifier modifier = Modifier.COMPANION;
                // The box modifier combines the accent colour, given with a 0.15 factor, and a 20
                // dp shape value, then pads the content 14 dp horizontally and 6 dp vertically.
                Modifier boxModifier = PaddingModifiers.padding(no1.c(modifier, dj2.p(AGColorKt.getCOLOR_579647(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null), lm9.c(Dp.of(20.0f))), Dp.of(14.0f), Dp.of(6.0f));
                Alignment.Companion alignments = Alignment.COMPANION;
                // The box places its child at the vertical centre of the start edge; false means
                // the box does not pass its minimum constraints on to the child.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignments.getCenterStart(), false);
                // The key hash, the locals and the materialized modifier are read before the node
                // starts, because they describe the slot where the node will sit.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.COMPANION;
                Function0 factory = uiNode.getConstructor();
                // Without an applier there is no tree to attach nodes to, so invalidApplier is
                // reached before any node work.
                if (composer.applier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition, inserting() is true and a new node is created from the
                // factory. On recomposition, the node already at this slot is reused.
                if (composer.inserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Updater.set applies each value only when inserting or when it differs from the
                // stored one; reconcile runs initNode on both paths.
                Composer updater = Updater.of(composer);
                Updater.set(updater, boxPolicy, uiNode.getSetMeasurePolicy());
                Updater.set(updater, localMap, uiNode.getSetCompositionLocalMap());
                Updater.set(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
                Updater.reconcile(updater, uiNode.getInitNode());
                Updater.set(updater, materializedModifier, uiNode.getSetModifier());
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
                // This row node starts before the box node ends, which nests the row inside the
                // box.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(jg1.a.h(), verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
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
                Updater.set(rowUpdater, rowModifier, uiNode.getSetModifier());
                RowScope rowScope = RowScopeInstance.INSTANCE;
                ImageVector icon = jd2.a(Icons.INSTANCE.getDefault());
                long color_579647 = AGColorKt.getCOLOR_579647();
                // The icon vector is drawn 16 dp in the accent colour with no content description.
                jv5.c(icon, null, SizeKt.size(modifier, Dp.of(16.0f)), color_579647, composer, 432, 0);
                Spacer.render(SizeKt.size(modifier, Dp.of(6.0f)), composer, 6);
                String tip = StringResourcesKt.stringResource(R.string.ag_scan_scanned_tip, composer, 0);
                long fontSize = TextUnit.sp(13);
                // The tip uses the same accent colour at 13 sp in medium weight, so the icon and
                // the label match.
                TextKt.Text(tip, null, AGColorKt.getCOLOR_579647(), fontSize, null, FontWeight.COMPANION.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // These two endNode calls close the row and then the box, matching the two
                // startReusableNode calls. Dropping one would leave the box open for whatever is
                // emitted next.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The waiting state emits a single row node, so one endNode below closes it.
                composer.startReplaceGroup(959087007);
                Alignment.Vertical verticalAlignment = Alignment.COMPANION.getCenterVertically();
                jg1.f horizontalArrangement = jg1.a.c();
                Modifier modifier = Modifier.COMPANION;
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.Companion uiNode = ComposeUiNode.COMPANION;
                Function0 factory = uiNode.getConstructor();
                if (composer.applier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.of(composer);
                Updater.set(updater, rowPolicy, uiNode.getSetMeasurePolicy());
                Updater.set(updater, localMap, uiNode.getSetCompositionLocalMap());
                Updater.set(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
                Updater.reconcile(updater, uiNode.getInitNode());
                Updater.set(updater, materializedModifier, uiNode.getSetModifier());
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // The wechat mipmap is loaded as a painter and drawn 16 dp with the tint from
                // dj2.b.
                xg8 painter = ch8.c(R.mipmap.wechat, composer, 0);
                long tint = dj2.b.i();
                jv5.d(painter, null, SizeKt.size(modifier, Dp.of(16.0f)), tint, composer, xg8.g | 3504, 0);
                Spacer.render(SizeKt.size(modifier, Dp.of(6.0f)), composer, 6);
                String tip = StringResourcesKt.stringResource(R.string.scan_login_waiting_unified_tip, composer, 0);
                long fontSize = TextUnit.sp(13);
                // The text colour comes from d87 with a 0.85 factor, unlike the fixed accent
                // colour of the scanned branch.
                TextKt.Text(tip, null, dj2.p(d87.a.a(composer, 6).i(), 0.85f, 0.0f, 0.0f, 0.0f, 14, null), fontSize, null, FontWeight.COMPANION.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same 15 sp cancel label as the QR-code dialog's lambda; only the group key and
     * the trace text differ.
     */
    public static final Unit renderCancelButton(RowScope scope, Composer composer, int $changed) {
        scope.getClass();
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(886104405, $changed, -1, "com.norbelia.total.dialog.ComposableSingletons$AGScanLoginDialogKt.lambda$886104405.<anonymous> (AGScanLoginDialog.kt:335)");
            }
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
     * Returns the status-row lambda; callers pass the flag as its second argument.
     */
    public final rc5 getLambda$_1456372795$anguo() {
        return _lambda$_1456372795;
    }

    public final qc5 getLambda$886104405$anguo() {
        return lambda$886104405;
    }
}
