/*
 * Static helpers for the UI. showSheet draws a 36-unit icon button that opens a dropdown menu,
 * with the open state kept in a remembered boolean. showItemList shows a localized title above a
 * list. isDiskFull walks an exception's cause chain for an out-of-space message. Both composables
 * follow one pattern: build change flags from the incoming mask, run the body or skip to the group
 * end, then store a restart lambda so the composer can call them again with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class ComposeUiHelpers2 {
    /**
     * A shared zero-length stack trace array.
     */
    public static final StackTraceElement[] emptyTrace;

    static {
        emptyTrace = new StackTraceElement[0];
    }

    public static final void showSheet(final ResourceSupplier resourceSupplier, UiModifier modifier, final ResourceSupplier resourceSupplier2, final ResourceSupplier resourceSupplier3, final ResourceSupplier resourceSupplier4, UiComposer composer, final int i) {
        final UiModifier modifier2;
        // A null first supplier fails here with a NullPointerException.
        resourceSupplier.getClass();
        composer.startRestartGroup(1249922321);
        // Each supplier gets two bits: the higher bit means changed and the lower means unchanged.
        // The composer is asked only when the caller left both bits clear, and 48 is always added.
        // For example, mask 0 with an unchanged first supplier gives 2 | 48 = 50.
        int iD = ((i & 6) == 0 ? (composer.changedInstance(resourceSupplier) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            iD |= composer.changedInstance(resourceSupplier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iD |= composer.changedInstance(resourceSupplier3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iD |= composer.changedInstance(resourceSupplier4) ? 16384 : 8192;
        }
        // 9363 covers bit 1 and the low bit of each argument pair. With mask 0 and every supplier
        // unchanged, iD is 9394 and 9394 & 9363 is 9362, so the composer may skip. Any changed
        // supplier runs the body.
        if (composer.shouldExecute(iD & 1, (iD & 9363) != 9362)) {
            Object objQ = composer.rememberedValue();
            Object obj = SharedConstants.DEFAULT_VALUE;
            // The open state is created once as false and kept across recompositions.
            // DEFAULT_VALUE marks an empty slot.
            if (objQ == obj) {
                objQ = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            final GestureSource gestureSource = (GestureSource) objQ;
            MeasurePolicy3 measurePolicy3D = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextM = composer.currentLocalMap();
            UiModifier modifier3 = ModifierCompanion.Companion;
            Modifier2 modifierContext = ModifierMaterializer.materialize(composer, modifier3);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy3D);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionLocalMap, composer, compositionContextM);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, iHashCodeLong);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.deactivationCheck, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifierContext);
            ColorValues colorValuesF = ColorResolver.resolve(((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).iconColor, composer, 0);
            UiModifier modifierL = ModifierFactory.size(modifier3, 36.0f);
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == obj) {
                // The button's click handler is remembered once with no key, since it only
                // captures the state object.
                objQ2 = new StateToggleLambda(gestureSource, 29);
                composer.updateRememberedValue(objQ2);
            }
            // The button's content is BinaryEncoder's composable singleton, which the first commit sets as
            // defaultConfig and reads here as content.
            ItemBox.button((ResourceSupplier) objQ2, modifierL, false, null, colorValuesF, null, null, null, BinaryEncoder.defaultConfig, composer, 805306422, 492);
            // Reading the state here ties this group to it, so changing the flag recomposes the
            // menu.
            boolean zBooleanValue = ((Boolean) gestureSource.getValue()).booleanValue();
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == obj) {
                // Remembered once and passed as the menu's second argument.
                objQ3 = new FlagSetter(gestureSource, 0);
                composer.updateRememberedValue(objQ3);
            }
            // The menu's items: the first commit builds them as ContentLambda kind 1 (SheetMenuContent).
            ComposeSwitch.dropdownMenu(zBooleanValue, (ResourceSupplier) objQ3, null, null, ComposableLambdaFactory2.composableLambda(-1760623967, new SheetMenuContent(resourceSupplier, resourceSupplier2, resourceSupplier3, resourceSupplier4, gestureSource, 1), composer), composer, 24624, 12);
            // After a run, the restart lambda gets the companion modifier rather than the
            // caller's. After a skip it gets the caller's modifier.
            modifier2 = modifier3;
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The scope is null when nothing in the group needs restarting. Otherwise the lambda
        // replays this call with the same arguments and mask.
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new SheetRestartLambda(resourceSupplier, modifier2, resourceSupplier2, resourceSupplier3, resourceSupplier4, i);
        }
    }

    public static final void setFlag(GestureSource gestureSource, boolean z) {
        gestureSource.setValue(z);
    }

    // Walks the cause chain looking for an out-of-space error
    public static final boolean isDiskFull(Throwable th) {
        // The end of the chain, or a null throwable, gives false.
        if (th == null) {
            return false;
        }
        String message = th.getMessage();
        // The match is case-sensitive. A null message or a miss moves on to the cause. For
        // example, a failure whose own message does not match but whose cause's message contains
        // the phrase gives true.
        return (message == null || !StringsKt.contains(message, "No space left on device", false)) ? isDiskFull(th.getCause()) : true;
    }

    public static final void showItemList(final List list, Modifier2 modifier, Composer composer, final int i) {
        // A null list fails here with a NullPointerException.
        list.getClass();
        composer.startRestartGroup(862609862);
        // The list counts as changed (4) or unchanged (2), with 48 always added. The body is
        // skipped only when the result masked with 19 is 18.
        int i2 = (composer.changed(list) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The title is localized through the composer, and the list is handed to a composable
            // lambda that renders it as the content.
            SearchField.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.listTitle.getValue(), composer, 0), ComposableLambdaFactory2.composableLambda(-78332128, new ForecastLambdaContent(0, list), composer), composer, 432);
            modifier = ModifierCompanion.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // Stores the list, the modifier and the original mask so a restart draws the same list
            // again.
            recomposeScopeU.updateBlock = new ContentSwitchRenderer(list, modifier, i, 2);
        }
    }
}
