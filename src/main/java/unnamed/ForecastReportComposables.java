/*
 * Draws four pieces of the forecast and purchase screens using one shared pattern. Each function
 * folds its parameters into a dirty bit set, with bit 0 first and then one three-bit slot per
 * parameter, and passes a test on that set as the second argument of composer.T. If composer.T
 * returns false, the function goes to the else branch. At the end, each function stores a restart
 * lambda in the d field of whatever composer.u() returns, built from the original arguments,
 * changed and defaults. Every layout node follows the same steps: f0, then l(nodeFactory) when
 * composer.S is true or p0 otherwise, then the CompositionLocalKeys setters for measure policy,
 * local map, key hash and modifier.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastKpis;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.PurchaseReport;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * HeaderBar: a top bar (the title and the navigation action) over a divider. PageContentLambda2 6
 * calls it under the name SectionHeader. AnimatedTintButton: a filter chip (material3's FilterChip, its
 * defaults resolved here, drawn by TintedButton), the customer club's chips and filter buttons. ForecastSummary: the
 * forecast overview's summary cards (ForecastComposables 0). PurchaseReportTable: the purchase report's products
 * table (ComposeContentLambda2 0, its products tab). The other members wait in
 * pending/unnamed/ForecastReportComposables.2.java.
 */
public abstract class ForecastReportComposables {

