// The members of the first commit's StockCountComposables (built in src/main/java/unnamed/StockCountComposables.java
// for the stocktaking hub's dialogs, StockCountActions, and the invoice line card, StockLineList) that can't build
// yet, moved aside unchanged: the cheque form's header and the amount summary wait on names that exist nowhere
// (ReviewOptions, ...); the labelled info card, LabeledInfoCard, is built.
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders parts of a cheque screen against a composer, and adds a click helper for modifiers.
 * ChequeEditHeader and AmountSummary follow one pattern. Each opens a restart group and folds each
 * parameter's change state into a dirty mask. It then either emits content or skips to the group
 * end. Last, it registers a restart block that calls the function again with the same arguments.
 * ChequeEditHeader builds a scrolling column and hands its header, status and item sections the
 * dirty slots of the parameters they share, while AmountSummary writes one small text per non-null
 * amount.
 */
public abstract class StockCountComposables {
    public static final void ChequeEditHeader(ChequeFormState state, ChequeFormState2 callbacks, ReviewOptions options, ValueMapper3 onAction, Modifier2 modifier, Composer composer, int changed) {
        // These calls throw NullPointerException on a null state, callbacks, options or onAction
        // before any group opens; modifier is not checked this way.
        state.getClass();
        callbacks.getClass();
        options.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1868395739);
        // Slots follow bit 0 at three bits each, from state in bits 1-3 to modifier in bits 13-15.
        // A slot reads 4 when the composer reports a change and 2 when not, and is OR-ed onto the
        // caller's bits.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(options) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The masked bits equal 9362 only when bit 0 is clear and every slot reads unchanged, e.g.
        // 2|16|128|1024|8192 = 9362; only then may the body be skipped, and one changed slot
        // forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChequeForm form = state.form;
            // The caller's modifier is extended, not replaced: fill max size, a vertical scroll on
            // a scroll state remembered in this composition, then 16 of padding.
            Modifier2 columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier.then(ModifierFactory.fillMaxSize), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 composition = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.nodeFactory;
            // The node is created when inserting and reused otherwise; the setters below refresh
            // it, and end(true) after the three sections closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, composition);
            Integer keyHash = compositeKeyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.check(CompositionLocalKeys.nodeCheck, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, composed);
            ChequeFormCompanion callbacksCompanion = ChequeFormState2.Companion;
            ChequeHeaderUi.Header(state, callbacks, null, composer, dirty & 0xe | 8 | dirty & 0x70);
            // The status is locked only for an existing cheque whose permissions lack
            // cheques.edit_status, so a new cheque always gets false. onAction's slot, bits 10-12,
            // matches the section's fourth parameter and passes unshifted.
            ChequeStatusUi.StatusSection(form.status, form.statusDetails, state.existing != null && !state.permissions.hasPermission("cheques.edit_status"), onAction, null, composer, dirty & 0x1c00);
            ChequeSummary summary = form.summary;
            List items = form.items;
            List charges = form.charges;
            ReviewOptionsCompanion optionsCompanion = ReviewOptions.Companion;
            // Shifting left by 3 moves options' slot from bits 7-9 to bits 10-12, the slot of
            // ItemsSection's fourth parameter.
            ChequeItemsUi.ItemsSection(summary, items, charges, options, null, composer, dirty << 3 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls ChequeEditHeader again with these arguments and the caller's
            // original changed bits.
            endRestartGroup.block = new ComposableLambdaImpl2(state, callbacks, options, onAction, modifier, changed, 8);
        }
    }

    public static final void AmountSummary(Insets2 align, Composer composer, int changed) {
        composer.startRestartGroup(-1781239178);
        int dirty = changed | (composer.changed(align) ? 4 : 2);
        // With a single parameter its slot is bits 1-2; the body may be skipped only when they
        // read 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Number mainValue = align.mainValue;
            boolean highlighted = align.highlighted;
            // An absent amount still opens and closes an empty replace group, so the present and
            // absent cases keep distinct group keys.
            if (mainValue == null) {
                composer.startReplaceGroup(-575321460);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575321459);
                // longValue drops the fraction of a Double, so 12.9 is shown as 12.
                long amount = mainValue.longValue();
                String str = InvoiceSettingsUiKt.formattedString(highlighted ? (StringResource2) ParamKeys.highlightedValueText.getValue() : (StringResource2) ParamKeys.mainValueText.getValue(), new Object[]{NumberFormatter.formatAmount(amount)},
                        composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                long color;
                // A highlighted amount uses the highlighted text and the theme's positive color;
                // otherwise the main text and the negative color are used.
                if (highlighted) {
                    composer.startReplaceGroup(1484410446);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).positive;
                } else {
                    composer.startReplaceGroup(1484411633);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).negative;
                }
                composer.end(false);
                ReportText.render(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
            // The secondary and extra amounts do not depend on highlighted; each shows alone in
            // onSurface small text.
            Number secondaryValue = align.secondaryValue;
            if (secondaryValue == null) {
                composer.startReplaceGroup(-574892172);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574892171);
                Object[] args = new Object[1];
                long amount = secondaryValue.longValue();
                StringResource2 resource = (StringResource2) PropertyDescriptors.secondaryValueText.getValue();
                args[0] = NumberFormatter.formatAmount(amount);
                String str = InvoiceSettingsUiKt.formattedString(resource, args, composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
            Number extraValue = align.extraValue;
            if (extraValue == null) {
                composer.startReplaceGroup(-574623123);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574623122);
                Object[] args = new Object[1];
                long amount = extraValue.longValue();
                StringResource2 resource = (StringResource2) ParamKeys.extraValueText.getValue();
                args[0] = NumberFormatter.formatAmount(amount);
                String str = InvoiceSettingsUiKt.formattedString(resource, args, composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsetsLambda(align, changed, 12);
        }
    }

    public static final Modifier2 withClickAction(Modifier2 onClick, ValueMapper3 value) {
        // The click modifier wrapping value is chained after the given modifier.
        return onClick.then(new ClickModifier(value));
    }
}
