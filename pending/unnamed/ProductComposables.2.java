package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.ForecastRow;

// The members of the first commit's ProductComposables (built in src/main/java/unnamed/ProductComposables.java:
// the product card of the inventory list, ProductCategoryCard, and the parts its content ProductDetailsContent
// draws) that can't build yet, moved aside unchanged: the two shapes and their static initializer
// (ComposableFunctions, ComposableCallbacks), ChangeIndicator (ChangeStrings, ChangeIndicatorContent,
// LayoutKit) and ForecastRowItem (SeverityColors, CardKit.clickableCard, ForecastRowContent); nothing built calls
// them. SecondaryText is built (ErrorMessageBlock draws it; its restart SimpleRestart 6 is written).
final class ProductComposables_2 {
    public static final ComposableLambda3 smallShape;
    public static final ComposableLambda3 largeShape;

    static {
        ComposableFunctions functions = new ComposableFunctions(26);
        smallShape = new ComposableLambda3(functions, false, -319584376);
        ComposableCallbacks callbacks = new ComposableCallbacks(17);
        largeShape = new ComposableLambda3(callbacks, false, -1830425062);
    }
    public static final void ChangeIndicator(Double delta, Modifier modifier, boolean invertColors, String unitLabel,
            boolean unitBeforeValue, boolean showAbsoluteValue, TextStyle style, Composer composer, int changed,
            int defaults) {
        // Each parameter owns a two-bit slot in the dirty mask: 4 means changed and 2 means
        // unchanged. The modifier and style slots are forced because those values are always taken
        // from defaults below.
        composer.startRestartGroup(1927198035);
        int dirty = changed | (composer.changed(delta) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int invertDefault = defaults & 4;
        int dirty2;
        if (invertDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else {
            dirty2 = dirtyWithModifier | (composer.changedBoolean(invertColors) ? 256 : 128);
        }
        int unitDefault = defaults & 8;
        int dirty3;
        String unitLabel2;
        if (unitDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            unitLabel2 = unitLabel;
        } else {
            unitLabel2 = unitLabel;
            dirty3 = dirty2 | (composer.changed(unitLabel) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | 0x6000;
        int absoluteDefault = defaults & 0x20;
        if (absoluteDefault != 0) {
            dirty4 = 0x36000 | dirty3;
        } else if ((changed & 0x30000) == 0) {
            dirty4 |= composer.changedBoolean(showAbsoluteValue) ? 131072 : 65536;
        }
        int dirty5 = dirty4 | 0x80000;
        Modifier modifier2;
        TextStyle style2;
        // Body work is skipped only when bit 0 does not force a run and every tracked slot reads
        // "unchanged". The masked value is compared against that all-unchanged pattern.
        if (composer.shouldExecute(dirty5 & 1, (0x92493 & dirty5) != 599186)) {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the values passed in are kept.
            // Otherwise the defaults are applied. In that branch the style is always the caption
            // style, the modifier is always the root, and unitBeforeValue is always true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style2 = style;
                modifier2 = modifier;
            } else {
                if (invertDefault != 0) {
                    invertColors = false;
                }
                if (unitDefault != 0) {
                    unitLabel2 = null;
                }
                if (absoluteDefault != 0) {
                    showAbsoluteValue = true;
                }
                style2 = ((Typography) composer.consume(TypographyLocals.typography)).caption;
                modifier2 = ModifierCompanion.INSTANCE;
                unitBeforeValue = true;
            }
            composer.endDefaults();
            Integer intDelta;
            if (delta != null) {
                // The delta is rounded once for display, so values under half a unit show as 0.
                // For example, 0.4 shows as 0 and 2.6 shows as 3.
                intDelta = kotlin.math.MathKt.roundToInt(delta);
            } else {
                intDelta = null;
            }
            ChangeDirection direction;
            if (delta != null) {
                int rounded = kotlin.math.MathKt.roundToInt(delta);
                // The direction is decided on the rounded value, so -0.4 counts as FLAT. The sign
                // is XORed with invertColors: -3 is BAD normally but GOOD when invertColors is
                // true.
                direction = rounded == 0 ? ChangeDirection.FLAT
                        : rounded > 0 != invertColors ? ChangeDirection.GOOD : ChangeDirection.BAD;
            } else {
                direction = ChangeDirection.FLAT;
            }
            long color;
            switch (direction) {
                case GOOD:
                    composer.startReplaceableGroup(906420347);
                    // The colour constant is chosen by surface luminance, with one value for dark
                    // surfaces (below 0.5) and another for light ones. The same test is used for
                    // each status colour.
                    color = ColorUtils.color(ColorUtils.luminance(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surface) < 0.5F ? 4286695300L
                                    : 4281236786L);
                    composer.end(false);
                    break;
                case BAD:
                    composer.startReplaceableGroup(906422075);
                    color = ColorUtils.color(ColorUtils.luminance(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surface) < 0.5F ? 4294937216L
                                    : 4291176488L);
                    composer.end(false);
                    break;
                case FLAT:
                    composer.startReplaceableGroup(906424227);
                    color = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
                    composer.end(false);
                    break;
                default:
                    // Unreachable while ChangeDirection has only these three values. A new
                    // constant must get its own case.
                    throw ComposeErrors.e(906417696, composer, false);
            }
            String valueString;
            if (intDelta == null) {
                composer.startReplaceableGroup(-1965558685);
                composer.end(false);
                valueString = null;
            } else {
                composer.startReplaceableGroup(-1965558684);
                Object[] args = new Object[1];
                int intValue = intDelta.intValue();
                StringRes valueFormat = ChangeStrings.valueFormat;
                // The magnitude only is formatted. The sign is carried by directionString and the
                // colour.
                args[0] = NumberFormats.formatInteger(Math.abs(intValue));
                valueString = Strings.rememberFormattedString(valueFormat, args, composer);
                composer.end(false);
            }
            if (valueString == null) {
                // A null delta renders as an em dash rather than an empty string, so the row never
                // collapses.
                valueString = "\u2014";
            }
            String directionString;
            // Zero and null get no direction word, so a flat change is announced as just the
            // value.
            if (intDelta != null && intDelta.intValue() != 0) {
                if (intDelta.intValue() < 0) {
                    composer.startReplaceableGroup(906434059);
                    directionString = Strings.rememberLocalizedString(ChangeStrings.decreaseLabel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(906436521);
                    directionString = Strings.rememberLocalizedString(ChangeStrings.increaseLabel, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-1965348598);
                composer.end(false);
                directionString = null;
            }
            // Null parts are dropped before joining with spaces, so the unit label appears on one
            // side only. For example, with unitLabel "kg", unitBeforeValue true and delta 5, the
            // result is "kg", then the increase word, then the formatted 5.
            String contentDescription = ListJoiner.joinToString(LayoutKit.listOfNonNull(new String[]{
                    unitBeforeValue ? unitLabel2 : null, directionString, valueString,
                    !unitBeforeValue ? unitLabel2 : null}), " ", null, null, null, 62);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object remembered = composer.rememberedValue();
            // The semantics setter is rebuilt only on first composition or when the description
            // text changes, which keeps the modifier stable across recompositions.
            if (descriptionChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new DescriptionSetter(29, contentDescription);
                composer.updateRememberedValue(remembered);
            }
            LayoutKit.row(SemanticsModifiers.semantics(modifier2, (ArgumentCallback) remembered),
                    new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), null, Alignments.centerVertically, 0,
                    0,
                    ComposableLambdaFactory2.composableLambda(619082680, new ChangeIndicatorContent(unitLabel2, unitBeforeValue,
                            style2, showAbsoluteValue, color, intDelta, valueString), composer),
                    composer, 1575984, 52);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            style2 = style;
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved values, so a restarted composition replays
            // with the same defaults already applied.
            endRestartGroup.updateBlock = new ChangeIndicatorRestart(delta, modifier2, invertColors, unitLabel2,
                    unitBeforeValue, showAbsoluteValue, style2, changed, defaults);
        }
    }
    public static final void ForecastRowItem(ForecastRow row, boolean isSelected, Callback onTap,
            Callback onLongPress, Modifier modifier, boolean isHighlighted, Composer composer, int changed) {
        // Fails fast with a NullPointerException when onTap is null, before any group is opened.
        onTap.getClass();
        composer.startRestartGroup(561672888);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects identity comparison instead of equals for the row.
            dirty = (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTap) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onLongPress) ? 2048 : 1024) : dirty)
                | 0x6000;
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changedBoolean(isHighlighted) ? 131072 : 65536)
                : dirty2;
        Modifier modifier2;
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            long tint = SeverityColors.colorOf(SeverityMapper.severityOf(row.getPriority()), composer);
            ChipState priority = row.getPriority();
            // A GOOD priority gets a neutral chip. Other priorities use their mapped severity
            // colour.
            long chipColor = SeverityColors.colorOf(
                    priority == ChipState.GOOD ? MessageSeverity.NEUTRAL : SeverityMapper.severityOf(priority),
                    composer);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier fillWidth = Sizing.fillMaxWidth(root, 1.0F);
            // The card background is the severity tint at 4% alpha.
            CardColors colors = CardStyles.colors(ColorUtil.withAlpha(0.04F, tint), composer, 24576);
            ChartPadding border;
            // A highlighted row gets a 2-unit primary border. Otherwise it gets a 1-unit border of
            // the tint at 25% alpha.
            if (isHighlighted) {
                composer.startReplaceableGroup(-1398217971);
                border = flowChartNodePadding(2.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1398216092);
                composer.end(false);
                border = flowChartNodePadding(1.0F, ColorUtil.withAlpha(0.25F, tint));
            }
            CardKit.clickableCard(onTap, fillWidth, false, null, colors, null, border, null,
                    ComposableLambdaFactory2.composableLambda(335644531,
                            new ForecastRowContent(row, onLongPress, isSelected, chipColor), composer),
                    composer, dirty3 >> 6 & 0xe | 0x6000000, 172);
            // The card always uses the root modifier; the modifier argument is used only on the
            // skip path and in the restart block.
            modifier2 = root;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartingComposeBlock endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ForecastRowRestart(row, isSelected, onTap, onLongPress, modifier2,
                    isHighlighted, changed);
        }
    }
}
