package unnamed;

import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.Supplier;

// The first commit's SupplierRowLambda (built in src/main/java/unnamed/SupplierRowLambda.java with its fields, variant 0's
// constructor and body: the inventory list's row of two actions) less what can't build yet, moved aside unchanged: variant 1
// (the notification preference item: PreferenceEntry, ExpensesScreenKt.NotificationPreferenceItem) and variant 2 (the
// supplier card: SupplierTexts, BalanceStrings, ElapsedPeriods, SupplierComponents and more exist nowhere), with their
// constructors. Each goes back into the switch when its classes build.
public final class SupplierRowLambda {

    /** Variant 1's case of invoke, whole. */
    Object variant1(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 1: {
                PreferenceEntry entry = (PreferenceEntry) primary;
                hx2 callback = (hx2) secondary;
                WeightModifiers columnScope = (WeightModifiers) receiver;
                ry2 composer2 = (ry2) composerObj;
                int changed2 = (Integer) changedObj;
                columnScope.getClass();
                if (!composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.W();
                } else {
                    // Variant 1 forwards both flags unchanged to the preference item.
                    ExpensesScreenKt.NotificationPreferenceItem(entry, showPrimary, showSecondary, callback, composer2, NotificationPreference.$stable);
                }
                return UnitValue.INSTANCE;
            }
            default: {
        }
    }

