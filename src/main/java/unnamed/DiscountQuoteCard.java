/*
 * Draws discount-quote UI using the composer's group, node and changed-flag protocol.
 * TitledQuoteItem draws a bordered card with a title, then picks by state: a loaded DiscountQuote
 * goes to DiscountQuoteItem, and any other state goes to QuoteItemWithState, a text field with an
 * action button and an optional error line. DiscountQuoteItem shows the quote's code and a line
 * from quoteText, which picks a formatted string resource by discount type. Each composable packs
 * per-argument change bits into an int, may skip its body when nothing changed, and registers a
 * restart lambda that calls it again with the original flags. containsEntry is a standalone
 * map-entry membership check.
 */
package unnamed;

import java.util.Map;
import com.velvera.app.data.app.model.DiscountQuote;

public abstract class DiscountQuoteCard {
    public static final ComposableLambda3 cacheHolder;
    public static final MappingFunction2 startShape;
    public static final MappingFunction2 endShape;

    static {
        // The shared lambda and the two mapping functions are built once at class load and then
        // read through these static fields.
        cacheHolder = new ComposableLambda3(new ComposableBlock3(16), false, 703053629);
        startShape = new MappingFunction2(7);
        endShape = new MappingFunction2(8);
    }

    /**
     * Draws one loaded quote as a tinted, clipped strip: an icon, a column with the code and the
     * formatted discount line, and an icon button that runs rw. The int i holds three change bits
     * per argument, bits 1-3 for quote and bits 4-6 for rw.
     */
    public static final void DiscountQuoteItem(DiscountQuote quote, ResourceSupplier rw, Composer ry, int i) {
        ry.startGroup(422399569);
        int i1;
        // A zero slot means the caller sent no comparison result, so one is computed here: 4 when
        // the value differs from the last composition, 2 when it matches.
        if ((i & 6) == 0) {
            // bit 8 selects an instance comparison instead of an equality check
            i1 =
                i | (((i & 8) == 0 ? ry.changed(quote) : ry.changedInstance(quote)) ? 4 : 2);
        } else {
            i1 = i;
        }
        // rw gets the same treatment in bits 4-6, with 32 for a change and 16 for a match, always
        // compared by instance.
        if ((i & 0x30) == 0) {
            boolean changedInstance;
            changedInstance = ry.changedInstance(rw);
            i1 |= changedInstance ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 and the low bit of each slot. The second argument is false
        // only when both arguments matched (2 for quote plus 16 for rw gives 18) and bit 0 is
        // clear.
        if (ry.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ModifierCompanion b = ModifierCompanion.INSTANCE;
            // The outer modifier chain applies, in order: full width, a clip to the chip shape,
            // the theme accent at 10% alpha as background, then padding of 12, 4, 4, 4.
            Modifier2 uk =
                ModifierFactory.fillMaxWidth(b, 1.0F);
            Modifier2 uk1 =
                ClipModifiers.clip(uk, CardDefaults.chipShape);
            Modifier2 uk2 =
                Backgrounds.background(uk1, ColorOps.withAlpha(0.1F, ((ThemeColors) ry.consume(LocalThemeColors.local)).accent), Shapes.rectangle);
            Modifier2 uk3 =
                Paddings.paddingEach(uk2, 12.0F, 4.0F, 4.0F, 4.0F);
            // The outer container spaces its children 12 apart and aligns them to the top.
            BoxScope b1 =
                BoxFactory.create(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.alignmentTop,
                    ry, 54);
            // The composition hash, current locals and materialized modifier are gathered before
            // the node opens, because the setters below write each of them into it.
            int i2 = Long.hashCode(ry.compositionId);
            CompositionContext2 z = ry.currentCompositionContext();
            Modifier2 uk4 =
                ModifierMaterializer.materialize(ry, uk3);
            ComposeNode2.companion.getClass();
            ColorProvider b2 = CompositionLocalKeys.nodeFactory;
            // A reusable node is started, then created while inserting or reused.
            ry.startReusableNode();
            if (ry.inserting) {
                ry.createNode(b2);
            } else {
                ry.useNode();
            }
            // The node's measure policy, locals, hash, hash check and modifier are set in this
            // order. The same sequence is repeated for every node opened in this class.
            NodeSetter f = CompositionLocalKeys.setPolicy;
            DateUtilsKt.updateIfChanged(f, ry, b1);
            NodeSetter e = CompositionLocalKeys.setLocals;
            DateUtilsKt.updateIfChanged(e, ry, z);
            Integer t = i2;
            NodeSetter g = CompositionLocalKeys.setHash;
            DateUtilsKt.updateIfChanged(g, ry, t);
            Brush h = CompositionLocalKeys.hashCheck;
            DateUtilsKt.setSlideOffset(h, ry);
            NodeSetter d1 = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(d1, ry, uk4);
            // The leading icon is sized 20 and tinted with the theme accent.
            Painter x = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Transformers.seventh.getValue(), ry, 0);
            Modifier2 fillSize =
                ModifierFactory.size(b, 20.0F);
            NullableValueCell a1 = AppTypography.local;
            IconRenderer.icon(454, 0, ((ThemeColors) ry.consume(LocalThemeColors.local)).accent, ry, fillSize, x, null);
            BorderStroke brush = new BorderStroke(1.0F, true);
            // The inner column is a second node nested in the outer one and holds the quote code
            // above the discount line.
            ColumnMeasurePolicy r = ColumnFactory.create(YearStockCountRef.top, AlignmentConstants.centerStart, ry, 0);
            int i4 = Long.hashCode(ry.compositionId);
            CompositionContext2 z1 = ry.currentCompositionContext();
            Modifier2 uk7 =
                ModifierMaterializer.materialize(ry, brush);
            ry.startReusableNode();
            if (ry.inserting) {
                ry.createNode(b2);
            } else {
                ry.useNode();
            }
            DateUtilsKt.updateIfChanged(f, ry, r);
            DateUtilsKt.updateIfChanged(e, ry, z1);
            // updateKeyHash covers the hash and hash-check steps that the outer node performs as
            // two separate calls.
            NodeHelpers.updateKeyHash(i4, ry, g, ry, h);
            DateUtilsKt.updateIfChanged(d1, ry, uk7);
            String d0 = quote.getCode();
            // The code uses the title style with its font weight replaced by the default weight,
            // in the theme's text colour.
            TextStyle lb =
                TextStyle.copy(((Typography) ry.consume(a1)).titleStyle, 0L, 0L, null, null, FontDefaults.DEFAULT_WEIGHT, 0L, null, 0, 0, 0L, null, 16777183);
            ReportText.render(d0, null, ((ThemeColors) ry.consume(LocalThemeColors.local)).text, 0L, null, 0L, null, 0L, 0, false, 1, 0, lb, ry, 0, 3072, 57338);
            DiscountQuote.Companion companion = DiscountQuote.Companion;
            String s = quoteText(quote, ry);
            TextStyle l = ((Typography) ry.consume(a1)).bodyStyle;
            ReportText.render(s, null, ((ThemeColors) ry.consume(LocalThemeColors.local)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, ry, 0, 0, 65530);
            // The first endNode closes the column, so the icon button that follows is the last
            // child of the outer container, which the second endNode closes.
            ry.endNode(true);
            // Shifting i1 right by 3 moves rw's change bits from 4-6 down to 1-3, the slot of
            // iconButton's first argument.
            ItemBox.iconButton(rw, null, false, null, PanelDefaults.buttonColors(ry), null, null, null, LogUtil.iconContent, ry, i1 >> 3 & 0xe | 0x30000000, 494);
            ry.endNode(true);
        } else {
            ry.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the stored lambda redraws this item with the
        // same quote, rw and original flags i.
        RecomposeScope dp1 = ry.endRestartGroup();
        if (dp1 != null) {
            dp1.updateBlock = new ComposableLambdaSwitch(i, 14, quote, rw);
        }
    }

    /**
     * Draws a full-width surface card with an outline border and 16 padding, holding a title and
     * then either the loaded quote or the input form. The slots for s, uk, tw, rw and rw1 sit at
     * bits 1-3, 4-6, 7-9, 10-12 and 13-15 of i.
     */
    public static final void TitledQuoteItem(String s, UiState uk, ValueMapper3 tw, ResourceSupplier rw, ResourceSupplier rw1, Modifier2 uk1, Composer ry, int i) {
        ResourceSupplier rw3;
        Modifier2 modifier;
        // The five object arguments are null-checked through getClass, so a null one throws before
        // any group opens.
        s.getClass();
        uk.getClass();
        tw.getClass();
        rw3 = rw;
        rw3.getClass();
        rw1.getClass();
        ry.startGroup(94011586);
        int i1;
        // Each empty slot gets a fresh comparison: equality for s and uk, instance identity for
        // the three lambdas.
        if ((i & 6) == 0) {
            i1 =
                i | (ry.changed(s) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |=
                ry.changed(uk) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            boolean changedInstance;
            changedInstance = ry.changedInstance(tw);
            i1 |= changedInstance ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            boolean changedInstance1;
            changedInstance1 = ry.changedInstance(rw3);
            i1 |= changedInstance1 ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            boolean changedInstance2;
            changedInstance2 = ry.changedInstance(rw1);
            i1 |= changedInstance2 ? 16384 : 8192;
        }
        // The modifier's slot at bits 16-18 is set without any comparison, so it never blocks
        // skipping.
        i1 |= 0x30000;

        // Masking with 0x12493 keeps bit 0 and the low bit of all six slots. The sum 2 + 16 + 128
        // + 1024 + 8192 + 65536 = 74898 is reached only when every compared argument matched, and
        // only then is the second argument false.
        if (ry.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            ModifierCompanion b = ModifierCompanion.INSTANCE;
            // When the body runs, the restart lambda receives the companion modifier rather than
            // uk1; when the body is skipped, uk1 is passed on.
            modifier = b;
            Modifier2 uk2 =
                ModifierFactory.fillMaxWidth(b, 1.0F);
            Dp a = CardDefaults.shape;
            Modifier2 uk3 =
                ClipModifiers.clip(uk2, a);
            NullableValueCell a1 = LocalThemeColors.local;
            Modifier2 uk4 =
                Backgrounds.background(uk3, ((ThemeColors) ry.consume(a1)).surface, Shapes.rectangle);
            // The border takes its two values from CardDefaults.outlineBorder and uses the same
            // shape as the clip, so outline and clip line up.
            ChartPadding f = CardDefaults.outlineBorder(ry);
            Modifier2 uk5 =
                Paddings.padding(BorderContainer.border(uk4, f.start, f.end, a), 16.0F);
            ColumnMeasurePolicy b1 = ColumnFactory.create(
                new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
                AlignmentConstants.centerStart,
                ry, 6);
            int i3 = Long.hashCode(ry.compositionId);
            CompositionContext2 z = ry.currentCompositionContext();
            Modifier2 uk6 =
                ModifierMaterializer.materialize(ry, uk5);
            ComposeNode2.companion.getClass();
            ColorProvider b2 = CompositionLocalKeys.nodeFactory;
            ry.startReusableNode();
            if (ry.inserting) {
                ry.createNode(b2);
            } else {
                ry.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setPolicy, ry, b1);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, ry, z);
            Integer f1 = i3;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setHash, ry, f1);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.hashCheck, ry);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, ry, uk6);
            String s1 = InvoiceSettingsUiKt.string((StringResource2) ServiceRegistry.titleText.getValue(), ry, 0);
            NullableValueCell g = AppTypography.local;
            Typography b3 = (Typography) ry.consume(g);
            TextStyle l = b3.titleStyle;
            ReportText.render(s1, null, ((ThemeColors) ry.consume(a1)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, ry, 0, 0, 65530);
            DiscountQuote quote = null;
            // Only a DetailLoaded state with non-null data leads to the quote view. Every other
            // state, including a loaded state with null data, shows the form.
            DetailLoaded i2 = uk instanceof DetailLoaded ? (DetailLoaded) uk : null;
            if (i2 != null) {
                quote = (DiscountQuote) i2.data;
            }
            if (quote != null) {
                // Each branch opens a replaceable group with its own key, so switching between
                // quote and form replaces the old content instead of reusing its slots.
                ry.startReplaceableGroup(179547913);
                // i1 >> 9 & 0x70 moves rw1's bits 13-15 to bits 4-6, the rw slot of
                // DiscountQuoteItem, combined with DiscountQuote.$stable.
                DiscountQuoteItem(quote, rw1, ry, DiscountQuote.$stable | i1 >> 9 & 0x70);
                ry.endNode(false);
            } else {
                ry.startReplaceableGroup(179631613);
                // i1 & 0x1ffe passes bits 1-12 unchanged, because s, uk, tw and rw hold the same
                // slots in QuoteItemWithState.
                QuoteItemWithState(s, uk, tw, rw, ry, i1 & 0x1ffe);
                ry.endNode(false);
            }
            ry.endNode(true);
        } else {
            ry.skipToGroupEnd();
            modifier = uk1;
        }
        RecomposeScope dp1 = ry.endRestartGroup();
        if (dp1 != null) {
            dp1.updateBlock = new SwitchLambda2(s, uk, tw, rw, rw1, modifier, i);
        }
    }

