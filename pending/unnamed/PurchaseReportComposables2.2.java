// (SectionHeader, the full-width title card, now builds: its card StockAdjustmentComposables2.PlainCard called as
// CardContainer.PlainCard, its content SectionHeaderContent written plainly, its restart ComposableCall 2.)
// The rest of PurchaseReportComposables2, unchanged: src/main/java/unnamed/PurchaseReportComposables2.java
// builds getStatusColor and the purchase report's totals card, PurchaseTotalsCard, with its TotalsRow. These
// members wait here: the three lambdas on ReportLambdas (cases 13-15); formatPercentage on CacheKeys.percentFormat (a string key no
// file gives) and ForecastCalculationsKt.formatPercent(Double); getMutedContentColor on
// ThemeColorsProvider.PaddingSmall and createColorsWithOverrides (ColorUtil.copyWithAlpha takes the
// colour first); getStatusIcon on MessageStatus, ThemeColors2 and FontFamilyHolder; getLabelTextStyle on
// the ReportScope switch map and CacheKeys' scope labels; getStatusTextStyle on MessageStatus and
// StatusStrings; writeBytes on ByteSink. (getSupplierName, a forecast row's supplier, builds.)
    public static final ComposableLambda3 totalsHeaderLambda;
    public static final ComposableLambda3 totalsRowLambda;
    public static final ComposableLambda3 sectionHeaderLambda;

    static {
        // Built once at class load, so every reader shares the same three lambda objects; each
        // wraps the ReportLambdas chosen by its int (13, 14, 15) with a fixed integer key and a
        // false flag.
        totalsHeaderLambda = new ComposableLambda3(new ReportLambdas(13), false, 2140392837);
        totalsRowLambda = new ComposableLambda3(new ReportLambdas(14), false, -1518214422);
        sectionHeaderLambda = new ComposableLambda3(new ReportLambdas(15), false, -1650538167);
    }

    public static final String formatPercentage(final Double value, Composer composer) {
        // A null value returns a fixed placeholder before any resource lookup. Each branch still
        // opens and closes its own replace group under a distinct key, so missing and present
        // values leave different group keys in the composer.
        if (value == null) {
            composer.startReplaceGroup(-282328947);
            composer.endGroup(false);
            return "\u2014";
        }
        composer.startReplaceGroup(1376366118);
        // The percentage text from formatPercent becomes the single format argument of the
        // percentFormat resource, resolved through the composer.
        final String text = ResourceStrings.formattedStringResource((StringResource2)CacheKeys.percentFormat.getValue(), new Object[] { ForecastCalculationsKt.formatPercent(value) }, composer);
        composer.endGroup(false);
        return text;
    }

    public static final ColorValues getMutedContentColor(long color, Composer composer, int defaults) {
        // Bit 0 of defaults replaces the caller's color with the theme's onSurface: defaults 1
        // ignores the argument, defaults 0 keeps it.
        if ((defaults & 0x1) != 0x0) {
            color = ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface;
        }
        final PaddingValuesImpl paddingSmall = ThemeColorsProvider.PaddingSmall;
        final long transparent = ColorUtil.transparent;
        // The chosen color sits between two transparent entries, and the last entry is onSurface
        // with 0.38 passed to copyWithAlpha.
        return ThemeColorsProvider.createColorsWithOverrides(transparent, color, transparent, ColorUtil.copyWithAlpha(0.38f, ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface), composer, 0);
    }

    public static final Painter getStatusIcon(final MessageStatus status, Composer composer) {
        // getClass on a null status throws NullPointerException before any group is opened.
        status.getClass();
        // The switch-map position selects the case, not the ordinal itself; positions 3 and 4
        // share one icon, and any unmapped position throws the error built by ComposeErrors.e with
        // its group key.
        switch (SwitchMaps.$SwitchMap$unnamed$MessageStatus[status.ordinal()]) {
            default: {
                throw ComposeErrors.e(-1908289372, composer, false);
            }
            case 3:
            case 4: {
                composer.startReplaceGroup(-1908282093);
                final Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.otherStatusIcon, composer, 0);
                composer.endGroup(false);
                return painter;
            }
            case 2: {
                composer.startReplaceGroup(-1908285176);
                final Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel)FontFamilyHolder.secondStatusIcon.getValue(), composer, 0);
                composer.endGroup(false);
                return painter;
            }
            case 1: {
                composer.startReplaceGroup(-1908288136);
                final Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.firstStatusIcon, composer, 0);
                composer.endGroup(false);
                return painter;
            }
        }
    }

    public static final StringResource2 getLabelTextStyle(final ReportScope reportScope) {
        reportScope.getClass();
        switch (SwitchMaps.$SwitchMap$unnamed$ReportScope[reportScope.ordinal()]) {
            default: {
                // Any unmapped scope position reaches Logger4.unreachable; if that call returns,
                // the caller gets null.
                Logger4.unreachable();
                return null;
            }
            case 8: {
                return (StringResource2)CacheKeys.eighthScopeLabel.getValue();
            }
            case 7: {
                return (StringResource2)CacheKeys.seventhScopeLabel.getValue();
            }
            case 6: {
                return (StringResource2)CacheKeys.sixthScopeLabel.getValue();
            }
            case 5: {
                return (StringResource2)CacheKeys.fifthScopeLabel.getValue();
            }
            case 4: {
                return (StringResource2)CacheKeys.fourthScopeLabel.getValue();
            }
            case 3: {
                return (StringResource2)CacheKeys.thirdScopeLabel.getValue();
            }
            case 2: {
                return (StringResource2)CacheKeys.secondScopeLabel.getValue();
            }
            case 1: {
                return (StringResource2)CacheKeys.firstScopeLabel.getValue();
            }
        }
    }

    public static final StringResource2 getStatusTextStyle(final MessageStatus messageStatus) {
        // There is no getClass check here, but ordinal() on a null status throws
        // NullPointerException all the same; positions 1 to 4 each map to one StatusStrings label.
        switch (SwitchMaps.$SwitchMap$unnamed$MessageStatus[messageStatus.ordinal()]) {
            default: {
                Logger4.unreachable();
                return null;
            }
            case 4: {
                return (StringResource2)StatusStrings.fourthStatusLabel.getValue();
            }
            case 3: {
                return (StringResource2)StatusStrings.thirdStatusLabel.getValue();
            }
            case 2: {
                return (StringResource2)StatusStrings.secondStatusLabel.getValue();
            }
            case 1: {
                return (StringResource2)StatusStrings.firstStatusLabel.getValue();
            }
        }
    }

    public static void writeBytes(ByteSink output, byte[] bytes) {
        int length = bytes.length;
        Objects.requireNonNull(bytes);
        // The whole array goes out in one call: a 16-byte array is written as write(16, bytes).
        output.write(length, bytes);
    }
