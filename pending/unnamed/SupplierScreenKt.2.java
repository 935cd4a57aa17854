package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// The members of the first commit's SupplierScreenKt (the rest, SupplierListScreen, SupplierScreenContent,
// checkElementIndex, checkPositionIndex, is built in src/main/java/unnamed/SupplierScreenKt.java) that
// can't build yet, moved aside unchanged. What each waits on:
// - sectionLambdaA/B/C: SectionRenderer 18 and SectionContentRenderer 23/24 (no body anywhere);
// - WarehouseSummaryRow (PageContentLambda's default, the transfer header): OrderItemValidator,
//   ScrollableCardModifier, UsageLimitUi, Preconditions2, DateFormatting, InfoTiles, WrapperTable,
//   WarehouseSummaryBlock (pending or nowhere); its lines block, InvoiceContent kind 1, and its note,
//   ComposableBlock 0, build and draw in the written page;
// - checkRangeIndexes: TransportHelper (pending); runAllOrRollback: FailureReason.perform/rollback
//   and ProcessingException (BackgroundActionContinuation's, pending).
final class SupplierScreenKt_2 {
    public static final ComposableLambda3 sectionLambdaA =
            new ComposableLambda3(new SectionRenderer(18), false, -594540931);
    public static final ComposableLambda3 sectionLambdaB =
            new ComposableLambda3(new SectionContentRenderer(23), false, 318737766);
    public static final ComposableLambda3 sectionLambdaC =
            new ComposableLambda3(new SectionContentRenderer(24), false, -648509658);

