/*
 * Renders one of two composable layouts chosen by variant, from fields set once by the matching
 * constructor: variant 0 is a full-width row holding up to two action buttons, and variant 2 is a
 * padded supplier card built from a nested column and rows. Each variant first tests the changed
 * bits through composer.T and calls composer.W instead of emitting when that returns false. Every
 * node is emitted with the same sequence: f0, then l(factory) or p0 depending on composer.S, then
 * measure policy, local map, key hash, reuse hook and modifier written in that order, closed by
 * q(true). Any variant other than 0 or 2 throws IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.Supplier;
import kotlin.time.Clock;
import kotlin.time.Instant;

/**
 * One lambda class serving three layouts chosen by variant: 0 a row of two actions, 1 a
 * notification preference item, 2 a supplier card. The meaning of primary, secondary and both
 * flags depends on the variant.
 * Variant 2 is the suppliers list's card (CustomerLevelComposables.GradientBox's content, ho3 there).
 * Mended where it comes in: its action handler is the row's SupplierActions (SupplierActionHandler
 * here), the typography it reads TypographySet (TextStyles here, the name of a table too), its dates
 * kotlin.time's Instant (LocalDateValue here) and now Clock.System.now() (ClockSource.SYSTEM.today()
 * here, ClockSource being a camera stand-in's name too); the date format object it reads and does not
 * use is a DateFormatSpec; its actions and
 * figures are CustomerLevelComposables.SupplierActions and InfoRow (SupplierComponents here, one class
 * under two names), the balance's colour that row's b01 (ColorValue here).
 */
public final class SupplierRowLambda implements ComposeFunction3 {
    /**
     * Variant 0 holds the primary action's ResourceSupplier; variant 2 holds the Supplier whose
     * card is drawn.
     */
    public final Object primary;
    /**
     * Variant 0 shows the primary action only when this is true; variant 2 adds the balance row
     * only when it is true and also hands it to the tags lambda.
     */
    public final boolean firstFlag;
    /**
     * Variant 0 shows the secondary action only when this is true; variant 2 only forwards it to
     * the tags lambda.
     */
    public final boolean secondFlag;
    /**
     * Variant 0 holds the secondary action's ResourceSupplier; variant 2 holds the SupplierActions
     * passed to the card's action buttons.
     */
    public final Object secondary;
    /**
     * Fixed by whichever constructor ran, 0 for the two-action row and 2 for the supplier card;
     * invoke dispatches on it.
     */
    public final int variant;

