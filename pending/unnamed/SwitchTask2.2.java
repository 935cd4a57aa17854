// The cases of the first commit's SwitchTask2.execute (built in part in src/main/java/unnamed/SwitchTask2.java,
// which holds cases 19 and 21, the service editor's save and reload, and 3, 8, 9, 12, 13, 14, 20 and 27) that
// can't build yet, moved aside unchanged; the built switch throws for them. They read classes that are
// pending or exist nowhere (EntryStore, RawBodyMarker, BlockingRunner, SettingsSection2, PrefsSource,
// DataStoreFiles, the purchase report's export rows, ...). Cases 25 and 26 (the settings screen's biometric
// accept and its resume step) are in the build.
package unnamed;

import kotlin.Result.Failure;
import android.content.Context;
import android.content.SharedPreferences;

import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportProductRow;
import com.velvera.app.data.app.model.PurchaseReportSupplierRow;
import com.velvera.app.data.app.model.PurchaseReportTotals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.builders.ListBuilder;
import kotlinx.datetime.LocalDate;

/**
 * Dispatches on opcode to one of many unrelated actions, casting target and argument to the types
 * each case expects. A mismatched pair throws ClassCastException.
 */
public final class SwitchTask2 implements ResourceSupplier {
    /**
     * This constructor always sets opcode to 0, so a task built with it runs only the
     * entry-trimming case.
     */
    public SwitchTask2(EntryStore entryStore, EntrySource entrySource, boolean flag) {
        this.opcode = 0;
        this.target = entryStore;
        this.argument = entrySource;
    }

