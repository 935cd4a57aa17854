// The rest of NavigationStyles: src/main/java/unnamed/NavigationStyles.java holds getCardColors (the
// incomes list's back button colours), getStatusColor, getStatusIcon and getStatusLabel. These members wait here: the status chip
// colours (ColorPalette.accent, a static colour that no file gives; the built ColorPalette is a
// light/dark pair), the icon map and
// getIconByName (IconSet), the period label (ConverterRegistry), the sort and payment method
// labels (TextKeys) and defaultStyle (StyleToken, StyleTokens).
    public static final StyleToken defaultStyle = StyleTokens.DEFAULT;

    public static final Map iconMap;

    /**
     * Each branch opens its own composer group with a distinct key so the composer can match
     * groups across recompositions; a subject outside the three known cases throws.
     */
    public static final LabeledValue getStatusChipColors(Subject subject, UiComposer composer) {
        // A null subject fails here with a NullPointerException before any group is opened.
        subject.getClass();
        switch (subject) {
            case RECEIVED: {
                composer.startGroup(-431251116);
                // The group is closed at once, since this branch reads no composition locals.
                composer.end(false);
                long accent = ColorPalette.accent;
                // The container is the accent at 12% alpha, and the content color is the accent
                // itself.
                long containerValue = ColorUtil.withAlpha(0.12f, accent);
                ColorUtil containerColor = new ColorUtil(containerValue);
                ColorUtil contentColor = new ColorUtil(accent);
                return new LabeledValue(containerColor, contentColor);
            }
            case NOT_RECEIVED: {
                composer.startGroup(-431247768);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
                // The container is the theme error color at 10% alpha, so it stays a faint tint of
                // the text color.
                long containerValue = ColorUtil.withAlpha(0.1f, ((ThemeColors) composer.read(nullableValueCell)).errorColor);
                long contentValue = ((ThemeColors) composer.read(nullableValueCell)).errorColor;
                // This helper closes the group opened above and returns the pair of colors.
                return Errors.endGroupWithPair(new ColorUtil(containerValue), new ColorUtil(contentValue), composer, false);
            }
            case UPCOMING: {
                composer.startGroup(-431243922);
                NullableValueCell nullableValueCell = LocalThemeColors.current;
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
        // These keys are the icon names accepted by getIconByName; any name not in the map falls
        // back to the more_horiz icon there.
        iconMap = Maps.mapOf(new LabeledValue[]{new LabeledValue("home", ThemeColors2.onSecondaryColor), new LabeledValue("savings", (ChartLabelModel) IconSet.savings.getValue()), new LabeledValue("account_balance", (ChartLabelModel) IconSet.accountBalance.getValue()), new LabeledValue("bar_chart", (ChartLabelModel) IconSet.barChart.getValue()), new LabeledValue("recycling", (ChartLabelModel) IconSet.recycling.getValue()), new LabeledValue("campaign", (ChartLabelModel) IconSet.campaign.getValue()), new LabeledValue("redeem", (ChartLabelModel) IconSet.redeem.getValue()), new LabeledValue("handshake", (ChartLabelModel) IconSet.handshake.getValue()), new LabeledValue("storefront", ThemeColors2.borderColor), new LabeledValue("payments", (ChartLabelModel) IconSet.payments.getValue()), new LabeledValue("sell", (ChartLabelModel) IconSet.sell.getValue()), new LabeledValue("more_horiz", (ChartLabelModel) IconSet.moreHoriz.getValue())});
    }

    /**
     * A null or unknown name never fails and yields the more_horiz icon.
     */
    public static final IconPainter getIconByName(String str, UiComposer composer) {
        ChartLabelModel icon = (ChartLabelModel) iconMap.get(str);
        if (icon == null) {
            icon = (ChartLabelModel) IconSet.moreHoriz.getValue();
        }
        return VectorPainters.remember(icon, composer, 0);
    }

    /**
     * A null argument throws; every current enum constant has a label, so the default branch is
     * reached only if a constant is added without one.
     */
    public static final StringResource2 getPeriodLabel(PriceType priceType) {
        priceType.getClass();
        switch (priceType) {
            case AROUND_90:
                return (StringResource2) ConverterRegistry.periodAround90.getValue();
            case AROUND_30:
                return (StringResource2) ConverterRegistry.periodAround30.getValue();
            case MONTH_TO_DATE:
                return (StringResource2) ConverterRegistry.periodMonthToDate.getValue();
            case LAST_90_DAYS:
                return (StringResource2) ConverterRegistry.periodLast90Days.getValue();
            case THIS_MONTH:
                return (StringResource2) ConverterRegistry.periodThisMonth.getValue();
            case LAST_MONTH:
                return (StringResource2) ConverterRegistry.periodLastMonth.getValue();
            case THIS_YEAR:
                return (StringResource2) ConverterRegistry.periodThisYear.getValue();
            case ALL:
                return (StringResource2) ConverterRegistry.periodAll.getValue();
            case CUSTOM:
                return (StringResource2) ConverterRegistry.periodCustom.getValue();
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * Same contract as getPeriodLabel, for sort orders.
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

    /**
     * Same contract as getPeriodLabel, for payment methods.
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