    /**
     * Stacks a top bar over a 1.0F divider in one column laid out with LayoutArrangements.column.
     * The bar's title slot is TextContentLambda over title, and its navigation slot is
     * IconActionLambda wrapping onNavigate. Both lambdas are made through ComposableLambdaFactory2
     * with fixed keys. Both arguments are dereferenced first, so a null for either throws
     * NullPointerException before composer.d0 runs.
     */
    public static final void HeaderBar(String title, ResourceSupplier onNavigate, ry2 composer, int changed) {
        title.getClass();
        onNavigate.getClass();
        composer.d0(-653218228);
        // Title takes bits 1–3: 4 when composer.g(title) is true, else 2. onNavigate takes bits
        // 4–6: 32 or 16. Unlike the other functions here, both are ORed onto changed without first
        // checking whether the caller already filled their slots.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onNavigate) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots, and the test is false only when the
        // result is exactly 18. Example: changed 0 with slots 2 and 16 gives 0x12 = 18, so the
        // argument is false. A title slot of 4 instead gives 0x10, so the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(LayoutArrangements.column, AlignmentConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.empty);
            ComposeNode2.companion.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The column node gets its measure policy, local map, key hash and materialized
            // modifier in this order, and ForecastSummary repeats the same sequence for its column
            // and rows.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
            TopBarComposables.topBar(ComposableLambdaFactory2.composableLambda(2133695674, new TextContentLambda(2, title), composer), null,
                    ComposableLambdaFactory2.composableLambda(1660460024, new IconActionLambda(onNavigate, 7, (byte) 0), composer), null, 0L,
                    0L, null, false, composer, 390, 250);
            DividerComposables.divider(null, 1.0F, 0L, composer, 48, 5);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // HeaderRestartLambda is given the caller's changed, not the locally computed dirty.
            scope.d = new HeaderRestartLambda(title, onNavigate, changed, 1);
        }
    }

    /**
     * Resolves a filter chip's defaults and passes every resolved value to TintedButton.draw. The
     * defaults mask marks omitted parameters: 8 modifier, 0x10 enabled, 0x20 and 0x40 the two
     * icons, 0x80 shape, 0x100 colors. In the resolving branch, tintPair, border and
     * interactionSource are always replaced. The same resolved values go into
     * AnimatedTintButtonLambda. onClick is dereferenced first, so a null throws immediately.
     */
    public static final void AnimatedTintButton(boolean selected, ResourceSupplier onClick, ComposableLambda3 content, Modifier2 modifier, boolean enabled, hx2 leadingIcon, hx2 trailingIcon, ColorSet2 shape, LongTuple13 colors, ColorPair tintPair, ChartPadding border, tn4 interactionSource, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.d0(-1507987765);
        int dirty;
        // Each parameter is checked only when its slot in changed is empty. A nonzero slot from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot, 0xc00, without calling composer.g.
            // The enabled, leading and trailing slots below follow the same rule with their own
            // masks.
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        hx2 resolvedLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            resolvedLeading = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            resolvedLeading = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 131072 : 65536;
        } else {
            resolvedLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x40;
        hx2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            resolvedTrailing = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            resolvedTrailing = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 1048576 : 524288;
        } else {
            resolvedTrailing = trailingIcon;
        }
        ColorSet2 resolvedShape;
        // An omitted shape gets 4194304, the slot's low bit, without calling composer.g. A passed
        // shape gets 8388608 or 4194304, depending on composer.g(shape).
        if ((changed & 0xc00000) == 0) {
            int shapeBits;
            if ((defaults & 0x80) == 0) {
                resolvedShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 8388608;
                } else {
                    shapeBits = 4194304;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 4194304;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((changed & 0x6000000) == 0) {
            // Colors follow the same rule in one expression: 67108864 only when colors was passed
            // and composer.g(colors) is true, otherwise 33554432. The && means composer.g is never
            // called for omitted colors.
            dirty |= (defaults & 0x100) == 0 && composer.g(colors) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // The tintPair slot always gets 0x10000000, its low bit, with no check on the
            // argument.
            dirty |= 0x10000000;
        }
        boolean resolvedEnabled = true;
        tn4 resolvedSource;
        ChartPadding resolvedBorder;
        ColorPair resolvedPair;
        LongTuple13 resolvedColors;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots. 306783378 (0x12492492)
        // is that same pattern with bit 0 clear. So the argument is false only when bit 0 of dirty
        // is clear and every slot has its low bit set.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Y();
            int passedDirty;
            // When bit 0 of changed is set and composer.C() returns false, the arguments are used
            // as passed. Only the slot bits are trimmed: shape and colors when they were omitted,
            // and tintPair always.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24, the shape slot. On the next line, 0xf1ffffff
                    // clears bits 25–27 for colors and 0x8fffffff clears bits 28–30 for tintPair.
                    dirty &= 0xfe3fffff;
                }
                passedDirty = ((defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty) & 0x8fffffff;
                resolvedPair = tintPair;
                resolvedSource = interactionSource;
                resolvedColors = colors;
                resolvedBorder = border;
            } else {
                // In the resolving branch, an omitted modifier becomes ModifierCompanion.empty and
                // omitted icons become null. enabled stays true unless the caller supplied it.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.empty : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                resolvedLeading = leadingDefault != 0 ? null : resolvedLeading;
                resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
                if ((defaults & 0x80) != 0) {
                    ShapeSpec defaultShape = g48.d;
                    dirty &= 0xfe3fffff;
                    resolvedShape = defaultShape;
                }
                if ((defaults & 0x100) != 0) {
                    // Omitted colors come from SubscriptionUiKt.resolveColors with five 0L colours
                    // and mask 2047, and the colors slot is then cleared from dirty.
                    resolvedColors = SubscriptionUiKt.resolveColors(0L, 0L, 0L, 0L, 0L, composer, 2047);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedColors = colors;
                }
                // In this branch the pair is always built from TintDefaults.pairStart and pairEnd,
                // whatever tintPair held.
                resolvedPair = new ColorPair(TintDefaults.pairStart, TintDefaults.pairEnd);
                passedDirty = dirty & 0x8fffffff;
                long borderColor = g48.b(composer);
                long selectedBorderColor = ColorUtils.transparent;
                long disabledBorderColor = g48.d(composer);
                if ((0xa0 & 4) != 0) {
                    borderColor = PaletteLocals.resolve(TintDefaults.containerToken, composer);
                }
                if ((0xa0 & 8) != 0) {
                    selectedBorderColor = ColorUtils.transparent;
                }
                if ((0xa0 & 0x10) != 0) {
                    long baseColor = PaletteLocals.resolve(TintDefaults.disabledToken, composer);
                    // Color.copy(alpha), ColorUtil's; the first commit names it ColorValues here, the name of the button colours.
                    disabledBorderColor = ColorUtil.withAlpha(TintDefaults.disabledAlpha, baseColor);
                }
                long disabledSelectedBorderColor = ColorUtils.transparent;
                float borderWidth = (0xa0 & 0x40) != 0 ? TintDefaults.borderWidth : 1.0F;
                // Border color follows the enabled and selected state.
                if (resolvedEnabled) {
                    // Example: enabled and selected gives the transparent selectedBorderColor.
                    // Disabled and unselected gives disabledBorderColor. Disabled and selected
                    // gives disabledSelectedBorderColor.
                    if (selected) {
                        borderColor = selectedBorderColor;
                    }
                } else {
                    borderColor = selected ? disabledSelectedBorderColor : disabledBorderColor;
                }
                // A selected chip gets a 0.0F-wide border whatever its colour; only unselected
                // chips use borderWidth.
                resolvedBorder = ChartPadding.solidBorder(selected ? 0.0F : borderWidth, borderColor);
                Object remembered = composer.Q();
                // A new source comes from Errors.rememberSource only when composer.Q() returns
                // SharedConstants.DEFAULT_VALUE. Otherwise the returned object is reused, and the
                // interactionSource argument is not read in this branch.
                resolvedSource = (tn4) (remembered == SharedConstants.DEFAULT_VALUE ? Errors.rememberSource(composer) : remembered);
                // enabled is overwritten so the restart lambda below receives the resolved value,
                // which is true when the caller omitted it.
                enabled = resolvedEnabled;
            }
            composer.r();
            // passedDirty & 0x7ffffffe clears bit 0 and bit 31 before the flags reach
            // TintedButton.draw.
            TintedButton.draw(selected, onClick, content, resolvedModifier, enabled, resolvedLeading, resolvedTrailing, resolvedShape, resolvedColors, resolvedPair, resolvedBorder, resolvedSource, composer, passedDirty & 0x7ffffffe, 48);
        } else {
            composer.W();
            // In the else branch, the caller's colors, border, source and pair go to the restart
            // lambda unchanged.
            resolvedColors = colors;
            resolvedBorder = border;
            resolvedSource = interactionSource;
            resolvedPair = tintPair;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedTintButtonLambda(selected, onClick, content, resolvedModifier, enabled, resolvedLeading, resolvedTrailing, resolvedShape, resolvedColors, resolvedPair, resolvedBorder, resolvedSource, changed, defaults, 1);
        }
    }

    /**
     * Lays out four summary cards in a column spaced 10.0F, as two rows of two. The first row
     * holds the at-risk count and the suggested capital; the second holds the protected profit and
     * the recommended count. Each row has full width and IntrinsicSize.Min height, and each card
     * has weight 1.0F and fillHeight 1.0F. Three cards carry a SummaryCardAction over onCardClick;
     * the suggested capital card has none. Both amount cards show the amountUnit suffix only when
     * their amount is non-null.
     */
    public static final void ForecastSummary(final ForecastOverview overview, final ValueMapper3 onCardClick, Modifier2 modifier, UiComposer composer, final int changed, final int defaults) {
        overview.getClass();
        onCardClick.getClass();
        composer.d0(1311678502);
        int dirty;
        if ((changed & 6) == 0) {
            // For overview, bit 8 of changed selects composer.i over composer.g; either way the
            // slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(overview) : composer.i(overview)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCardClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 covers bits 0, 1, 4 and 7, that is, bit 0 plus the low bit of each of the three
        // slots. 146 is the same pattern without bit 0.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            ForecastKpis kpis = overview.getKpis();
            // amountUnit is fetched once and shared by both amount suffixes.
            String amountUnit = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DashboardStrings.amountUnit.getValue(), composer, 0);
            Modifier2 columnModifier = ModifierFactory.fillWidth(resolvedModifier, 1.0F);
            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposeKey columnLocals = composer.m();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, columnKeyHashValue);
            ra applyKeyHash = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.setSlideOffset(applyKeyHash, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, columnMaterialized);
            // Each row is its own node, laid out by CardDefaults2.rowMeasurePolicy with the same
            // 10.0F spacing as the column.
            Modifier2 firstRowModifier = ModifierFactory.height(ModifierFactory.fillWidth(emptyModifier, 1.0F), IntrinsicSize.Min);
            SpacedArrangement firstRowArrangement = new SpacedArrangement(10.0F, true, new CoroutineErrors(3));
            AlignmentValue rowAlignment = AlignmentConstants.rowAlignment;
            RowLayoutPolicy firstRowPolicy = CardDefaults2.rowMeasurePolicy(firstRowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            ComposeKey firstRowLocals = composer.m();
            Modifier2 firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, firstRowPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, firstRowLocals);
            NodeHelpers.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DateUtilsKt.updateIfChanged(setModifier, composer, firstRowMaterialized);
            String countTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StockStrings.countTitle.getValue(), composer, 0);
            // The at-risk count is formatted by NumberFormatter.formatInteger and shown with the
            // default card colour and ColorPresets.Outlined.
            String countText = NumberFormatter.formatInteger(kpis.getAtRiskCount());
            String countSubtitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StockStrings.countSubtitle.getValue(), composer, 0);
            x45 countIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.counterColor, composer, 0);
            long countColor = ColorDefaults.defaultCardColor(composer);
            long countAccent = ColorDefaults.defaultCardColor(composer);
            AlignmentPresets rowScope = AlignmentPresets.defaults;
            Modifier2 countModifier = ModifierFactory.fillHeight(rowScope.weight(emptyModifier, 1.0F, true), 1.0F);
            // clickBits isolates the onCardClick slot. It equals 32 when composer.i(onCardClick)
            // returned true, or when the caller put 32 there. In that case the object composer.Q()
            // returns is replaced by a new SummaryCardAction and passed to composer.m0. Example: a
            // slot of 16 reuses the stored object, unless composer.Q() returns DEFAULT_VALUE.
            int clickBits = dirty & 0x70;
            boolean countClickChanged = clickBits == 32;
            Object countClick = composer.Q();
            EmptyMarker emptyValue = SharedConstants.DEFAULT_VALUE;
            if (countClickChanged || countClick == emptyValue) {
                // Each card's action wraps the same onCardClick with a different kind: 16 here, 17
                // and 18 below.
                countClick = new SummaryCardAction(16, onCardClick);
                composer.m0(countClick);
            }
            ComposeComponents.DisplayLabeledField(
                    countTitle,
                    countText,
                    countIcon,
                    countModifier,
                    countSubtitle,
                    countColor,
                    countAccent,
                    true,
                    (ResourceSupplier) countClick,
                    2,
                    ColorPresets.Outlined,
                    composer,
                    817889792,
                    6,
                    0
            );
            String primaryTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StockStrings.primaryAmountTitle.getValue(), composer, 0);
            String primaryText = ForecastCalculationsKt.formatLongOrEmpty(kpis.getSuggestedCapital());
            x45 primaryIcon = ContentDescriptionHelper.rememberPainter(FontFamilyHolder.icon.getValue(), composer, 0);
            LocalKey paletteKey = PaletteLocals.current;
            long primaryTint = ((ThemeColors) composer.k(paletteKey)).accent;
            Long primaryAmount = kpis.getSuggestedCapital();
            ComposableLambda3 secondaryTrailing = null;
            ComposableLambda3 primaryTrailing;
            // With a null suggested capital the suffix is null. Each branch opens with its own
            // key, 2122220894 or 2122220895, and closes with q(false).
            if (primaryAmount == null) {
                composer.c0(2122220894);
                composer.q(false);
                primaryTrailing = null;
            } else {
                composer.c0(2122220895);
                primaryTrailing = ComposableLambdaFactory2.composableLambda(159761283, new SuffixContentLambda(11, amountUnit), composer);
                composer.q(false);
            }
            // The click argument is null here, so this card is built without an action.
            ComposeComponents.DisplayLabeledField(primaryTitle, primaryText, primaryIcon, ModifierFactory.fillHeight(rowScope.weight(emptyModifier, 1.0F, true), 1.0F), null, 0L, primaryTint, false, null, 2, primaryTrailing, composer, 805306880, 0, 432);
            composer.q(true);
            Modifier2 secondRowModifier = ModifierFactory.height(ModifierFactory.fillWidth(emptyModifier, 1.0F), IntrinsicSize.Min);
            RowLayoutPolicy secondRowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            ComposeKey secondRowLocals = composer.m();
            Modifier2 secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, secondRowPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, secondRowLocals);
            NodeHelpers.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DateUtilsKt.updateIfChanged(setModifier, composer, secondRowMaterialized);
            String secondaryTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StockStrings.secondaryAmountTitle.getValue(), composer, 0);
            String secondaryText = ForecastCalculationsKt.formatLongOrEmpty(kpis.getProtectedProfit());
            x45 secondaryIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.secondaryAmountIcon, composer, 0);
            long secondaryTint = ((ThemeColors) composer.k(paletteKey)).accent;
            // Same rule as the suggested capital: protected profit gets the amountUnit suffix only
            // when it is non-null, otherwise secondaryTrailing keeps its initial null. Both
            // branches share the q(false) that follows.
            if (kpis.getProtectedProfit() == null) {
                composer.c0(-1041003193);
            } else {
                composer.c0(-1041003192);
                secondaryTrailing = ComposableLambdaFactory2.composableLambda(-1855520428, new SuffixContentLambda(12, amountUnit), composer);
            }
            composer.q(false);
            Modifier2 secondaryModifier = ModifierFactory.fillHeight(rowScope.weight(emptyModifier, 1.0F, true), 1.0F);
            boolean secondaryClickChanged = clickBits == 32;
            Object secondaryClick = composer.Q();
            if (secondaryClickChanged || secondaryClick == emptyValue) {
                secondaryClick = new SummaryCardAction(17, onCardClick);
                composer.m0(secondaryClick);
            }
            ComposeComponents.DisplayLabeledField(secondaryTitle, secondaryText, secondaryIcon, secondaryModifier, null, 0L, secondaryTint, false, (ResourceSupplier) secondaryClick, 2, secondaryTrailing, composer, 805306880, 0, 176);
            String recommendedTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StockStrings.recommendedTitle.getValue(), composer, 0);
            // The recommended count comes from overview.getCount(ReportScope.RECOMMENDED), not
            // from kpis, and uses the highlight colour and ColorPresets.Accented.
            String recommendedText = NumberFormatter.formatInteger(overview.getCount(ReportScope.RECOMMENDED));
            String recommendedSubtitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PurchaseStrings.recommendedSubtitle.getValue(), composer, 0);
            x45 recommendedIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.recommendedIcon, composer, 0);
            long recommendedColor = ColorDefaults.highlightCardColor(composer);
            long recommendedAccent = ColorDefaults.highlightCardColor(composer);
            Modifier2 recommendedModifier = ModifierFactory.fillHeight(rowScope.weight(emptyModifier, 1.0F, true), 1.0F);
            boolean recommendedClickChanged = clickBits == 32;
            Object recommendedClick = composer.Q();
            if (recommendedClickChanged || recommendedClick == emptyValue) {
                recommendedClick = new SummaryCardAction(18, onCardClick);
                composer.m0(recommendedClick);
            }
            ComposeComponents.DisplayLabeledField(recommendedTitle, recommendedText, recommendedIcon, recommendedModifier, recommendedSubtitle, recommendedColor, recommendedAccent, true, (ResourceSupplier) recommendedClick, 2, ColorPresets.Accented, composer, 817889792, 6, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives resolvedModifier, so an omitted modifier is recorded as
            // ModifierCompanion.empty once the content branch has run.
            scope.d = new ForecastSummaryLambda(overview, onCardClick, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Builds the per-product purchase table and hands the columns, with
     * purchaseReport.getByProduct() as rows, to ComposeHelpersKt.ListSection. A fixed product
     * column comes first. The remaining columns take their titles from
     * SupplierMappingKt.labelsForSupplierFields and their sizes from a spec list. The table's
     * modifier starts from ModifierCompanion.empty rather than the modifier argument. Only
     * purchaseReport is null-checked up front.
     */
    public static final void PurchaseReportTable(PurchaseReport purchaseReport, ReportOptions options, DateRangeState dateRange, Modifier2 modifier, Composer composer, int changed) {
        purchaseReport.getClass();
        composer.d0(-1367063830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(purchaseReport) : composer.i(purchaseReport)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(options) : composer.i(options)) ? 32 : 16;
        }
        // dateRange's slot is filled like the others, with bit 0x200 choosing composer.i. Then
        // 0xc00 marks the modifier slot unconditionally, so modifier is never passed to composer.g
        // or composer.i.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(dateRange) : composer.i(dateRange)) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resolvedModifier;
        // 0x493 covers bits 0, 1, 4, 7 and 10; 1170 (0x492) is the same pattern without bit 0.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.c0(511659205);
            MutableRowList widthBuilder = BaseEntity.newBuilder();
            widthBuilder.add(new RowSpec(140.0F, 2.0F, ComposeScreens.authRegisterStyleA));
            widthBuilder.add(new RowSpec(64.0F, ComposeScreens.authFormStyleB));
            // Without options.detailed the spec list holds three entries: two fixed ones and the
            // date-range column built from dateRange. With it, the list holds five.
            if (options.detailed) {
                widthBuilder.add(new RowSpec(132.0F, ComposeScreens.headerStyleC));
                widthBuilder.add(new RowSpec(132.0F, ComposeScreens.selectionStyleD));
            }
            widthBuilder.add(new RowSpec(160.0F, 2.0F, ComposableLambdaFactory2.composableLambda(-959984003, new LabelRowLambda(dateRange, 0), composer)));
            MutableRowList columnSpecs = BaseEntity.build(widthBuilder);
            composer.q(false);
            List leadingColumns = BaseEntity.listOf(new ForecastItem(
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TextStyles2.productColumnTitle.getValue(), composer, 0),
                    0.0F,
                    48.0F,
                    ComposeScreens.colorStyleE,
                    8
            ));
            // Titles and specs are paired in order, and the loop ends at the shorter list.
            // Example: five titles and three specs give three columns. The ArrayList's capacity is
            // the smaller of the two collectionSizeOrDefault results, each called with 10 as its
            // default.
            MutableRowList columnTitles = SupplierMappingKt.labelsForSupplierFields(options, dateRange);
            ListIterator iterator = columnTitles.listIterator(0);
            ListIterator iterator2 = columnSpecs.listIterator(0);
            ArrayList list = new ArrayList<>(Math.min(CollectionHelper.collectionSizeOrDefault(columnTitles, 10), CollectionHelper.collectionSizeOrDefault(columnSpecs, 10)));
            while (true) {
                RowListIterator titles = (RowListIterator) iterator;
                if (!titles.hasNext()) {
                    break;
                }
                RowListIterator specs = (RowListIterator) iterator2;
                if (!specs.hasNext()) {
                    break;
                }
                Object item = titles.next();
                RowSpec weight = (RowSpec) specs.next();
                String name = (String) item;
                // Each column takes its title plus the spec's weight, width and content, with the
                // same trailing 8 as the product column.
                list.add(new ForecastItem(name, weight.weight, weight.width, weight.content, 8));
            }
            ArrayList labels = wz0.Z(leadingColumns, list);
            List rows = purchaseReport.getByProduct();
            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            Modifier2 fullWidth = ModifierFactory.fillWidth(emptyModifier, 1.0F);
            int size = purchaseReport.getByProduct().size();
            ShapeSpec shape = ShapePresets.defaultShape;
            // Height grows with the row count, capped at 1000 rows.
            Modifier2 tableModifier = ModifierFactory.limitHeight(fullWidth, 0.0F, (size > 1000 ? 1000 : size) * 56 + 160, 1);
            // ReportRowLambda(20) depends on no argument. It is created and passed to m0 only when
            // composer.Q() returns SharedConstants.DEFAULT_VALUE.
            Object rowKey = composer.Q();
            if (rowKey == SharedConstants.DEFAULT_VALUE) {
                rowKey = new ReportRowLambda(20);
                composer.m0(rowKey);
            }
            ComposeHelpersKt.ListSection(labels, rows, tableModifier, null, false, null, null, null, (ValueMapper3) rowKey, null, true, composer, 0, 196992, 28664);
            // After the content branch, the restart lambda gets ModifierCompanion.empty; the else
            // branch passes the modifier argument instead.
            resolvedModifier = emptyModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }

        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportTableLambda(purchaseReport, options, dateRange, resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws text in a single given colour with the theme's caption style.
     */
    public static final void ColoredLabel(String text, long color, ry2 composer, int changed) {
        composer.d0(-83889130);
        // The long colour goes through composer.f, and its slot gets 32 or 16.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves the colour slot from bits 4–6 to bits 7–9, which is the
            // slot of text()'s third parameter, where color is passed. dirty & 0xe keeps the text
            // slot. Example: a colour slot of 32 becomes 256.
            TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((TypographySet) composer.k(TypographyLocals.current)).captionStyle, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // ColoredLabelRestartLambda takes changed, 0, color, text, in that order, unlike the
            // other restart lambdas here.
            scope.d = new ColoredLabelRestartLambda(changed, 0, color, text);
        }
    }
}
