/*
 * Composable style helpers for income rows. They give each status a colour, icon, label and chip
 * colours, and map category names to icons, payment methods to labels and sort orders to labels.
 * The helpers that take a composer open a group with a fixed key and close it on every normal
 * return. The label helpers return string resources for the caller to resolve. A null enum
 * argument throws at its getClass call before any switch.
 */
package unnamed;

import java.util.Map;

public abstract class NavigationStyles {
    /** Written (the income row's card, ComposeComponents2.IncomeSummary, reads its shape here): the theme's card shape. */
    public static final CornerShape shape = CardDefaults.shape;

    /**
     * The default colour fills both the enabled and disabled slots that take j. The theme's
     * onSurface colour is passed plain and again at 0.38 alpha.
     */
    public static final ColorValues getCardColors(Composer composer) {
        long j = ColorUtil.defaultColor;
        NullableValueCell nullableValueCell = LocalThemeColors.current;
        return ThemeColorsProvider.buttonColors(j, ((ThemeColors) composer.read(nullableValueCell)).onSurfaceColor, j, ColorUtil.withAlpha(0.38f, ((ThemeColors) composer.read(nullableValueCell)).onSurfaceColor), composer, 0);
    }

    public static final long getStatusColor(Subject subject, Composer composer) {
        subject.getClass();
        switch (subject) {
            case RECEIVED: {
                composer.startGroup(779292258);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                // Background luminance below 0.5 selects the first ARGB constant, and any other
                // luminance selects the second. The same test appears in each branch.
                long color = ColorUtils.luminance(((ThemeColors) composer.read(nullableValueCell)).backgroundColor) < 0.5f ? ColorUtils.fromArgb(4286695300L) : ColorUtils.fromArgb(4281236786L);
                composer.end(false);
                return color;
            }
            case NOT_RECEIVED: {
                composer.startGroup(779294178);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                long color = ColorUtils.luminance(((ThemeColors) composer.read(nullableValueCell)).backgroundColor) < 0.5f ? ColorUtils.fromArgb(4294937216L) : ColorUtils.fromArgb(4291176488L);
                composer.end(false);
                return color;
            }
            case UPCOMING: {
                composer.startGroup(779295969);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                long color = ColorUtils.luminance(((ThemeColors) composer.read(nullableValueCell)).backgroundColor) < 0.5f ? ColorUtils.fromArgb(4294948685L) : ColorUtils.fromArgb(4289882624L);
                composer.end(false);
                return color;
            }
            default:
                // Builds the error for a status outside the three cases and throws it.
                throw ComposeErrors.unexpectedBranch(779290488, composer, false);
        }
    }

    public static final IconPainter getStatusIcon(Subject subject, Composer composer) {
        subject.getClass();
        switch (subject) {
            case RECEIVED: {
                composer.startGroup(-1532178222);
                // RECEIVED uses ThemeColors2.trailingIconColor directly. The other two read
                // IconSet entries via getValue.
                IconPainter painter = VectorPainters.remember(ThemeColors2.trailingIconColor, composer, 0);
                composer.end(false);
                return painter;
            }
            case NOT_RECEIVED: {
                composer.startGroup(-1532175111);
                IconPainter painter = VectorPainters.remember((ChartLabelModel) IconSet.notReceived.getValue(), composer, 0);
                composer.end(false);
                return painter;
            }
            case UPCOMING: {
                composer.startGroup(-1532172900);
                IconPainter painter = VectorPainters.remember((ChartLabelModel) IconSet.upcoming.getValue(), composer, 0);
                composer.end(false);
                return painter;
            }
            default:
                throw ComposeErrors.unexpectedBranch(-1532179528, composer, false);
        }
    }