    /**
     * Renders the transfer header: a date and time row, the warehouse selector, an items section
     * and an extra section, all inside one padded, scrollable column.
     */
    public static final void WarehouseSummaryRow(
        WarehouseTransferUiState state,
        ResourceSupplier supplier1,
        ResourceSupplier supplier2,
        ValueMapper3 valueMapper3,
        ValueMapper3 valueMapper4,
        BinaryCallback function22,
        BinaryCallback function23,
        ValueMapper3 valueMapper5,
        ValueMapper3 valueMapper6,
        ResourceSupplier supplier3,
        ValueMapper3 valueMapper7,
        Modifier2 modifier,
        ResourceSupplier supplier4,
        Composer composer,
        int changed1,
        int changed2,
        int defaultsInvalid
    ) {
        // Forces a NullPointerException on a null state before its fields are read.
        state.getClass();
        DateTimeValue updatedAt = state.updatedAt;
        String targetId = state.toWarehouseId;
        String sourceId = state.fromWarehouseId;
        supplier1.getClass();
        supplier2.getClass();
        valueMapper3.getClass();
        valueMapper4.getClass();
        function22.getClass();
        function23.getClass();
        valueMapper5.getClass();
        valueMapper6.getClass();
        supplier3.getClass();
        valueMapper7.getClass();
        composer.startRestartGroup(-1526063637);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed1;
        if ((changed1 & 0x30) == 0) {
            dirty |= composer.changedInstance(supplier1) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= composer.changedInstance(supplier2) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty |= composer.changedInstance(valueMapper3) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty |= composer.changedInstance(valueMapper4) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty |= composer.changedInstance(function22) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty |= composer.changedInstance(function23) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty |= composer.changedInstance(valueMapper5) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty |= composer.changedInstance(valueMapper6) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty |= composer.changedInstance(supplier3) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composer.changedInstance(valueMapper7) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        // The modifier slot (0x30) is always marked static, so modifier changes never trigger
        // recomposition of this function.
        int dirtyWithModifier = dirty1 | 0x30;
        // Bit 0x1000 of defaultsInvalid means supplier4 was omitted. Its slot is then marked
        // static and a remembered default replaces it.
        int supplierDefault = defaultsInvalid & 0x1000;
        int dirty2;
        ResourceSupplier quantityAction;
        if (supplierDefault != 0) {
            dirty2 = dirty1 | 0x1b0;
            quantityAction = supplier4;
        } else {
            quantityAction = supplier4;
            dirty2 = dirtyWithModifier | (composer.changedInstance(supplier4) ? 256 : 128);
        }
        Modifier2 appliedModifier;
        // 146 (0x92) is slots 0 to 2 of the second word, all reading "unchanged".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            if (supplierDefault != 0) {
                Object value$iv2 = composer.rememberedValue();
                if (value$iv2 == SharedConstants.DEFAULT_VALUE) {
                    value$iv2 = new DescriptorSupplier(11);
                    composer.updateRememberedValue(value$iv2);
                }
                quantityAction = (ResourceSupplier) value$iv2;
            }
            Iterable warehouses = state.warehouses;
            // Non-collection iterables are assumed to hold 10 warehouses. The map capacity is
            // never below 16.
            int expectedCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionHelper.collectionSizeOrDefault(warehouses, 10));
            int capacity = expectedCapacity >= 16 ? expectedCapacity : 16;
            // Warehouse id -> warehouse name
            LinkedHashMap warehouseNames = new LinkedHashMap<>(capacity);
            for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                // If two warehouses share an id, the later name wins.
                warehouseNames.put(warehouse.getId(), warehouse.getName());
            }
            String sourceNameValue = (String) warehouseNames.get(sourceId);
            // An unknown or blank id maps to an empty name rather than null.
            String sourceName = sourceNameValue == null ? "" : sourceNameValue;
            String targetNameValue = (String) warehouseNames.get(targetId);
            String targetName = targetNameValue == null ? "" : targetNameValue;
            TransferLine.Companion.getClass();
            ArrayList itemQuantityError = OrderItemValidator.computeExceedFlags(state);
            // A transfer needs two chosen warehouses that are not the same one.
            boolean canTransfer = sourceId.length() > 0 && targetId.length() > 0 && !sourceId.equals(targetId);
            Modifier2 columnModifier = Paddings.padding(
                    ScrollableCardModifier.axisOrientation(
                            SizeModifiers.fillMaxSize,
                            ScrollableCardModifier.rememberDropdownState(composer),
                            true
                    ),
                    16.0F
            );
            ColumnMeasurePolicy columnPolicy = RememberCache.rememberCached(
                    new SpacedArrangement(16.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.columnAlignment,
                    composer,
                    6
            );
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocals();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startNode();
            // A new layout node is created only on first insertion. Later recompositions reuse it
            // and only update its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are written in this order, and
            // deactivationCheck is verified before the modifier is set.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeCheck deactivationCheck = ComposeNodeCompanion.deactivationCheck;
            NodeUpdater.run(deactivationCheck, composer);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, materializedColumn);
            UsageLimitUi.usageResources(
                    Preconditions2.toValue(state.quantity),
                    quantityAction,
                    null,
                    composer,
                    dirty2 >> 3 & 0x70,
                    4
            );
            RowMeasurePolicy rowPolicy = BoxFactory.box(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.rowAlignment,
                    composer,
                    6
            );
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocals();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // The row repeats the column's node updates, reusing the same setters and node
            // factory.
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(setModifier, composer, materializedRow);
            String dateLabel = InvoiceSettingsUiKt.rememberLocalizedString(
                    (StringResource2) WrapperTable.dateTitle.getValue(),
                    composer,
                    0
            );
            DateFormatter formatter = DateFormatting.shared;
            String dateText = DateFormatting.formatPersianDate(updatedAt);
            Painter dateIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.calendarIcon, composer, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            InfoTiles.InfoTile(dateLabel, dateText, dateIcon, supplier1,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    0x200 | dirty << 6 & 0x1c00);
            String timeLabel = InvoiceSettingsUiKt.rememberLocalizedString(
                    (StringResource2) WrapperTable.timeTitle.getValue(),
                    composer,
                    0
            );
            String timeText = DateFormatting.formatPersianTime(updatedAt);
            Painter icon = ContentDescriptionHelper.rememberPainter(
                    (ChartLabelModel) ChartLabels.labelSlot.getValue(),
                    composer,
                    0
            );
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            InfoTiles.InfoTile(timeLabel, timeText, icon, supplier2,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                    0x200 | dirty << 3 & 0x1c00);
            // Closes the row node. The second endGroup(true) below closes the column, so the order
            // of the two calls must match the startNode calls.
            composer.endGroup(true);
            SessionScreens.WarehouseSelector(
                    state.warehouses,
                    state.fromWarehouseId,
                    state.toWarehouseId,
                    valueMapper3,
                    valueMapper4,
                    null,
                    composer,
                    dirty & 0xfc00
            );
            // The items section gets both resolved warehouse names, the canTransfer flag and the
            // per-line flags from computeExceedFlags.
            ForecastScreenKt.ForecastBanner(
                    InvoiceSettingsUiKt.rememberLocalizedString(
                            (StringResource2) WrapperTable.itemsTitle.getValue(),
                            composer,
                            0
                    ),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    ComposableLambdaFactory2.composableLambda(
                            161766432,
                            new InvoiceContent(
                                    state,
                                    supplier3,
                                    sourceName,
                                    targetName,
                                    canTransfer,
                                    itemQuantityError,
                                    function22,
                                    function23,
                                    valueMapper5,
                                    valueMapper6
                            ),
                            composer
                    ),
                    composer,
                    1572864,
                    62
            );
            ForecastScreenKt.ForecastBanner(
                    InvoiceSettingsUiKt.rememberLocalizedString(
                            (StringResource2) WrapperTable.extraTitle.getValue(),
                            composer,
                            0
                    ),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    ComposableLambdaFactory2.composableLambda(
                            -414692087,
                            new ComposableBlock(0, state, valueMapper7),
                            composer
                    ),
                    composer,
                    1572864,
                    62
            );
            composer.endGroup(true);
            // After the body runs, the restart lambda receives ModifierCompanion.INSTANCE, not the
            // modifier passed in. On a skip, the passed modifier is kept.
            appliedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WarehouseSummaryBlock(
                    state,
                    supplier1,
                    supplier2,
                    valueMapper3,
                    valueMapper4,
                    function22,
                    function23,
                    valueMapper5,
                    valueMapper6,
                    supplier3,
                    valueMapper7,
                    appliedModifier,
                    quantityAction,
                    changed1,
                    changed2,
                    defaultsInvalid
            );
        }
    }

    /**
     * Both ends must lie in 0 to size, with fromIndex <= toIndex. Bounds are checked first, so
     * fromIndex -1 goes to the out-of-bounds path even when it is below toIndex.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            // An inverted range with both ends in bounds goes to CoroutineErrors.reportError and
            // returns, rather than the index-out-of-bounds path.
            CoroutineErrors.fail(ChildDispatcher.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        TransportHelper.throwIndexOutOfBounds(size, Errors.intStringBuilder(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    // Performs every operation in order; if one fails, the ones already performed are rolled back in reverse order.
    public static void runAllOrRollback(List operations) throws ProcessingException {
        if (!operations.isEmpty()) {
            int index = 0;
            try {
                if (false) {
                    throw (ProcessingException) null;
                }
                do {
                    ((FailureReason) operations.get(index)).perform();
                    index++;
                } while (index < operations.size());
            } catch (ProcessingException failure) {
                // The operation that threw is not rolled back, because its perform() did not
                // complete. Only the ones before it are undone, last first. For example, if
                // operations 0, 1 and 2 run and 2 throws, rollback runs on 1 and then 0.
                index--;
                // If a rollback() itself throws, the earlier operations stay un-rolled and that
                // new exception replaces the original failure.
                for (; index >= 0; index--) {
                    ((FailureReason) operations.get(index)).rollback();
                }
                // The original failure is rethrown after rollback, so callers still see why the
                // batch stopped.
                throw failure;
            }
        }
    }
}