    /**
     * Draws the input form: a row with a text field bound to s and tw and a button that runs rw,
     * then an error line when uk is a FailedResult. Its four argument slots match those of
     * TitledQuoteItem.
     */
    public static final void QuoteItemWithState(String s, UiState uk, ValueMapper3 tw, ResourceSupplier rw, Composer ry, int i) {
        ry.startGroup(-139853577);
        int i1;
        if ((i & 6) == 0) {
            i1 =
                i | (ry.changed(s) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ry.changed(uk) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            boolean changedInstance;
            changedInstance = ry.changedInstance(tw);
            i1 |= changedInstance ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            boolean changedInstance1;
            changedInstance1 = ry.changedInstance(rw);
            i1 |= changedInstance1 ? 2048 : 1024;
        }
        // Skipping is possible only when (i1 & 0x493) equals 1170, which is 2 + 16 + 128 + 1024
        // with bit 0 clear, meaning all four arguments matched.
        if (ry.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            // An EmptyValue state disables the button. A FailedResult's error is passed to the
            // text field as z3 and also printed below the row.
            boolean z = uk instanceof EmptyValue;
            FailedResult r = uk instanceof FailedResult ? (FailedResult) uk : null;
            Failure2 b = r != null ? r.error : null;
            ColumnMeasurePolicy b1 = ColumnFactory.create(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerStart, ry, 6);
            int i3 = Long.hashCode(ry.compositionId);
            CompositionContext2 z1 = ry.currentCompositionContext();
            ModifierCompanion b2 = ModifierCompanion.INSTANCE;
            Modifier2 uk1 =
                ModifierMaterializer.materialize(ry, b2);
            ComposeNode2.companion.getClass();
            ColorProvider b3 = CompositionLocalKeys.nodeFactory;
            ry.startReusableNode();
            if (ry.inserting) {
                ry.createNode(b3);
            } else {
                ry.useNode();
            }
            NodeSetter f = CompositionLocalKeys.setPolicy;
            DateUtilsKt.updateIfChanged(f, ry, b1);
            NodeSetter e = CompositionLocalKeys.setLocals;
            DateUtilsKt.updateIfChanged(e, ry, z1);
            Integer t = i3;
            NodeSetter g = CompositionLocalKeys.setHash;
            DateUtilsKt.updateIfChanged(g, ry, t);
            Brush h = CompositionLocalKeys.hashCheck;
            DateUtilsKt.setSlideOffset(h, ry);
            NodeSetter d1 = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(d1, ry, uk1);
            // The row spaces the field and the button 8 apart. The value returned by
            // setModifierWithWeight, built with weight 1.0, becomes the text field's modifier.
            BoxScope b4 =
                BoxFactory.create(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.alignmentTop, ry, 54);
            int i4 = Long.hashCode(ry.compositionId);
            CompositionContext2 z2 = ry.currentCompositionContext();
            Modifier2 uk2 =
                ModifierMaterializer.materialize(ry, b2);
            ry.startReusableNode();
            if (ry.inserting) {
                ry.createNode(b3);
            } else {
                ry.useNode();
            }
            DateUtilsKt.updateIfChanged(f, ry, b4);
            DateUtilsKt.updateIfChanged(e, ry, z2);
            NodeHelpers.updateKeyHash(i4, ry, g, ry, h);
            BorderStroke brush1 = NodeHelpers.setModifierWithWeight(ry, uk2, d1, 1.0F, true);
            TextStyle lb =
                TextStyle.copy((TextStyle) ry.consume(LocalTextStyleHolder.local), 0L, 0L, null, null, FontDefaults.DEFAULT_WEIGHT, 0L, null, 0, 1, 0L, null, 16711647);
            boolean z3 = b != null;
            PaddingValues y =
                new PaddingValues(1, 2, 7, 112);
            int i5 = i1 & 0xe;
            // i6 is 1 only when s's slot reads exactly 4, and i7 only when rw's slot reads exactly
            // 0x800. A matched slot such as 2 or 0x400 keeps the remembered action.
            int i6 = i5 == 4 ? 1 : 0;
            int i7 = (i1 & 0x1C00) == 0x800 ? 1 : 0;
            // the click action is rebuilt only when the text or the callback changed
            Object o = ry.rememberedValue();
            if ((i6 | i7) != 0 || o == EmptyState.EMPTY) {
                o = new ClickAction(0, rw, s);
                ry.updateRememberedValue(o);
            }
            ValueMapper3 tw1 = (ValueMapper3) o;
            TextStyle4 w = new TextStyle4(tw1, null, 62);
            // The flags keep s in bits 1-3 and shift tw's bits 7-9 down to 4-6, the text field's
            // second argument.
            StatusBanner.textField(s, tw, brush1, false, false, lb, null, LogUtil.labelContent, null, null, z3, null, y, w, true, 0, 0, null, null, null, null, null, false, ry,
                i5 | 0xC00000 | i1 >> 3 & 0x70, 24960, 0, 8358744);
            // The button is enabled only when StringUtils.isBlank(s) is false and uk is not
            // EmptyValue. The same EmptyValue flag is captured into the button's content lambda.
            boolean z4 = !StringUtils.isBlank(s) && !z;
            ItemBox.button(rw, null, z4, CardDefaults.chipShape, null, null, null, null, ComposableLambdaFactory2.composableLambda(-2096160113, new ValueHolder2(z, 16), ry), ry, i1 >> 9 & 0xe | 0x30000000, 498);
            ry.endNode(true);
            // Both branches open a replaceable group, even the empty one, so showing or hiding the
            // error line keeps the slot table in step.
            if (b != null) {
                ry.startReplaceableGroup(515079407);
                // resolveTextOrThrow turns the failure into display text, shown in the theme's
                // error colour.
                String s1 = SessionScreensKt.resolveTextOrThrow(b, ry, 0);
                Typography b5 = (Typography) ry.consume(AppTypography.local);
                TextStyle l = b5.bodyStyle;
                ReportText.render(s1, null, ((ThemeColors) ry.consume(LocalThemeColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, ry, 0, 0, 65530);
                ry.endNode(false);
            } else {
                ry.startReplaceableGroup(515260385);
                ry.endNode(false);
            }
            ry.endNode(true);
        } else {
            ry.skipToGroupEnd();
        }
        RecomposeScope dp2 = ry.endRestartGroup();
        if (dp2 != null) {
            // The restart lambda redraws the form with the same four arguments and the original
            // flags i.
            dp2.updateBlock = new ComposeLambda4(s, uk, tw, rw, i, 12);
        }
    }

    /**
     * Picks a string resource and its arguments by discount type and formats the numbers through
     * NumberFormatter. Each path opens a replaceable group with its own key and closes it before
     * returning, so the composer's groups stay balanced on every return.
     */
    public static final String quoteText(DiscountQuote quote, Composer ry) {
        String count;
        DiscountType t = quote.getType();
        int typeIndex = -1;
        // A null type keeps -1 and takes the fallback at the end. A non-null type reads its
        // switch-map entry, which is 0 for a constant with no mapping, and 0 reaches the throw.
        if (t != null) {
            typeIndex = DiscountTypeMapping.$SwitchMap$unnamed$DiscountType[t.ordinal()];
        }
        // Index 1 formats the value as an int with the alternate count text, 2 as an int plus a
        // cap, 3 as a long amount, and 4 as an int count. Any other index throws.
        if (typeIndex != -1) {
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex != 3) {
                        if (typeIndex != 4) {
                            throw ComposeErrors.e(-1307706947, ry, false);
                        }
                        ry.startReplaceableGroup(-1307694379);
                        StringResource2 l = (StringResource2) ServiceRegistry.countText.getValue();
                        Object[] args = new Object[]{NumberFormatter.formatInt((int) quote.getValue())};
                        count = InvoiceSettingsUiKt.format(l, args, ry);
                        ry.endNode(false);
                        return count;
                    }
                    ry.startReplaceableGroup(-1307697536);
                    StringResource2 l1 = (StringResource2) ServiceRegistry.amountText.getValue();
                    Object[] args = new Object[]{NumberFormatter.formatLong(quote.getValue())};
                    count = InvoiceSettingsUiKt.format(l1, args, ry);
                    ry.endNode(false);
                    return count;
                }
                ry.startReplaceableGroup(-1307702062);
                StringResource2 l2 = (StringResource2) ServiceRegistry.cappedCountText.getValue();
                Object[] args = new Object[2];
                args[0] = NumberFormatter.formatInt((int) quote.getValue());
                // A null maximum amount is formatted as 0, so the capped text still gets two
                // arguments.
                Long k = quote.getMaxAmount();
                long l3;
                if (k != null) {
                    l3 = k.longValue();
                } else {
                    l3 = 0;
                }
                args[1] = NumberFormatter.formatLong(l3);
                count = InvoiceSettingsUiKt.format(l2, args, ry);
                ry.endNode(false);
                return count;
            }
            ry.startReplaceableGroup(-1307706256);
            StringResource2 l4 = (StringResource2) ServiceRegistry.alternateCountText.getValue();
            Object[] args = new Object[]{NumberFormatter.formatInt((int) quote.getValue())};
            count = InvoiceSettingsUiKt.format(l4, args, ry);
            ry.endNode(false);
            return count;
        }
        // no type: the quote carries either bonus days or a plain amount
        ry.startReplaceableGroup(-1307687919);
        // Positive bonus days take priority. Zero or negative days fall through to the discount
        // amount: bonusDays 0 with discountAmount 500 formats 500 with amountText.
        if (quote.getBonusDays() > 0) {
            ry.startReplaceableGroup(-1883604943);
            StringResource2 g4 = (StringResource2) ServiceRegistry.countText.getValue();
            Object[] args = new Object[]{NumberFormatter.formatInt(quote.getBonusDays())};
            count = InvoiceSettingsUiKt.format(g4, args, ry);
            ry.endNode(false);
        } else {
            int i1 = -1883489127;
            ry.startReplaceableGroup(i1);
            count = InvoiceSettingsUiKt.format((StringResource2) ServiceRegistry.amountText.getValue(), new Object[]{NumberFormatter.formatLong(quote.getDiscountAmount())}, ry);
            ry.endNode(false);
        }
        // This closes the outer fallback group opened before the bonus-days test.
        ry.endNode(false);
        return count;
    }

    /**
     * Reports whether the map holds the entry's key with an equal value. A non-null stored value
     * is compared with equals. A null lookup counts only when the entry's value is null and the
     * key is present, so {a=null} contains (a, null) but not (b, null).
     */
    public static boolean containsEntry(CollectionBackedMap n, Map.Entry entry) {
        // A null entry throws here before any lookup.
        entry.getClass();
        Object value = n.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        } else {
            return entry.getValue() == null && n.containsKey(entry.getKey());
        }
    }
}