    @Override // unnamed.ResourceSupplier
    public final Object execute() {
        switch (this.opcode) {
            case 0: {
                EntryStore store = (EntryStore) this.target;
                EntrySource entry = (EntrySource) this.argument;
                // The read, trim and write happen under store.lock so two trims cannot interleave.
                // The state gets a new list rather than an edited one.
                synchronized (store.lock) {
                    ObservableState state = store.flow;
                    Iterable current = (Iterable) state.getValue();
                    ArrayList<Object> kept = new ArrayList<>();
                    // keep the entries that come before the given one
                    for (Object item : current) {
                        // Stops at the first equal entry, so trimming [a, b, c] at b leaves [a].
                        // When no entry matches, the whole list is copied back unchanged.
                        if (Checks.areEqual((EntrySource) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    state.updateState(null, kept);
                }
                return UnitResult.INSTANCE;
            }

            case 1: {
                MainApp mainApp = (MainApp) this.target;
                float start = ((ProgressSource) this.argument).getFloatValue();
                // Maps progress onto 0..1 as it moves from start toward zero. With start 0.8 and
                // current 0.4, (0.4 - 0.8) / (0 - 0.8) = 0.5, and values beyond either end are
                // clamped.
                return Float.valueOf(MathUtils.coerceIn((mainApp.progress.currentValue() - start) / (0.0f - start), 0.0f, 1.0f));
            }

            case 2: {
                CounterCheck counterCheck = (CounterCheck) this.target;
                Trigger trigger = (Trigger) this.argument;
                // The trigger fires only while the counter's a field reads zero; any other value
                // leaves it untouched.
                if (((AtomicCounter) counterCheck.counter).a == 0) {
                    trigger.fire();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Counter counter = (Counter) this.target;
                return "Only found " + counter.value + " digits in a row, but need to parse " + ((ParseRequest) this.argument).getLength();
            }
            case 5:
                return DescriptorBuilders.buildDescriptor((String) this.target, SharedInstances.sharedFourth, new SerialDescriptor[0], new SwitchFunction(26, (Owner) this.argument));
            case 6: {
                TaskContext context = (TaskContext) this.target;
                RawBodyMarker bodyMarker = (RawBodyMarker) this.argument;
                // Returns the value field of what BlockingRunner.run gives back, cast to
                // DeferredResult.
                return (DeferredResult) BlockingRunner.run(DispatcherRef.INSTANCE, context, new ActionContinuation(bodyMarker, null, 28), 2).value;
            }
            case 7:
                ((ValueMapper3) this.target).map((SettingsSection2) this.argument);
                return UnitResult.INSTANCE;
            case 10:
                ((Holder) this.target).callback = (Function2) this.argument;
                return UnitResult.INSTANCE;
            case 11:
                // The file name is the source's name with the suffix added, so a name of settings
                // gives settings.preferences_pb.
                return DataStoreFiles.dataStoreFile((Context) this.target, ((PrefsSource) this.argument).name.concat(".preferences_pb"));
            case 15: {
                PurchaseReportViewModel viewModel = (PurchaseReportViewModel) this.target;
                DateRangeState rangeState = (DateRangeState) this.argument;
                ObservableState stateFlow = viewModel.uiState;
                PurchaseReportUiModel uiModel = (PurchaseReportUiModel) stateFlow.getValue();
                UiState reportState = uiModel.reportState;
                DetailLoaded currentLoaded = null;
                // Export needs a loaded report state with non-null data and the reports.export
                // permission. Each failed check returns without changing state.
                DetailLoaded loaded = reportState instanceof DetailLoaded ? (DetailLoaded) reportState : null;
                if (loaded == null) return UnitResult.INSTANCE;
                PurchaseReport report = (PurchaseReport) loaded.data;
                if (report == null) return UnitResult.INSTANCE;
                boolean canExport = uiModel.memberAccess.hasPermission("reports.export");
                if (!canExport) {
                    return UnitResult.INSTANCE;
                }
                UiState latestState = uiModel.reportState;
                if (latestState instanceof DetailLoaded) {
                    currentLoaded = (DetailLoaded) latestState;
                }
                // empty starts true, so a missing loaded state, report or supplier list counts as
                // nothing to export. This check applies whichever tab is selected.
                boolean empty = true;
                if (currentLoaded != null) {
                    PurchaseReport loadedReport = (PurchaseReport) currentLoaded.data;
                    if (loadedReport != null) {
                        List bySupplier = loadedReport.getBySupplier();
                        if (bySupplier != null) {
                            empty = bySupplier.isEmpty();
                        }
                    }
                }
                if (empty) {
                    return UnitResult.INSTANCE;
                }
                Object current;
                PurchaseReportUiModel currentModel;
                String csv;
                // Builds the CSV and writes it with compareAndSet. The loop rebuilds from a fresh
                // value whenever another writer changed the state between the read and the write.
                do {
                    current = stateFlow.getValue();
                    currentModel = (PurchaseReportUiModel) current;
                    ListingKind tab = uiModel.tab;
                    TextPattern spacePattern = SupplierMappingKt.spacePattern;
                    tab.getClass();
                    // The tab picks the layout. SUPPLIERS writes a header, one row per supplier
                    // and a totals row, while PRODUCTS writes a header and one row per product.
                    // Any other tab logs and returns null.
                    switch (tab) {
                        case SUPPLIERS: {
                            ExportOptions options = SupplierMappingKt.exportOptions(report);
                            PurchaseReportTotals totals = report.getTotals();
                            MutableRowList lines = ListUtils.newBuilder();
                            lines.add(SupplierMappingKt.csvLine(SupplierMappingKt.supplierHeader(options, rangeState)));
                            for (PurchaseReportSupplierRow row : (List<PurchaseReportSupplierRow>) report.getBySupplier()) {
                                row.getClass();
                                String supplierName = row.getSupplierName();
                                // A supplier without a name is written with the range state's
                                // unknown-supplier label.
                                if (supplierName == null) {
                                    supplierName = rangeState.unknownSupplierLabel;
                                }
                                ArrayList cells = ListOps.plus(ListUtils.listOf(supplierName, row.getPurchaseCount()),
                                        SupplierMappingKt.amountCells(options, row.getTotalAmount(), row.getPaidAmount(), row.getRemainingAmount(), row.getReturnedAmount()));
                                DateValue lastPurchaseDate = row.getLastPurchaseDate();
                                String dateText;
                                if (lastPurchaseDate != null) {
                                    TextPattern pattern = DateTextFormat.pattern;
                                    dateText = DateTextFormat.format(lastPurchaseDate);
                                } else {
                                    dateText = null;
                                }
                                // A missing last purchase date becomes an empty cell, so every
                                // supplier row keeps the same column count.
                                if (dateText == null) {
                                    dateText = "";
                                }
                                lines.add(SupplierMappingKt.csvLine(ListOps.plus(cells, dateText)));
                            }
                            // The totals row ends with an empty cell so it lines up with the date
                            // column of the supplier rows.
                            lines.add(SupplierMappingKt.csvLine(ListOps.plus(ListOps.plus(ListUtils.listOf(rangeState.totalLabel, Integer.valueOf(totals.getPurchaseCount())),
                                    SupplierMappingKt.amountCells(options, totals.getTotalAmount(), totals.getPaidAmount(), totals.getRemainingAmount(), totals.getReturnedAmount())), "")));
                            csv = CollectionUtils.join(ListUtils.build(lines), "\n", null, null, null, 62);
                            break;
                        }
                        case PRODUCTS: {
                            ExportOptions options = SupplierMappingKt.exportOptions(report);
                            MutableRowList lines = ListUtils.newBuilder();
                            lines.add(SupplierMappingKt.csvLine(SupplierMappingKt.productHeader(options, rangeState)));
                            for (PurchaseReportProductRow row : (List<PurchaseReportProductRow>) report.getByProduct()) {
                                MutableRowList cells = ListUtils.newBuilder();
                                cells.add(row.getProductName());
                                double quantity = row.getQuantity();
                                // Whole quantities drop the decimal part, so 3.0 is written as 3
                                // while 2.5 stays 2.5.
                                cells.add(quantity == Math.rint(quantity) ? String.valueOf((long) quantity)
                                        : String.valueOf(quantity));
                                // With details on, the row gains a SKU cell, written as 0 when
                                // absent, and a unit name cell, left empty when absent. Without
                                // details, both cells are left out.
                                if (options.includeDetails) {
                                    Long sku = row.getSku();
                                    cells.add(Long.valueOf(sku != null ? sku.longValue() : 0L));
                                    Object unitName = row.getUnitName();
                                    if (unitName == null) {
                                        unitName = "";
                                    }
                                    cells.add(unitName);
                                }
                                // Supplier names are joined into one cell with the given
                                // separator, each mapped through LabelFunction.
                                cells.add(CollectionUtils.joinToString(row.getSuppliers(), "\u060c ", null, null, new LabelFunction(26), 30));
                                lines.add(SupplierMappingKt.csvLine(ListUtils.build(cells)));
                            }
                            csv = CollectionUtils.join(ListUtils.build(lines), "\n", null, null, null, 62);
                            break;
                        }
                        default:
                            Logger.unreachable();
                            return null;
                    }
                } while (!stateFlow.compareAndSet(current,
                        PurchaseReportUiModel.copy(currentModel, null, null, null, false, null, null, null, null, new DetailLoaded(csv), 255)));
                // Reached only after compareAndSet succeeds. The stored model is a copy of the
                // read one, with the CSV held in a new DetailLoaded.
                return UnitResult.INSTANCE;
            }

            case 16: {
                SlotSet slotSet = (SlotSet) this.target;
                Recorder recorder = (Recorder) this.argument;
                Object[] elements = slotSet.elements;
                long[] metadata = slotSet.metadata;
                // lastGroup is the index of the last metadata word scanned. A metadata array
                // shorter than two words means no slot is visited.
                int lastGroup = metadata.length - 2;
                // visit the occupied slots of each group of eight metadata bytes
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups passing this bit test are scanned byte by byte; any other group
                        // is skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup gets 8 slots, while for group ==
                            // lastGroup, ~0 >>> 31 is 1, giving 7. With lastGroup 2, groups 0 and
                            // 1 scan 8 slots and group 2 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at group * 8 + slot. The shift below brings the next byte down.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count short of 8 means the last group was just scanned, so the
                            // loop ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                String toText = null;
                SavedArgs savedArgs = (SavedArgs) this.target;
                ReportSummaryViewModel reportSummaryViewModel = (ReportSummaryViewModel) this.argument;
                // Both saved texts must be present, and a null savedArgs counts as neither being
                // present.
                String fromText = savedArgs != null ? (String) savedArgs.get("pendingReportFrom") : null;
                if (savedArgs != null) {
                    toText = (String) savedArgs.get("pendingReportTo");
                }
                if (fromText != null && toText != null) {
                    Object fromResult;

                    try {
                        // A parse failure is captured as a Failure and then read as null. A
                        // malformed date therefore leaves the range unchanged instead of throwing.
                        fromResult = IsoDateParser.parse(LocalDate.Companion, fromText);
                    } catch (Throwable e) {
                        fromResult = new Failure(e);
                    }
                    LocalDate from = (LocalDate) (fromResult instanceof Failure ? null : fromResult);
                    if (from != null) {
                        Object toResult;

                        try {
                            toResult = IsoDateParser.parse(LocalDate.Companion, toText);
                        } catch (Throwable e) {
                            toResult = new Failure(e);
                        }
                        LocalDate to = (LocalDate) (toResult instanceof Failure ? null : toResult);
                        // The range is applied only when both dates parse and from is not after
                        // to; a reversed pair is ignored.
                        if (to != null && from.compareTo(to) <= 0) {
                            reportSummaryViewModel.setCustomDateRange(from, to);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }

            case 18: {
                ValueSupplier valueSupplier = (ValueSupplier) this.argument;
                return DescriptorBuilders.buildDescriptor((String) this.target, Direction.secondary, new SerialDescriptor[0], new ValueAccessor(valueSupplier, 0));
            }
            case 22: {
                Holder2 holder2 = (Holder2) this.target;
                ((GestureSource) this.argument).setValue(Boolean.FALSE);
                holder2.action.invoke();
                return UnitResult.INSTANCE;
            }

            case 23: {
                StateHolder2 stateHolder2 = (StateHolder2) this.target;
                stateHolder2.priceTypeListener.map((ServicePriceType) this.argument);
                return UnitResult.INSTANCE;
            }

            case 24: {
                StateHolder3 stateHolder3 = (StateHolder3) this.target;
                // Hands on the opposite of the current enabled flag, so an enabled state becomes a
                // request for false.
                stateHolder3.toggleListener.map(!((StateValue) this.argument).enabled);
                return UnitResult.INSTANCE;
            }

            case 28: {
                NodeKey nodeKey = (NodeKey) this.target;
                NodeState nodeState = (NodeState) this.argument;
                // Only when the node's key differs from the given one are matching entries removed
                // and the scope's owner asked to invalidate it. A null scope or owner skips the
                // invalidation.
                if (!Checks.areEqual(nodeKey, nodeState.key)) {
                    CollectionUtils.removeMatching(nodeState.entries, new ProductCategoryAction(24, nodeKey));
                    ScopeEntry scope = nodeState.scope;
                    if (scope != null) {
                        Recorder owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                String text = (String) this.target;
                AuthLegalState viewModel2 = (AuthLegalState) this.argument;
                PersistPreferences.Companion.getClass();
                // The text is written to preferences before viewModel2.complete runs, so
                // completion follows the stored value.
                PersistPreferences.write(InstanceProvider.getInstance(), text);
                viewModel2.complete();
                return UnitResult.INSTANCE;
            }
        }
    }
}
