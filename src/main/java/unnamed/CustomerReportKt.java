/*
 * Composes the customer report screen body and its empty state under the composer's restart-group
 * protocol. CustomerReportContent compares its arguments with the composer, then either skips or
 * builds a padded, scrollable column. The column holds the report filters, a customer dropdown
 * and, depending on the loaded report's rows, either EmptyReportMessage or the totals section with
 * a per-customer card. Each composable ends by handing the composer a restart lambda that reruns
 * it with the same arguments. multiplyPackedFloats is an independent helper on floats packed into
 * a long.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportTotals;

import java.util.ArrayList;
import java.util.List;

/**
 * The first commit's CustomerReportKt: CustomerReportContent (the club report's body) and
 * EmptyReportMessage (its empty state) are built; the header parsing and the index checks wait
 * unchanged in pending/unnamed/CustomerReportKt.2.java.
 */
public abstract class CustomerReportKt {
    /**
     * Customer report screen body: the report filters, the customer dropdown and either the
     * totals with the per-customer card or an empty-state message.
     */
    public static final void CustomerReportContent(CustomerReportUiModel state, CustomerReport report,
            CustomerReportCallbacks callbacks, ReportCallbacks filters, UiModifier modifier,
            UiComposer composer, int changed) {
        UiState reportState = state.reportState;
        // Every path from here must reach endRestartGroup below, or the composer's group nesting
        // would be unbalanced.
        composer.startRestartGroup(1341478800);
        int dirty;
        // Each argument owns a three-bit slot: state starts at bit 1, report at bit 4, callbacks
        // at bit 7 and filters at bit 10. The composer is asked only about a slot the caller left
        // 0, and the answer is written as changed or unchanged: 4/2, 32/16, 256/128 or 2048/1024.
        // For the first three arguments, the slot's top bit (8, 0x40, 0x200) selects
        // changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(report) : composer.changedInstance(report)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot directly, so the modifier is never compared.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changed(filters) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier resultModifier;
        // The second argument is false only when the masked flags equal 9362. That happens when
        // the four argument slots hold their unchanged values 2, 16, 128 and 1024, bit 13 from
        // 0x6000 is set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Modifiers apply in this order: fill the size, scroll vertically, pad for the window
            // insets, then pad 16 on every side.
            UiModifier contentModifier = Paddings.padding(InsetsModifiers.windowInsetsPadding(
                    ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true)), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // Opens a reusable layout node, creating it while inserting and reusing it otherwise.
            // The setters then push the column policy (children 12 apart, start-aligned), the
            // local values, the key hash and the modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.run(UiNodeSetters.applyOnAttach, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            ReportFilterBar.ReportFilters(state.range, state.preset, filters.onRangeChange, filters.onPresetChange, null, composer, 8);
            String customerLabel = StringResources2.rememberLocalizedString((StringResourceKey) StringKeys.customerFieldLabel.getValue(), composer, 0);
            // The all-customers option always comes first, followed by one option per customer
            // lookup in list order, each built from that lookup's id and name.
            List allOption = CollectionsKt.listOf(new ChequeOptionItem("",
                    StringResources2.rememberLocalizedString((StringResourceKey) StringKeys.allCustomersLabel.getValue(), composer, 0)));
            Iterable customers = state.customers;
            ArrayList options = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(customers, 10));
            for (CustomerLookup lookup : (Iterable<CustomerLookup>) customers) {
                options.add(new ChequeOptionItem(lookup.getId(), lookup.getName()));
            }
            ArrayList allOptions = (ArrayList) CollectionsKt.plus(allOption, options);
            String customerId = state.customerId;
            OneArgFunction onCustomerSelected = filters.onCustomerSelected;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeSupport2.RenderLabeledItem(customerLabel, allOptions, customerId, onCustomerSelected,
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, false, null,
                    VectorPainters.remember(AppIcons.dropdownIcon, composer, 0), null, false, composer, 134242304,
                    0, 1760);
            // Emptiness is judged from the UI state's loaded report, not from the report argument.
            // A state that is not DetailLoaded, a null report, null rows or zero rows all show the
            // empty message.
            DetailLoaded loaded;
            if (reportState instanceof DetailLoaded) {
                loaded = (DetailLoaded) reportState;
            } else {
                loaded = null;
            }
            CustomerReport loadedReport;
            if (loaded != null) {
                loadedReport = (CustomerReport) loaded.data;
            } else {
                loadedReport = null;
            }
            List rows;
            boolean empty;
            if (loadedReport != null && (rows = loadedReport.getByCustomer()) != null) {
                empty = rows.isEmpty();
            } else {
                empty = true;
            }
            if (empty) {
                // Separate replace-group keys keep the empty and filled branches' slots apart when
                // the view switches between them.
                composer.startReplaceGroup(552415171);
                EmptyReportMessage(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(552470599);
                // Totals come from the report argument, but the row display flags come from the
                // loaded state's report, falling back to DisplayFlags(true, true) when no report
                // is loaded.
                CustomerReportTotals summary = report.getSummary();
                DetailLoaded currentLoaded;
                if (reportState instanceof DetailLoaded) {
                    currentLoaded = (DetailLoaded) reportState;
                } else {
                    currentLoaded = null;
                }
                CustomerReport currentReport;
                if (currentLoaded != null) {
                    currentReport = (CustomerReport) currentLoaded.data;
                } else {
                    currentReport = null;
                }
                SupplierFormComposables.TotalsSection(summary,
                        currentReport != null ? RowFilters.fromReport(currentReport) : new DisplayFlags(true, true), null,
                        composer, CustomerReportTotals.$stable);
                // The card's content is a ReportLambda over the report, state and callbacks,
                // remembered by ComposableLambdas.rememberLambda under a fixed key.
                nq9.f(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), CardStyles.shape,
                        CardStyles.containerColor(composer), null, CardElevationDefaults.elevation(composer),
                        ComposableLambdas.rememberLambda(1722575726, new ReportLambda(report, state, callbacks, 9), composer),
                        composer, 196614, 8);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // On the executed path a restart passes EmptyModifier instead of the caller's
            // modifier; on the skipped path the caller's modifier is kept.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When the composer returns a restart scope, the lambda captures every argument and the
        // caller's original changed flags, so this composable can be rerun alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, report, callbacks, filters, resultModifier, changed, 6);
        }
    }

    public static final void EmptyReportMessage(int changed, UiComposer composer) {
        composer.startRestartGroup(-899118779);
        // The second argument is true for any nonzero changed value, and the restart lambda below
        // captures that same value.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A full-width column with 40 above and 24 below, centering its children 8 apart: the
            // icon box, then the title, then the message.
            UiModifier columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                    40.0F, 0.0F, 24.0F, 5);
            HorizontalAlignment centerHorizontal = AlignmentConstants.centerHorizontal;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                    centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyOnAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.run(applyOnAttach, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The icon box is 96 square with 8 below it and is filled with the theme's subtle
            // background in a circle shape. It centers a 48 icon drawn in the muted color.
            UiModifier iconBoxSize = SizeModifiers.size(Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 96.0F);
            CompositionLocalKey localColors = ColorLocals.localColors;
            UiModifier iconBox = Backgrounds.background(iconBoxSize,
                    ((AppColors) composer.consume(localColors)).subtleBackground, Shapes.circle);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            Errors.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            IconPainter painter = VectorPainters.remember(AppIcons.emptyStateIcon, composer, 0);
            UiModifier iconSize = SizeModifiers.size(emptyModifier, 48.0F);
            IconRenderer.icon(454, 0, ((AppColors) composer.consume(localColors)).mutedContent, composer, iconSize, painter, null);
            // Closes the icon box only; the column stays open until the last endGroup(true).
            composer.endGroup(true);
            String title = StringResources2.rememberLocalizedString((StringResourceKey) StringKeys.emptyReportTitle.getValue(), composer, 0);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            // Only the font weight replaces a value of the heading style; the mask leaves every
            // other argument at its default.
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(((TypeScale) composer.consume(localTypography)).headingStyle, 0L, 0L,
                    FontWeights.strongWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor = ((AppColors) composer.consume(localColors)).primaryContent;
            // Title and message both fill the width with the same alignment. The title uses the
            // reweighted heading style in the primary color, and the message uses the body style
            // in the muted color.
            TextComposables.text(title, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), titleColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String message = StringResources2.rememberLocalizedString((StringResourceKey) StringKeys.emptyReportMessage.getValue(), composer, 0);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(localTypography)).bodyStyle;
            long messageColor = ((AppColors) composer.consume(localColors)).mutedContent;
            TextComposables.text(message, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), messageColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(changed, 22);
        }
    }

    /** Multiplies two pairs of floats packed into the high and low 32 bits, component by component. */
    public static final long multiplyPackedFloats(long x, long y) {
        // Example: x packing (2, 3) and y packing (4, 0.5) yields a long packing (8, 1.5).
        float firstX = Float.intBitsToFloat((int) (x >> 32));
        float first = Float.intBitsToFloat((int) (y >> 32)) * firstX;
        float secondX = Float.intBitsToFloat((int) (x & 0xffffffffL));
        float second = Float.intBitsToFloat((int) (y & 0xffffffffL)) * secondX;
        long high = Float.floatToRawIntBits(first);
        // The low word is masked to 32 bits before the OR, since a negative float's bit pattern
        // would otherwise sign-extend over the high float.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }
}
