/*
 * Builds two Compose pieces by calling the Composer directly: a row of star icons showing a
 * fractional rating, and a rounded pill with a label and an optional VIP icon. Each composable
 * works out per-parameter changed bits and default bits, skips its body when nothing changed, and
 * otherwise fills in defaults and emits layout nodes through the same create-or-reuse then
 * Updater.set sequence. Each registers a restart lambda that calls its Wrapper, which re-enters
 * the composable with the saved flags and arguments. Three fixed colors are shared by both pieces
 * and returned by getters.
 */
package unnamed;

import kotlin.Unit;

public abstract class ConstellationComponentsKt {
    /**
     * Fill color for full and half stars; empty stars use a separate color given inline.
     */
    private static final long starTint = ColorFactory.fromArgb(4294947584L);
    private static final long pillBackground = ColorFactory.fromArgb(4294148519L);
    /**
     * VIP icon tint on an unselected pill; a selected pill tints the icon white instead.
     */
    private static final long vipColor = ColorFactory.fromArgb(4294956800L);

    /**
     * Restart entry for StarRatingBar: passes the saved flags i with bit 0 set through
     * ChangedFlags.update, keeps the original default mask i2, and returns Unit for the restart
     * lambda.
     */
    public static Unit StarRatingBarWrapper(float rating, int starCount, float starSize, Modifier modifier, int i, int i2, Composer composer, int i3) {
        StarRatingBar(rating, starCount, starSize, modifier, composer, ChangedFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * i holds caller-known changed bits, 3 per parameter starting at bit 1; i2 marks which
     * parameters were omitted and need defaults.
     */
    public static final void StarRatingBar(float rating, int starCount, float starSize, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composerImpl = composer.startRestartGroup(202252185);
        // Only when the caller left rating's bits at zero does the composer compare rating itself,
        // storing 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changedFloat(rating) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means starCount was omitted, so its slot gets 0x30 with no comparison; bits
        // 4 and 8 do the same for starSize and modifier.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedInt(starCount) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composerImpl.changedFloat(starSize) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int star = 1;
        // 1171 keeps bit 0 plus the low bit of each of the four slots; the result equals 1170 only
        // when every slot reads same and bit 0 is clear, and only then is the body skipped.
        // Example: a changed rating stores 4, bit 1 is clear, so the body runs.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Defaults are applied only in the running branch: five stars, 18 dp each, empty
            // modifier.
            if (i4 != 0) {
                starCount = 5;
            }
            if (i5 != 0) {
                starSize = Dp.of(18.0f);
            }
            if (i6 != 0) {
                modifier2 = Modifier.COMPANION;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(202252185, i3, -1, "com.example.constellation.ui.StarRatingBar (ConstellationComponents.kt:40)");
            }
            // Measure policy, composition locals, key hash and materialized modifier for the Row
            // are computed before the node is created or reused.
            Alignment.Vertical verticalAlignment = Alignment.COMPANION.centerVertically();
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.start(), verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.COMPANION;
            ActionCallback nodeFactory = companion.constructor();
            // Node work needs an applier; without one invalidApplier is called first.
            if (composerImpl.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused and only updated below.
            if (composerImpl.inserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each Updater.set pushes one value onto the node; the modifier is set last, after the
            // deactivation check.
            Composer updater = Updater.of(composerImpl);
            Updater.set(updater, measurePolicy, companion.setMeasurePolicy());
            Updater.set(updater, localMap, companion.setCompositionLocals());
            Updater.set(updater, compositeKeyHash, companion.setCompositeKeyHash());
            Updater.reconcile(updater, companion.applyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, companion.setModifier());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // This group wraps the star loop so the number of emitted icons can change between
            // compositions.
            composerImpl.startReplaceGroup(-1719834143);
            // Stars are numbered from 1; with starCount below 1 the loop is skipped and the row
            // stays empty.
            if (1 <= starCount) {
                while (true) {
                    Modifier starModifier = SizeKt.size(Modifier.COMPANION, starSize);
                    float f = star;
                    // Star n is full when rating >= n, half when rating >= n - 0.5, else empty.
                    // Example: rating 3.5 with five stars gives full, full, full, half, empty.
                    if (rating >= f) {
                        // Each branch has its own group key, so a star switching between full,
                        // half and empty replaces that icon's slot.
                        composerImpl.startReplaceGroup(-1775125825);
                        Icon.render(FullStarIcon.get(Icons.Filled.INSTANCE), "Full Star", starModifier, starTint, composerImpl, 3120, 0);
                        composerImpl.endReplaceGroup();
                    } else if (rating >= f - 0.5f) {
                        composerImpl.startReplaceGroup(-1774811237);
                        Icon.render(HalfStarIcon.get(Icons.Filled.INSTANCE), "Half Star", starModifier, starTint, composerImpl, 3120, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1774506445);
                        // Empty stars use the outlined icon set and an inline color rather than
                        // starTint.
                        Icon.render(EmptyStarIcon.get(Icons.Outlined.INSTANCE), "Empty Star", starModifier, ColorFactory.fromArgb(4289769648L), composerImpl, 3120, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // The exit test comes after drawing, so star number starCount is drawn and
                    // star never exceeds starCount.
                    if (star == starCount) {
                        break;
                    }
                    star++;
                }
            }
            composerImpl.endReplaceGroup();
            // Closes the Row node opened above.
            composerImpl.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps the previous output of the whole group.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recompose with the same arguments when this scope is invalidated.
            int starCountValue = starCount;
            float f2 = starSize;
            Modifier finalModifier = modifier2;
            // Java lambdas capture only effectively final locals, and starCount, starSize and
            // modifier2 may have been reassigned, so the lambda uses copies holding the resolved
            // values.
            scopeUpdate.update((given0, given1) -> StarRatingBarWrapper(rating, starCountValue, f2, finalModifier, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry for PeriodPill, built like StarRatingBarWrapper with the saved flags i and
     * default mask i2.
     */
    public static Unit PeriodPillWrapper(String text, boolean selected, boolean showVip, ActionCallback onClick, Modifier modifier, int i, int i2, Composer composer, int i3) {
        PeriodPill(text, selected, showVip, onClick, modifier, composer, ChangedFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void PeriodPill(String text, boolean selected, boolean showVip, ActionCallback onClick, Modifier modifier, Composer composer, int i, int i2) {
        int i4;
        Modifier modifier2;
        boolean z = showVip;
        // getClass throws NullPointerException for a null text or onClick before any composer
        // work.
        text.getClass();
        onClick.getClass();
        Composer composerImpl = composer.startRestartGroup(-136518845);
        int defaultMask = i2;
        if ((i & 6) == 0) {
            i4 = i | (composerImpl.changed(text) ? 4 : 2);
        } else {
            i4 = i;
        }
        // selected and onClick have no default bit, so they are compared whenever the caller's
        // flags leave their slots at zero; onClick is compared by instance.
        if ((i & 0x30) == 0) {
            i4 |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        // Bit 4 of i2 marks showVip omitted and bit 16 marks modifier omitted; an omitted slot
        // gets all its bits set instead of a comparison, which the skip test reads as unchanged.
        if ((defaultMask & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i4 |= composerImpl.changedBoolean(showVip) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            i4 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9363 keeps bit 0 and the low bit of the five slots; the body is skipped only on 9362,
        // meaning all five read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            // An omitted showVip defaults to false and an omitted modifier to the empty modifier.
            if ((defaultMask & 4) != 0) {
                z = false;
            }
            if ((defaultMask & 16) != 0) {
                modifier2 = Modifier.COMPANION;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-136518845, i4, -1, "com.example.constellation.ui.PeriodPill (ConstellationComponents.kt:81)");
            }
            long bgColor;
            // Each branch opens its own group, even an empty one, so the slot layout stays
            // consistent when selected flips between the constant color and the theme lookup.
            if (selected) {
                composerImpl.startReplaceGroup(1949382324);
                composerImpl.endReplaceGroup();
                bgColor = pillBackground;
            } else {
                composerImpl.startReplaceGroup(1949383889);
                bgColor = Theme.INSTANCE.colors(composerImpl, 6).containerColor();
                composerImpl.endReplaceGroup();
            }
            long textColor;
            if (selected) {
                composerImpl.startReplaceGroup(1949385704);
                composerImpl.endReplaceGroup();
                textColor = Color.COMPANION.white();
            } else {
                composerImpl.startReplaceGroup(1949386899);
                textColor = Theme.INSTANCE.colors(composerImpl, 6).contentColor();
                composerImpl.endReplaceGroup();
            }
            boolean z2 = true;
            // Clipping to the pill shape comes before the background, so the color fills only the
            // pill.
            Modifier backgroundModifier = BackgroundModifiers.background(ClipModifiers.clip(modifier2, Shapes.pill()), bgColor, null, 2, null);
            // z2 stays true only when onClick's slot reads exactly 2048, the changed-instance
            // code; any other code reuses the remembered callback.
            if ((i4 & 7168) != 2048) {
                z2 = false;
            }
            // The click callback is remembered and only rebuilt when onClick changed.
            Object rememberedClick = composerImpl.rememberedValue();
            // An empty slot means first composition, so the callback is created then even if
            // onClick is unchanged.
            if (z2 || rememberedClick == Composer.COMPANION.empty()) {
                rememberedClick = (ActionCallback) () -> invokeOnClick(onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // Clickable wraps the clipped background and the 14 dp and 7 dp padding sits inside
            // it, so the padded area also takes clicks.
            Modifier paddedModifier = PaddingModifiers.padding(ClickableModifiers.clickable(backgroundModifier, false, null, null, null, (ActionCallback) rememberedClick, 15, null), Dp.of(14.0f), Dp.of(7.0f));
            Alignment.Companion alignment = Alignment.COMPANION;
            // The outer Box aligns its content top-end and holds one Row with the label and
            // optional VIP icon.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment.topEnd(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composerImpl, 0));
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.COMPANION;
            ActionCallback boxFactory = companion.constructor();
            if (composerImpl.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.of(composerImpl);
            Updater.set(updater, boxMeasurePolicy, companion.setMeasurePolicy());
            Updater.set(updater, boxLocalMap, companion.setCompositionLocals());
            Updater.set(updater, boxKeyHash, companion.setCompositeKeyHash());
            Updater.reconcile(updater, companion.applyOnDeactivatedNodeAssertion());
            Updater.set(updater, boxModifier, companion.setModifier());
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Alignment.Vertical verticalAlignment = alignment.centerVertically();
            Modifier.Companion emptyModifier = Modifier.COMPANION;
            // The inner Row centers label and icon vertically and is emitted with the same
            // create-or-reuse and Updater sequence as the Box.
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.start(), verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            ActionCallback rowFactory = companion.constructor();
            if (composerImpl.applier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            Composer updater2 = Updater.of(composerImpl);
            Updater.set(updater2, rowMeasurePolicy, companion.setMeasurePolicy());
            Updater.set(updater2, rowLocalMap, companion.setCompositionLocals());
            Updater.set(updater2, rowKeyHash, companion.setCompositeKeyHash());
            Updater.reconcile(updater2, companion.applyOnDeactivatedNodeAssertion());
            Updater.set(updater2, rowModifier, companion.setModifier());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            long e = TextUnit.sp(13);
            FontWeight.Companion fontWeights = FontWeight.COMPANION;
            // Label is 13 sp and bold when selected; (i4 & 14) forwards text's changed bits so
            // Text can skip an unchanged label.
            Text.render(text, null, textColor, null, e, null, selected ? fontWeights.bold() : fontWeights.normal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i4 & 14) | 24576, 0, 262058);
            // The VIP branch adds a 3 dp spacer and a 13 dp icon; the empty else group keeps group
            // structure balanced when showVip flips.
            if (z) {
                composerImpl.startReplaceGroup(-2007374313);
                Spacer.render(SizeKt.width(emptyModifier, Dp.of(3.0f)), composerImpl, 6);
                ImageVector vipIcon = VipIcon.get(Icons.Filled.INSTANCE);
                long iconTint = selected ? Color.COMPANION.white() : vipColor;
                Icon.render(vipIcon, "VIP", SizeKt.size(emptyModifier, Dp.of(13.0f)), iconTint, composerImpl, 432, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2007037963);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the Row and the second the Box, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recompose with the same arguments when this scope is invalidated.
            boolean vip = z;
            Modifier finalModifier = modifier2;
            // vip holds the resolved showVip, but i2 is passed unchanged, so an omitted showVip is
            // defaulted again on rerun.
            scopeUpdate.update((given0, given1) -> PeriodPillWrapper(text, selected, vip, onClick, finalModifier, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Run by the remembered click lambda: calls onClick and returns Unit.
     */
    private static final Unit invokeOnClick(ActionCallback onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Getters return the shared colors built once when the class loads.
     */
    public static final long getStarTint() {
        return starTint;
    }

    public static final long getPillBackground() {
        return pillBackground;
    }

    public static final long getVipColor() {
        return vipColor;
    }
}
