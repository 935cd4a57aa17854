package unnamed;

import com.velvera.app.data.app.model.InvoiceReturnSummary;

import java.util.List;

// Built in part: InvoiceList, an invoice's returns (the first commit's InvoiceDetailsKt.InvoiceDetails calls
// it), and defaultCardColors; the other members wait in pending/unnamed/SummaryComposables.2.java.
public abstract class SummaryComposables {
    /**
     * Draws a title and one clickable card per invoice summary; list and onSelect must not be
     * null.
     */
    public static final void InvoiceList(List list, ValueMapper3 onSelect, Modifier2 modifier, ValueMapper3 onAction, Composer composer, int changed) {
        list.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-714874303);
        int dirty;
        // Bit 8 of changed chooses instance comparison over equality for the list.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is marked static with 0x180 and never compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        Modifier2 appliedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 0x492)) {
            ModifierCompanion b = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFactory.fillWidth(b, 1.0f);
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 context = composer.getCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, fillWidth);
            NodeKeysHolder.INSTANCE.getClass();
            ColorProvider factory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setPolicy, composer, rememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setContext, composer, context);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuse, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
            String rememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) SummaryStrings.title.getValue(), composer, 0);
            TextStyle3 h = ((Typography) composer.consume(AppTypography.current)).headerStyle;
            ReportText.render(rememberLocalizedString, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 0, 0, 65530);
            composer.startReplaceGroup(-953051420);
            for (InvoiceReturnSummary invoice : (List<InvoiceReturnSummary>) list) {
                // Bits 4-5 equal to 0x20 mean onSelect changed since the last composition.
                boolean selectChanged = (dirty2 & 0x70) == 0x20;
                boolean b3 = composer.changedInstance(invoice) | selectChanged;
                Object rememberedValue = composer.rememberedValue();
                // The select action is rebuilt when the invoice or onSelect changes, or when the
                // slot is still empty.
                if (b3 || rememberedValue == SharedConstants.EMPTY) {
                    rememberedValue = new ActionDispatcher2(20, (Object) onSelect, (Object) invoice);
                    composer.updateRememberedValue(rememberedValue);
                }
                nq9.clickableCard((ResourceSupplier) rememberedValue, ModifierFactory.fillWidth(b, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-925563320, new ComposeContentLambda3(11, onAction, invoice), composer), composer, 100663344, 252);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            appliedModifier = b;
        }
        else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda4(list, onSelect, appliedModifier, onAction, changed, 26);
        }
    }

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Builds card colours from a fixed base colour with the theme primary colour as an override.
     */
    public static final ColorValues defaultCardColors(Composer composer) {
        long a = ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
        ColorDefaults defaults = ThemeColorsProvider.defaults;
        return ThemeColorsProvider.buttonColors(ColorUtil.base, a, 0L, 0L, composer, 12);
    }
}
