/*
 * Draws report widgets in the composition runtime: a label with a colour token, supplier summary
 * cards and a customer report table, plus a width-constraint helper. Each drawing method opens a
 * restart group and folds per-argument change states into a dirty mask. It calls shouldExecute to
 * decide between running the body and skipping to the group's end, and on exit it hands the
 * restart scope a lambda holding its arguments. renderSupplierSummaryRows turns a SupplierSummary
 * into SupplierCardModel values of the kind renderSupplierCard draws. Colours come from
 * LocalThemeColors and text styles from AppTypography, both read through composer.consume.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportTotals;
import com.velvera.app.data.app.model.SupplierDebtDueWeek;
import com.velvera.app.data.app.model.SupplierSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class ReportPanels {

    /**
     * fallbackContentColor and inverseOnSurfaceColor name the same role,
     * ColorRole.InverseOnSurface.
     */
    public static final ColorRole fallbackContentColor = ColorRole.InverseOnSurface;
    public static final ColorRole inversePrimaryColor = ColorRole.InversePrimary;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final float cardSpacing = 6.0F;
    public static final float maxRowHeight = 68.0F;
    public static final float minRowHeight = 48.0F;

    /**
     * Draws str in the label style with colorToken set in the style and j as the text colour. In
     * i2, value 2 marks colorToken as omitted and it becomes ColorToken.DEFAULT; value 4 marks j
     * as omitted and it becomes the theme's onSurface. i carries the caller's change states, three
     * bits per argument from bit 1 up.
     */
    public static final void renderLabel(String str, ColorToken colorToken, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1806327767);
        int i3;
        // The state fields are str at 0xe, colorToken at 0x70 and j at 0x380; a zero field means
        // the caller did not know, so str is compared here and stored as 4 when changed or 2 when
        // the same.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int defaultToken = i2 & 2;
        ColorToken colorToken2;
        // An omitted token is marked 0x30, the static state, because its value will be the fixed
        // default and not anything the caller passed.
        if (defaultToken != 0) {
            i3 |= 0x30;
            colorToken2 = colorToken;
        } else if ((i & 0x30) == 0) {
            colorToken2 = colorToken;
            i3 |= composer.changed(colorToken) ? 32 : 16;
        } else {
            colorToken2 = colorToken;
        }
        // An omitted colour counts as same (128) because it is re-derived from the theme;
        // otherwise changedLong picks 256 or 128.
        if ((i & 0x180) == 0) {
            i3 |= (i2 & 4) == 0 && composer.changedLong(j) ? 256 : 128;
        }
        // The body runs unless (i3 & 0x93) equals 0x92 = 146, that is unless str, token and colour
        // each have their low state bit set (2, 16, 128, which covers both same and static) and
        // bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the values from the previous run stand; the
            // group is skipped and, for an omitted colour, its 0x380 bits are cleared so Text gets
            // no state for it.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= ~0x380;
                }
            } else {
                // On a first run or with invalid defaults, each omitted argument is filled in and
                // the colour's state bits are cleared, since the theme colour was never compared.
                if (defaultToken != 0) {
                    colorToken2 = ColorToken.DEFAULT;
                }
                if ((i2 & 4) != 0) {
                    j = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
                    i3 &= ~0x380;
                }
            }
            composer.endDefaults();
            // 16777211 is 0xFFFFFB, every bit of the low 24 set except bit 2, the position of
            // colorToken2 after the two zero longs; under the Kotlin default-mask convention only
            // the token replaces the label style's value.
            TextStyle a = TextStyle.copy(((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle, 0L, 0L, colorToken2, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // 0x38e keeps the str (0xe) and colour (0x380) states, which sit in Text's first and
            // third slots as well; the token's 0x70 bits are dropped because the token reaches
            // Text only inside the style.
            ReportText.Text(str, null, j, 0L, null, 0L, null, 0L, 2, false, 1, 0, a, composer, i3 & 0x38e, 3120, 55290);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block stores the resolved token and colour with the
        // original masks i and i2.
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new TextDrawAction(str, colorToken2, j, i, i2, 0);
        }
    }

    /**
     * Builds constraints with zero minimums, the incoming max height and a max width of ceil(f)
     * held between the incoming min width and an upper bound. The bound is the incoming maxWidth
     * when the width is bounded and either z is true or i is 2, 4 or 5; in every other case it is
     * Integer.MAX_VALUE.
     */
    public static final long applyColorFade(float f, int i, long j, boolean z) {
        int i2;
        if ((z || i == 2 || i == 4 || i == 5) && Constraints.hasBoundedWidth(j)) {
            i2 = Constraints.maxWidth(j);
        } else {
            i2 = Integer.MAX_VALUE;
        }
        // Example: f = 120.3, min 0, bounded max 300 and z true give ceilToInt 121, inside [0,
        // 300], so the max width is 121, while f = 420 is held at 300. When the min width equals
        // the bound, as with a fixed width of 300, that width is used as is.
        return Constraints.create(0, Constraints.minWidth(j) != i2 ? MathUtils.coerceIn(MathUtils.ceilToInt(f), Constraints.minWidth(j), i2) : i2, 0, Constraints.maxHeight(j));
    }

    /*
     * The suppliers list's follow-ups (ComposableSectionLambda 15) and their cards, moved in from the piece. Their
     * lines name the click role ClickRole, the text ReportText2, the card PlainCardHolderKt.PlainCard and its colours
     * RememberDateState.colors, names no file defines; each is joined at its call to the stand-in that other
     * first-commit lines call for the same thing (ComposeIdentity, BasicText.Text, CardContainer.PlainCard,
     * CardDefaults.colors).
     */
    public static final void renderSupplierCard(SupplierCardModel supplierCardModel, Composer composer, int i) {
        // Draws one supplier card, a 164-wide clickable tile whose fill, border, badge background
        // and icon colour each follow the model's tone. The tile holds a row with the icon badge
        // and the title, then the value and the caption below it, and a trailing chevron.
        composer.startRestartGroup(609581813);
        // The only argument's state sits at 0xe, so the body runs unless (i1 & 3) == 2, meaning
        // the model reads as unchanged and bit 0 is clear.
        int i1 = i | (composer.changedInstance(supplierCardModel) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // The card fills the available height and is clipped to CardDefaults.shape; the same
            // shape is passed to the border below, so the stroke follows the clip.
            RoundedShape shape = CardDefaults.shape;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(SizeModifier.fillMaxHeight(SizeModifier.width(modifier, 164.0f), 1.0f), shape);
            CardTone cardTone = supplierCardModel.tone;
            RoundedShape cardShape = RememberDateState.shape;
            int[] toneIndices = ToneSwitchMap.toneIndices;
            long fillColor;
            // Each tone switch maps the enum ordinal through ToneSwitchMap.toneIndices to cases 1
            // to 4, and any other index throws from ComposeErrors.e. Each case opens its own
            // replace group with a distinct key, which keeps the branches apart in the composer
            // when the tone changes.
            switch (toneIndices[cardTone.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(2122752251);
                    fillColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).surface;
                    composer.end(false);
                    break;
                case 2:
                    {
                        composer.startReplaceGroup(2122757252);
                        ThemeLocal local = LocalThemeColors.local;
                        // compositeOver blends a translucent tone colour over the surface into one
                        // colour: tertiaryContainer at 30% alpha here and error at only 5% in the
                        // next case.
                        fillColor = ColorMath.compositeOver(ColorUtil.withAlpha(0.3F, ((ThemeColors) composer.consume(local)).tertiaryContainer), ((ThemeColors) composer.consume(local)).surface);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(2122763044);
                        ThemeLocal local = LocalThemeColors.local;
                        fillColor = ColorMath.compositeOver(ColorUtil.withAlpha(0.05F, ((ThemeColors) composer.consume(local)).error), ((ThemeColors) composer.consume(local)).surface);
                        composer.end(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(2122768580);
                        ThemeLocal local = LocalThemeColors.local;
                        // Amber tone: light variant on dark surfaces, dark variant on light ones
                        fillColor = ColorMath.compositeOver(ColorUtil.withAlpha(0.07F, ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(local)).surface) < 0.5F ? 4294948685L : 4289882624L)),
                                ((ThemeColors) composer.consume(local)).surface);
                        composer.end(false);
                        break;
                    }
                default:
                    throw ComposeErrors.e(2122750451, composer, false);
            }
            // The clip already gives the card its shape, so the fill can be drawn as a plain
            // rectangle.
            Modifier background = Backgrounds.background(clipped, fillColor, Shapes.rectangle);
            ChartPadding border;
            // Case 1 takes CardDefaults.border; the other tones take a 1-wide stroke of their tone
            // colour at 20% alpha, or 25% for the luminance-picked colour of case 4.
            switch (toneIndices[cardTone.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-1935798039);
                    border = CardDefaults.border(composer);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1935796439);
                    border = ChartPadding.solidBorder(1.0F, ColorUtil.withAlpha(0.2F, ((ThemeColors) composer.consume(LocalThemeColors.local)).tertiary));
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1935792954);
                    border = ChartPadding.solidBorder(1.0F, ColorUtil.withAlpha(0.2F, ((ThemeColors) composer.consume(LocalThemeColors.local)).error));
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-1935789508);
                    border = ChartPadding.solidBorder(1.0F,
                            ColorUtil.withAlpha(0.25F, ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294948685L : 4289882624L)));
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.e(-1935799484, composer, false);
            }
            // The modifier order matters here: the border is drawn over the fill, the clickable
            // covers the whole bordered tile, and the padding of 10 comes last, so it insets only
            // the content and not the click area.
            Modifier padded = Paddings.padding(ComposeClickable.clickable(BorderContainer.border(background, border.width, border.brush, shape), false, supplierCardModel.title, new ComposeIdentity(0), supplierCardModel.onClick, 9), 10.0f);
            // The outer row places its children 6 apart and centres them vertically; the lines
            // after it emit that layout node by hand.
            SpacedArrangement rowArrangement = new SpacedArrangement(6.0f, true, new CoroutineErrors(3));
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy a = BoxFactory.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m = composer.currentCompositionLocalMap();
            Modifier c = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.constructor;
            // Node emission, repeated for each nested layout: a new node is created while
            // inserting, otherwise the existing one is reused, and then the measure policy,
            // composition locals, composite key hash and modifier go to their node setters. Each
            // startReusableNode here is matched by one composer.end(true) further down, in reverse
            // nesting order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(nodeSetter, composer, a);
            NodeSetter nodeSetter2 = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(nodeSetter2, composer, m);
            Integer integer = hashCode;
            NodeSetter nodeSetter3 = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(nodeSetter3, composer, integer);
            NodeUpdater nodeUpdater = CompositionLocalKeys.applyOnAttach;
            DateUtilsKt.applyUpdater(nodeUpdater, composer);
            NodeSetter nodeSetter5 = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(nodeSetter5, composer, c);
            // Weight check: a weight must be above zero and is capped at Float.MAX_VALUE; with the
            // literal 1.0 the check passes and the weight stays 1.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the row width left over after the
            // chevron.
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The column stacks the header row, the value and the caption 4 apart, aligned to the
            // start.
            ColumnMeasurePolicy a2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m2 = composer.currentCompositionLocalMap();
            Modifier c2 = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(nodeSetter, composer, a2);
            DateUtilsKt.updateIfChanged(nodeSetter2, composer, m2);
            Errors.setCompositeKeyHash(hashCode2, composer, nodeSetter3, composer, nodeUpdater);
            DateUtilsKt.updateIfChanged(nodeSetter5, composer, c2);
            // Inner header row: the 28-square badge and the title, 6 apart and vertically centred.
            MeasurePolicy a3 = BoxFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m3 = composer.currentCompositionLocalMap();
            Modifier c3 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(nodeSetter, composer, a3);
            DateUtilsKt.updateIfChanged(nodeSetter2, composer, m3);
            Errors.setCompositeKeyHash(hashCode3, composer, nodeSetter3, composer, nodeUpdater);
            DateUtilsKt.updateIfChanged(nodeSetter5, composer, c3);
            Modifier i3 = SizeModifier.size(modifier, 28.0f);
            long color;
            switch (toneIndices[cardTone.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(602030403);
                    color = CardDefaults.iconBackgroundColor(composer);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(602032778);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.local)).tertiaryContainer;
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(602035468);
                    color = ColorUtil.withAlpha(0.1F, ((ThemeColors) composer.consume(LocalThemeColors.local)).error);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(602037964);
                    color = ColorUtil.withAlpha(0.14F, ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294948685L : 4289882624L));
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.e(602028887, composer, false);
            }
            // The badge background uses CornerRadii.DEFAULT and not the card shape, and the box
            // centres the icon inside it.
            Modifier iconBackground = Backgrounds.background(i3, color, CornerRadii.DEFAULT);
            BoxMeasurePolicy d = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m4 = composer.currentCompositionLocalMap();
            Modifier c4 = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(nodeSetter, composer, d);
            DateUtilsKt.updateIfChanged(nodeSetter2, composer, m4);
            Errors.setCompositeKeyHash(hashCode4, composer, nodeSetter3, composer, nodeUpdater);
            DateUtilsKt.updateIfChanged(nodeSetter5, composer, c4);
            Painter icon = supplierCardModel.icon;
            long j;
            switch (toneIndices[cardTone.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-150363027);
                    j = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-150360754);
                    j = ((ThemeColors) composer.consume(LocalThemeColors.local)).tertiary;
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-150358549);
                    j = ((ThemeColors) composer.consume(LocalThemeColors.local)).error;
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-150356755);
                    j = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294948685L : 4289882624L);
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.e(-150365181, composer, false);
            }
            // The 16-square icon is tinted with the tone colour chosen just above.
            ColorUtils.LabelText(454, 0, j, composer, SizeModifier.size(modifier, 16.0f), icon, null);
            // Closes the badge box.
            composer.end(true);
            String str = supplierCardModel.title;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 in the header row, so it takes the width left beside the
            // badge.
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ThemeLocal typographyLocal = AppTypography.typographyLocal;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            ThemeLocal colorsLocal = LocalThemeColors.local;
            BasicText.Text(str, titleWeight, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 55288);
            // Closes the header row.
            composer.end(true);
            String str2 = supplierCardModel.value;
            // valueStyle with the EMPHASIZED token, using the same 0xFFFFFB mask as renderLabel so
            // that only the token is replaced.
            TextStyle a4 = TextStyle.copy(((Typography) composer.consume(typographyLocal)).valueStyle, 0L, 0L, ColorToken.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long j2;
            // The value is coloured error only for CardTone.ERROR and onSurface for every other
            // tone; both branches share the end(false) after the if.
            if (cardTone == CardTone.ERROR) {
                composer.startReplaceGroup(2078675145);
                j2 = ((ThemeColors) composer.consume(colorsLocal)).error;
            } else {
                composer.startReplaceGroup(2078676333);
                j2 = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
            }
            composer.end(false);
            BasicText.Text(str2, null, j2, 0L, null, 0L, null, 0L, 2, false, 1, 0, a4, composer, 0, 3120, 55290);
            String str3 = supplierCardModel.caption;
            TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).captionStyle;
            BasicText.Text(str3, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle3, composer, 0, 3072, 57338);
            // Closes the text column.
            composer.end(true);
            // The trailing chevron is painted 18 square in onSurfaceVariant, the same colour as
            // the title and the caption.
            Painter chevron = ContentDescriptionHelper.rememberPainter(ThemeColors2.hoverColor, composer, 0);
            ColorUtils.LabelText(454, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, composer, SizeModifier.size(modifier, 18.0f), chevron, null);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope keeps the model and the caller's mask i in a SwitchLambda.
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new SwitchLambda(supplierCardModel, i, 13);
        }
    }

    /**
     * Builds supplier cards from the summary and shows them inside one full-width plain card. z
     * adds the open-invoices, debt-due-week and overdue cards in that order, and z2 adds the
     * cheques card. With both false nothing is drawn.
     */
    public static final void renderSupplierSummaryRows(SupplierSummary supplierSummary, boolean z, boolean z2, ThemeSlots themeSlots, Modifier modifier, Composer composer, int i) {
        // getClass() raises NullPointerException for a null themeSlots before any composer call;
        // supplierSummary, by contrast, may be null.
        themeSlots.getClass();
        composer.startRestartGroup(-1374867753);
        int i1;
        if ((i & 6) == 0) {
            // Value 8 in the caller's field for supplierSummary selects changedInstance in place
            // of changed.
            i1 = (((i & 8) == 0 ? composer.changed(supplierSummary) : composer.changedInstance(supplierSummary)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedBoolean(z2) ? 256 : 128;
        }
        // This method never compares modifier: 0x6000 sets its state to static, and the body uses
        // ModifierCompanion.INSTANCE in its place.
        int i2 = ((i & 0xc00) == 0 ? i1 | (composer.changed(themeSlots) ? 2048 : 1024) : i1) | 0x6000;
        Modifier resultModifier;
        // 9362 is 0x2492, the same-bits of the four compared arguments (2, 16, 128, 1024) plus the
        // modifier's static bit 0x2000; any argument that reads as changed breaks the match.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // With both flags off, the method closes its own restart group and returns after
            // storing SupplierRowsRecompose in the scope; the shared endRestartGroup below is
            // never reached on this path, so the group is ended exactly once.
            if (!z && !z2) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SupplierRowsRecompose(supplierSummary, z, z2, themeSlots, i);
                    return;
                }
                return;
            }
            // The shared caption is read once and used for the debt-due-week, overdue and cheques
            // cards; the open-invoices card has its own caption resource.
            String k = InvoiceSettingsUiKt.stringResource(ThemeTokens6.sharedCaption, composer, 0);
            composer.startReplaceGroup(1602029160);
            MutableRowList f = BaseEntity.newBuilder();
            Long l = null;
            // Each card carries a tone, a remembered icon painter, a label string, a formatted
            // value, a caption and the matching click handler from themeSlots.
            if (z) {
                composer.startReplaceGroup(117913742);
                f.add(new SupplierCardModel(CardTone.PRIMARY, ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.openInvoicesIcon.getValue(), composer, 0), InvoiceSettingsUiKt.stringResource((StringResource) Tags.openInvoicesLabel.getValue(), composer, 0), SupplierMappingKt.formatIntOrDash(supplierSummary != null ? supplierSummary.getOpenInvoicesCount() : null), InvoiceSettingsUiKt.stringResource((StringResource) Tags.openInvoicesCaption.getValue(), composer, 0), themeSlots.onOpenInvoicesClick));
                CardTone cardTone = CardTone.WARNING;
                Painter a = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.debtDueWeekIcon.getValue(), composer, 0);
                String k2 = InvoiceSettingsUiKt.stringResource((StringResource) Tags.debtDueWeekLabel.getValue(), composer, 0);
                SupplierDebtDueWeek week;
                Long dueWeekAmount;
                // The amount is null when the summary or its debt-due-week entry is missing; the
                // format helpers receive null in those cases, as the other cards do for a null
                // summary.
                if (supplierSummary != null && (week = supplierSummary.getDebtDueWeek()) != null) {
                    dueWeekAmount = week.getAmount();
                } else {
                    dueWeekAmount = null;
                }
                f.add(new SupplierCardModel(cardTone, a, k2, SupplierMappingKt.formatLongOrDash(dueWeekAmount), k, themeSlots.onDebtDueWeekClick));
                f.add(new SupplierCardModel(CardTone.ERROR, ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.overdueIcon.getValue(), composer, 0), InvoiceSettingsUiKt.stringResource((StringResource) Tags.overdueLabel.getValue(), composer, 0), SupplierMappingKt.formatLongOrDash(supplierSummary != null ? supplierSummary.getOverdueAmount() : null), k, themeSlots.onOverdueClick));
                composer.end(false);
            } else {
                // Empty replace groups in the off branches give each flag combination its own
                // group structure in the composer.
                composer.startReplaceGroup(119368696);
                composer.end(false);
            }
            if (z2) {
                composer.startReplaceGroup(119413987);
                f.add(new SupplierCardModel(CardTone.TERTIARY, ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.chequesIcon.getValue(), composer, 0), InvoiceSettingsUiKt.stringResource((StringResource) Tags.chequesLabel.getValue(), composer, 0), SupplierMappingKt.formatLongOrDash(supplierSummary != null ? supplierSummary.getChequesDueWeekAmount() : l), k, themeSlots.onChequesClick));
                composer.end(false);
            } else {
                composer.startReplaceGroup(119895448);
                composer.end(false);
            }
            // The finished list has 1, 3 or 4 entries: z2 alone gives cheques only, z alone gives
            // the first three, and both give all four in order.
            MutableRowList d = BaseEntity.build(f);
            composer.end(false);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // 196608 is 0b110 shifted left by 15, the static state in the sixth argument slot, so
            // the content lambda over the card list is marked static. The trailing 8 sets bit 3 of
            // the default mask and leaves the fourth argument, passed as null, at its default.
            CardContainer.PlainCard(SizeModifier.fillMaxWidth(modifier2, 1.0f), RememberDateState.shape, CardDefaults.colors(composer), null, CardDefaults.border(composer), ComposableLambdaFactory2.composableLambda(956456863, new ForecastLambdaContent(7, d), composer), composer, 196608, 8);
            // After a run the modifier stored for recomposition is ModifierCompanion.INSTANCE; the
            // caller's modifier is kept only when the body was skipped.
            resultModifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ActionRunner3(supplierSummary, z, z2, themeSlots, resultModifier, i, 4);
        }
    }

    /**
     * Lays out the customer report as a table. Column specs built from the report totals and
     * sectionFlags are paired with header titles, and ListSection gets the columns, the byCustomer
     * rows and the specs' footers.
     */
    public static final void renderCustomerReportTable(CustomerReport report, SectionFlags sectionFlags, FilterState filterState, Modifier modifier, Composer composer, int i) {
        // report must be non-null; getClass() fails on null before any composition work, while
        // sectionFlags and filterState are dereferenced only later.
        report.getClass();
        composer.startRestartGroup(1767527372);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(report) : composer.changedInstance(report)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composer.changed(sectionFlags) : composer.changedInstance(sectionFlags)) ? 32 : 16;
        }
        // modifier is set to static with 0xc00 and, as in renderSupplierSummaryRows, the body uses
        // ModifierCompanion.INSTANCE in its place; values 8, 0x40 and 0x200 switch each comparison
        // to changedInstance.
        int i2 = ((i & 0x180) == 0 ? i1 | (((i & 0x200) == 0 ? composer.changed(filterState) : composer.changedInstance(filterState)) ? 256 : 128) : i1) | 0xc00;
        Modifier resultModifier;
        // 1170 is 0x492, the same-bits of report, sectionFlags and filterState plus the modifier's
        // static bit 0x400.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            CustomerReportTotals summary = report.getSummary();
            composer.startReplaceGroup(2081732770);
            MutableRowList f = BaseEntity.newBuilder();
            // There are always six specs: this 140-wide first column, whose cells are built around
            // filterState, then one 88-wide and four 132-wide columns tied to the report totals
            // with indices 0 to 3, and the last 96-wide spec.
            f.add(new ColumnSpec(140.0f, 2.0f, ComposableLambdaFactory2.composableLambda(-648874927, new TotalsCell(filterState, 6), composer), ComposableLambdaFactory2.composableLambda(-1246142784, new ComposableRenderer(13, filterState), composer)));
            f.add(new ColumnSpec(88.0f, ComposableLambdaFactory2.composableLambda(326072890, new TotalsCell(summary, 0), composer), ReportCells.secondColumnCell, 2));
            f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(984455769, new TotalsCell(summary, 1), composer), ReportCells.thirdColumnCell, 2));
            f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(1642838648, new TotalsCell(summary, 2), composer), ReportCells.fourthColumnCell, 2));
            f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(-1993745769, new TotalsCell(summary, 3), composer), ReportCells.fifthColumnCell, 2));
            // Each optional column adds a 132-wide spec for totals index 4 or 5, so the table has
            // 6, 7 or 8 specs.
            if (sectionFlags.showFirstExtraColumn) {
                composer.startReplaceGroup(584375200);
                f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(461102486, new TotalsCell(summary, 4), composer), ReportCells.sixthColumnCell, 2));
                composer.end(false);
            } else {
                composer.startReplaceGroup(584858583);
                composer.end(false);
            }
            if (sectionFlags.showSecondExtraColumn) {
                composer.startReplaceGroup(584916181);
                f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(1862477375, new TotalsCell(summary, 5), composer), ReportCells.seventhColumnCell, 2));
                composer.end(false);
            } else {
                composer.startReplaceGroup(585594647);
                composer.end(false);
            }
            // The last spec has no totals composable, only ReportCells.lastColumnCell.
            f.add(new ColumnSpec(96.0f, null, ReportCells.lastColumnCell, 6));
            MutableRowList d = BaseEntity.build(f);
            composer.end(false);
            // filterState must also be an ExportSettings, since it is cast to that type for this
            // call.
            List e = RowFilters.buildColumns(sectionFlags, (ExportSettings) filterState);
            ListIterator listIterator = e.listIterator();
            ListIterator listIterator2 = d.listIterator();
            // Capacity is the smaller size of the two lists, with 10 as the fallback size.
            ArrayList arrayList = new ArrayList(Math.min(CollectionHelper.collectionSizeOrDefault(e, 10), CollectionHelper.collectionSizeOrDefault(d, 10)));
            // Titles and specs are zipped in pairs and the loop stops at the shorter list: 7
            // titles against 8 specs yield 7 columns and drop the last spec.
            while (listIterator.hasNext() && listIterator2.hasNext()) {
                String str = (String) listIterator.next();
                ColumnSpec columnSpec = (ColumnSpec) listIterator2.next();
                // Each column takes its title, the spec's weight and width, and the spec's cell
                // wrapped in a RowCell.
                arrayList.add(new ForecastItem(str, columnSpec.weight, columnSpec.width, new RowCell(columnSpec.cell), 8));
            }
            List byCustomer = report.getByCustomer();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifier.fillMaxWidth(modifier2, 1.0f);
            // Height budget: 56 per row plus 160, so 20 customers give a maximum height of 20 × 56
            // + 160 = 1280, and 1000 or more customers give 56160; the minimum is 0.
            int size = report.getByCustomer().size();
            RoundedShape tableShape = TableShapes.shape;
            // Height grows with the row count, capped at 1000 rows
            Modifier modifier3 = SizeModifier.heightIn(fillWidth, 0.0f, (size > 1000 ? 1000 : size) * 56 + 160, 1);
            // The rows' key is created once and kept across recompositions through the
            // remembered slot.
            Object Q = composer.rememberedValue();
            // An empty remembered slot reads as SharedConstants.DEFAULT_VALUE, and that is how the
            // first composition is recognised.
            if (Q == SharedConstants.DEFAULT_VALUE) {
                Q = new MappingFunction2(11);
                composer.updateRememberedValue(Q);
            }
            ValueMapper3 valueMapper3 = (ValueMapper3) Q;
            // Footers are taken from every spec, not only the zipped ones, so when titles run
            // short this list is longer than the column list passed beside it.
            ArrayList arrayList2 = new ArrayList(CollectionHelper.collectionSizeOrDefault(d, 10));
            ListIterator it = d.listIterator(0);
            while (it.hasNext()) {
                arrayList2.add(((ColumnSpec) it.next()).footer);
            }
            // ListSection receives the columns, the customer rows, the height-capped modifier, the
            // remembered row key and the footers.
            ComposeHelpersKt.ListSection(arrayList, byCustomer, modifier3, null, false, null, null, null, valueMapper3, arrayList2, true, composer, 0, 196992, 20472);
            resultModifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart lambda stores the report, the flags, the filter state and the modifier
        // chosen above, together with the caller's mask.
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ComposeLambda4(report, sectionFlags, filterState, resultModifier, i, 10);
        }
    }
}
