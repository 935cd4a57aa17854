/*
 * Renders, for a fixed variant chosen at construction, one small fragment that reads a localized
 * string resource and draws it as text, sometimes with an icon or a circular progress indicator,
 * while $isFullForecastMode switches between two layouts. Most ContentScope cases first pass two
 * bits of the change flags to composer.T and otherwise call composer.W(). Variant 11 takes an
 * Invoice and returns a formatted String instead of drawing anything. Variant 27 goes through
 * renderEmptyMessage, and any variant without a case throws IllegalArgumentException when invoked.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.ProductWithCategory;

/**
 * One callable backing many small UI fragments; variant picks the fragment and $isFullForecastMode
 * picks between its two layouts. Most variants take a ContentScope and return UnitValue.INSTANCE.
 * Variants 11 and 25 instead take an Invoice or a ProductWithCategory and return a String.
 * Built: variants 3, 4, 7, 11, 12 (the cheque list's reminder row's button label), 15 (the user form's member switch's label), 16 and 27 (an empty
 * message, renderEmptyMessage); the others wait in
 * pending/unnamed/ValueHolder2.2.java.
 */
public final class ValueHolder2 implements ComposableFunction3 {
    /** The transfer form's add-item label (InvoiceContent kind 1 gives it to its button; written, TransferLineRow.addItemLabel). */
    public static final ComposableLambda3 content = TransferLineRow.addItemLabel;
    /**
     * Fixed at construction. In variants 2, 3, 4, 6, 7, 16, 17, 18 and 27 a true value leaves only
     * an empty group; in others it swaps the resource, replaces the icon with an indicator, or
     * appends the total.
     */
    public final boolean $isFullForecastMode;
    // Selects which composable body invoke() renders.
    public final int variant;

    /**
     * Neither argument is checked, so an unsupported variant is accepted here and fails only when
     * invoke runs.
     */
    public ValueHolder2(boolean isFullForecastMode, int variant) {
        this.variant = variant;
        this.$isFullForecastMode = isFullForecastMode;
    }