    /** Variant 2's case of invoke (the switch's default), whole. */
    Object variant2(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            default: {
                Supplier supplier = (Supplier) primary;
                SupplierActionHandler actionHandler = (SupplierActionHandler) secondary;
                WeightModifiers columnScope2 = (WeightModifiers) receiver;
                ry2 composer3 = (ry2) composerObj;
                int changed3 = (Integer) changedObj;
                columnScope2.getClass();
                if (!composer3.T(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.W();
                } else {
                    // Variant 2 card: a padded column holding a header row, a divider and a stats
                    // row, each a nested layout node.
                    uk4 padded = Paddings.padding(modifierCompanion, 12.0F);
                    SpacedArrangement columnSpacing = ArrangementFactory.spaced(10.0F);
                    HorizontalAlignment columnAlignment = AlignmentConstants.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, columnAlignment, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    ComposeKey localMap = composer3.m();
                    uk4 materialized = ModifierMaterializer.materialize(composer3, padded);
                    ComposeNode2.COMPANION.getClass();
                    ColorProvider factory = CompositionLocalKeys.factory;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    NodeSetter setPolicy = CompositionLocalKeys.setMeasurePolicy;
                    DateUtilsKt.updateIfChanged(setPolicy, composer3, columnPolicy);
                    NodeSetter setLocals = CompositionLocalKeys.setLocalMap;
                    DateUtilsKt.updateIfChanged(setLocals, composer3, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setHash = CompositionLocalKeys.setKeyHash;
                    DateUtilsKt.updateIfChanged(setHash, composer3, keyHashValue);
                    NodeHook reuse = CompositionLocalKeys.reuseHook;
                    DateUtilsKt.setSlideOffset(reuse, composer3);
                    NodeSetter setModifier = CompositionLocalKeys.setModifier;
                    DateUtilsKt.updateIfChanged(setModifier, composer3, materialized);
                    SpacedArrangement rowSpacing = ArrangementFactory.spaced(10.0F);
                    VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
                    ImagePainter rowPolicy = BoxFactory.rowPolicy(rowSpacing, rowAlignment, composer3, 6);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    ComposeKey rowLocalMap = composer3.m();
                    uk4 rowModifier = ModifierMaterializer.materialize(composer3, modifierCompanion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer3, rowPolicy);
                    DateUtilsKt.updateIfChanged(setLocals, composer3, rowLocalMap);
                    // Sets the key hash and runs the reuse hook in the same order as the expanded
                    // calls above.
                    Errors.setCompositeKeyHash(rowKeyHash, composer3, setHash, composer3, reuse);
                    DateUtilsKt.updateIfChanged(setModifier, composer3, rowModifier);
                    AvatarViews.InitialsAvatar(supplier.getName(), null, 44.0F, 0L, 0L, null, composer3, 384, 58);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The info column takes weight 1.0 so it fills the space between avatar and
                    // actions.
                    l44 weight = new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(ArrangementFactory.spaced(4.0F), columnAlignment, composer3, 6);
                    int infoKeyHash = Long.hashCode(composer3.T);
                    ComposeKey infoLocalMap = composer3.m();
                    uk4 infoModifier = ModifierMaterializer.materialize(composer3, weight);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer3, infoPolicy);
                    DateUtilsKt.updateIfChanged(setLocals, composer3, infoLocalMap);
                    Errors.setCompositeKeyHash(infoKeyHash, composer3, setHash, composer3, reuse);
                    DateUtilsKt.updateIfChanged(setModifier, composer3, infoModifier);
                    String name = supplier.getName();
                    CompositionLocalRef typographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextViews.Label(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            TextStyleSpec.withOverrides(((TextStyles) composer3.k(typographyLocal)).titleStyle, 0L, 0L, FontWeights.TITLE_WEIGHT, null, null, 0L, null, 0, 0, 0L, null,
                                    16777211), composer3, 0, 3120, 55294);
                    String phone = supplier.getPhone();
                    // Prefer a non-blank phone number, otherwise fall back to the description.
                    String subtitle;
                    // A blank phone counts as missing; a blank description also yields no
                    // subtitle, so only one non-blank line is ever shown.
                    resolveSubtitle: {
                        if (phone != null) {
                            if (StringUtils.isBlank(phone)) {
                                phone = null;
                            }
                            if (phone != null) {
                                subtitle = NumberFormatter.localizeDigits(phone);
                                break resolveSubtitle;
                            }
                        }
                        subtitle = supplier.getDescription();
                        if (subtitle == null || StringUtils.isBlank(subtitle)) {
                            subtitle = null;
                        }
                    }
                    if (subtitle == null) {
                        composer3.c0(-1333073206);
                        composer3.q(false);
                    } else {
                        composer3.c0(-1333073205);
                        TextStyleSpec captionStyle = ((TextStyles) composer3.k(typographyLocal)).captionStyle;
                        TextViews.Label(subtitle, null, ((ThemeColors) composer3.k(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer3, 0,
                                3120, 55290);
                        composer3.q(false);
                    }
                    // Tags are laid out in a wrapping row and receive the same two flags as this
                    // card.
                    FlowLayouts.FlowRowLayout(null, ArrangementFactory.spaced(4.0F), ArrangementFactory.spaced(4.0F), null, 0, 0,
                            LambdaFactory.create(1754966231, new SupplierTagsLambda(supplier, showPrimary, showSecondary, 4), composer3), composer3, 1573296, 57);
                    // Closes the info column; the next close ends the header row after the actions
                    // are added.
                    composer3.q(true);
                    SupplierComponents.SupplierActions(supplier, actionHandler, composer3, Supplier.$stable);
                    composer3.q(true);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                    uk4 statsModifier = ModifierUtils.decorate(ModifierFactory.fillWidth(modifierCompanion, 1.0F));
                    ImagePainter statsPolicy = BoxFactory.rowPolicy(ArrangementFactory.spaced(8.0F), rowAlignment, composer3, 6);
                    int statsKeyHash = Long.hashCode(composer3.T);
                    ComposeKey statsLocalMap = composer3.m();
                    uk4 statsMaterialized = ModifierMaterializer.materialize(composer3, statsModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer3, statsPolicy);
                    DateUtilsKt.updateIfChanged(setLocals, composer3, statsLocalMap);
                    Errors.setCompositeKeyHash(statsKeyHash, composer3, setHash, composer3, reuse);
                    DateUtilsKt.updateIfChanged(setModifier, composer3, statsMaterialized);
                    IconPainter totalIcon = VectorPainters.remember((VectorIcon) AppIcons.purchasesIcon.getValue(), composer3, 0);
                    String totalLabel = StringResources.get((StringKey) SupplierTexts.totalPurchases.getValue(), composer3, 0);
                    String totalValue = SupplierFormatters.formatSummary(supplier.getTotalPurchases());
                    StringKey currencySuffix = CommonStrings.currencySuffix;
                    SupplierComponents.InfoRow(totalIcon, totalLabel, totalValue, StringResources.get(currencySuffix, composer3, 0), null, composer3, 70, 16);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                    LocalDateValue lastActivity = supplier.getLastActivityDate();
                    IconPainter activityIcon = VectorPainters.remember((VectorIcon) AppIcons.lastActivityIcon.getValue(), composer3, 0);
                    String activityLabel = StringResources.get((StringKey) BalanceStrings.lastActivity.getValue(), composer3, 0);
                    String activityValue;
                    // Without an activity date, the "no activity" text is shown and no elapsed
                    // text is computed.
                    if (lastActivity != null) {
                        DateFormatSpec formatSpec = DateFormats.DEFAULT;
                        activityValue = DateFormats.format(lastActivity);
                    } else {
                        activityValue = null;
                    }
                    if (activityValue == null) {
                        composer3.c0(1166098114);
                        activityValue = StringResources.get((StringKey) BalanceStrings.noActivity.getValue(), composer3, 0);
                    } else {
                        composer3.c0(1166096843);
                    }
                    composer3.q(false);
                    String elapsedText;
                    if (lastActivity == null) {
                        composer3.c0(1789390990);
                        composer3.q(false);
                        elapsedText = null;
                    } else {
                        composer3.c0(1789390991);
                        LocalDateValue today = ClockSource.SYSTEM.today();
                        int zoneDefault = TimeZoneDefaults.DEFAULT_ID;
                        ElapsedPeriod elapsed = ElapsedPeriods.between(lastActivity, today, TimeZones.current());
                        ColorPalette palette = BalanceColors.PALETTE;
                        // Elapsed text is chosen by period kind; any kind other than today, days,
                        // weeks or months is treated as an unexpected branch and throws.
                        if (elapsed.equals(ElapsedToday.INSTANCE)) {
                            composer3.c0(-1271261399);
                            elapsedText = StringResources.get((StringKey) SupplierTexts.elapsedToday.getValue(), composer3, 0);
                            composer3.q(false);
                        } else if (elapsed instanceof ElapsedDays) {
                            composer3.c0(-1271258643);
                            elapsedText = StringResources.format((StringKey) SupplierTexts.elapsedDays.getValue(), new Object[]{NumberFormatter.formatInteger(((ElapsedDays) elapsed).count)}, composer3);
                            composer3.q(false);
                        } else if (elapsed instanceof ElapsedWeeks) {
                            composer3.c0(-1271254737);
                            elapsedText = StringResources.format((StringKey) SupplierTexts.elapsedWeeks.getValue(), new Object[]{NumberFormatter.formatInteger(((ElapsedWeeks) elapsed).count)}, composer3);
                            composer3.q(false);
                        } else {
                            if (!(elapsed instanceof ElapsedMonths)) {
                                throw ComposeErrors.unexpectedBranch(-1271262354, composer3, false);
                            }
                            composer3.c0(-1271250735);
                            elapsedText = StringResources.format((StringKey) SupplierTexts.elapsedMonths.getValue(), new Object[]{NumberFormatter.formatInteger(((ElapsedMonths) elapsed).count)}, composer3);
                            composer3.q(false);
                        }
                        composer3.q(false);
                    }
                    SupplierComponents.InfoRow(activityIcon, activityLabel, activityValue, elapsedText, null, composer3, 70, 16);
                    // The balance row appears only when the first flag is set.
                    if (showPrimary) {
                        composer3.c0(1789501630);
                        Dividers.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                        Number balance = supplier.getBalance();
                        BalanceStatus status;
                        if (balance != null) {
                            status = SupplierFormatters.balanceStatus(balance.longValue());
                        } else {
                            status = null;
                        }
                        IconPainter balanceIcon = VectorPainters.remember((VectorIcon) AppIcons.balanceIcon.getValue(), composer3, 0);
                        // Only a CREDIT status uses the credit label; debit, settled and a missing
                        // balance all use the debit label.
                        String balanceLabel = StringResources.get(status == BalanceStatus.CREDIT ? (StringKey) BalanceStrings.creditLabel.getValue() : (StringKey) BalanceStrings.debitLabel.getValue(), composer3, 0);
                        // The amount is shown without sign, for example -2500 and 2500 both show
                        // as 2500; the label carries the direction, and a dash stands in when no
                        // balance exists.
                        String balanceValue = balance != null ? NumberFormatter.formatAmount(Math.abs(balance.longValue())) : "\u2014";
                        String balanceSuffix = StringResources.get(currencySuffix, composer3, 0);
                        ColorValue balanceColor;
                        if (status == null) {
                            composer3.c0(1790189395);
                            composer3.q(false);
                            balanceColor = null;
                        } else {
                            composer3.c0(1790189396);
                            // Settled and missing balances keep the default color; other statuses
                            // get a status color.
                            if (status == BalanceStatus.SETTLED) {
                                composer3.c0(-2082951513);
                                composer3.q(false);
                                balanceColor = null;
                            } else {
                                composer3.c0(-1868306883);
                                long color = BalanceColors.colorFor(status, composer3);
                                composer3.q(false);
                                balanceColor = new ColorValue(color);
                            }
                            composer3.q(false);
                        }
                        SupplierComponents.InfoRow(balanceIcon, balanceLabel, balanceValue, balanceSuffix, balanceColor, composer3, 70, 0);
                        composer3.q(false);
                    } else {
                        composer3.c0(1790286767);
                        composer3.q(false);
                    }
                    // These two closes end the stats row and then the outer column, in that order.
                    composer3.q(true);
                    composer3.q(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }


    /**
     * Variant 1: the entry and callback are stored in the shared primary and secondary slots.
     */
    public SupplierRowLambda(PreferenceEntry entry, boolean showPrimary, boolean showSecondary, hx2 callback) {
        this.variant = 1;
        this.firstFlag = showPrimary;
        this.primary = entry;
        this.secondFlag = showSecondary;
        this.secondary = callback;
    }

    /**
     * Variant 2: the supplier and its action handler; the first flag also controls the balance
     * row.
     */
    public SupplierRowLambda(Supplier supplier, SupplierActionHandler actionHandler, boolean showPrimary, boolean showSecondary) {
        this.variant = 2;
        this.primary = supplier;
        this.firstFlag = showPrimary;
        this.secondFlag = showSecondary;
        this.secondary = actionHandler;
    }
}
