/*
 * Draws sample parts of a trade screen, such as action buttons, stat cards, order rows, a chart
 * card, a tab bar and banners, through a composer-driven UI runtime. Each drawing method opens a
 * restart group and merges the caller's change mask with its own change checks into a dirty mask.
 * It then either emits layout nodes or skips to the group end, and afterwards registers a restart
 * block when the composer hands back a scope. Node emission follows one pattern: build a measure
 * policy, read the key hash and current locals, materialize the modifier, create or reuse the
 * node, run the setters, and close nested nodes in reverse order of opening. The section methods
 * take only a mask and draw fixed data from the static lists and string resources, calling the
 * leaf methods with constant masks that often fill the slots of parameters the leaf does not
 * compare itself. Colours and text styles are read from composition locals at draw time rather
 * than passed in.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Sample pieces of the trade screen, each drawn by a composable-style method that takes a Composer
 * and a change bitmask as its last arguments.
 */
public abstract class TradeViewComponents {
    /**
     * Corner shapes shared by the pieces below. MediumPadding, the 10-unit radius, clips the
     * action buttons, stat cards, detail banner and the bordered order and chart cards.
     * ActionButton, OrderSection and ChartSection also hand this shape to their borders, so the
     * outline follows the same corners as the clip.
     */
    public static final CornerShape LargePadding = CornerShapes.rounded(16.0F);
    public static final CornerShape MediumPadding = CornerShapes.rounded(10.0F);
    /**
     * PillCornerRadius clips the order type badge, the filter pills drawn by StatusText, the chip
     * in ValueSection and the selected-tab highlight in SummaryRows. Its radius of 999 is many
     * times the height of those small padded labels.
     */
    public static final CornerShape PillCornerRadius = CornerShapes.rounded(999.0F);
    /**
     * Each price series has four points, one per chart label built in ChartSection, so the counts
     * must stay equal.
     */
    public static final List HighPriceSteps = CollectionsKt.listOf(new Double[]{4.2E06, 7.5E06, 1.01E07, 1.48E07});
    /**
     * The low series is passed to Charts.lineChart as the second list, after HighPriceSteps. Each
     * point sits below the high point at the same index, for example 3.5E06 against 4.2E06 at
     * index 0 and 8.2E06 against 1.48E07 at index 3. Both series share the four labels that
     * ChartSection resolves.
     */
    public static final List LowPriceSteps = CollectionsKt.listOf(new Double[]{3.5E06, 5E06, 6.8E06, 8.2E06});
    /**
     * Sample orders listed by OrderSection in this order, each with an id, supplier and date
     * resources, a whole-number amount and a type that selects its badge colours.
     */
    public static final List SampleOrders = CollectionsKt.listOf(new OrderItem[]{new OrderItem("S-00042", (StringResource) TradeStrings.sellOrderTitle.getValue(), (StringResource) TradeStrings.sellOrderDate.getValue(),
            3200000L, OrderType.SELL), new OrderItem("B-00017", (StringResource) TradeStrings.buyOrderTitle.getValue(), (StringResource) TradeStrings.buyOrderDate.getValue(), 8750000L, OrderType.BUY),
            new OrderItem("PS-00003", (StringResource) TradeStrings.proformaTitle.getValue(), (StringResource) TradeStrings.proformaDate.getValue(), 1450000L, OrderType.PROFORMA)});
    /**
     * Five tab entries; SummaryRows shows the first one as selected and the rest as inactive.
     */
    public static final List SummaryItems = CollectionsKt.listOf(new SummaryItem[]{new SummaryItem((StringResource) TradeStrings.firstTabLabel.getValue(), TradeIcons.firstTabIcon),
            new SummaryItem((StringResource) TradeStrings.secondTabLabel.getValue(), TradeIcons.secondTabIcon), new SummaryItem((StringResource) TradeStrings.thirdTabLabel.getValue(), TradeIcons.thirdTabIcon),
            new SummaryItem((StringResource) TradeStrings.fourthTabLabel.getValue(), (VectorIcon) LazyIcons.fourthTabIcon.getValue()), new SummaryItem((StringResource) TradeStrings.fifthTabLabel.getValue(), TradeIcons.fifthTabIcon)});

