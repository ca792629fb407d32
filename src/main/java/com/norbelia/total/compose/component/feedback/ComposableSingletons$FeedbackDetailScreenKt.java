/*
 * Keeps four composable lambdas for FeedbackDetailScreen in static fields: a delete icon, a
 * conversation row, an input placeholder and a send-button label. Each is built once with
 * composableLambdaInstance and returned through its getter, so every use gets the same function
 * object. The static methods are the lambda bodies. Each body draws only when shouldExecute allows
 * it and otherwise keeps its earlier output with skipToGroupEnd.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.R;
import com.norbelia.total.bean.ConversationDto;
import com.norbelia.total.compose.component.feedback.conversion.ConversationItemKt;

import unnamed.AppTheme;
import unnamed.ColorFilter;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.DeleteKt;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Function4;
import unnamed.Icons;
import unnamed.ImageKt;
import unnamed.RowScope;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$FeedbackDetailScreenKt {

    public static final ComposableSingletons$FeedbackDetailScreenKt INSTANCE = new ComposableSingletons$FeedbackDetailScreenKt();

    private static Function2 _lambda$_962962494 = ComposableLambdas.composableLambdaInstance(-962962494, false,
            (Function2) (given0, given1) -> deleteIcon((Composer) given0, (Integer) given1));

    /**
     * Row body for a list of conversations. It takes an index and a ConversationDto, and the index
     * is not used in the body.
     */
    private static Function4 lambda$1895601786 = ComposableLambdas.composableLambdaInstance(1895601786, false,
            (Function4) (given0, given1, given2, given3) -> conversationItemContent((Integer) given0,
            (ConversationDto) given1, (Composer) given2, (Integer) given3));

    private static Function2 _lambda$_1869546298 = ComposableLambdas.composableLambdaInstance(-1869546298, false,
            (Function2) (given0, given1) -> inputPlaceholder((Composer) given0, (Integer) given1));

    private static Function3 lambda$644694704 = ComposableLambdas.composableLambdaInstance(644694704, false,
            (Function3) (given0, given1, given2) -> sendButtonLabel((RowScope) given0, (Composer) given1, (Integer) given2));

    /**
     * The RowScope receiver is not used. The body only places a Text holding the R.string.send
     * resource inside the button's row.
     */
    public static Unit sendButtonLabel(RowScope rowScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(644694704, i, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$644694704.<anonymous> (FeedbackDetailScreen.kt:125)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.send, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholder for the input field, showing the R.string.please_input_content text. It runs
     * unless the flag value is exactly 2.
     */
    public static Unit inputPlaceholder(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1869546298, i, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$-1869546298.<anonymous> (FeedbackDetailScreen.kt:82)");
            }
            TextKt.Text(StringResourcesKt.stringResource(R.string.please_input_content, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-962962494, i, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$-962962494.<anonymous> (FeedbackDetailScreen.kt:132)");
            }
            // The tint uses the theme's icon colour, so the default Delete vector follows light or
            // dark colours instead of its own fill.
            ColorFilter colorFilterB = ColorFilter.Companion.tint(ColorFilter.Companion, AppTheme.INSTANCE.getColors(composer, 6).getIconTint(), 0, 2, null);
            // The R.string.delete text is passed as the content description, giving the icon an
            // accessible label.
            ImageKt.Image(DeleteKt.getDelete(Icons.INSTANCE.getDefault()), StringResourcesKt.stringResource(R.string.delete, composer, 0), null, null, null, 0.0f, colorFilterB, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit conversationItemContent(int index, ConversationDto conversation, Composer composer, int i2) {
        // The conversation sits in the second slot, so its change result is 32 for changed or 16
        // for same. Bit 64 picks changed or changedInstance.
        if ((i2 & 48) == 0) {
            i2 |= ((i2 & 64) == 0 ? composer.changed(conversation) : composer.changedInstance(conversation)) ? 32 : 16;
        }
        // Drawing is skipped only when the conversation is marked the same (16) and bit 0 is
        // clear.
        if (composer.shouldExecute((i2 & 145) != 144, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1895601786, i2, -1, "com.norbelia.total.compose.component.feedback.ComposableSingletons$FeedbackDetailScreenKt.lambda$1895601786.<anonymous> (FeedbackDetailScreen.kt:65)");
            }
            // A null conversation emits an empty group, so the row takes no space and the group
            // structure still matches the non-null branch.
            if (conversation != null) {
                composer.startReplaceableGroup(1642857882);
                // Shifting right by 3 and masking with 14 moves the conversation's change bits
                // from the second slot into the first. Example: 32 becomes 4, telling
                // ConversationItemCompose that its argument changed.
                ConversationItemKt.ConversationItemCompose(conversation, composer, ConversationDto.$stable | ((i2 >> 3) & 14));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1642932840);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1869546298$anguo() {
        return _lambda$_1869546298;
    }

    public final Function2 getLambda$_962962494$anguo() {
        return _lambda$_962962494;
    }

    public final Function4 getLambda$1895601786$anguo() {
        return lambda$1895601786;
    }

    public final Function3 getLambda$644694704$anguo() {
        return lambda$644694704;
    }
}
