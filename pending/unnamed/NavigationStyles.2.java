// The rest of NavigationStyles: src/main/java/unnamed/NavigationStyles.java holds getCardColors (the
// incomes list's back button colours), getStatusColor, getStatusIcon, getStatusLabel, and the income row's
// status chip colours (getStatusChipColors), category icons (iconMap, getIconByName) and payment method
// label (getPaymentMethodLabel). These members wait here: the period label (ConverterRegistry's period
// fields exist nowhere) and defaultStyle (StyleToken, StyleTokens).
    public static final StyleToken defaultStyle = StyleTokens.DEFAULT;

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


