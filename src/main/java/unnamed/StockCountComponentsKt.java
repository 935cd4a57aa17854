/*
 * Composable pieces for stock count screens: weighted icon and text rows, clickable bordered
 * action rows, a column that turns a list of document filters into creation actions, label/value
 * rows with an optional error highlight, and single weighted table cells. Each function packs its
 * arguments into 3-bit dirty slots, skips its body when every tracked slot reads unchanged and bit
 * 0 is clear, otherwise opens layout nodes through the composer, and finally hands the restart
 * scope a block with its raw arguments. createDocumentActions emits one actionRow per filter,
 * remembering a click lambda for each.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.Subscription;

import java.util.Iterator;
import java.util.List;

/**
 * All members are static composables; the class is abstract and is never constructed here.
 */
public abstract class StockCountComponentsKt {


    public static final void iconTitleSubtitle(ContentScope contentScope, Painter painter, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1647518862);
        int dirty;
        if ((changed & 6) == 0) {
            // contentScope is compared with changed. For painter, caller bit 0x40 picks
            // changedInstance over changed. title and subtitle fill slots 2 and 3.
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(subtitle) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and the low bits of the four slots. The body is skipped only
        // when it equals 1170 (0x492).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row is weighted 1 within contentScope (fill true), so this function must be
            // called from that scope's content. The row places the icon and the text column 4
            // apart.
            Modifier rowModifier = contentScope.weight(modifierCompanion, 1.0F, true);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            BoxScope rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateNode(setKeyHash, composer, keyHash);
            ComposeSetterCompose keyHashApplier = CompositionLocalKeys.keyHashApplier;
            DateUtilsKt.updateKeyHash(keyHashApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, materialized);
            CompositionLocalKey colorSchemeKey = LocalColorScheme.local;
            // 0x1c6 | dirtyAll & 0x70 keeps painter's slot at bits 4–6 and adds constant flags.
            // The icon is 18 in size and tinted with the scheme's primary color.
            IconView.icon(0x1c6 | dirtyAll & 0x70, 0, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, ModifierFactory.size(modifierCompanion, 18.0F), painter, null);
            // A nested column inside the row stacks the title above the subtitle. It uses the
            // plain companion modifier, so it has no weight of its own.
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateNode(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setKeyHash(columnHashCode, composer, setKeyHash, composer, keyHashApplier);
            DateUtilsKt.updateNode(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyKey = AppTypography.local;
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).cellText, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // Title: cellText with medium weight, primary text color, one line. dirtyAll >> 6 &
            // 0xe moves title's slot from bits 7–9 to bits 1–3.
            ReportText.text(title, null, ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirtyAll >> 6 & 0xe, 3120,
                    55290);
            TextStyle textStyle2 = ((Typography) composer.consume(typographyKey)).captionText;
            // Subtitle: captionText, secondary text color, one line. dirtyAll >> 9 & 0xe moves
            // subtitle's slot from bits 10–12 to bits 1–3.
            ReportText.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, dirtyAll >> 9 & 0xe, 3072,
                    57338);
            // The first endGroup(true) closes the text column node and the second closes the row
            // node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeSwitchFunction(contentScope, painter, title, subtitle, changed, 11);
        }
    }

    public static final void actionRow(Painter painter, String str, ResourceSupplier resourceSupplier, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-320758780);
        // All three arguments are compared unconditionally. modifier's slot is fixed at 0xc00
        // without a comparison, and 0x493 against 1170 then decides the skip.
        int dirty = changed | (composer.changedInstance(painter) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(resourceSupplier) ? 256 : 128) | 0xc00;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
            Shape itemShape = CardDefaults.itemShape;
            Modifier clipped = ClipModifiers.clip(fullWidth, itemShape);
            long background = CardDefaults.containerColor(composer);
            Shape rectangle = Shapes.rectangle;
            Modifier withBackground = Backgrounds.background(clipped, background, rectangle);
            ChartPadding border = CardDefaults.outlineBorder(composer);
            // Modifier chain: full width, clip to the item shape, container-color background,
            // outline border in the same shape, clickable with resourceSupplier as the click
            // action, then padding 8 inside.
            Modifier rowModifier = Paddings.padding(ComposeClickable.clickable(BorderContainer.border(withBackground, border.width, border.brush, itemShape), false, null, null, resourceSupplier, 15), 8.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            BoxScope rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateNode(setKeyHash, composer, keyHash);
            ComposeSetterCompose keyHashApplier = CompositionLocalKeys.keyHashApplier;
            DateUtilsKt.updateKeyHash(keyHashApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, materialized);
            // The icon sits in a 40-size box clipped to mx5.a and filled with the card's icon
            // background color. The box centers its single child.
            Modifier iconBoxModifier = Backgrounds.background(ClipModifiers.clip(ModifierFactory.size(modifierCompanion, 40.0F), mx5.a), CardDefaults.iconBackground(composer), rectangle);
            MeasurePolicy3 boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, boxPolicy);
            DateUtilsKt.updateNode(setLocalMap, composer, boxLocalMap);
            NodeUpdates.setKeyHash(boxHashCode, composer, setKeyHash, composer, keyHashApplier);
            DateUtilsKt.updateNode(setModifier, composer, boxMaterialized);
            CompositionLocalKey colorSchemeKey = LocalColorScheme.local;
            // dirty << 3 & 0x70 moves painter's slot from bits 1–3 to bits 4–6. Unlike
            // iconTitleSubtitle, no size modifier is passed here.
            IconView.icon(dirty << 3 & 0x70 | 0x1c0, 1, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, null, painter, null);
            // Closes the icon box node; the label below is a sibling in the row.
            composer.endGroup(true);
            TextStyle textStyle = ((Typography) composer.consume(AppTypography.local)).labelText;
            long textColor = ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary;
            // The label's modifier is built the same way as stockCountCell's weighted cell
            // modifier, with weight 1. It uses labelText in the primary text color.
            ReportText.text(str, new BorderStroke(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.endGroup(true);
            // After a run, the restart block receives the companion modifier rather than the
            // argument; a skipped run passes the argument through.
            currentModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowLambda(painter, str, resourceSupplier, currentModifier, changed, 1);
        }
    }

    public static final void createDocumentActions(int changed, ValueMapper3 onSelect, Composer composer, Modifier modifier, List saleFilters) {
        onSelect.getClass();
        composer.startRestartGroup(221016356);
        // onSelect fills slot 0 and saleFilters slot 2. modifier's slot 1 is fixed at 0x30 without
        // a comparison. The mask 0x93 against 146 then decides the skip.
        int dirty = changed | (composer.changedInstance(onSelect) ? 4 : 2) | 0x30 | (composer.changed(saleFilters) ? 256 : 128);
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are valid, the defaults group is
            // skipped and the passed modifier is kept. Otherwise the column starts from
            // ModifierCompanion.instance.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // Column: full width, symmetric padding of 16 and 0, then a padding whose only nonzero
            // value is 16 in its fourth position. Children are spaced 8 apart.
            Modifier columnModifier = Paddings.padding(Paddings.paddingSymmetric(ModifierFactory.fillWidth(currentModifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            DateUtilsKt.updateNode(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.updateKeyHash(CompositionLocalKeys.keyHashApplier, composer);
            DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, composer, materialized);
            String title = InvoiceSettingsUiKt.stringResource((StringResource2) MotionTokens.createTitle.getValue(), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(AppTypography.local)).titleText;
            ReportText.text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // One replace group wraps the loop, so the number of action rows can follow the list
            // size across recompositions.
            composer.startReplaceGroup(-428390437);
            for (TypeFilter typeFilter : (List<TypeFilter>) saleFilters) {
                boolean secondary = typeFilter.secondary;
                ChequeDirection chequeDirection = typeFilter.direction;
                ChartLabelModel iconModel;
                // A secondary filter always takes the alternate icon, whatever its direction.
                // Otherwise each of the five directions has its own icon. A null direction with
                // secondary false makes the switch throw NullPointerException. A direction outside
                // the listed cases calls Errors.noWhenBranchMatched and returns.
                if (secondary) {
                    iconModel = (ChartLabelModel) DocumentIcons.alternate.getValue();
                } else {
                    switch (chequeDirection) {
                        case BUY:
                            iconModel = DefaultIcons.buy;
                            break;
                        case SELL:
                            iconModel = (ChartLabelModel) DocumentIcons.sell.getValue();
                            break;
                        case SELL_RETURN:
                            iconModel = (ChartLabelModel) DocumentIcons.sellReturn.getValue();
                            break;
                        case BUY_RETURN:
                            iconModel = (ChartLabelModel) DocumentIcons.buyReturn.getValue();
                            break;
                        case WASTE:
                            iconModel = (ChartLabelModel) DocumentIcons.waste.getValue();
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return;
                    }
                }
                Painter painter = ContentDescriptionHelper.rememberPainter(iconModel, composer, 0);
                // The label is looked up from the direction, DocumentAction.CREATE and the
                // secondary flag, so secondary filters still get a direction-specific label.
                String label = InvoiceSettingsUiKt.stringResource(TransactionUtils.actionLabel(chequeDirection, DocumentAction.CREATE, typeFilter.secondary), composer, 0);
                // The click lambda is remembered per loop position. It is rebuilt when onSelect's
                // slot reads 4, when the filter instance differs from the one stored, or when
                // nothing is stored yet. The non-short-circuit | always runs changedInstance,
                // which keeps its stored slot in step. Example: same filters, new onSelect gives
                // (dirty & 0xe) == 4, so a fresh FilterClickLambda is stored.
                boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(typeFilter);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberSlots.EMPTY) {
                    onClick = new FilterClickLambda(18, (Object) onSelect, (Object) typeFilter);
                    composer.updateRememberedValue(onClick);
                }
                actionRow(painter, label, (ResourceSupplier) onClick, null, composer, 8);
            }
            // Closes the loop's replace group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaLambda(onSelect, currentModifier, saleFilters, changed);
        }
    }

    public static final void labelValueRow(String str, String str2, boolean highlight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2066332201);
        // str and str2 are always compared. An omitted highlight (defaults bit 4) gets the
        // unchanged pattern 0x180 and is reset to false once the body runs.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        int highlightDefault = defaults & 4;
        int dirtyAll;
        if (highlightDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(highlight) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            // Full-width row with symmetric padding of 0 and 12. The spaceBetween arrangement
            // pushes the label to one end and the value to the other.
            Modifier rowModifier = Paddings.paddingSymmetric(ModifierFactory.fillWidth(ModifierCompanion.instance, 1.0F), 0.0F, 12.0F, 1);
            BoxScope rowPolicy = BoxFactory.rowPolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            DateUtilsKt.updateNode(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.updateKeyHash(CompositionLocalKeys.keyHashApplier, composer);
            DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, composer, materialized);
            CompositionLocalKey typographyKey = AppTypography.local;
            TextStyle textStyle = ((Typography) composer.consume(typographyKey)).labelText;
            CompositionLocalKey colorSchemeKey = LocalColorScheme.local;
            ReportText.text(str, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0, 65530);
            // The value uses bold labelText, while the label uses regular labelText in the
            // secondary color. With highlight true, the value is drawn in the error color;
            // businessCard uses this for a missing or inactive subscription.
            TextStyle textStyle2 = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelText, 0L, 0L, ColorToken.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long valueColor;
            if (highlight) {
                composer.startReplaceGroup(1615917472);
                valueColor = ((ColorScheme) composer.consume(colorSchemeKey)).error;
            } else {
                composer.startReplaceGroup(1615918660);
                valueColor = ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary;
            }
            composer.endGroup(false);
            ReportText.text(str2, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambdaF(str, str2, highlight, changed, defaults, 2);
        }
    }

    // Single cell of a stock count table row; the bit masks track which arguments changed or use defaults.
    public static final void stockCountCell(String text, float weight, int textAlign, long color, int maxLines, boolean bold, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(931245880);
        // text fills slot 1 (bits 4–6). textAlign, color, maxLines and bold use slots 3 to 6, and
        // weight is not compared.
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        int alignBits;
        if ((defaults & 4) == 0 && composer.changedInt(textAlign)) {
            alignBits = 2048;
        } else {
            alignBits = 1024;
        }
        int dirtyWithAlign = dirty | alignBits;
        int colorBits;
        // An omitted color (defaults bit 8) gets the unchanged pattern 8192 without a comparison;
        // otherwise changedLong decides.
        if ((defaults & 8) == 0 && composer.changedLong(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirtyAll = dirtyWithAlign | colorBits;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        int boldDefault = defaults & 0x20;
        if (boldDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedBoolean(bold) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bits of slots 0 to 6. The body is skipped only
        // when it equals 599186 (0x92492).
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            // When the defaults group is skipped, textAlign and color keep the passed values.
            // Their slot bits are still cleared, so those values are treated as not known to be
            // unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x1c00;
                    textAlign = 3;
                }
                // An omitted color is read from the color scheme inside the defaults group.
                // Example from the table's product cell: defaults 8 with color 0L gives
                // textPrimary, while textAlign 5, maxLines 2 and bold true are kept as passed.
                if ((defaults & 8) != 0) {
                    color = ((ColorScheme) composer.consume(LocalColorScheme.local)).textPrimary;
                    dirtyAll &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (boldDefault != 0) {
                    bold = false;
                }
            }
            composer.endDefaults();
            // bold picks between the bold and normal weights on a copy of cellText.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(AppTypography.local)).cellText, 0L, 0L, bold ? ColorToken.bold : ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            // weight must be positive, and NaN fails as well. Infinity is clamped to
            // Float.MAX_VALUE before the weighted modifier is built, with symmetric padding of 2
            // and 0.
            if (!(weight > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier cellModifier = Paddings.paddingSymmetric(new BorderStroke(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), 2.0F, 0.0F, 2);
            TextAlignment alignment = new TextAlignment(textAlign);
            int shifted = dirtyAll >> 6;
            // Flag remapping: >> 3 & 0xe moves text's slot to bits 1–3. shifted & 0x380 moves
            // color's slot from bits 13–15 to bits 7–9. shifted & 0x1c00 moves maxLines' slot from
            // bits 16–18 to bits 10–12 of the second word. << 18 & 0x70000000 moves textAlign's
            // slot to bits 28–30.
            ReportText.text(text, cellModifier, color, 0L, null, 0L, alignment, 0L, 2, false, maxLines, 0, textStyle, composer,
                    dirtyAll >> 3 & 0xe | shifted & 0x380 | dirtyAll << 18 & 0x70000000, shifted & 0x1c00 | 0x30, 54776);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda (RenderParams; the first commit's call names it CellTextLambda) captures the raw changed and defaults values, not the resolved ones,
        // so a recomposition resolves the defaults again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderParams(text, weight, textAlign, color, maxLines, bold, changed, defaults);
        }
    }
}
