// The members of the first commit's CustomerReportKt (built in src/main/java/unnamed/CustomerReportKt.java)
// that can't build yet, moved aside unchanged (the Guava index checks wait on Guava's Strings, which is not served here); EmptyReportMessage and multiplyPackedFloats are built.
package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportTotals;

import java.util.ArrayList;
import java.util.List;

public abstract class CustomerReportKt {

    /**
     * Customer report screen body: the report filters, the customer dropdown and either the
     * totals with the per-customer card or an empty-state message.
     */
    public static final void CustomerReportContent(CustomerReportUiState state, CustomerReport report,
            CustomerReportCallbacks callbacks, CustomerReportFilterHandlers filters, UiModifier modifier,
            UiComposer composer, int changed) {
        UiState reportState = state.reportState;
        composer.startRestartGroup(1341478800);
        int dirty;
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
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changed(filters) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            UiModifier contentModifier = Paddings.padding(InsetsModifiers.windowInsetsPadding(
                    ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true)), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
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
            List allOption = CollectionsKt.listOf(new ChequeOptionItem("",
                    StringResources2.rememberLocalizedString((StringResourceKey) StringKeys.allCustomersLabel.getValue(), composer, 0)));
            Iterable customers = state.customers;
            ArrayList options = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(customers, 10));
            for (CustomerLookup lookup : (Iterable<CustomerLookup>) customers) {
                options.add(new ChequeOptionItem(lookup.getId(), lookup.getName()));
            }
            ArrayList allOptions = CollectionOps.plus(allOption, options);
            String customerId = state.customerId;
            OneArgFunction onCustomerSelected = filters.onCustomerSelected;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeSupport2.RenderLabeledItem(customerLabel, allOptions, customerId, onCustomerSelected,
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, false, null,
                    VectorPainters.remember(AppIcons.dropdownIcon, composer, 0), null, false, composer, 134242304,
                    0, 1760);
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
                composer.startReplaceGroup(552415171);
                EmptyReportMessage(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(552470599);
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
                supplierFormComposables.TotalsSection(summary,
                        currentReport != null ? RowFilters.fromReport(currentReport) : new RowFilterFlags(true, true), null,
                        composer, CustomerReportTotals.$stable);
                nq9.f(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), CardStyles.shape,
                        CardStyles.containerColor(composer), null, CardElevationDefaults.elevation(composer),
                        ComposableLambdas.rememberLambda(1722575726, new ReportLambda(report, state, callbacks, 9), composer),
                        composer, 196614, 8);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, report, callbacks, filters, resultModifier, changed, 6);
        }
    }


    /**
     * Splits a header value into its comma-separated items, each with the ';'-separated
     * parameters that follow it; parameter values may be quoted.
     */
    public static final List parseHeaderElements(String s) {
        EmptyItemList empty = EmptyItemList.INSTANCE;
        if (s == null) {
            return empty;
        }
        ListSupplier supplier = new ListSupplier(19);
        LazyMode mode = LazyMode.NONE;
        LazyValue items = LazyFactory.lazy(mode, supplier);
        int start = 0;
        while (start <= s.length() - 1) {
            LazyValue params = LazyFactory.lazy(mode, new ListSupplier(18));
            Integer paramsStart = null;
            int pos = start;
            outer: while (true) {
                if (pos <= s.length() - 1) {
                    char ch = s.charAt(pos);
                    if (ch != ',') {
                        if (ch != ';') {
                            pos++;
                            continue;
                        }
                        if (paramsStart == null) {
                            paramsStart = pos;
                        }
                        pos++;
                        int paramPos = pos;
                        while (true) {
                            if (paramPos > StringUtils.lastIndex(s)) {
                                addHeaderParam(params, s, pos, paramPos, "");
                                break;
                            }
                            char paramChar = s.charAt(paramPos);
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramPos++;
                                    continue;
                                }
                                int valueStart = paramPos + 1;
                                ValuePair parsed;
                                parse: {
                                    if (s.length() == valueStart) {
                                        Integer end = valueStart;
                                        parsed = new ValuePair(end, "");
                                    } else if (s.charAt(valueStart) != '"') {
                                        int valueEnd;
                                        for (valueEnd = valueStart; valueEnd <= s.length() - 1; valueEnd++) {
                                            char valueChar = s.charAt(valueEnd);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer end = valueEnd;
                                                String text = StringUtils.trim(s.substring(valueStart, valueEnd)).toString();
                                                parsed = new ValuePair(end, text);
                                                break parse;
                                            }
                                        }
                                        Integer end = valueEnd;
                                        String text = StringUtils.trim(s.substring(valueStart, valueEnd)).toString();
                                        parsed = new ValuePair(end, text);
                                    } else {
                                        int quotedPos = paramPos + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (quotedPos <= s.length() - 1) {
                                            char quotedChar = s.charAt(quotedPos);
                                            if (quotedChar == '"') {
                                                int next;
                                                int afterQuote = next = quotedPos + 1;
                                                for (; next < s.length() && s.charAt(next) == ' '; next++) {}
                                                if (next == s.length() || s.charAt(next) == ';' || s.charAt(next) == ',') {
                                                    Integer end = afterQuote;
                                                    String text = builder.toString();
                                                    parsed = new ValuePair(end, text);
                                                    break parse;
                                                }
                                            }
                                            if (quotedChar == '\\' && quotedPos < s.length() - 3) {
                                                builder.append(s.charAt(quotedPos + 1));
                                                quotedPos += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            quotedPos++;
                                        }
                                        Integer end = quotedPos;
                                        String text = "\"".concat(builder.toString());
                                        parsed = new ValuePair(end, text);
                                    }
                                }
                                int nextPos = ((Number) parsed.first).intValue();
                                addHeaderParam(params, s, pos, paramPos, (String) parsed.second);
                                pos = nextPos;
                                continue outer;
                            }
                            addHeaderParam(params, s, pos, paramPos, "");
                            break;
                        }
                        pos = paramPos;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new HeaderToken(StringUtils.trim(s.substring(start, paramsStart != null ? paramsStart.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                    pos++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new HeaderToken(StringUtils.trim(s.substring(start, paramsStart != null ? paramsStart.intValue() : pos)).toString(),
                            params.isInitialized() ? (List) params.getValue() : empty));
                }
                start = pos;
                break;
            }
        }
        if (items.isInitialized()) {
            return (List) items.getValue();
        }
        return empty;
    }

    public static final void addHeaderParam(LazyValue params, String s, int start, int end, String value) {
        String name = StringUtils.trim(s.substring(start, end)).toString();
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) params.getValue()).add(new HeaderValueParam(name, value));
    }


    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                CoroutineErrors.illegalArgument(Errors.withNumber(size, "negative size: "));
                return;
            }
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        CoroutineErrors.illegalArgument(Errors.withNumber(size, "negative size: "));
        return null;
    }
}