    /**
     * Builds variant 0; the flags and suppliers alternate in this parameter list, unlike in the
     * variant 2 constructor.
     */
    public SupplierRowLambda(boolean showPrimary, ResourceSupplier resourceSupplier, boolean showSecondary, ResourceSupplier resourceSupplier2) {
        this.variant = 0;
        this.firstFlag = showPrimary;
        this.primary = resourceSupplier;
        this.secondFlag = showSecondary;
        this.secondary = resourceSupplier2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean showSecondary = this.secondFlag;
        boolean showPrimary = this.firstFlag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0: {
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) primary;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondary;
                Bounds rowScope = (Bounds) receiver;
                ry2 composer = (ry2) composerObj;
                int changed = (Integer) changedObj;
                // Dereferences the row scope so a null receiver fails at once with
                // NullPointerException; the scope is not used otherwise.
                rowScope.getClass();
                // Worked bits: changed 16 gives (16 & 0x11) == 16, so the second argument is false
                // and bit 0 is 0; changed 17 gives 17 != 16, which is true, and bit 0 is 1. When
                // composer.T returns false, nothing is emitted and composer.W runs.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                } else {
                    // The row spans the full width, fraction 1.0.
                    uk4 modifier = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
                    // Children are spaced 8 apart and placed by AlignmentConstants.rowAlignment.
                    ImagePainter measurePolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.rowAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit value into an int as high half XOR low half,
                    // so 0x0000000100000002 becomes 3.
                    int keyHash = Long.hashCode(composer.T);
                    ComposeKey localMap = composer.m();
                    // The modifier is materialized against this composer before the node opens, so
                    // it is ready for the setter calls below.
                    uk4 materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.COMPANION.getClass();
                    ColorProvider factory = CompositionLocalKeys.factory;
                    composer.f0();
                    // composer.S picks between l(factory) and p0(); only the first path hands over
                    // the node factory.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // Node properties go in a fixed order: measure policy, local map, key hash,
                    // reuse hook, then modifier. Every node in this class repeats that order.
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuseHook, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
                    // Each optional action calls c0 with its own constant and then q(false)
                    // whether or not the action is drawn, so the call sequence matches in both
                    // cases.
                    if (showPrimary) {
                        composer.c0(1910037905);
                        // Rejects a non-positive weight; the literal 1.0 always passes, and the
                        // clamp to Float.MAX_VALUE below also leaves it at 1.0.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The primary action is 48 high with horizontal padding 8, and it gets
                        // weight 1.0 against 1.15 for the secondary action.
                        ItemBox.PrimaryAction(resourceSupplier2, ModifierFactory.withHeight(new l44(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f), false, null, null, null, ui8.paddingValuesHorizontal(2, 8.0f), null, ActionContents.PRIMARY, composer, 817889280, 380);
                        composer.q(false);
                    } else {
                        composer.c0(1910951816);
                        composer.q(false);
                    }
                    if (showSecondary) {
                        composer.c0(1911018063);
                        // The secondary action's weight goes through the same positive check and
                        // Float.MAX_VALUE clamp, and both leave 1.15 unchanged.
                        float weight = 1.15f;
                        if (!(1.15f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ItemBox.SecondaryAction(resourceSupplier, ModifierFactory.withHeight(new l44(1.15f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0f), false, null, null, null, ui8.paddingValuesHorizontal(2, 8.0f), null, ActionContents.SECONDARY, composer, 817889280, 380);
                        composer.q(false);
                    } else {
                        composer.c0(1911964648);
                        composer.q(false);
                    }
                    // Closes the row node opened by f0, after both optional actions.
                    composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // For variant 2, primary is the Supplier and secondary is the SupplierActions
                // handler.
                Supplier supplier = (Supplier) primary;
                SupplierActions actionHandler = (SupplierActions) secondary;
                WeightModifiers columnScope2 = (WeightModifiers) receiver;
                ry2 composer3 = (ry2) composerObj;
                int changed3 = (Integer) changedObj;
                // Null check on the column scope, as in variant 0.
                columnScope2.getClass();
                // Same skip test on the changed bits as in variant 0.
                if (!composer3.T(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.W();
                } else {
                    // Card content is an outer column padded 12 with children spaced 10, holding
                    // the header row, a divider and the stats row.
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
                    // The setters are kept in locals because the nested rows and columns below
                    // reuse them.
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
                    // Header row, spaced 10: the avatar, the info column, then the supplier action
                    // buttons.
                    SpacedArrangement rowSpacing = ArrangementFactory.spaced(10.0F);
                    VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
                    ImagePainter rowPolicy = BoxFactory.rowPolicy(rowSpacing, rowAlignment, composer3, 6);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    ComposeKey rowLocalMap = composer3.m();
                    // The header row takes no extra modifier, only the plain companion.
                    uk4 rowModifier = ModifierMaterializer.materialize(composer3, modifierCompanion);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer3, rowPolicy);
                    DateUtilsKt.updateIfChanged(setLocals, composer3, rowLocalMap);
                    // Errors.setCompositeKeyHash replaces the separate key-hash update and
                    // reuse-hook calls used for the outer column, in the same place in the order.
                    Errors.setCompositeKeyHash(rowKeyHash, composer3, setHash, composer3, reuse);
                    DateUtilsKt.updateIfChanged(setModifier, composer3, rowModifier);
                    // Initials avatar of size 44, drawn from the supplier's name.
                    AvatarViews.InitialsAvatar(supplier.getName(), null, 44.0F, 0L, 0L, null, composer3, 384, 58);
                    // Weight check for the info column; the literal 1.0 passes and is left
                    // unchanged by the clamp.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    l44 weight = new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Info column lines are spaced 4 and share the outer column's horizontal
                    // alignment.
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
                    // The supplier name uses the title style from the TypographySet under
                    // TypographyLocals.TYPOGRAPHY, with only the font weight overridden to
                    // FontWeights.TITLE_WEIGHT.
                    TextViews.Label(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            TextStyleSpec.withOverrides(((TypographySet) composer3.k(typographyLocal)).titleStyle, 0L, 0L, FontWeights.TITLE_WEIGHT, null, null, 0L, null, 0, 0, 0L, null,
                                    16777211), composer3, 0, 3120, 55294);
                    String phone = supplier.getPhone();
                    // Prefer a non-blank phone number, otherwise fall back to the description.
                    String subtitle;
                    resolveSubtitle: {
                        if (phone != null) {
                            // A blank phone is treated like a missing one.
                            if (StringUtils.isBlank(phone)) {
                                phone = null;
                            }
                            if (phone != null) {
                                // The phone's digits are localized before display.
                                subtitle = NumberFormatter.localizeDigits(phone);
                                break resolveSubtitle;
                            }
                        }
                        // Reached when the phone is null or blank. For example, phone "  " with
                        // description "Weekly fruit" yields "Weekly fruit", while a null or blank
                        // description leaves subtitle null.
                        subtitle = supplier.getDescription();
                        if (subtitle == null || StringUtils.isBlank(subtitle)) {
                            subtitle = null;
                        }
                    }
                    // A missing subtitle still calls c0 with its own constant and then q(false),
                    // so both paths make the same pair of calls.
                    if (subtitle == null) {
                        composer3.c0(-1333073206);
                        composer3.q(false);
                    } else {
                        composer3.c0(-1333073205);
                        TextStyleSpec captionStyle = ((TypographySet) composer3.k(typographyLocal)).captionStyle;
                        // The subtitle uses the caption style and the theme's mutedText colour.
                        TextViews.Label(subtitle, null, ((ThemeColors) composer3.k(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer3, 0,
                                3120, 55290);
                        composer3.q(false);
                    }
                    // Tags flow in rows spaced 4 in both directions; SupplierTagsLambda receives
                    // the supplier and both flags.
                    FlowLayouts.FlowRowLayout(null, ArrangementFactory.spaced(4.0F), ArrangementFactory.spaced(4.0F), null, 0, 0,
                            LambdaFactory.create(1754966231, new SupplierTagsLambda(supplier, showPrimary, showSecondary, 4), composer3), composer3, 1573296, 57);
                    // Closes the info column; the action buttons then follow it inside the header
                    // row.
                    composer3.q(true);
                    CustomerLevelComposables.SupplierActions(supplier, actionHandler, composer3, Supplier.$stable);
                    // Closes the header row; the divider and the stats row that follow sit
                    // directly in the outer column.
                    composer3.q(true);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                    // The stats row spans the full width, passes through ModifierUtils.decorate,
                    // and spaces its children 8 apart.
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
                    // Total purchases are formatted by SupplierFormatters.formatSummary and shown
                    // with the currency suffix string.
                    String totalValue = SupplierFormatters.formatSummary(supplier.getTotalPurchases());
                    StringKey currencySuffix = CommonStrings.currencySuffix;
                    CustomerLevelComposables.InfoRow(totalIcon, totalLabel, totalValue, StringResources.get(currencySuffix, composer3, 0), null, composer3, 70, 16);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                    // The last activity instant drives both the date value and the elapsed text;
                    // null gives the no-activity string and no elapsed text.
                    Instant lastActivity = supplier.getLastActivityDate();
                    IconPainter activityIcon = VectorPainters.remember((VectorIcon) AppIcons.lastActivityIcon.getValue(), composer3, 0);
                    String activityLabel = StringResources.get((StringKey) BalanceStrings.lastActivity.getValue(), composer3, 0);
                    String activityValue;
                    if (lastActivity != null) {
                        DateFormatSpec formatSpec = DateFormats.DEFAULT;
                        activityValue = DateFormats.format(lastActivity);
                    } else {
                        activityValue = null;
                    }
                    // c0 runs with a different constant on each path, and the single q(false)
                    // after the if closes either one.
                    if (activityValue == null) {
                        composer3.c0(1166098114);
                        activityValue = StringResources.get((StringKey) BalanceStrings.noActivity.getValue(), composer3, 0);
                    } else {
                        composer3.c0(1166096843);
                    }
                    composer3.q(false);
                    String elapsedText;
                    // Elapsed text is computed only when a date exists; otherwise InfoRow receives
                    // null as its suffix.
                    if (lastActivity == null) {
                        composer3.c0(1789390990);
                        composer3.q(false);
                        elapsedText = null;
                    } else {
                        composer3.c0(1789390991);
                        Instant today = Clock.System.INSTANCE.now();
                        // The elapsed period runs from the last activity to the current instant,
                        // in the current time zone.
                        ElapsedPeriod elapsed = ElapsedPeriods.between(lastActivity, today, TimeZones.current());
                        ColorPalette palette = BalanceColors.PALETTE;
                        // Example: an ElapsedDays with count 3 formats SupplierTexts.elapsedDays
                        // with 3 run through NumberFormatter.formatInteger. Any subtype other than
                        // today, days, weeks or months throws through
                        // ComposeErrors.unexpectedBranch.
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
                        // Closes the c0 opened at the start of this non-null branch.
                        composer3.q(false);
                    }
                    CustomerLevelComposables.InfoRow(activityIcon, activityLabel, activityValue, elapsedText, null, composer3, 70, 16);
                    // The balance row and its divider appear only when firstFlag is true.
                    if (showPrimary) {
                        composer3.c0(1789501630);
                        Dividers.HorizontalDivider(null, 0.0F, 0L, composer3, 0, 7);
                        Number balance = supplier.getBalance();
                        BalanceStatus status;
                        // A null balance leaves status null rather than picking a BalanceStatus.
                        if (balance != null) {
                            status = SupplierFormatters.balanceStatus(balance.longValue());
                        } else {
                            status = null;
                        }
                        IconPainter balanceIcon = VectorPainters.remember((VectorIcon) AppIcons.balanceIcon.getValue(), composer3, 0);
                        // Only BalanceStatus.CREDIT takes the credit label; a null status or any
                        // other status takes the debit label.
                        String balanceLabel = StringResources.get(status == BalanceStatus.CREDIT ? (StringKey) BalanceStrings.creditLabel.getValue() : (StringKey) BalanceStrings.debitLabel.getValue(), composer3, 0);
                        // The sign is dropped, so a balance of -2500 is formatted as 2500 and the
                        // label and colour carry the direction; a null balance shows an em dash.
                        String balanceValue = balance != null ? NumberFormatter.formatAmount(Math.abs(balance.longValue())) : "\u2014";
                        String balanceSuffix = StringResources.get(currencySuffix, composer3, 0);
                        b01 balanceColor;
                        // Colour choice: a null status or SETTLED passes null to InfoRow, and any
                        // other status wraps BalanceColors.colorFor in b01.
                        if (status == null) {
                            composer3.c0(1790189395);
                            composer3.q(false);
                            balanceColor = null;
                        } else {
                            composer3.c0(1790189396);
                            if (status == BalanceStatus.SETTLED) {
                                composer3.c0(-2082951513);
                                composer3.q(false);
                                balanceColor = null;
                            } else {
                                composer3.c0(-1868306883);
                                long color = BalanceColors.colorFor(status, composer3);
                                composer3.q(false);
                                balanceColor = new b01(color);
                            }
                            composer3.q(false);
                        }
                        CustomerLevelComposables.InfoRow(balanceIcon, balanceLabel, balanceValue, balanceSuffix, balanceColor, composer3, 70, 0);
                        composer3.q(false);
                    } else {
                        composer3.c0(1790286767);
                        composer3.q(false);
                    }
                    // Closes the stats row, then the outer column.
                    composer3.q(true);
                    composer3.q(true);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Variant 1 (the notification preference item) and its constructor wait in
                // pending/unnamed/SupplierRowLambda.2.java.
                throw new IllegalArgumentException("SupplierRowLambda variant " + this.variant + " waits in pending/unnamed/SupplierRowLambda.2.java");
        }
    }

    /**
     * Builds variant 2; the Supplier and its action handler come first and the two flags after.
     */
    public SupplierRowLambda(Supplier supplier, SupplierActions actionHandler, boolean showPrimary, boolean showSecondary) {
        this.variant = 2;
        this.primary = supplier;
        this.firstFlag = showPrimary;
        this.secondFlag = showSecondary;
        this.secondary = actionHandler;
    }
}
