/*
 * Draws one of three composable blocks, chosen by caseIndex, from generic Object fields that each
 * branch casts to the types it needs. Case 0 draws a clickable section header with an icon badge,
 * a title and a trailing icon, and below it a body whose visibility follows enabled. Case 1 draws
 * an import preview row: a checkbox, a text column with an optional swatch, the row title, a
 * caption and a fields note, and a reason line under the row. Any other index lists invoices
 * separated by dividers, or an empty state, and adds an optional footer. Every branch first asks
 * the composer whether it may skip. It then opens nested layout nodes and groups, and each of them
 * must be closed by a matching end call in reverse order.
 */
package unnamed;

import com.velvera.app.data.app.model.ImportPreviewRowDto;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceSettingSection;
import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable content blocks; caseIndex selects the invoice settings section (0), the import preview row (1) or the invoice list (other).
public final class ComposableBlock2 implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. The section constructor fixes it at 0; the general constructor
     * takes it from its caller, and any value other than 0 or 1 selects the invoice list.
     */
    public final int caseIndex;
    /**
     * Main data item: the section in case 0, the preview row in case 1, and the list state (read
     * as DetailLoaded) in the other cases.
     */
    public final Object content;
    /**
     * Click handler for the header row in case 0 and for the preview row in case 1. The list case
     * passes it to the empty state instead.
     */
    public final ResourceSupplier onClick;
    /**
     * Case 0 uses it to pick the trailing icon and to drive the body's visibility. Case 1 passes
     * it as the checkbox's first argument. The list case uses it to decide whether to show the
     * footer.
     */
    public final boolean enabled;
    /**
     * Case 0 uses this string only as a key and capture for the remembered header lambda. Case 1
     * shows it as an optional caption. The list case passes it to the footer as a UiState.
     */
    public final Object label;
    /**
     * The settings screen in case 0, the list joined into the fields note in case 1, and the
     * footer callback in the list case.
     */
    public final Object screen;
    /**
     * The options map in case 0, the report kind that decides whether the swatch appears in case
     * 1, and the member access used for per-invoice checks in the list case.
     */
    public final Object options;
    /**
     * The body callback in case 0, the string placed into the row title in case 1, and the mapper
     * that builds each invoice's click action in the list case.
     */
    public final Object listener;

    /**
     * Builds the case 0 block. Its parameter order differs from the general constructor's, so
     * arguments map to fields by name, not by position.
     */
    public ComposableBlock2(ResourceSupplier onClick, InvoiceSettingSection content, String label, boolean enabled, InvoiceSettingsScreen screen, Map options, Callback2 listener) {
        this.caseIndex = 0;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.screen = screen;
        this.options = options;
        this.listener = listener;
    }

    /**
     * Composes the block for caseIndex. obj is the layout scope, obj2 the composer and obj3 an
     * Integer of change bits. Every path returns UnitResult.INSTANCE.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                InvoiceSettingSection invoiceSettingSection = (InvoiceSettingSection) this.content;
                String str = (String) this.label;
                InvoiceSettingsScreen invoiceSettingsScreen = (InvoiceSettingsScreen) this.screen;
                Map map = (Map) this.options;
                Callback2 callback2 = (Callback2) this.listener;
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Dereferences the scope only so that a null scope fails here with a
                // NullPointerException before anything is composed.
                weightModifiers.getClass();
                // shouldExecute receives bit 0 and whether bits 0 and 4 together differ from
                // exactly bit 4. For 16, 16 & 17 is 16, so the test is false; for 17 it is 17, so
                // the test is true. When shouldExecute returns false, the whole group is skipped
                // and nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Modifier2 fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f);
                // Outer full-width column with top arrangement and start alignment. It holds the
                // header row and the body.
                ColumnMeasurePolicy columnPolicy = RememberCache.rememberCached(StockCountScreenKt.top, AlignmentConstants.START, composer, 0);
                // The compound key hash is folded to an int so that it can be boxed and stored on
                // the node below.
                int i = Long.hashCode(composer.compoundKeyHash);
                ComposeKey locals = composer.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
                LayoutNodeFactory.COMPANION.getClass();
                NodeConstructor nodeConstructor = CompositionLocalKeys.CONSTRUCTOR;
                // The existing node is reused on recomposition; a new node is built from the
                // constructor only while the composer is inserting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Node properties are applied in a fixed sequence: measure policy, locals, key
                // hash, the init step, then the materialized modifier. The nested nodes below
                // repeat this sequence.
                NodeSetter nodeSetter = CompositionLocalKeys.SET_MEASURE_POLICY;
                DateUtilsKt.updateIfChanged(nodeSetter, composer, columnPolicy);
                NodeSetter nodeSetter2 = CompositionLocalKeys.SET_LOCALS;
                DateUtilsKt.updateIfChanged(nodeSetter2, composer, locals);
                Integer boxedKeyHash = i;
                NodeSetter nodeSetter3 = CompositionLocalKeys.SET_KEY_HASH;
                DateUtilsKt.updateIfChanged(nodeSetter3, composer, boxedKeyHash);
                NodeInitializer nodeInitializer = CompositionLocalKeys.INIT_NODE;
                DateUtilsKt.setSlideOffset(nodeInitializer, composer);
                NodeSetter nodeSetter4 = CompositionLocalKeys.SET_MODIFIER;
                DateUtilsKt.updateIfChanged(nodeSetter4, composer, materialized);
                // Header row modifier: full width, with clicks routed to onClick. The remembered
                // handler and the padding are added to it next.
                Modifier2 clickModifier = ComposeClickable.clickable(ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f), false, null, null, this.onClick, 15);
                // The handler lambda is rebuilt only when the section instance or the label
                // changes, or when the slot still holds the shared DEFAULT_VALUE marker on first
                // composition. Otherwise the stored instance is reused, so the modifier keeps its
                // identity across recompositions.
                boolean changed = composer.changedInstance(invoiceSettingSection) | composer.changed(str);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = SharedPolicy.DEFAULT_VALUE;
                if (changed || remembered == emptyMarker) {
                    remembered = new CapturingLambda(20, invoiceSettingSection, str);
                    composer.updateRememberedValue(remembered);
                }
                // The handler is attached to the clickable modifier first, and symmetric padding
                // of 16 and 12 is applied outside it.
                Modifier2 paddedModifier = Paddings.paddingSymmetric(ChipModel.attachHandlerWithFlag(clickModifier, false, (ValueMapper3) remembered), 16.0f, 12.0f);
                // Header row children are spaced 12 apart and centred vertically.
                RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
                int i2 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey locals2 = composer.currentLocals();
                Modifier2 materialized2 = ModifierMaterializer.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(nodeSetter, composer, rowPolicy);
                DateUtilsKt.updateIfChanged(nodeSetter2, composer, locals2);
                NodeHelpers.updateKeyHash(i2, composer, nodeSetter3, composer, nodeInitializer);
                DateUtilsKt.updateIfChanged(nodeSetter4, composer, materialized2);
                // Icon badge: a 40-unit square filled with the theme's primary colour at alpha
                // 0.5, with default corner radii.
                Modifier2 sizeModifier = ModifierFactory.size(modifierCompanion2, 40.0f);
                ThemeLocal themeColorsLocal = LocalThemeColors.LOCAL;
                Modifier2 backgroundModifier = BorderContainer.backgroundWithColor(sizeModifier, ColorUtil.withAlpha(0.5f, ((ThemeColors) composer.consume(themeColorsLocal)).primary), CornerRadii.DEFAULT);
                BoxMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey locals3 = composer.currentLocals();
                Modifier2 materialized3 = ModifierMaterializer.materialize(composer, backgroundModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(nodeSetter, composer, boxPolicy);
                DateUtilsKt.updateIfChanged(nodeSetter2, composer, locals3);
                NodeHelpers.updateKeyHash(i3, composer, nodeSetter3, composer, nodeInitializer);
                DateUtilsKt.updateIfChanged(nodeSetter4, composer, materialized3);
                // The section's icon name is resolved to a vector, remembered as a painter, and
                // drawn in the onPrimary colour over the badge.
                VectorIconPainter iconPainter = ContentDescriptionHelper.rememberPainter(TransactionUtils.iconByName(invoiceSettingSection.getIcon()), composer, 0);
                IconRenderer.icon(448, 1, ((ThemeColors) composer.consume(themeColorsLocal)).onPrimary, composer, null, iconPainter, null);
                // Closes the badge box, so the title and the trailing icon become its siblings in
                // the row.
                composer.end(true);
                String title = invoiceSettingSection.getTitle();
                // Weight 1 with fill makes the title take all the row width left over after the
                // badge and the trailing icon.
                LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                TypographySet typography = (TypographySet) composer.consume(AppTypography.typographyLocal);
                TextStyle3 titleStyle = TextStyle3.copy(typography.titleText, 0L, 0L, ColorToken.STRONG, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                ReportText.text(title, layoutWeight, ((ThemeColors) composer.consume(themeColorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                boolean z = this.enabled;
                // enabled selects one of two theme icon tokens for the trailing icon.
                VectorIconPainter arrowPainter = ContentDescriptionHelper.rememberPainter(z ? (IconVector) ThemeTokens3.token24.getValue() : (IconVector) ThemeTokens3.token25.getValue(), composer, 0);
                IconRenderer.icon(448, 1, ((ThemeColors) composer.consume(themeColorsLocal)).onSurfaceVariant, composer, null, arrowPainter, null);
                // Closes the header row; the animated body that follows is its sibling inside the
                // outer column.
                composer.end(true);
                // The body is built from the section, the screen, the options map and the
                // callback, and it is shown or hidden as enabled changes.
                VisibilityAnimator.animatedVisibility(z, null, null, null, null, ComposableLambdaFactory2.composableLambda(-573615787, new ComposeRowLambda(invoiceSettingSection, invoiceSettingsScreen, map, callback2, 26), composer), composer, 1572870, 30);
                // Closes the outer column that the first node opened.
                composer.end(true);
                return UnitResult.INSTANCE;
            case 1:
                // Case 1 unpacks the preview row, an optional caption, the list for the fields
                // note, the report kind and the string used in the row title.
                ImportPreviewRowDto importPreviewRowDto = (ImportPreviewRowDto) this.content;
                String str2 = (String) this.label;
                ArrayList arrayList = (ArrayList) this.screen;
                Report report = (Report) this.options;
                String str3 = (String) this.listener;
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                weightModifiers2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                // The row's importable flag and onClick go to clickable, and 14 units of padding
                // wrap the whole row inside the click area.
                Modifier2 rowModifier = Paddings.padding(ComposeClickable.clickable(ModifierFactory.fillMaxWidth(modifierCompanion3, 1.0f), importPreviewRowDto.getImportable(), null, null, this.onClick, 14), 14.0f);
                ArrangementSpec topArrangement = StockCountScreenKt.top;
                HorizontalAlign startAlignment = AlignmentConstants.START;
                ColumnMeasurePolicy columnPolicy2 = RememberCache.rememberCached(topArrangement, startAlignment, composer2, 0);
                int i4 = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey locals4 = composer2.currentLocals();
                Modifier2 materialized4 = ModifierMaterializer.materialize(composer2, rowModifier);
                LayoutNodeFactory.COMPANION.getClass();
                NodeConstructor nodeConstructor2 = CompositionLocalKeys.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                NodeSetter nodeSetter5 = CompositionLocalKeys.SET_MEASURE_POLICY;
                DateUtilsKt.updateIfChanged(nodeSetter5, composer2, columnPolicy2);
                NodeSetter nodeSetter6 = CompositionLocalKeys.SET_LOCALS;
                DateUtilsKt.updateIfChanged(nodeSetter6, composer2, locals4);
                Integer boxedKeyHash2 = i4;
                NodeSetter nodeSetter7 = CompositionLocalKeys.SET_KEY_HASH;
                DateUtilsKt.updateIfChanged(nodeSetter7, composer2, boxedKeyHash2);
                NodeInitializer nodeInitializer2 = CompositionLocalKeys.INIT_NODE;
                DateUtilsKt.setSlideOffset(nodeInitializer2, composer2);
                NodeSetter nodeSetter8 = CompositionLocalKeys.SET_MODIFIER;
                DateUtilsKt.updateIfChanged(nodeSetter8, composer2, materialized4);
                // Inner row, with a spacing of 12 and top alignment: the checkbox first, then the
                // weighted text column.
                RowMeasurePolicy rowPolicy2 = BoxFactory.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.TOP, composer2, 6);
                int i5 = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey locals5 = composer2.currentLocals();
                Modifier2 materialized5 = ModifierMaterializer.materialize(composer2, modifierCompanion3);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(nodeSetter5, composer2, rowPolicy2);
                DateUtilsKt.updateIfChanged(nodeSetter6, composer2, locals5);
                NodeHelpers.updateKeyHash(i5, composer2, nodeSetter7, composer2, nodeInitializer2);
                DateUtilsKt.updateIfChanged(nodeSetter8, composer2, materialized5);
                boolean importable = importPreviewRowDto.getImportable();
                // enabled and importable are passed as the checkbox's first and fourth arguments.
                SelectionCheckbox.checkbox(this.enabled, null, null, importable, null, null, composer2, 48, 52);
                // The text column takes the remaining width, and a row that cannot be imported
                // draws it at 0.5 alpha instead of 1.0.
                Modifier2 weightModifier = ModifierFactory.alpha(new LayoutWeight(1.0f, true), importPreviewRowDto.getImportable() ? 1.0f : 0.5f);
                // Lines in the text column are stacked 4 units apart.
                ColumnMeasurePolicy columnPolicy3 = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), startAlignment, composer2, 6);
                int i6 = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey locals6 = composer2.currentLocals();
                Modifier2 materialized6 = ModifierMaterializer.materialize(composer2, weightModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(nodeSetter5, composer2, columnPolicy3);
                DateUtilsKt.updateIfChanged(nodeSetter6, composer2, locals6);
                NodeHelpers.updateKeyHash(i6, composer2, nodeSetter7, composer2, nodeInitializer2);
                DateUtilsKt.updateIfChanged(nodeSetter8, composer2, materialized6);
                // Title line: the optional swatch and the row title, 8 units apart and centred
                // vertically.
                RowMeasurePolicy rowPolicy3 = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer2, 54);
                int i7 = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey locals7 = composer2.currentLocals();
                Modifier2 materialized7 = ModifierMaterializer.materialize(composer2, modifierCompanion3);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(nodeSetter5, composer2, rowPolicy3);
                DateUtilsKt.updateIfChanged(nodeSetter6, composer2, locals7);
                NodeHelpers.updateKeyHash(i7, composer2, nodeSetter7, composer2, nodeInitializer2);
                DateUtilsKt.updateIfChanged(nodeSetter8, composer2, materialized7);
                // The swatch appears only for CUSTOMER_LEVELS. Each branch opens its own keyed
                // replace group, even when empty, so that changing the report kind swaps groups
                // instead of misaligning the slots after them.
                if (report == Report.CUSTOMER_LEVELS) {
                    composer2.startReplaceGroup(1478868578);
                    Modifier2 swatchModifier = ModifierFactory.size(modifierCompanion3, 12.0f);
                    String stringValue = importPreviewRowDto.getStringValue("color");
                    long swatchColor;
                    // Level color swatch; unknown or missing names use the neutral color
                    if (stringValue != null) {
                        switch (stringValue) {
                            case "bronze":
                                swatchColor = ColorUtils.color(4288767535L);
                                break;
                            case "purple":
                                swatchColor = ColorUtils.color(4285143962L);
                                break;
                            case "silver":
                                swatchColor = ColorUtils.color(4287535791L);
                                break;
                            case "red":
                                swatchColor = ColorUtils.color(4291176488L);
                                break;
                            case "blue":
                                swatchColor = ColorUtils.color(4279592384L);
                                break;
                            case "gold":
                                swatchColor = ColorUtils.color(4291404327L);
                                break;
                            case "green":
                                swatchColor = ColorUtils.color(4281236786L);
                                break;
                            default:
                                swatchColor = ColorUtils.color(4286091420L);
                                break;
                        }
                    } else {
                        swatchColor = ColorUtils.color(4286091420L);
                    }
                    // Draws the chosen colour as a 12-unit square with default corners.
                    ScopeHelper.box(BorderContainer.backgroundWithColor(swatchModifier, swatchColor, CornerRadii.DEFAULT), composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1479077115);
                    composer2.end(false);
                }
                // The row title is formatted from the integer-formatted row number and the string
                // from listener.
                String strFormattedString = StringResources2.rememberFormattedString((StringResource2) PreviewStrings.rowTitle.getValue(), new Object[]{NumberFormatter.formatInteger(importPreviewRowDto.getRow()), str3}, composer2);
                TextStyle3 textStyle = TextStyle3.copy(ThemeAccess.typography(composer2).bodyText, 0L, 0L, ColorToken.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                ReportText.text(strFormattedString, null, ThemeAccess.colors(composer2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                // Closes the title line.
                composer2.end(true);
                // The caption is drawn only when label is non-null; a null label still opens and
                // closes an empty group.
                if (str2 != null) {
                    composer2.startReplaceGroup(199633938);
                    TextStyle3 labelStyle = ThemeAccess.typography(composer2).captionText;
                    ReportText.text(str2, null, ThemeAccess.colors(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(199875831);
                    composer2.end(false);
                }
                // The fields note appears only when the row is importable and the list has at
                // least one entry. The entries are joined with the separator literal into a single
                // argument.
                if (importPreviewRowDto.getImportable() && !arrayList.isEmpty()) {
                    composer2.startReplaceGroup(199977511);
                    String fieldsNote = StringResources2.rememberFormattedString((StringResource2) PreviewStrings.fieldsNote.getValue(), new Object[]{ListJoiner.joinToString(arrayList, "\u060c ", null, null, null, 62)}, composer2);
                    TextStyle3 noteStyle = ThemeAccess.typography(composer2).captionText;
                    ReportText.text(fieldsNote, null, ThemeAccess.colors(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 65530);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(200291479);
                    composer2.end(false);
                }
                // Closes the text column and then the checkbox row, in that order.
                composer2.end(true);
                composer2.end(true);
                // The reason line is drawn only for a row that cannot be imported and has a
                // non-null reason. It sits below the checkbox row, in the reason style and the
                // theme's error colour, with padding 32 and 4 on its leading sides.
                if (!importPreviewRowDto.getImportable() && importPreviewRowDto.getReason() != null) {
                    composer2.startReplaceGroup(-1232075221);
                    String reason = importPreviewRowDto.getReason();
                    String reasonText = reason == null ? "" : reason;
                    TextStyle3 reasonStyle = ThemeAccess.typography(composer2).captionText;
                    long errorColor = ThemeAccess.colors(composer2).error;
                    ReportText.text(reasonText, Paddings.padding(modifierCompanion3, 32.0f, 4.0f, 0.0f, 0.0f, 12), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer2, 48, 0, 65528);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1231798019);
                    composer2.end(false);
                }
                // Closes the column opened at the start of case 1.
                composer2.end(true);
                return UnitResult.INSTANCE;
            default:
                // Cases other than 0 and 1 unpack the list state, the footer state, the footer
                // callback, the member access and the per-invoice mapper.
                UiState uiState = (UiState) this.content;
                UiState uiState2 = (UiState) this.label;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.screen;
                MemberAccess memberAccess = (MemberAccess) this.options;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.listener;
                WeightModifiers weightModifiers3 = (WeightModifiers) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                weightModifiers3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Only a DetailLoaded state provides invoices. Any other state, or null data,
                // falls back to EmptyItems, which sends the block to the empty state.
                List list = uiState instanceof DetailLoaded ? (List) ((DetailLoaded) uiState).data : null;
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                if (list.isEmpty()) {
                    composer3.startReplaceGroup(1539137859);
                    // The empty state receives the full state, a localized message and onClick.
                    CustomerFilterComposables.emptyState(uiState, StringResources2.rememberLocalizedString((StringResource2) Tags.emptyMessage.getValue(), composer3, 0), this.onClick, null, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1539294843);
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy4 = RememberCache.rememberCached(StockCountScreenKt.top, AlignmentConstants.START, composer3, 0);
                    int i8 = Long.hashCode(composer3.compoundKeyHash);
                    ComposeKey locals8 = composer3.currentLocals();
                    Modifier2 materialized8 = ModifierMaterializer.materialize(composer3, modifierCompanion4);
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor3 = CompositionLocalKeys.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer3, columnPolicy4);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCALS, composer3, locals8);
                    Integer boxedKeyHash3 = i8;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer3, boxedKeyHash3);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.INIT_NODE, composer3);
                    // The column modifier, its setter, a group key and the list go to iterate,
                    // which returns the iterator over invoices walked below.
                    Iterator iterator = ChildDispatcher.iterate(composer3, materialized8, CompositionLocalKeys.SET_MODIFIER, -224964676, list);
                    int i9 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i10 = i9 + 1;
                        // A negative counter means the int index wrapped, so an index overflow is
                        // raised instead of continuing.
                        if (i9 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        Invoice invoice = (Invoice) next;
                        // Access is checked against each invoice's type and passed to its summary.
                        boolean canAccess = memberAccess.canAccess(invoice.getType());
                        // Each invoice's click action is rebuilt only when the mapper or that
                        // invoice changes, and is reused otherwise.
                        boolean changed3 = composer3.changed(valueMapper3) | composer3.changedInstance(invoice);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == SharedPolicy.DEFAULT_VALUE) {
                            remembered3 = new ActionTask(6, valueMapper3, invoice);
                            composer3.updateRememberedValue(remembered3);
                        }
                        InvoiceViews.renderInvoiceSummary(invoice, canAccess, (ResourceSupplier) remembered3, composer3, Invoice.$stable);
                        // A divider follows every item except the last; with three invoices,
                        // indices 0 and 1 get one and index 2 gets none.
                        if (i9 < list.size() - 1) {
                            composer3.startReplaceGroup(2083100283);
                            Dividers.HorizontalDivider(null, 0.0f, 0L, composer3, 0, 7);
                        } else {
                            composer3.startReplaceGroup(151618555);
                        }
                        // Both branches opened a group, so a single end closes whichever one ran.
                        composer3.end(false);
                        i9 = i10;
                    }
                    // Closes the iteration group and then the column node.
                    composer3.end(false);
                    composer3.end(true);
                    // The footer is drawn only when enabled is true, using the second state and
                    // the footer callback.
                    if (this.enabled) {
                        composer3.startReplaceGroup(-1335804554);
                        SearchField.footer(uiState2, resourceSupplier, null, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(1539796175);
                    }
                    composer3.end(false);
                    // Closes the non-empty branch's replace group.
                    composer3.end(false);
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * General constructor, used for case 1 and the list case; caseIndex is stored as given.
     */
    public ComposableBlock2(Object content, ResourceSupplier onClick, boolean enabled, Object label, Object screen, Object options, Object listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.screen = screen;
        this.options = options;
        this.listener = listener;
    }
}