    @Override
    public final Object invoke(Object value, Object composerObj, Object changedObj) {
        // Case labels are not in numeric order, which has no effect on which case runs. Each case
        // returns directly, so no case falls through into another.
        switch (this.variant) {
            case 3: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                // Example: changed = 16 gives T(0, false); changed = 17 gives T(1, true). If T
                // returns false, W() is the only call made on the composer for this fragment.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -138455674, composer, 0, false);
                    } else {
                        composer.c0(-138392062);
                        // Variant 3 reads StringResources.f and draws it with no modifier and no
                        // style, hence mask 131070.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.f.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, 187453992, composer, 0, false);
                    } else {
                        composer.c0(187509823);
                        // Variants 4 and 7 draw the same resource, StringResources.b0, but pass
                        // different group keys, so they remain separate groups.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.b0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -70205696, composer, 0, false);
                    } else {
                        composer.c0(-70204924);
                        // Variant 16 takes its text from ServiceRegistry.providerC, unlike the
                        // StringResources keys used by its neighbours.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ServiceRegistry.providerC.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, 186440867, composer, 0, false);
                    } else {
                        composer.c0(186441641);
                        // Variant 2 reads StringResources.v and variant 6 below reads
                        // StringResources.V; the two keys differ only in case.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.v.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -1131810733, composer, 0, false);
                    } else {
                        composer.c0(-1131809963);
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.V.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -1236833720, composer, 0, false);
                    } else {
                        composer.c0(-1236777889);
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.b0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            // Variant 11 makes no composer.T check, so the string is rebuilt on every call. It
            // takes an Invoice and returns the formatted issue date, and in the full layout that
            // date is joined by " · " with the total formatted in toman.
            case 11: {
                Invoice invoice = (Invoice) value;
                ry2 composer = (ry2) composerObj;
                ((Integer) changedObj).getClass();
                // A null invoice throws NullPointerException here, after the cast and before c0 is
                // called.
                invoice.getClass();
                composer.c0(156576539);
                kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                // In the compact layout the result is just this date string.
                String formatted = PersianDateUtils.formatDate(invoice.getIssuedAt());
                if (this.$isFullForecastMode) {
                    formatted = ChildDispatcher.joinWith(formatted, " \u00b7 ", NumberFormatter.formatToman(invoice.getTotalAmount()));
                }
                // Pairs with the c0 at 156576539; both layouts reach it, because the mode affects
                // only the string.
                composer.q(false);
                return formatted;
            }
            case 15: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 15 draws the icon with no modifier and passes 448 and 9, where every
                    // other icon call passes 454 and 8.
                    x45 asPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconDrawables.d.getValue(), composer, 0);
                    IconRenderer.icon(448, 9, 0L, composer, null, asPainter, null);
                    // The mode picks TypeTokens.token12 in the full layout and token07 otherwise.
                    // The text has a padding of 8 on its first side, so it uses flags 48 and mask
                    // 131068.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(this.$isFullForecastMode ? (StringResource2) TypeTokens.token12.getValue() : (StringResource2) TypeTokens.token07.getValue(), composer, 0), Paddings.padding(ModifierCompanion.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 12 draws a single text with style m in both layouts, choosing
                    // iconSlot95 in the full layout and iconSlot33 otherwise.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(this.$isFullForecastMode ? (StringResource2) IconRegistry2.iconSlot95.getValue() : (StringResource2) IconRegistry2.iconSlot33.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                // The discount code sheet's check button (RedemptionCard.DiscountCodeInput): nothing while the check runs.
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -930572822, composer, 0, false);
                    } else {
                        composer.c0(-930572049);
                        // No modifier and no style are passed, so the mask is 131070; variant 18
                        // below adds style m and uses 65534.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.slotUpperZ.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // The discount code sheet's redeem button (RedemptionCard.DiscountPreviewCard): nothing while the redemption runs.
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -1676826989, composer, 0, false);
                    } else {
                        composer.c0(-1676769577);
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.slotUpperX.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 27:
                return renderEmptyMessage(value, composerObj, changedObj);
            case 10: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    // The full layout shows an 18-size circular indicator and the compact layout a
                    // 20-size icon, both built on the same modifierCompanion.
                    if (this.$isFullForecastMode) {
                        composer.c0(356919233);
                        ProgressIndicators.circular(ModifierFactory.l(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.c0(357076620);
                        x45 asPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Descriptors2.descriptorSixteen.getValue(), composer, 0);
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.l(modifierCompanion, 20.0f), asPainter, null);
                        composer.q(false);
                    }
                    // The caption iconSlot58 is drawn in both layouts after the branch, with a
                    // padding of 6 on its first side and style m, giving flags 48 and mask 65532.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) IconRegistry2.iconSlot58.getValue(), composer, 0), Paddings.padding(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 48, 0, 65532);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            // The exception message carries the variant number, and no composer call has been made
            // at this point.
            default:
                // The first commit's other variants wait in pending/unnamed/ValueHolder2.2.java.
                throw new IllegalArgumentException("ValueHolder2 variant " + this.variant + " waits in pending/unnamed/ValueHolder2.2.java");
        }
    }

    /**
     * Variant 27: in the compact layout it draws the ConstantRegistry.slotUpperQ0 text inside a
     * group keyed 767410430; in the full layout it emits only an empty group. Either way it
     * returns UnitValue.INSTANCE.
     */
    private final Object renderEmptyMessage(Object value, Object composerObj, Object changedObj) {
        ContentScope contentScope = (ContentScope) value;
        ry2 composer = (ry2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        contentScope.getClass();
        // The same change-flag guard as the inline cases; when it fails, W() runs and nothing is
        // drawn.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            if (this.$isFullForecastMode) {
                ComposerGroups.emptyGroup(composer, 767409660, composer, 0, false);
            } else {
                composer.c0(767410430);
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.slotUpperQ0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