    /**
     * Needs no composer, since it only picks a resource key.
     */
    public static final StringResource2 getStatusLabel(Subject subject) {
        subject.getClass();
        switch (subject) {
            case RECEIVED:
                return (StringResource2) TextKeys.statusReceived.getValue();
            case NOT_RECEIVED:
                return (StringResource2) TextKeys.statusNotReceived.getValue();
            case UPCOMING:
                return (StringResource2) TextKeys.statusUpcoming.getValue();
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * Name-to-icon table, filled once in the static block below.
     */
    public static final Map iconMap;

    public static final LabeledValue getStatusChipColors(Subject subject, Composer composer) {
        subject.getClass();
        switch (subject) {
            case RECEIVED: {
                // Nothing is read from the composition here, so the group is closed at once. The
                // colours come from ColorPalette.accent: the container uses 0.12 alpha and the
                // content uses full alpha.
                composer.startGroup(-431251116);
                composer.end(false);
                long accent = ColorPalette.accent;
                long containerValue = ColorUtil.withAlpha(0.12f, accent);
                ColorUtil containerColor = new ColorUtil(containerValue);
                ColorUtil contentColor = new ColorUtil(accent);
                return new LabeledValue(containerColor, contentColor);
            }
            case NOT_RECEIVED: {
                composer.startGroup(-431247768);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                // The theme error colour at 0.1 alpha is the container and at full alpha is the
                // content. endGroupWithPair closes the group and returns the pair.
                long containerValue = ColorUtil.withAlpha(0.1f, ((ThemeColors) composer.read(nullableValueCell)).errorColor);
                long contentValue = ((ThemeColors) composer.read(nullableValueCell)).errorColor;
                return Errors.endGroupWithPair(new ColorUtil(containerValue), new ColorUtil(contentValue), composer, false);
            }
            case UPCOMING: {
                composer.startGroup(-431243922);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                // Uses the theme's tertiary container and on-tertiary-container colours unchanged.
                long containerValue = ((ThemeColors) composer.read(nullableValueCell)).tertiaryContainerColor;
                ColorUtil containerColor = new ColorUtil(containerValue);
                long contentValue = ((ThemeColors) composer.read(nullableValueCell)).onTertiaryContainerColor;
                return Errors.endGroupWithPair(containerColor, new ColorUtil(contentValue), composer, false);
            }
            default:
                throw ComposeErrors.unexpectedBranch(-431252317, composer, false);
        }
    }

    static {
        // Twelve entries. "home" and "storefront" take ThemeColors2 values, and the rest take
        // IconSet values.
        iconMap = Maps.mapOf(new LabeledValue[]{new LabeledValue("home", ThemeColors2.onSecondaryColor), new LabeledValue("savings", (ChartLabelModel) IconSet.savings.getValue()), new LabeledValue("account_balance", (ChartLabelModel) IconSet.accountBalance.getValue()), new LabeledValue("bar_chart", (ChartLabelModel) IconSet.barChart.getValue()), new LabeledValue("recycling", (ChartLabelModel) IconSet.recycling.getValue()), new LabeledValue("campaign", (ChartLabelModel) IconSet.campaign.getValue()), new LabeledValue("redeem", (ChartLabelModel) IconSet.redeem.getValue()), new LabeledValue("handshake", (ChartLabelModel) IconSet.handshake.getValue()), new LabeledValue("storefront", ThemeColors2.borderColor), new LabeledValue("payments", (ChartLabelModel) IconSet.payments.getValue()), new LabeledValue("sell", (ChartLabelModel) IconSet.sell.getValue()), new LabeledValue("more_horiz", (ChartLabelModel) IconSet.moreHoriz.getValue())});
    }

    public static final IconPainter getIconByName(String str, UiComposer composer) {
        // A name with no entry, such as "food", falls back to the more_horiz icon.
        ChartLabelModel icon = (ChartLabelModel) iconMap.get(str);
        if (icon == null) {
            icon = (ChartLabelModel) IconSet.moreHoriz.getValue();
        }
        return VectorPainters.remember(icon, composer, 0);
    }

    /**
     * Six payment methods, each with its own text key.
     */
    public static final StringResource2 getPaymentMethodLabel(Customer2 customer2) {
        customer2.getClass();
        switch (customer2) {
            case CASH:
                return (StringResource2) TextKeys.paymentCash.getValue();
            case POS:
                return (StringResource2) TextKeys.paymentPos.getValue();
            case CARD_TRANSFER:
                return (StringResource2) TextKeys.paymentCardTransfer.getValue();
            case CHEQUE:
                return (StringResource2) TextKeys.paymentCheque.getValue();
            case CREDIT:
                return (StringResource2) TextKeys.paymentCredit.getValue();
            case ONLINE:
                return (StringResource2) TextKeys.paymentOnline.getValue();
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * A sort order's label (the incomes list's sort menu); a null argument throws.
     */
    public static final StringResource2 getSortLabel(InvoiceState invoiceState) {
        invoiceState.getClass();
        switch (invoiceState) {
            case NEWEST:
                return (StringResource2) TextKeys.sortNewest.getValue();
            case OLDEST:
                return (StringResource2) TextKeys.sortOldest.getValue();
            case AMOUNT_DESC:
                return (StringResource2) TextKeys.sortAmountDesc.getValue();
            case AMOUNT_ASC:
                return (StringResource2) TextKeys.sortAmountAsc.getValue();
            default:
                WhenErrors.noBranch();
                return null;
        }
    }
}
