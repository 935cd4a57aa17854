/*
 * Renders a date range options panel through the Compose composer. It first draws a preset section
 * with one radio option per entry in NumberFormats.shortPresets, then a custom option whose
 * selection comes from the showCosts field. After a divider it draws a comparison section with two
 * radio options toggled by editable, and a range row when both flags hold. The single invoke
 * method copies the instance fields into locals, casts them to range types and wraps each
 * conditional part in its own replace group. Every click handler is kept in the composer's
 * remembered slots and rebuilt only when the callback it wraps changes.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCountLine;

import java.util.List;
import kotlinx.datetime.LocalDate;

// The first commit's StockCountContentLambda (built in src/main/java/unnamed/StockCountContentLambda.java with its
// fields, variant 0's constructor and case, the mobile sign-in form's body, and variant 1's, InvoiceListComposables' stock
// count line card, and variant 2's constructor) less what can't build yet, moved aside unchanged: variant 2's case (the
// date range options). It goes back when its classes build.
public final class StockCountContentLambda implements ComposeFunction3 {

/**
 * Returns the Unit instance after emitting the panel through the Composer passed as composerArg.
 * flagsArg must be a boxed Integer, because it is unboxed before any drawing starts.
 */
@Override
public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    int variant = this.variant;
    boolean editable = this.editable;
    boolean showCosts = this.showCosts;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    ValueMapper3 onAction = this.onAction;
    UnitValue unit = UnitValue.INSTANCE;
    EmptyMarker empty = ComposerCompanion.EMPTY;
    Object sixthValue = this.sixth;
    Object fifthValue = this.fifth;
    Object quaternaryValue = this.quaternary;
    Object tertiaryValue = this.tertiary;
    Object secondaryValue = this.secondary;
    Object primaryValue = this.primary;
    // 0: input form with actions, 1: stock count line card, 2: date range options
    switch (variant) {
        // With only a default label, every variant value renders the range options. The casts
        // expect primary to hold a DashboardRange, secondary and fifth ValueMapper3 callbacks,
        // tertiary and quaternary nullable LocalDate values, and sixth a GestureSource; any other
        // slot layout fails with ClassCastException.
        default:
            DashboardRange range = (DashboardRange) primaryValue;
            ValueMapper3 onCompareChange = (ValueMapper3) secondaryValue;
            LocalDate compareStart = (LocalDate) tertiaryValue;
            LocalDate compareEnd = (LocalDate) quaternaryValue;
            ValueMapper3 onPresetSelected = (ValueMapper3) fifthValue;
            GestureSource source = (GestureSource) sixthValue;
            Composer composer3 = (Composer) composerArg;
            int rangeFlags = ((Integer) flagsArg).intValue();
            // composer.shouldExecute decides whether the body runs. For example, flags 16 give (16
            // & 17) == 16, so the second argument is false, while flags 17 pass true. When it
            // declines, skipToGroupEnd keeps what was emitted before.
            if (composer3.shouldExecute(rangeFlags & 1, (rangeFlags & 17) != 16)) {
                String presetTitle = StringResources2.stringResource((StringResource2) ObjectFactory.presetSectionTitle.getValue(), composer3, 0);
                TypographyStyle.sectionHeader(0, composer3, presetTitle);
                // The loop sits inside one replace group, so its varying number of rows stays in
                // its own slot range; the end(false) after the loop closes it.
                composer3.startReplaceGroup(-832878907);
                for (DateRangeType type : (List<DateRangeType>) NumberFormats.shortPresets) {
                    String label = ReportUtilsKt.rangeLabel(new DashboardRange(type, 6), composer3);
                    // A preset shows as selected only when it equals the current range's key, so a
                    // range whose key is not a short preset selects none of them.
                    boolean selected = range.key == type;
                    // The preset's ordinal joins the change check, so a slot that now shows a
                    // different preset rebuilds its handler. The non-short-circuit | makes both
                    // changed calls run on every pass.
                    boolean presetChanged = composer3.changed(onPresetSelected) | composer3.changed(type.ordinal());
                    Object presetHandler = composer3.rememberedValue();
                    // The handler is built on first composition, when the slot still holds the
                    // EMPTY marker, or after an input changed. It is then stored, so later passes
                    // reuse the same instance.
                    if (presetChanged || presetHandler == empty) {
                        FlagResetAction flagResetAction = new FlagResetAction(onPresetSelected, type, source, 0);
                        composer3.updateRememberedValue(flagResetAction);
                        presetHandler = flagResetAction;
                    }
                    SessionScreensKt2.radioOption(label, selected, (ResourceSupplier) presetHandler, null, false, composer3, 0);
                }
                composer3.end(false);
                String stringResource = StringResources2.stringResource((StringResource2) ObjectFactory.customOptionLabel.getValue(), composer3, 0);
                boolean customChanged = composer3.changed(onAction);
                Object customHandler = composer3.rememberedValue();
                if (customChanged || customHandler == empty) {
                    ClickHandler customClick = new ClickHandler(20, onAction);
                    composer3.updateRememberedValue(customClick);
                    customHandler = customClick;
                }
                ResourceSupplier onCustomClick = (ResourceSupplier) customHandler;
                // The custom option reads its selected state from showCosts. When that is true, a
                // row with the current range's label and its own click handler is added below.
                boolean customSelected = this.showCosts;
                SessionScreensKt2.radioOption(stringResource, customSelected, onCustomClick, null, false, composer3, 0);
                if (customSelected) {
                    composer3.startReplaceGroup(-48873024);
                    String label2 = StringResources2.stringResource((StringResource2) ObjectFactory.customRowLabel.getValue(), composer3, 0);
                    String rangeText = ReportUtilsKt.rangeLabel(range, composer3);
                    boolean rangeChanged = composer3.changed(onAction);
                    Object rangeHandler = composer3.rememberedValue();
                    if (rangeChanged || rangeHandler == empty) {
                        ClickHandler rangeClick = new ClickHandler(21, onAction);
                        composer3.updateRememberedValue(rangeClick);
                        rangeHandler = rangeClick;
                    }
                    TypographyStyle.valueRow(label2, rangeText, (ResourceSupplier) rangeHandler, composer3, 0);
                    composer3.end(false);
                } else {
                    // An empty group keeps the slot structure the same when the custom row is
                    // absent.
                    composer3.startReplaceGroup(-48637579);
                    composer3.end(false);
                }
                Dividers.HorizontalDivider(Paddings.paddingSymmetric(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer3, 6, 6);
                String compareTitle = StringResources2.stringResource((StringResource2) ObjectFactory.secondSectionTitle.getValue(), composer3, 0);
                TypographyStyle.sectionHeader(0, composer3, compareTitle);
                String from = StringResources2.stringResource((StringResource2) ObjectFactory.fromLabel.getValue(), composer3, 0);
                // The two comparison options form a toggle on editable: the first is selected when
                // editable is false and the second when it is true. Both wrap onCompareChange and
                // source and differ only in their last argument.
                boolean compareOff = !editable;
                boolean fromChanged = composer3.changed(onCompareChange);
                Object fromHandler = composer3.rememberedValue();
                if (fromChanged || fromHandler == empty) {
                    ValueAction fromAction = new ValueAction(onCompareChange, source, 2);
                    composer3.updateRememberedValue(fromAction);
                    fromHandler = fromAction;
                }
                SessionScreensKt2.radioOption(from, compareOff, (ResourceSupplier) fromHandler, null, false, composer3, 0);
                String to = StringResources2.stringResource((StringResource2) ObjectFactory.toLabel.getValue(), composer3, 0);
                boolean toChanged = composer3.changed(onCompareChange);
                Object toHandler = composer3.rememberedValue();
                if (toChanged || toHandler == empty) {
                    ValueAction toAction = new ValueAction(onCompareChange, source, 3);
                    composer3.updateRememberedValue(toAction);
                    toHandler = toAction;
                }
                SessionScreensKt2.radioOption(to, editable, (ResourceSupplier) toHandler, null, false, composer3, 0);
                // The comparison range row appears only when both the custom option and the second
                // comparison option are on.
                if (customSelected && editable) {
                    composer3.startReplaceGroup(-47895470);
                    String compareLabel = StringResources2.stringResource((StringResource2) ObjectFactory.rangeRowLabel.getValue(), composer3, 0);
                    String formattedRange;
                    // If either comparison date is null, the unset label is shown. Otherwise both
                    // dates go through PersianDateUtils.toPersianDate and formatDate and fill the
                    // two arguments of rangeFormat.
                    if (compareStart == null || compareEnd == null) {
                        composer3.startReplaceGroup(-47546007);
                        formattedRange = StringResources2.stringResource((StringResource2) ObjectFactory.rangeUnsetLabel.getValue(), composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-47708106);
                        formattedRange = StringResources2.rememberFormattedString((StringResource2) ObjectFactory.rangeFormat.getValue(), new Object[]{PersianDateUtils.formatDate(PersianDateUtils.toPersianDate(compareStart)), PersianDateUtils.formatDate(PersianDateUtils.toPersianDate(compareEnd))}, composer3);
                        composer3.end(false);
                    }
                    boolean compareChanged = composer3.changed(onAction);
                    Object compareHandler = composer3.rememberedValue();
                    if (compareChanged || compareHandler == empty) {
                        ClickHandler compareClick = new ClickHandler(19, onAction);
                        composer3.updateRememberedValue(compareClick);
                        compareHandler = compareClick;
                    }
                    TypographyStyle.valueRow(compareLabel, formattedRange, (ResourceSupplier) compareHandler, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-47339051);
                    composer3.end(false);
                }
            } else {
                composer3.skipToGroupEnd();
            }
            break;
    }
    // The Unit instance is returned whether the body ran or was skipped.
    return unit;
}

}