    /**
     * Draws an icon-and-label button, filled when selected and outlined otherwise. Each tracked
     * parameter owns a 3-bit slot in the change mask, and a value of 4 (or 2) in a slot means it
     * changed (or did not).
     */
    public static final void ActionButton(StringResource label, VectorIcon icon, boolean selected, Modifier modifier, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup after the if/else, whether
        // the body ran or was skipped, so the composer's group structure stays balanced across
        // both paths.
        composer.startRestartGroup(2143644279);
        // dirty starts from the caller's mask and adds one result per parameter checked here: 4 or
        // 2 for label, 32 or 16 for icon, and 2048 or 1024 for modifier. The selected slot, bits 7
        // to 9, is not compared in this method, so its bits come only from the caller.
        // PriceSection passes 384, which sets bits 7 and 8. With nothing changed, dirty becomes
        // 384 | 2 | 16 | 1024 = 1426, and 1426 & 0x493 gives 2 + 16 + 128 + 1024 = 1170, the skip
        // value.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the label, icon and modifier slots. It equals 1170 only
        // when all three report unchanged, which is the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Colours come from the scheme composition local rather than from a parameter, so they
            // are not part of the dirty mask.
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            // One content colour serves both the icon tint and the label text. It is onPrimary
            // over the filled primary background of a selected button, and primary on the outlined
            // variant.
            long contentColor = selected ? colors.onPrimary : colors.primary;
            CornerShape shape = TradeViewComponents.MediumPadding;
            // The caller's modifier is clipped first, so the background or border chained after it
            // is confined to the rounded MediumPadding shape. The symmetric padding wraps the
            // whole chain and is applied after the fill or outline.
            Modifier clipped = ClipModifiers.clip(modifier, shape);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // a selected button is filled, the others are only outlined
            Modifier padded = Paddings.paddingSymmetric(clipped.then(selected ? Backgrounds.background(empty, colors.primary, Shapes.RECTANGLE) : Borders.border(empty, 1.0F, colors.outline, shape)), 8.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The icon and label sit 6 apart in a row that centres them vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            // The compound key hash identifies this position in the composition. It is stored on
            // the node below together with the current locals.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            // The modifier is materialized against the composer before the node is started, and
            // the result is what setModifier applies once the node exists.
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // creates or reuses the layout node, then applies its policy, locals, key hash and modifier
            composer.startReusableNode();
            // inserting is true on the first composition of this position, which builds a fresh
            // node from the shared constructor. On later passes the node already at this position
            // is reused, and only the setter calls below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // Moving the mask right by 3 places the icon's slot where the painter call expects its
            // first argument.
            DividerLine(VectorPainters.remember(icon, composer, dirty >> 3 & 0xe), contentColor, 0, composer, 8, 4);
            // label is the first tracked parameter here and in the string lookup, so its slot is
            // passed unshifted as dirty & 0xe.
            String text = StringResources.stringResource(label, composer, dirty & 0xe);
            TextStyle labelStyle = ((TradeTypography) composer.consume(TypographyLocals.typography)).label;
            // The text takes the same contentColor as the icon, so both switch together when
            // selected flips.
            Texts.text(text, null, contentColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
            // This closes the row node opened by startReusableNode. It has to run before
            // endRestartGroup so that the node group nests inside the restart group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this method with the same arguments when a recomposition is
        // requested.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures changed, not dirty, so a restart computes every change check
            // again starting from the caller's original bits.
            scope.block = new ButtonRestartLambda(label, icon, selected, modifier, changed, 7);
        }
    }

    /**
     * Takes no parameters, so a zero mask is the only case in which the body may be skipped.
     */
    public static final void PriceSection(int changed, Composer composer) {
        composer.startRestartGroup(-1931840802);
        // Bit 0 of changed is passed to shouldExecute on its own. Nothing in this method sets it,
        // so it comes only from the caller or the restart path.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The minimum intrinsic height lets both buttons fill the same height when one of
            // their labels is taller.
            Modifier rowModifier = IntrinsicSizes.minHeight(EmptyModifier.INSTANCE);
            // The two buttons are placed 8 apart and aligned to the top of the row. Equal heights
            // come from each button's fillMaxHeight combined with the row's intrinsic minimum
            // height.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The primary action's label and icon are read through getValue each time the body
            // runs.
            StringResource primaryLabel = (StringResource) TradeStrings.primaryActionLabel.getValue();
            VectorIcon primaryIcon = (VectorIcon) LazyIcons.primaryActionIcon.getValue();
            // This guard rejects a weight that is not greater than zero. With the literal 1.0 it
            // passes, so the failure call is not reached.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // maxWeight is the ceiling a weight is clamped to. A weight of 1.0 is below it, so
            // both LayoutWeight modifiers get exactly 1.0.
            float maxWeight = Float.MAX_VALUE;
            // Both buttons carry weight 1, so they split the row width evenly.
            ActionButton(primaryLabel, primaryIcon, true, Sizing.fillMaxHeight(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer, 384);
            StringResource secondaryLabel = (StringResource) TradeStrings.secondaryActionLabel.getValue();
            // The secondary button reuses the fifth tab's icon and is drawn unselected, which
            // gives it the outlined style.
            VectorIcon secondaryIcon = TradeIcons.fifthTabIcon;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The clamp is written in the inverted form here but gives the same weight of 1.0 as
            // the first button, so the two buttons stay equal in width.
            ActionButton(secondaryLabel, secondaryIcon, false, Sizing.fillMaxHeight(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composer, 384);
            // Closes the row opened above; the two buttons are its only children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The section has no parameter besides its mask, so changed is all the restart block
            // needs to draw it again.
            scope.block = new SectionRestartLambda(changed, 24);
        }
    }

    /**
     * Draws one order row with the supplier and id/date on the left and the amount and type badge
     * on the right.
     */
    public static final void OrderCard(OrderItem order, Composer composer, int changed) {
        composer.startRestartGroup(-210365531);
        // Only the order object itself is compared. OrderSection passes 0, so an unchanged order
        // leaves dirty at 2, and dirty & 3 == 2 is the case in which the body may be skipped.
        int dirty = changed | (composer.changed(order) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            // The type decides only the badge's two colours. The badge text comes separately from
            // order.type.label() further down.
            OrderType type = order.type;
            ValuePair badgeColors;
            // Each order type maps to a container colour and a content colour for its badge.
            switch (type) {
                // Sell orders get the positive container with its on-colour. The pair is boxed
                // into ColorValue objects here and unpacked as raw longs after the switch.
                case SELL:
                    {
                        long positiveContainer = colors.positiveContainer;
                        ColorValue background = new ColorValue(positiveContainer);
                        long onPositiveContainer = colors.onPositiveContainer;
                        ColorValue content = new ColorValue(onPositiveContainer);
                        badgeColors = new ValuePair(background, content);
                        break;
                    }
                // Buy orders pair the info container with onSurfaceVariant for the text rather
                // than with a matching on-info colour.
                case BUY:
                    {
                        long infoContainer = colors.infoContainer;
                        ColorValue background = new ColorValue(infoContainer);
                        long onSurfaceVariant = colors.onSurfaceVariant;
                        ColorValue content = new ColorValue(onSurfaceVariant);
                        badgeColors = new ValuePair(background, content);
                        break;
                    }
                // Proforma orders use the tertiary container together with its own on-colour.
                case PROFORMA:
                    {
                        long tertiaryContainer = colors.tertiaryContainer;
                        ColorValue background = new ColorValue(tertiaryContainer);
                        long onTertiaryContainer = colors.onTertiaryContainer;
                        ColorValue content = new ColorValue(onTertiaryContainer);
                        badgeColors = new ValuePair(background, content);
                        break;
                    }
                // An unmatched type raises through noWhenBranchMatched, and nothing is drawn for
                // it.
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            // first is the badge fill and second the badge text colour. Both are used only inside
            // the badge box at the end of the row.
            long badgeBackground = ((ColorValue) badgeColors.first).value;
            long badgeContent = ((ColorValue) badgeColors.second).value;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer row holds the info column and the amount column 8 apart, centred
            // vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because this method opens five nested nodes and
            // passes the same setters to each of them.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            // The outer row's materialized modifier and the setModifier setter are handed to
            // setModifierWithWeight. The LayoutWeight it returns becomes the modifier of the info
            // column opened next.
            NodeSetter setModifier = UiNodeSetters.setModifier;
            // The info column takes weight 1, so it absorbs the free width and keeps the amount
            // column against the end edge.
            LayoutWeight infoWeight = LayoutSupport.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            // The info column stacks the supplier name above the id/date row, 2 apart and aligned
            // to the start.
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), Alignments.start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.getCurrentLocals();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            // From the second nested node on, the key hash is stored and applied through
            // updateKeyHash instead of the separate set and run calls used for the outer node.
            NodeHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            // The supplier and the date are string resources resolved each time the body runs,
            // while the order id below is a plain string shown as it is.
            String supplier = StringResources.stringResource(order.supplierName, composer, 0);
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle cardTitleStyle = ((TradeTypography) composer.consume(typography)).cardTitle;
            Texts.text(supplier, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, cardTitleStyle, composer, 0, 3120, 55290);
            // The id and date sit side by side 6 apart, centred vertically, inside the info
            // column.
            RowMeasurePolicy idRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int idRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap idRowLocals = composer.getCurrentLocals();
            Modifier idRowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, idRowPolicy);
            NodeUpdater.set(setLocals, composer, idRowLocals);
            NodeHelpers.updateKeyHash(idRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, idRowMaterialized);
            String orderId = order.orderId;
            TextStyle idStyle = ((TradeTypography) composer.consume(typography)).caption;
            Texts.text(orderId, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, idStyle, composer, 0, 3072, 57338);
            String date = StringResources.stringResource(order.date, composer, 0);
            TextStyle dateStyle = ((TradeTypography) composer.consume(typography)).caption;
            Texts.text(date, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, dateStyle, composer, 0, 3120, 55290);
            // The first end closes the id/date row and the second closes the info column. The ends
            // must mirror the starts in this order.
            composer.end(true);
            composer.end(true);
            HorizontalAlignment end = Alignments.end;
            // The amount column aligns its children to the end edge, so the type badge lines up
            // under the right-hand end of the amount.
            ColumnMeasurePolicy amountPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), end, composer, 54);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap amountLocals = composer.getCurrentLocals();
            Modifier amountMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            NodeHelpers.updateKeyHash(amountKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, amountMaterialized);
            // formatAmount receives the whole-number total, for example 3200000 for the first
            // sample order.
            String amountText = NumberFormats.formatAmount(order.totalAmount);
            TextStyle amountStyle = ((TradeTypography) composer.consume(typography)).amount;
            Texts.text(amountText, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 3072, 57338);
            // The badge modifier clips to the pill shape, fills it with the container colour
            // chosen for the order type, and then pads it by 8 and 2 around the text.
            Modifier badgeModifier = Paddings.paddingSymmetric(Backgrounds.background(ClipModifiers.clip(empty, TradeViewComponents.PillCornerRadius), badgeBackground, Shapes.RECTANGLE), 8.0F, 2.0F);
            BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.getCurrentLocals();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            NodeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // The badge text uses the content colour picked in the switch, so it matches the badge
            // fill.
            Texts.text(StringResources.stringResource(order.type.label(), composer, 0), null, badgeContent, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((TradeTypography) composer.consume(typography)).badge, composer, 0,
                    3072, 57338);
            // Closes the badge box, the amount column and the outer row in a single call.
            ComposerEnds.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the order and the caller's mask, so this single row can
            // be drawn again on its own.
            scope.block = new OrderRestartLambda(order, changed, 22);
        }
    }

    /**
     * Draws a column of two stat rows, each holding two ChangeRow cards with fixed sample amounts,
     * icons and colour pairs. The method takes only the change mask, so the body is skipped only
     * when that mask is zero.
     */
    public static final void SummarySection(int changed, Composer composer) {
        composer.startRestartGroup(2117490667);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            // The outer column stacks the two stat rows 8 apart, aligned to the start.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Each stat row uses minimum intrinsic height so that its two cards, which fill max
            // height, match each other.
            Modifier topRowModifier = IntrinsicSizes.minHeight(empty);
            SpacedArrangement topRowSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(3));
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy topRowPolicy = Rows.rowMeasurePolicy(topRowSpacing, top, composer, 6);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap topRowLocals = composer.getCurrentLocals();
            Modifier topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, topRowPolicy);
            NodeUpdater.set(setLocals, composer, topRowLocals);
            NodeHelpers.updateKeyHash(topRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, topRowMaterialized);
            StringResource topLeftLabel = (StringResource) TradeStrings.topLeftStatLabel.getValue();
            StringResource topLeftChange = (StringResource) TradeStrings.topLeftStatChange.getValue();
            // The top-left card shows 12500000 with the trend icon on the positive container
            // colours.
            Painter topLeftIcon = VectorPainters.remember(TradeIcons.trendIcon, composer, 0);
            long positiveContainer = colors.positiveContainer;
            long onPositiveContainer = colors.onPositiveContainer;
            // RowScopeImpl.weight builds each card's weight on the empty modifier, and
            // fillMaxHeight is chained after it.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both cards weigh 1 and share the row equally. The same rule applies to every
            // ChangeRow call below.
            ChangeRow(topLeftLabel, 12500000L, topLeftChange, true, topLeftIcon, positiveContainer, onPositiveContainer, Sizing.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), composer, 35888);
            // All four cards pass the same mask, 35888. It splits into 0x30 in the amount slot,
            // 0xC00 in the isPositive slot and 0x8000 at the top of the trendIcon slot. The first
            // two set bits 4 and 10, which ChangeRow does not compute itself, so its skip value of
            // 4793490 can be reached.
            ChangeRow((StringResource) TradeStrings.topRightStatLabel.getValue(), 2300000L, (StringResource) TradeStrings.topRightStatChange.getValue(), true, VectorPainters.remember(TradeIcons.thirdTabIcon, composer, 0), colors.accentContainer, colors.onAccentContainer,
                    Sizing.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), composer, 35888);
            // Closes the top row before the bottom row opens, so the two rows are siblings in the
            // outer column.
            composer.end(true);
            Modifier bottomRowModifier = IntrinsicSizes.minHeight(empty);
            RowMeasurePolicy bottomRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), top, composer, 6);
            int bottomRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomRowLocals = composer.getCurrentLocals();
            Modifier bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bottomRowPolicy);
            NodeUpdater.set(setLocals, composer, bottomRowLocals);
            NodeHelpers.updateKeyHash(bottomRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, bottomRowMaterialized);
            // The bottom-left card carries the largest amount, 450000000, which the grouping in
            // ChangeRow shows as 450, 000 and 000 joined by the separator.
            ChangeRow((StringResource) TradeStrings.bottomLeftStatLabel.getValue(), 450000000L, (StringResource) TradeStrings.bottomLeftStatChange.getValue(), true, VectorPainters.remember(TradeIcons.secondTabIcon, composer, 0), colors.surfaceVariant, colors.onSurface,
                    Sizing.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), composer, 35888);
            // Only this card passes false for isPositive, so it alone shows the down arrow in the
            // negative colour. Its colours are the warning container pair.
            ChangeRow((StringResource) TradeStrings.bottomRightStatLabel.getValue(), 10800000L, (StringResource) TradeStrings.bottomRightStatChange.getValue(), false, VectorPainters.remember((VectorIcon) LazyIcons.bottomRightStatIcon.getValue(), composer, 0),
                    colors.warningContainer, colors.onWarningContainer, Sizing.fillMaxHeight(rowScope.weight(empty, 1.0F, true), 1.0F), composer, 35888);
            // The first end closes the bottom row and the second, on the next line, closes the
            // outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(changed, 23);
        }
    }

    /**
     * Draws a stat card with a label, trend icon, formatted amount, currency unit and an up or
     * down change line, all tinted with changeColor over backgroundColor.
     */
    public static final void ChangeRow(StringResource label, long amount, StringResource percentage, boolean isPositive, Painter trendIcon, long backgroundColor, long changeColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1866692413);
        // amount and isPositive are not compared here, so their slots keep whatever the caller
        // passed. trendIcon is compared by instance rather than by equality. With SummarySection's
        // 35888 and every check unchanged, dirty & 0x492493 is 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 + 4194304 = 4793490, the skip value.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(percentage) ? 256 : 128) | (composer.changedInstance(trendIcon) ? 16384 : 8192)
                | (composer.changedLong(backgroundColor) ? 131072 : 65536) | (composer.changedLong(changeColor) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // The mask 0x492493 covers bit 0 and every tracked slot. The value 4793490 means that all
        // of them reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The card clips the caller's modifier to MediumPadding, fills it with
            // backgroundColor, and pads the content by 10.
            Modifier cardModifier = Paddings.padding(Backgrounds.background(ClipModifiers.clip(modifier, TradeViewComponents.MediumPadding), backgroundColor, Shapes.RECTANGLE), 10.0F);
            // The card column stacks four children 2 apart: the header row, the amount, the
            // currency unit and the trend row.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row uses plain start arrangement. The title takes weight 1, so the trend
            // icon is pushed to the end of the row.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // label is the first parameter, so its slot is passed unshifted, in the same way as in
            // ActionButton.
            String title = StringResources.stringResource(label, composer, dirty & 0xe);
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle labelStyle = ((TradeTypography) composer.consume(typography)).label;
            LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
            // This shift moves the changeColor slot into the position the text call reads for its
            // colour, so the text redraws only when that colour changes.
            int shiftedDirty = dirty >> 12;
            int colorFlags = shiftedDirty & 0x380;
            Texts.text(title, titleWeight, changeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, colorFlags, 0, 65528);
            // The trendIcon slot lands in the painter position and the changeColor slot in the
            // tint position. The constant 0x188 marks the size as static and asks for an instance
            // comparison of the painter.
            DividerLine(trendIcon, changeColor, 20, composer, 0x188 | shiftedDirty & 0xe | dirty >> 15 & 0x70, 0);
            // Closes the header row; the amount and unit texts that follow go straight into the
            // card column.
            composer.end(true);
            // groups the digits in threes, separated by the Arabic thousands separator
            String formattedAmount = NumberFormats.localizeDigits(TextOps.reversed(ListJoiner.joinToString(TextOps.chunked(3, TextOps.reversed(String.valueOf(amount)).toString()), "\u066c", null, null, null, 62))
                    .toString());
            // For 12500000 the digits are reversed to 00000521, cut from the front into 000, 005
            // and 21, joined with the separator, and reversed back into the groups 12, 500 and
            // 000. Because the chunks are cut from the reversed string, groups are counted from
            // the last digit. localizeDigits then rewrites the digits.
            TextStyle headlineStyle = ((TradeTypography) composer.consume(typography)).headline;
            // The amount is drawn bold in changeColor and reuses colorFlags, so its colour
            // comparison follows changeColor's slot in the same way as the title's.
            Texts.text(formattedAmount, null, changeColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, colorFlags | 0x30000, 0, 65498);
            String unit = StringResources.stringResource((StringResource) TradeStrings.currencyUnit.getValue(), composer, 0);
            TextStyle unitStyle = ((TradeTypography) composer.consume(typography)).caption;
            // The currency unit is a fixed resource, drawn in changeColor at 80 % alpha, and is
            // not tied to any parameter.
            Texts.text(unit, null, ColorValue.withAlpha(0.8F, changeColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 65530);
            // The trend row holds the arrow and the percentage text 2 apart, centred vertically.
            RowMeasurePolicy trendPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int trendKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trendLocals = composer.getCurrentLocals();
            Modifier trendMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, trendPolicy);
            NodeUpdater.set(setLocals, composer, trendLocals);
            NodeHelpers.updateKeyHash(trendKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, trendMaterialized);
            // isPositive picks one of two arrow glyphs here, and the same flag decides the arrow's
            // colour below.
            String arrow = isPositive ? "\u25b2" : "\u25bc";
            TextStyle arrowStyle = ((TradeTypography) composer.consume(typography)).caption;
            long arrowColor;
            // Each branch opens its own replace group so that only the negative branch reads the
            // colour scheme, while the group structure stays consistent when isPositive flips.
            if (isPositive) {
                composer.startReplaceGroup(-2076627975);
                composer.end(false);
                arrowColor = TrendColors.rising;
            } else {
                composer.startReplaceGroup(-2076626729);
                arrowColor = ((TradeColors) composer.consume(ColorLocals.scheme)).negative;
                composer.end(false);
            }
            Texts.text(arrow, null, arrowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 0, 0, 65530);
            // Shifting by 6 brings the percentage slot, bits 7 to 9, down to bits 1 to 3, where
            // the string lookup reads its first argument.
            String change = StringResources.stringResource(percentage, composer, dirty >> 6 & 0xe);
            TextStyle changeStyle = ((TradeTypography) composer.consume(typography)).caption;
            // The percentage text shares the unit's 80 % alpha tint of changeColor, while the
            // arrow keeps its full-strength trend colour.
            Texts.text(change, null, ColorValue.withAlpha(0.8F, changeColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 0, 0, 65530);
            // The first end closes the trend row and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives every parameter along with the caller's mask, since all
            // of them are needed to draw this card again on its own.
            scope.block = new ChangeRowRestartLambda(label, amount, percentage, isPositive, trendIcon, backgroundColor, changeColor, modifier, changed);
        }
    }

    /**
     * Draws a short legend line followed by a label. The value is handed to the line drawer, and
     * callers pass a colour there.
     */
    public static final void AmountLabel(StringResource label, long value, boolean isEmphasis, Composer composer, int changed) {
        composer.startRestartGroup(-1856971541);
        // label and value are compared here; the isEmphasis slot, bits 7 to 9, is left to the
        // caller. ChartSection passes 384, which sets bits 7 and 8, so with both compared values
        // unchanged, dirty & 0x93 is 2 + 16 + 128 = 146 and the body may be skipped.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(value) ? 32 : 16);
        // unchanged holds 0 and serves as the false result of the valueChanged test below.
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The legend line is a fixed canvas, 16 wide and 2 high.
            Modifier lineModifier = Sizing.height(Sizing.width(empty, 16.0F), 2.0F);
            // A slot value of 32 means value reported a change, which forces a new drawer to be
            // created.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object drawer = composer.rememberedValue();
            // The drawer is created on the first composition and after value changes; otherwise
            // the remembered instance is reused.
            if (valueChanged != 0 || drawer == ComposerSentinel.EMPTY) {
                // The drawer holds isEmphasis and value and is handed to the canvas as its draw
                // function.
                drawer = new LegendLineDrawer(isEmphasis, value);
                composer.updateRememberedValue(drawer);
            }
            Canvases.canvas(6, (UnaryFunction) drawer, composer, lineModifier);
            String text = StringResources.stringResource(label, composer, dirty & 0xe);
            TextStyle badgeStyle = ((TradeTypography) composer.consume(TypographyLocals.typography)).badge;
            // The label text is drawn in onSurfaceVariant regardless of isEmphasis.
            Texts.text(text, null, ((TradeColors) composer.consume(ColorLocals.scheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the label, the value, the emphasis flag and the caller's
            // mask.
            scope.block = new AmountRestartLambda(label, value, isEmphasis, changed, 1);
        }
    }

    /**
     * Draws a full-width warning banner as one row centred vertically: a leading icon, a weighted
     * title, a subtitle and a trailing forward icon. The method takes only the change mask, so it
     * is skipped only when that mask is zero.
     */
    public static final void DetailSection(int changed, Composer composer) {
        composer.startRestartGroup(-518155925);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            // The banner fills the width, clips to MediumPadding, fills with warningContainer, and
            // then pads by 10 and 8.
            Modifier bannerModifier = Paddings.paddingSymmetric(Backgrounds.background(ClipModifiers.clip(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), TradeViewComponents.MediumPadding), colors.warningContainer, Shapes.RECTANGLE), 10.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // Mask 8 with defaults 4 makes DividerLine compare the painter by instance and draw it
            // at its default size of 18.
            DividerLine(VectorPainters.remember(TradeIcons.detailIcon, composer, 0), colors.negative, 0, composer, 8, 4);
            String title = StringResources.stringResource((StringResource) TradeStrings.detailTitle.getValue(), composer, 0);
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle cardTitleStyle = ((TradeTypography) composer.consume(typography)).cardTitle;
            long titleColor = colors.onWarningContainer;
            // The title takes weight 1 and so pushes the subtitle and the trailing icon to the end
            // of the row.
            Texts.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle, composer, 0, 0, 65528);
            String subtitle = StringResources.stringResource((StringResource) TradeStrings.detailSubtitle.getValue(), composer, 0);
            TextStyle labelStyle = ((TradeTypography) composer.consume(typography)).label;
            // The subtitle and both icons use the negative colour, while the title uses
            // onWarningContainer.
            Texts.text(subtitle, null, colors.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Mask 392 is 0x188, which asks for an instance comparison of the painter and marks
            // the size slot as static. The icon is drawn at 16.
            DividerLine(VectorPainters.remember(TradeIcons.forwardIcon, composer, 0), colors.negative, 16, composer, 392, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(changed, 21);
        }
    }

    /**
     * Draws a pill-shaped text label, used for the chart filters. isEmphasis switches the pill to
     * the positive container colours.
     */
    public static final void StatusText(StringResource label, boolean isEmphasis, Composer composer, int changed) {
        composer.startRestartGroup(-475634225);
        // Only label is compared. Callers pass 48, which sets bit 4 of the isEmphasis slot, so
        // with an unchanged label dirty & 0x13 is 2 + 16 = 18 and the body may be skipped.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            // Both the fill and the text colour follow isEmphasis: positiveContainer and
            // onPositiveContainer when it is true, surfaceVariant and onSurfaceVariant when it is
            // false.
            Modifier pillModifier = Paddings.paddingSymmetric(Backgrounds.background(ClipModifiers.clip(EmptyModifier.INSTANCE, TradeViewComponents.PillCornerRadius), isEmphasis ? colors.positiveContainer : colors.surfaceVariant, Shapes.RECTANGLE), 8.0F, 3.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, pillModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            String text = StringResources.stringResource(label, composer, dirty & 0xe);
            TextStyle badgeStyle = ((TradeTypography) composer.consume(TypographyLocals.typography)).badge;
            Texts.text(text, null, isEmphasis ? colors.onPositiveContainer : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, 0, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's mask, the label and the emphasis flag.
            scope.block = new StatusRestartLambda(changed, 8, label, isEmphasis);
        }
    }

    /**
     * Draws the painter tinted at a square size. When bit 4 of defaults is set, the size argument
     * is ignored and 18 is used instead.
     */
    public static final void DividerLine(Painter painter, long tint, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1113672327);
        int dirty;
        // A non-zero slot in changed means the caller already knows the painter's state. Bit 8
        // asks for an identity comparison instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The tint is compared only when the caller left its slot empty. ChangeRow fills this
            // slot from its own changeColor check, while the other callers shown leave it empty.
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        int sizeDefaulted = defaults & 4;
        if (sizeDefaulted != 0) {
            // A defaulted size counts as static, so it never triggers a redraw by itself.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The callers that pass a size of 0 also pass defaults 4, so that 0 is replaced by 18
            // and never compared here.
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefaulted != 0) {
                // With defaults 4 the size becomes 18. Callers that pass defaults 0 use explicit
                // sizes of 16 or 20.
                size = 18;
            }
            // The shifts carry the painter and tint slots into the positions the icon call
            // expects, and 0x1c0 marks its modifier as static.
            Icons.icon(dirty << 6 & 0x1c00 | (dirty << 3 & 0x70 | 0x1c0), 0, tint, composer, Sizing.size(EmptyModifier.INSTANCE, size), painter, null);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures painter, tint, size, the caller's mask and the defaults
            // bits.
            scope.block = new IconRestartLambda(painter, tint, size, changed, defaults);
        }
    }

    /**
     * Draws a divider followed by a row of the five SummaryItems tabs, each with equal weight.
     */
    public static final void SummaryRows(int changed, Composer composer) {
        // This rectangle shape is used both for the bar's background and for every tab pill fill.
        Shape rectangle = Shapes.RECTANGLE;
        composer.startRestartGroup(-1622819961);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            long surface = colors.surface;
            long inactiveColor = colors.onSurfaceVariant;
            Modifier barModifier = Backgrounds.background(fullWidth, surface, rectangle);
            // The bar is a column holding the divider and then the tab row.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // A 1-unit divider in outlineVariant is the first child of the column.
            Dividers.HorizontalDivider(null, 1.0F, colors.outlineVariant, composer, 48, 1);
            // The tab row fills the width and is padded by 0 and 8.
            Modifier tabsModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 1);
            RowMeasurePolicy tabsPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int tabsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tabsLocals = composer.getCurrentLocals();
            Modifier tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, tabsPolicy);
            NodeUpdater.set(setLocals, composer, tabsLocals);
            NodeHelpers.updateKeyHash(tabsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, tabsMaterialized);
            // The replace group wraps the whole loop, so all the tab nodes sit in one group whose
            // contents follow the length of SummaryItems.
            composer.startReplaceGroup(-2083429472);
            Iterator iterator = TradeViewComponents.SummaryItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping past the largest int before it is used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SummaryItem item = (SummaryItem) next;
                // only the first tab is shown as selected
                int selected;
                if (index == 0) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each tab column takes weight 1, so the five tabs get a fifth of the row width
                // each.
                LayoutWeight tabWeight = new LayoutWeight(1.0F, true);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Inside a tab, the icon pill and the caption are stacked 4 apart and centred
                // horizontally.
                ColumnMeasurePolicy tabPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), centerHorizontally, composer, 54);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocals = composer.getCurrentLocals();
                Modifier tabMaterialized = ModifierMaterializer.materialize(composer, tabWeight);
                UiNode.Companion.getClass();
                NodeConstructor tabConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter tabSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(tabSetMeasurePolicy, composer, tabPolicy);
                NodeSetter tabSetLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(tabSetLocals, composer, tabLocals);
                Integer boxedTabKeyHash = tabKeyHash;
                NodeSetter tabSetKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.set(tabSetKeyHash, composer, boxedTabKeyHash);
                NodeAction tabApplyKeyHash = UiNodeSetters.applyKeyHash;
                NodeUpdater.run(tabApplyKeyHash, composer);
                NodeSetter tabSetModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(tabSetModifier, composer, tabMaterialized);
                Modifier clippedPill = ClipModifiers.clip(empty, TradeViewComponents.PillCornerRadius);
                long pillColor;
                if (selected != 0) {
                    pillColor = colors.accentContainer;
                } else {
                    pillColor = ColorValue.TRANSPARENT;
                }
                // Unselected tabs get a transparent pill, so every icon keeps the same padding and
                // position.
                Modifier pillModifier = Paddings.paddingSymmetric(Backgrounds.background(clippedPill, pillColor, rectangle), 12.0F, 3.0F);
                BoxMeasurePolicy pillPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap pillLocals = composer.getCurrentLocals();
                Modifier pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(tabSetMeasurePolicy, composer, pillPolicy);
                NodeUpdater.set(tabSetLocals, composer, pillLocals);
                NodeHelpers.updateKeyHash(pillKeyHash, composer, tabSetKeyHash, composer, tabApplyKeyHash);
                NodeUpdater.set(tabSetModifier, composer, pillMaterialized);
                // The icon is drawn at 20, tinted onAccentContainer on the selected pill and
                // inactiveColor on the others.
                DividerLine(VectorPainters.remember(item.icon, composer, 0), selected != 0 ? colors.onAccentContainer : inactiveColor, 20, composer, 392, 0);
                composer.end(true);
                String text = StringResources.stringResource(item.label, composer, 0);
                TextStyle captionStyle = ((TradeTypography) composer.consume(TypographyLocals.typography)).caption;
                long textColor;
                // The caption follows the same selection rule as the icon: onSurface for the
                // selected tab and onSurfaceVariant for the rest.
                if (selected != 0) {
                    textColor = colors.onSurface;
                } else {
                    textColor = inactiveColor;
                    inactiveColor = textColor;
                }
                Texts.text(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
                // Closes this tab's column before the next item opens its own.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the tab loop's replace group, the tabs row and the outer column.
            ComposerEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(changed, 20);
        }
    }

    /**
     * Draws a full-width header bar. It holds a leading icon and title, a chip with an icon, a
     * label and a trailing icon placed between two weighted spacers, and an icon at the end, with
     * a divider below the row. The method takes only the change mask.
     */
    public static final void ValueSection(int changed, Composer composer) {
        composer.startRestartGroup(583049671);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            long surface = colors.surface;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier barModifier = Backgrounds.background(fullWidth, surface, rectangle);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The row fills the width and is padded by 12 and 10.
            Modifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(empty, 1.0F), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The leading icon is drawn at 20 in the primary colour. Mask 392 asks for an instance
            // comparison of the painter and marks the size slot as static.
            DividerLine(VectorPainters.remember(TradeIcons.fifthTabIcon, composer, 0), colors.primary, 20, composer, 392, 0);
            // The row uses plain start arrangement with no spacing, so this fixed 6-wide spacer is
            // what separates the icon from the title.
            Spacers.spacer(composer, Sizing.width(empty, 6.0F));
            String title = StringResources.stringResource((StringResource) TradeStrings.valueHeaderTitle.getValue(), composer, 0);
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle headlineStyle = ((TradeTypography) composer.consume(typography)).headline;
            Texts.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The two weighted spacers split the spare width, which centres the chip between the
            // title and the trailing icon.
            Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            Modifier chipModifier = Paddings.paddingSymmetric(Backgrounds.background(ClipModifiers.clip(empty, TradeViewComponents.PillCornerRadius), colors.positiveContainer, rectangle), 10.0F, 4.0F);
            RowMeasurePolicy chipPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocals = composer.getCurrentLocals();
            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipPolicy);
            NodeUpdater.set(setLocals, composer, chipLocals);
            NodeHelpers.updateKeyHash(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, chipMaterialized);
            // The chip's icons are 16 and tinted onPositiveContainer to match the chip label.
            DividerLine(VectorPainters.remember(TradeIcons.chipIcon, composer, 0), colors.onPositiveContainer, 16, composer, 392, 0);
            String chipText = StringResources.stringResource((StringResource) TradeStrings.valueChipLabel.getValue(), composer, 0);
            TextStyle labelStyle = ((TradeTypography) composer.consume(typography)).label;
            Texts.text(chipText, null, colors.onPositiveContainer, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            DividerLine(VectorPainters.remember((VectorIcon) LazyIcons.chipTrailingIcon.getValue(), composer, 0), colors.onPositiveContainer, 16, composer, 392, 0);
            // Closes the chip row, so the second weighted spacer and the trailing icon become
            // siblings of the chip inside the header row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            DividerLine(VectorPainters.remember((VectorIcon) LazyIcons.valueTrailingIcon.getValue(), composer, 0), colors.onSurfaceVariant, 20, composer, 392, 0);
            composer.end(true);
            // The divider is added to the outer column after the header row closes, so it sits
            // below the whole row.
            Dividers.HorizontalDivider(null, 1.0F, colors.outlineVariant, composer, 48, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(changed, 19);
        }
    }

    /**
     * Draws a bordered card with a header row and then every sample order, each preceded by a
     * divider, including the first.
     */
    public static final void OrderSection(int changed, Composer composer) {
        composer.startRestartGroup(-235687714);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            CornerShape shape = TradeViewComponents.MediumPadding;
            // The card clips the full-width modifier, fills it with surface, draws a 1-unit
            // outlineVariant border in the same shape, and pads the content by 10.
            Modifier cardModifier = Paddings.padding(Borders.border(Backgrounds.background(ClipModifiers.clip(fullWidth, shape), colors.surface, Shapes.RECTANGLE), 1.0F, colors.outlineVariant, shape), 10.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row holds the icon, the weighted title, the action label and the forward
            // icon, 6 apart and centred vertically.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // Mask 8 with defaults 4 gives this header icon an instance comparison of the painter
            // and the default size of 18.
            DividerLine(VectorPainters.remember(TradeIcons.thirdTabIcon, composer, 0), colors.primary, 0, composer, 8, 4);
            String title = StringResources.stringResource((StringResource) TradeStrings.ordersTitle.getValue(), composer, 0);
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle sectionTitleStyle = ((TradeTypography) composer.consume(typography)).sectionTitle;
            long titleColor = colors.onSurface;
            // The title takes weight 1, which pushes the action label and the forward icon to the
            // end of the header row.
            Texts.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 0, 0, 65528);
            String action = StringResources.stringResource((StringResource) TradeStrings.ordersActionLabel.getValue(), composer, 0);
            TextStyle labelStyle = ((TradeTypography) composer.consume(typography)).label;
            Texts.text(action, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            DividerLine(VectorPainters.remember(TradeIcons.forwardIcon, composer, 0), colors.primary, 16, composer, 392, 0);
            composer.end(true);
            // The loop runs inside its own replace group so that a change in the list length does
            // not disturb the slots around it.
            composer.startReplaceGroup(336593526);
            // Each of the three sample orders gets a divider followed by its card. OrderCard
            // receives 0, so it makes the comparison of the order itself.
            for (OrderItem order : (List<OrderItem>) TradeViewComponents.SampleOrders) {
                Dividers.HorizontalDivider(null, 1.0F, colors.outlineVariant, composer, 48, 1);
                OrderCard(order, composer, 0);
            }
            // The replace group around the loop is closed first, and then the card column on the
            // next line.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(changed, 18);
        }
    }

    /**
     * Draws the chart card with its title, filter pills, a line chart of the two price series and
     * a two-entry legend.
     */
    public static final void ChartSection(int changed, Composer composer) {
        composer.startRestartGroup(-1941049169);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The colour scheme is read once here and shared by the card, the header texts and the
            // legend.
            TradeColors colors = (TradeColors) composer.consume(ColorLocals.scheme);
            // The label strings are resolved on every pass and must stay four, one per point in
            // each price series.
            List labels = CollectionsKt.listOf(new String[]{StringResources.stringResource((StringResource) TradeStrings.firstChartLabel.getValue(), composer, 0), StringResources.stringResource((StringResource) TradeStrings.secondChartLabel.getValue(), composer, 0),
                    StringResources.stringResource((StringResource) TradeStrings.thirdChartLabel.getValue(), composer, 0), StringResources.stringResource((StringResource) TradeStrings.fourthChartLabel.getValue(), composer, 0)});
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            CornerShape shape = TradeViewComponents.MediumPadding;
            // This is the same bordered card as in OrderSection: clipped full width, a surface
            // fill, a 1-unit outlineVariant border and 10 of padding.
            Modifier cardModifier = Paddings.padding(Borders.border(Backgrounds.background(ClipModifiers.clip(fullWidth, shape), colors.surface, Shapes.RECTANGLE), 1.0F, colors.outlineVariant, shape), 10.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new SpacingAlignment(3));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // As in OrderCard, the header row's modifier goes through setModifierWithWeight, and
            // the returned weight becomes the title column's modifier. The title and subtitle
            // therefore take the free width ahead of the filter pills.
            LayoutWeight titleWeight = LayoutSupport.setModifierWithWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            String title = StringResources.stringResource((StringResource) TradeStrings.chartTitle.getValue(), composer, 0);
            CompositionLocal typography = TypographyLocals.typography;
            TextStyle sectionTitleStyle = ((TradeTypography) composer.consume(typography)).sectionTitle;
            Texts.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 0, 0, 65530);
            String subtitle = StringResources.stringResource((StringResource) TradeStrings.chartSubtitle.getValue(), composer, 0);
            TextStyle captionStyle = ((TradeTypography) composer.consume(typography)).caption;
            Texts.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.end(true);
            RowMeasurePolicy filterPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), Alignments.top, composer, 6);
            int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap filterLocals = composer.getCurrentLocals();
            Modifier filterMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, filterPolicy);
            NodeUpdater.set(setLocals, composer, filterLocals);
            NodeHelpers.updateKeyHash(filterKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, filterMaterialized);
            // Only the middle filter is emphasised. Mask 48 fills the isEmphasis slot, so
            // StatusText can skip when its label reports unchanged.
            StatusText((StringResource) TradeStrings.firstFilterLabel.getValue(), false, composer, 48);
            StatusText((StringResource) TradeStrings.activeFilterLabel.getValue(), true, composer, 48);
            StatusText((StringResource) TradeStrings.lastFilterLabel.getValue(), false, composer, 48);
            // The first end closes the filter row and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The formatter is created once and kept for the lifetime of this composition slot.
            Object formatter = composer.rememberedValue();
            if (formatter == ComposerSentinel.EMPTY) {
                formatter = new ChartLabelFormatter(14);
                composer.updateRememberedValue(formatter);
            }
            UnaryFunction valueFormatter = (UnaryFunction) formatter;
            // The chart receives the four resolved labels, the high and low series in that order,
            // and the remembered formatter.
            Charts.lineChart(labels, TradeViewComponents.HighPriceSteps, TradeViewComponents.LowPriceSteps, null, 110, valueFormatter, 0L, composer, 221184);
            // The legend row places its two entries 16 apart, centred vertically.
            RowMeasurePolicy legendPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap legendLocals = composer.getCurrentLocals();
            Modifier legendMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, legendPolicy);
            NodeUpdater.set(setLocals, composer, legendLocals);
            NodeHelpers.updateKeyHash(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, legendMaterialized);
            // The legend colours are the primary colour and a 70 % alpha copy of it, passed as the
            // AmountLabel value.
            AmountLabel((StringResource) TradeStrings.primaryLegendLabel.getValue(), colors.primary, false, composer, 384);
            // The second legend entry is the emphasised one. Both entries pass 384, which fills
            // the isEmphasis slot that AmountLabel's skip test requires.
            AmountLabel((StringResource) TradeStrings.secondaryLegendLabel.getValue(), ColorValue.withAlpha(0.7F, colors.primary), true, composer, 384);
            composer.end(true);
            // The first end closes the legend row and the second closes the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(changed, 22);
        }
    }

    /**
     * Draws a surface card with an accessibility description and scaled chart content.
     */
    public static final void HeaderLabel(int title, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1230920648);
        // Setting 0x30 marks the modifier slot as static, so only title can cause a redraw.
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(title) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The description string is resolved each time the body runs, and it feeds the
            // remembered semantics block below.
            String description = StringResources.stringResource((StringResource) TradeStrings.chartDescription.getValue(), composer, 0);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            CornerShape cardShape = AppShapes.card;
            // AppShapes.card both clips the background and shapes the border, so the outline
            // follows the same corners as the fill.
            Modifier cardBackground = Backgrounds.background(ClipModifiers.clip(fullWidth, cardShape), ((TradeColors) composer.consume(ColorLocals.scheme)).surface, Shapes.RECTANGLE);
            // The outlined stroke supplies the border's width and brush, and the padding of 12
            // then insets the content inside it.
            ChartPadding stroke = BorderDefaults.outlinedStroke(composer);
            Modifier padded = Paddings.padding(Borders.borderStroke(cardBackground, stroke.width, stroke.brush, cardShape), 12.0F);
            // The semantics block is rebuilt only when the resolved description text changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerSentinel.EMPTY) {
                semanticsBlock = new DescriptionSemantics(28, description);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(padded, (UnaryFunction) semanticsBlock);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // the value is kept between 12 and 18 and scaled relative to 14
            ScaledContent.render(Ranges.coerceIn(title, 12, 18) / 14.0F, ChartBody.INSTANCE, composer, 48);
            // Closes the box after the scaled content. As a worked case, a title of 16 gives a
            // scale of 16 / 14, about 1.14; a title of 24 is first cut to 18, giving about 1.29;
            // and a title of 10 is raised to 12, giving about 0.86.
            composer.end(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the title, the modifier variable and the caller's mask.
            scope.block = new HeaderRestartLambda(title, modifier, changed);
        }
    }
}
