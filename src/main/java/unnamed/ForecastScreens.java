/*
 * Helpers for the forecast screens: two shared composable lambdas, two delegates, a null report, a
 * list reorder, per-name totals of line drafts, and ForecastOrderLineItem, which draws one
 * editable line of a forecast order. ForecastOrderLineItem reads product data from line.line and
 * typed text from line's quantityText and priceText, and passes each edit to the caller's
 * callbacks. Apart from the remembered supplier callback, it keeps no state of its own. It lays
 * out a column: a header row with thumbnail, name, stock, suggested amount and a remove button,
 * then a row of text fields, an error line when the quantity doesn't parse, and a supplier
 * dropdown. moveListItem and groupAndSumByName don't modify the list passed in.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import android.content.Context;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ForecastScreens {

    /**
     * Both lambdas are built once at class load, so every caller shares the same two instances,
     * each with its own integer key.
     */
    public static final ComposableLambda3 ForecastScreens = new ComposableLambda3(new IndexedComposableBody(26), false, -1388374403);

    public static final ComposableLambda3 ProductImageLambda = new ComposableLambda3(new IndexedComposableBody(27), false, -515049712);

    /** Written: a transfer line (InvoiceContent kind 1 draws each through it; exists nowhere); its body is TransferLineRow.row. */
    public static final void lineItemRow(int position, LineItemDraft line, List products, String sourceWarehouseId, String sourceName,
            String targetName, double sourceStock, double targetStock, LabeledValue after, ItemIssue issue, ValueMapper3 onLineChange,
            ValueMapper3 onProductSelect, ResourceSupplier onProductClear, ResourceSupplier onRemove, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        TransferLineRow.row(position, line, products, sourceName, sourceStock, targetStock, after, issue, onLineChange, onProductSelect,
                onProductClear, onRemove, composer);
    }

    /** Written: a failed request's text, as the e-mail sign-in's banner shows it (InvoiceContent 0; exists nowhere): the server's message. */
    public static final String errorMessage(ApiError error, Composer composer, int changed) {
        return FormErrors.describe(error, composer, changed);
    }

    /**
     * Returns normally for a non-null value. A null value goes, with the message unchanged, to
     * NullChecks.reportNull, which decides what follows.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            NullChecks.reportNull(message);
        }
    }

    /**
     * An out-of-range from returns the very list passed in, not a copy. Otherwise a new list is
     * built and the input is left untouched. For example, [a,b,c,d] with from 0 and to 2 drops a
     * to get [b,c,d] and inserts it at 2, giving [b,c,a,d].
     */
    public static final List moveListItem(int from, int to, List list) {
        if (from >= 0 && from < list.size()) {
            ArrayList moved = new ArrayList<>(list);
            Object item = moved.remove(from);
            // The bound is moved.size() after the removal, so a to equal to that size appends the
            // item. For example, from 1 and to 3 on [a,b,c,d] gives [a,c,d,b].
            moved.add(MathUtils.coerceIn(to, 0, moved.size()), item);
            return moved;
        } else {
            return list;
        }
    }

    /**
     * Maps each name to its summed amount, in the order names first appear. Drafts with an empty
     * name are dropped rather than totalled under an empty key, and an amountText that doesn't
     * parse adds 0.0. Drafts (A,"2"), (B,"x"), (A,"1.5") and ("","9") give {A=3.5, B=0.0}; an
     * empty list gives an empty map.
     */
    public static final LinkedHashMap groupAndSumByName(List items) {
        ArrayList named = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((LineItemDraft) item).name.length() > 0) {
                named.add(item);
            }
        }
        // The LinkedHashMap keeps names in first-seen order, and the totals map copies that order.
        LinkedHashMap grouped = new LinkedHashMap<>();
        int size = named.size();
        int index = 0;
        while (index < size) {
            Object item = named.get(index);
            index++;
            String name = ((LineItemDraft) item).name;
            Object group = grouped.get(name);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(name, group);
            }
            ((List) group).add(item);
        }
        // Sized from the group count through MapsKt.mapCapacity, so adding every total needs no
        // rehash.
        LinkedHashMap totals = new LinkedHashMap<>(MapsKt.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            double sum = 0.0;
            while (groupIterator.hasNext()) {
                Double amount = StringsKt.toDoubleOrNull(((LineItemDraft) groupIterator.next()).amountText);
                sum += amount != null ? amount.doubleValue() : 0.0;
            }
            totals.put(key, sum);
        }
        return totals;
    }

    /**
     * Each parameter owns three bits in parameter order, from line at bits 1–3 up to enabled at
     * bits 25–27. A zero slot in changed is filled from the composer with that slot's changed or
     * unchanged value, such as 4 or 2 for line and 32 or 16 for suppliers. For line and suppliers,
     * the caller's bit 8 or 64 selects changedInstance (identity) over changed (equality).
     */
    public static final void ForecastOrderLineItem(ForecastLineItem line, List suppliers, boolean editingMode, ValueMapper3 onQuantityChange, ValueMapper3 onNoteChange,
            ResourceSupplier onRemove, ValueMapper3 onSupplierChange, Modifier2 modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-647452412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(suppliers) : composer.changedInstance(suppliers)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(editingMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSupplierChange) ? 1048576 : 524288;
        }
        // 0xc00000 writes the modifier's slot (bits 22–24) as unchanged and static. When defaults
        // has 0x100, enabled was left to its default: its slot is marked the same way and the body
        // sets enabled to true.
        int flags = 0xc00000 | dirty;
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            flags = 0x6c00000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.changedFlag(enabled) ? 67108864 : 33554432;
        }
        Modifier2 actualModifier;
        // The mask 0x2492493 holds bit 0 and the lowest bit of each of the nine slots, and
        // 38347922 is the same mask without bit 0. So the body runs when the force bit is set or
        // any slot is neither unchanged nor static.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ForecastOrderLine orderLine = line.line;
            // A quantity that LineValidation.parsedQuantity can't read marks the quantity field as
            // an error and adds the error text below the fields row.
            boolean quantityInvalid = LineValidation.parsedQuantity(line) == null;
            ModifierCompanion base = ModifierCompanion.EMPTY;
            Modifier2 columnModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 1);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(3));
            Alignment columnStart = AlignmentConstants.columnStart;
            ColumnPolicy columnPolicy = RememberCache.columnMeasurePolicy(columnSpacing, columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            // Every node here follows the same order: startReusableNode, create on insertion or
            // reuse, then set the measure policy, locals, key hash and modifier. Each node is
            // closed by a later endGroup(true), innermost first: info column, header row, fields
            // row, outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            NodeUpdater.run(keyHashApplier, composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            VerticalAlignment rowCenter = AlignmentConstants.rowCenter;
            RowPolicy headerPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(3)), rowCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, headerPolicy);
            NodeUpdater.set(localMapSetter, composer, headerLocalMap);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(modifierSetter, composer, headerMaterialized);
            ImageViews.productThumbnail(orderLine.getImageUrl(), null, 40.0F, composer, 384, 2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier2 infoModifier = rowScope.weight(base, 1.0F, true);
            ColumnPolicy infoPolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(3)), columnStart, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap infoLocalMap = composer.currentLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, infoPolicy);
            NodeUpdater.set(localMapSetter, composer, infoLocalMap);
            NodeHelpers.updateKeyHash(infoKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(modifierSetter, composer, infoMaterialized);
            String productName = orderLine.getName();
            CompositionKey typographyKey = TextStyleKey.typography;
            TextStyle3 nameStyle = TextStyle3.copy(((TypographySet) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell colorsKey = LocalThemeColors.colors;
            ReportText.text(productName, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55290);
            String stockText = StringResources2.rememberFormattedString((StringResource2) CustomersClub.stockLabel.getValue(), new Object[]{NumberFormatter.toPersianDigits(orderLine.getCurrentStock())}, composer);
            TextStyle3 stockStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            ReportText.text(stockText, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0, 65530);
            // The suggested amount appears only when it is positive. Zero or a negative value
            // leaves an empty replace group, so each branch keeps its own group key.
            if (orderLine.getSuggestedQuantity() > 0.0) {
                composer.startReplaceGroup(1018109352);
                String amountText = StringResources2.rememberFormattedString((StringResource2) ForecastTotals.amountLabel.getValue(), new Object[]{NumberFormatter.format(orderLine.getSuggestedQuantity())}, composer);
                TextStyle3 amountStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                ReportText.text(amountText, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1018409742);
                composer.endGroup(false);
            }
            // Closes the info column. The remove button below still sits in the header row, which
            // the next endGroup(true) closes.
            composer.endGroup(true);
            // The first commit types the colours ValueSpecs here, a second thing under the name of the forecast's string table.
            ContentContainerColors removeColors = StatusLabelHelper.iconButtonColors(((ThemeColors) composer.consume(colorsKey)).error, composer, 0);
            ComposableLambda3 removeIcon = ComposableLambda3.removeIcon;
            // flags >> 15 moves onRemove's slot from bits 16–18 to bits 1–3, the icon button's
            // first parameter. flags >> 18 & 0x380 moves enabled from bits 25–27 to bits 7–9, its
            // third parameter.
            int shifted = flags >> 15;
            ItemBox.iconButton(onRemove, null, enabled, null, removeColors, null, null, null, removeIcon, composer, shifted & 0xe | 0x30000000 | flags >> 18 & 0x380, 490);
            composer.endGroup(true);
            Modifier2 fieldsModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            RowPolicy fieldsPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), AlignmentConstants.rowTop, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap fieldsLocalMap = composer.currentLocalMap();
            Modifier2 fieldsMaterialized = ModifierMaterializer.materialize(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, fieldsPolicy);
            NodeUpdater.set(localMapSetter, composer, fieldsLocalMap);
            NodeHelpers.updateKeyHash(fieldsKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(modifierSetter, composer, fieldsMaterialized);
            String quantityText = line.quantityText;
            Modifier2 quantityModifier = rowScope.weight(base, 1.0F, true);
            KeyboardSettings quantityKeyboard = new KeyboardSettings(0, 9, 0, 123);
            // flags >> 6 & 0x70 carries onQuantityChange from bits 10–12 to the field's second
            // slot. shifted & 0x1c00 carries enabled from bits 25–27 to its fourth slot, matching
            // the argument positions.
            TextFields.outlinedTextField(quantityText, onQuantityChange, quantityModifier, enabled, false, null, ComposableLambda3.quantityLabel, null, null, null, quantityInvalid, null,
                    quantityKeyboard, null, true, 0, 0, null, null, null, null, null, false, composer, flags >> 6 & 0x70 | 0x180000 | shifted & 0x1c00, 24960, 0, 8367024);
            if (editingMode) {
                composer.startReplaceGroup(1498533082);
                // The line's second field is its fee as typed (the first commit names it noteText here).
                String noteText = line.priceText;
                Modifier2 noteModifier = rowScope.weight(base, 1.4F, true);
                ComposableLambda3 noteLabel = ComposableLambda3.noteLabel;
                // noteShift moves onNoteChange from bits 13–15 into slot 1 and enabled into bits
                // 16–18, the sixth argument's slot.
                int noteShift = flags >> 9;
                // The first commit calls the field ComposeSupport2.noteField here, the class names of the two swapped.
                UiHelpers.AnimatedContentPanel(noteText, onNoteChange, noteModifier, noteLabel, null, enabled, true, false, null, null, false, composer,
                        noteShift & 0x70 | 0x180c00 | noteShift & 0x70000, 0, 1936);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1498874671);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The error text takes the theme's error colour through a copy of the body style.
            if (quantityInvalid) {
                composer.startReplaceGroup(702026672);
                ReportText.text(StringResources2.stringResource((StringResource2) ForecastTotals.invalidQuantityLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle3.copy(((TypographySet) composer.consume(typographyKey)).bodyStyle, ((ThemeColors) composer.consume(colorsKey)).error, 0L, null, null, null, 0L, null, 0, 0, 0L, null,
                        16777214), composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(702153524);
                composer.endGroup(false);
            }
            String supplierLabel = StringResources2.stringResource((StringResource2) ForecastTotals.supplierLabel.getValue(), composer, 0);
            // A supplier id missing from the lookup list is still offered as an extra option.
            String missingSupplierId = orderLine.getSupplierId();
            String selectedId = "";
            ChequeOptionItem missingSupplier = null;
            if (missingSupplierId != null) {
                // The labelled block is left with missingSupplierId still set when the iterator
                // runs out. The id is cleared only when qn3.d holds for some supplier's id, and an
                // empty suppliers list skips the search, so the line's id is then offered.
                search: {
                    if (!suppliers.isEmpty()) {
                        Iterator iterator = suppliers.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!qn3.d(((SupplierLookup) iterator.next()).getId(), missingSupplierId));
                        missingSupplierId = null;
                    }
                }
                if (missingSupplierId != null) {
                    String supplierName;
                    // The extra option's label is the line's supplier name, or an empty string
                    // when that is null.
                    missingSupplier = new ChequeOptionItem(missingSupplierId, (supplierName = orderLine.getSupplierName()) == null ? "" : supplierName);
                }
            }
            // The extra option, when present, goes before the lookup entries. Suppliers [s1, s2]
            // with the line on s9 give [s9, s1, s2]; with the line on s2 the options are just [s1,
            // s2].
            List extraOptions = ArrayUtils.listOfNotNull(missingSupplier);
            ArrayList supplierOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(suppliers, 10));
            for (SupplierLookup lookup : (List<SupplierLookup>) suppliers) {
                supplierOptions.add(new ChequeOptionItem(lookup.getId(), lookup.getName()));
            }
            ArrayList allOptions = CollectionUtils.plus(extraOptions, supplierOptions);
            String currentId = orderLine.getSupplierId();
            if (currentId != null) {
                selectedId = currentId;
            }
            // (flags & 0x380000) == 1048576 is true when onSupplierChange's slot (bits 19–21)
            // reads changed. So the remembered selection callback is rebuilt for a new orderLine
            // instance or a changed onSupplierChange.
            boolean selectionChanged = composer.changedInstance(orderLine) | (flags & 0x380000) == 1048576;
            Object onSelect = composer.rememberedValue();
            if (selectionChanged || onSelect == ComposerConstants.EMPTY) {
                onSelect = new CapturingLambda(2, orderLine, onSupplierChange);
                composer.updateRememberedValue(onSelect);
            }
            // The dropdown shows an error state when the line has no supplier id; an empty
            // selected id then matches no option.
            // The first commit calls the dropdown UiHelpers.dropdownField here, the class names of the two swapped.
            ComposeSupport2.RenderLabeledItem(supplierLabel, allOptions, selectedId, (ValueMapper3) onSelect, ModifierFactory.fillMaxWidth(base, 1.0F), enabled, orderLine.getSupplierId() == null,
                    null, null, null, false, composer, 0x70000 & flags >> 9 | 0x6000, 0, 1920);
            // Closes the outer column. After it, actualModifier records ModifierCompanion.EMPTY
            // for the restart, while the skip branch keeps the caller's modifier.
            composer.endGroup(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart carries the original changed and defaults, so it re-derives the flags and
        // applies the enabled default again.
        if (scope != null) {
            scope.updateBlock = new OrderLineRestart(line, suppliers, editingMode, onQuantityChange, onNoteChange, onRemove, onSupplierChange, actualModifier, enabled, changed, defaults);
        }
    }
}
