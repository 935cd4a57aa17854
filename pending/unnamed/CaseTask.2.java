/*
 * Holds the remaining branches of CaseTask.map and the constructor for index 16. Each branch casts
 * arg0 to arg4 back to the types its constructor or caller stored, treats source as the per-call
 * input, and returns unit, a built value or a Boolean. The branches cover: registering an
 * activity-result callback, binding text input state, building chart tooltip labels, prefilling
 * invoice lines and cheque drafts, adding lazy list and grid rows, sampling drag velocity, slicing
 * the back stack for navigation, drawing a text cursor, and resetting a product list for a chosen
 * warehouse. The locals empty, text, result, unit and keyboard come from map's preamble and are
 * shared by every branch, so a branch that reads text or keyboard sees null unless it assigned
 * them itself.
 */
package unnamed;
import kotlin.text.StringsKt;

import android.graphics.Paint;
import android.os.Bundle;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

// The rest of the first commit's CaseTask (built in src/main/java/unnamed/CaseTask.java with case 2, the
// customer club rows' actions, and case 4's constructor): the constructor of case 16 and map's other cases (0, 1, 3 to 15 and
// the default, case 16), which miss classes that are pending or exist nowhere (SoftwareKeyboard, FloatHolder,
// EffectScope, PathEffectValue and others). Each case goes back into CaseTask.map when its classes build.

    public CaseTask(List list, Warehouse warehouse, MutableStateValue productsState, MutableStateValue warehouseIdState, FloatHolder offset) {
        // Fixes the index to 16 and stores productsState in arg$4 and warehouseIdState in arg$2,
        // the same slots the default branch reads them from, so the slot order here and there must
        // stay in step.
        this.$case$index = 16;
        this.arg$0 = list;
        this.arg$1 = warehouse;
        this.arg$4 = productsState;
        this.arg$2 = warehouseIdState;
        this.arg$3 = offset;
    }

    // map's preamble, the line that misses a class:
        SoftwareKeyboard keyboard = null;

    // map's other cases:
            case 0:
                {
                    // Index 0 registers a result callback under key in the registry, delivers any
                    // result that is already waiting, and hands back a launcher and a disposal
                    // action.
                    LauncherHolder holder = (LauncherHolder) arg0;
                    ResultRegistry registry = (ResultRegistry) arg1;
                    String key = (String) arg2;
                    ActivityContract contract = (ActivityContract) arg3;
                    MutableStateValue callbackState = (MutableStateValue) arg4;
                    DisposableScope scope = (DisposableScope) source;
                    // The callback wraps callbackState; every result delivered below goes through
                    // it.
                    StateCallback callback = new StateCallback(1, callbackState);
                    Bundle pendingResults = registry.pendingResults;
                    // getClass on a null key throws NullPointerException here, before the registry
                    // is touched.
                    key.getClass();
                    // The callback and contract are stored before any waiting result is delivered,
                    // so the registry already knows the key when onResult runs.
                    registry.registerKey(key);
                    registry.callbacks.put(key, new CallbackAndContract(callback, contract));
                    LinkedHashMap parsedResults = registry.parsedPendingResults;
                    // Deliver a result that arrived before the callback was registered
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        // Removing the entry means an already parsed result is delivered only
                        // once, even if the same key is registered again later.
                        parsedResults.remove(key);
                        callback.onResult(parsed);
                    }
                    // A raw ActivityResult kept in the Bundle is parsed through this contract with
                    // its data and result code. It is removed first so it is not replayed. If both
                    // a parsed and a raw result exist, the callback gets two calls, the parsed one
                    // first.
                    ActivityResult record = (ActivityResult) pendingResults.getParcelable(key);
                    if (record != null) {
                        pendingResults.remove(key);
                        int resultCode = record.resultCode;
                        callback.onResult(contract.parseResult(record.data, resultCode));
                    }
                    // The launcher is kept in the holder so callers can start the contract under
                    // the same key.
                    holder.launcher = new ResultLauncher(registry, key, contract, 1);
                    return new DisposeAction(0, holder);
                }
            case 1:
                {
                    // Index 1 copies the editor value, offset mapping, layout holder and change
                    // callback onto the input target, then copies density, layout direction and
                    // keyboard from the node when there is one.
                    EditorValue value = (EditorValue) arg0;
                    NodeRef nodeRef = (NodeRef) arg1;
                    OffsetMapper offsetMapper = (OffsetMapper) arg2;
                    LayoutResultHolder layoutHolder = (LayoutResultHolder) arg3;
                    Action onValueChange = (Action) arg4;
                    TextInputTarget target = (TextInputTarget) source;
                    UiNode node = nodeRef.node;
                    target.value = value;
                    target.offsetMapping = offsetMapper;
                    target.layoutHolder = layoutHolder;
                    target.onValueChange = onValueChange;
                    // When nodeRef has no node, density and layout direction become null instead
                    // of keeping earlier values.
                    target.density = node != null ? node.density : null;
                    target.layoutDirection = node != null ? node.layoutDirection : null;
                    if (node != null) {
                        // The keyboard comes from the node's composition locals. Without a node,
                        // keyboard keeps its preamble value of null, so the target's keyboard is
                        // cleared. The branch returns unit, not the keyboard.
                        keyboard = (SoftwareKeyboard) CompositionLocals.current(node, UiLocals.SOFTWARE_KEYBOARD);
                        result = keyboard;
                    }
                    target.keyboard = keyboard;
                    return unit;
                }
            case 3:
                {
                    // Index 3 builds the label for one chart point. source is the point index, and
                    // it selects both the point and its axis label, so both lists need more than
                    // index entries or get throws IndexOutOfBoundsException.
                    List points = (List) arg0;
                    List axisLabels = (List) arg1;
                    String firstLabel = (String) arg2;
                    String secondLabel = (String) arg3;
                    String fallbackLabel = (String) arg4;
                    int index = (Integer) source;
                    ChartPoint point = (ChartPoint) points.get(index);
                    Number first = point.first;
                    Number second = point.second;
                    // A missing first or second value leaves its text null, so that part is
                    // dropped from the label rather than shown empty.
                    String firstText = first != null ? StringConcat.of(firstLabel, " ", NumberText.format(first.doubleValue())) : null;
                    String secondText = second != null ? StringConcat.of(secondLabel, " ", NumberText.format(second.doubleValue())) : null;
                    Number fallback = point.fallback;
                    // The fallback value is shown only when there is no second value
                    if (fallback != null) {
                        if (second != null) {
                            fallback = null;
                        }
                        if (fallback != null) {
                            text = StringConcat.of(fallbackLabel, " ", NumberText.format(fallback.doubleValue()));
                            result = text;
                        }
                    }
                    // text is still null unless the fallback branch set it, and filterNotNull
                    // drops every null part.
                    List parts = kotlin.collections.ArraysKt.filterNotNull(new String[]{firstText, secondText, text});
                    // The axis label comes first, then the parts, joined with " | ". Example: axis
                    // label "Jan", first 10, no second value, fallback 5 gives "Jan | <firstLabel>
                    // 10 | <fallbackLabel> 5", with the numbers in the form NumberText.format
                    // produces.
                    return NumberText.asLabel(ListJoiner.joinToString(ListOps.concat(CollectionsKt.listOf(axisLabels.get(index)), parts), " | ", null, null, null, 62));
                }
            case 4:
                {
                    // Index 4 builds a two-series label for the point at index source. It reads
                    // firstLabel from arg2 and the first values from arg0, which matches the slot
                    // order of the index 4 constructor.
                    String firstLabel = (String) arg2;
                    ArrayList firstValues = (ArrayList) arg0;
                    List secondValues = (List) arg1;
                    ArrayList axisLabels = (ArrayList) arg3;
                    String secondLabel = (String) arg4;
                    int index = (Integer) source;
                    // The cast to long truncates toward zero before formatting, so 12.9 is shown
                    // as 12 and -3.7 as -3.
                    String firstText = StringConcat.of(firstLabel, " ", Amounts.format((long) ((Number) firstValues.get(index)).doubleValue()));
                    // With no second series, text stays null and the label holds only the first
                    // value.
                    if (secondValues != null) {
                        text = StringConcat.of(secondLabel, " ", Amounts.format((long) ((Number) secondValues.get(index)).doubleValue()));
                        result = text;
                    }
                    List parts = kotlin.collections.ArraysKt.filterNotNull(new String[]{firstText, text});
                    Object axisLabel = axisLabels.get(index);
                    // The parts are joined with " · " and the axis label is put in front with the
                    // same separator. Example: "Jan · <firstLabel> 1200 · <secondLabel> 900".
                    String joined = ListJoiner.joinToString(parts, " \u00b7 ", null, null, null, 62);
                    return Labels.of(axisLabel + " \u00b7 " + joined);
                }
            case 5:
                {
                    // Index 5 fills an invoice line for the chosen product. It sets the quantity,
                    // title and stock prices, then either applies a returnable item or prefills
                    // the price for the cheque direction.
                    ProductWithCategory productWithCategory = (ProductWithCategory) arg0;
                    SalesInvoiceViewModel invoiceViewModel = (SalesInvoiceViewModel) arg1;
                    InvoiceCreateUiModel invoiceCreateUiModel = (InvoiceCreateUiModel) arg2;
                    ReturnableItem returnableItem = (ReturnableItem) arg3;
                    ChequeDirection direction = (ChequeDirection) arg4;
                    InvoiceLine2 line = (InvoiceLine2) source;
                    line.getClass();
                    double initialQuantity = productWithCategory.getProduct().getQuantity();
                    Double returned = (Double) invoiceViewModel.draftTotalReturnedByLine.get(productWithCategory.getProduct().getId());
                    // The quantity is the product's stock plus whatever the draft has already
                    // returned for that product id. Example: stock 5 and 2 returned gives 7. With
                    // nothing returned, 0.0 is added.
                    double quantity = initialQuantity + (returned != null ? returned.doubleValue() : 0.0);
                    String id = productWithCategory.getProduct().getId();
                    Product product = productWithCategory.getProduct();
                    product.getClass();
                    // The first copy keeps the line's other fields and sets the id, the title with
                    // its unit, the quantity and the stock prices. Both branches below build on
                    // this base.
                    InvoiceLine2 base = InvoiceLine2.copy(line, null, id, invoiceCreateUiModel.titleWithUnit(product.getTitle(), product.getUnit()), quantity, null, null, 0.0, false, null, null,
                            null, null, null, 0.0, null, null, invoiceViewModel.buildStockPrices(productWithCategory.getProduct()), 65521);
                    // For a returnable item, the base line is adjusted by applyReturnableItem and
                    // then gets the item's quantity, rounded, as text. No price is prefilled on
                    // this path.
                    if (returnableItem != null) {
                        result = InvoiceLine2.copy(PurchaseBaseFragment.applyReturnableItem(base, returnableItem), null, null, null, 0.0, null, null, 0.0, false, null, null, null,
                                null, null, 0.0, String.valueOf((long) Math.rint(returnableItem.getQuantity())), null, null, 114687);
                    } else {
                        String prefill;
                        // With simple pricing, BUY and BUY_RETURN use the buy price and every
                        // other direction uses the sell price, WASTE included.
                        if (invoiceCreateUiModel.getSettings().simplePricing) {
                            double buyPrice = productWithCategory.getProduct().getBuyPrice();
                            double sellPrice = productWithCategory.getProduct().getSellPrice();
                            List entries = TransactionUtils.ENTRIES;
                            direction.getClass();
                            // Math.rint rounds half to even before the cast, so 2.5 becomes 2 and
                            // 3.5 becomes 4.
                            prefill = String.valueOf((long) Math.rint(direction != ChequeDirection.BUY && direction != ChequeDirection.BUY_RETURN ? sellPrice : buyPrice));
                        } else {
                            double price = productWithCategory.getProduct().getBuyPrice();
                            double sellPrice = productWithCategory.getProduct().getSellPrice();
                            double costPrice = productWithCategory.getProduct().getCostPrice();
                            Long fixedSellPrice = productWithCategory.getProduct().getFixedSellPrice();
                            List entries = TransactionUtils.ENTRIES;
                            direction.getClass();
                            long longValue;
                            // A SELL with a fixed sell price uses that price as it is. Any other
                            // case is priced from the switch below.
                            if (direction == ChequeDirection.SELL && fixedSellPrice != null) {
                                longValue = fixedSellPrice;
                            } else {
                                // BUY and BUY_RETURN keep the buy price already in price. SELL and
                                // SELL_RETURN switch to the sell price, and WASTE switches to the
                                // cost price.
                                switch (direction) {
                                    case BUY:
                                    case BUY_RETURN:
                                        break;
                                    case SELL:
                                    case SELL_RETURN:
                                        price = sellPrice;
                                        break;
                                    case WASTE:
                                        price = costPrice;
                                        break;
                                    default:
                                        // A direction outside these five goes to
                                        // noWhenBranchMatched, and result, still null here, is
                                        // returned.
                                        Errors.noWhenBranchMatched();
                                        return result;
                                }
                                longValue = (long) Math.rint(price);
                            }
                            prefill = String.valueOf(longValue);
                        }
                        // Only SELL_RETURN also carries the rounded cost price as text. Every
                        // other direction gets the empty string from the preamble in that field.
                        result = InvoiceLine2.copy(base, null, null, null, 0.0, null, null, 0.0, false, null, prefill, null, null, null, 0.0,
                                direction == ChequeDirection.SELL_RETURN ? String.valueOf((long) Math.rint(productWithCategory.getProduct().getCostPrice())) : empty, null,
                                null, 114175);
                    }
                    return result;
                }
            case 6:
                {
                    // Index 6 loads the cheque form. When a cheque exists it copies its fields
                    // into a draft; otherwise it builds a new draft from the invoice and contact.
                    // Either way the state is marked loaded.
                    ChequeOptions options = (ChequeOptions) arg0;
                    List accounts = (List) arg1;
                    Cheque cheque = (Cheque) arg2;
                    ContactRef contact = (ContactRef) arg3;
                    InvoiceCreateUiModel invoiceCreateUiModel = (InvoiceCreateUiModel) arg4;
                    ChequeFormState formState = (ChequeFormState) source;
                    DetailLoaded loaded = new DetailLoaded(unit);
                    ChequeDraft draft;
                    if (cheque != null) {
                        List entries = TransactionUtils.ENTRIES;
                        // A cheque without a serial gets an empty serial text, and a null note or
                        // owner name also becomes "", so the draft's text fields are never null on
                        // this path.
                        String serial = cheque.hasNoSerial() ? "" : cheque.getSerial();
                        String amount = String.valueOf(cheque.getAmount());
                        DateValue issueDate = cheque.getIssueDate();
                        DateValue dueDate = cheque.getDueDate();
                        String bank = cheque.getBankName();
                        String description = cheque.getDescription();
                        String sourceType = cheque.getSourceType();
                        String reference = cheque.getReference();
                        String note = cheque.getNote();
                        String noteText = note == null ? "" : note;
                        String accountId = cheque.getAccountId();
                        String owner = cheque.getOwnerName();
                        String ownerText = owner == null ? "" : owner;
                        ChequeStatus status = cheque.getStatus();
                        DateValue clearedDate = cheque.getClearedDate();
                        List attachments = cheque.getAttachments();
                        draft = new ChequeDraft(serial, amount, issueDate, dueDate, bank, description, sourceType, reference, noteText, accountId, ownerText, status, clearedDate, attachments, 16384);
                    } else {
                        // A new cheque takes its flow from the form state's direction.
                        ChequeFlow flow = formState.direction;
                        String contactName;
                        if (contact != null) {
                            contactName = contact.name;
                        } else {
                            contactName = null;
                        }
                        // Without a contact, or with a contact whose name is null, the owner name
                        // is "".
                        String name = contactName == null ? "" : contactName;
                        String rawDescription = invoiceCreateUiModel.description;
                        DateValue date = invoiceCreateUiModel.getDate();
                        List entries = TransactionUtils.ENTRIES;
                        flow.getClass();
                        rawDescription.getClass();
                        accounts.getClass();
                        // The invoice description is trimmed and then passed to
                        // StringUtils.truncate with a limit of 100. getClass on rawDescription
                        // above throws if it is null.
                        String description = StringUtils.truncate(100, StringsKt.trim(rawDescription).toString());
                        // A RECEIVED flow is linked to a sell invoice; any other flow is linked to
                        // a buy invoice.
                        String sourceType = flow == ChequeFlow.RECEIVED ? "SELL_INVOICE" : "BUY_INVOICE";
                        FinancialAccount account = (FinancialAccount) ListUtils.firstOrNull(TransactionUtils.accountsFor(flow, accounts));
                        if (account != null) {
                            text = account.getId();
                            result = text;
                        }
                        // The account id is the first account TransactionUtils.accountsFor returns
                        // for this flow, or "" when there is none. result is set only inside the
                        // account branch above.
                        String accountId = result == null ? "" : text;
                        // The status is the first entry of the flow's statuses. Issue date and due
                        // date both start as the invoice date.
                        ChequeStatus status = (ChequeStatus) ListUtils.first(flow.statuses());
                        draft = new ChequeDraft(null, null, date, date, null, description, sourceType, null, null, accountId, name, status, null, null, 29075);
                    }
                    // The form state is copied with the loaded marker, options, accounts and the
                    // new draft. The trailing integer passed to copy is left as it stands.
                    return ChequeFormState.copy(formState, null, loaded, options, accounts, draft, null, null, null, null, null, 65055);
                }
            case 7:
                {
                    // Index 7 adds one lazy list item for each row. It passes the row count, a key
                    // factory and a content-type function built over the same rows, plus the row
                    // content.
                    ArrayList rows = (ArrayList) arg0;
                    RowState rowState = (RowState) arg1;
                    Action onRowClick = (Action) arg2;
                    SelectionState selection = (SelectionState) arg3;
                    RowCallbacks callbacks = (RowCallbacks) arg4;
                    ListContentBuilder builder = (ListContentBuilder) source;
                    builder.getClass();
                    KeyFunction keyFunction = new KeyFunction(11);
                    int size = rows.size();
                    KeyedItemFactory keys = new KeyedItemFactory(18, keyFunction, rows);
                    ContentTypeFunction contentTypes = new ContentTypeFunction(rows, 1);
                    ListRowContent content = new ListRowContent(rows, rowState, onRowClick, selection, callbacks, 1);
                    // Keys, content types and content all read the same rows list, so they stay
                    // aligned for each index.
                    builder.items(size, keys, contentTypes, new ComposableBlock(content, true, 802480018));
                    return unit;
                }
            case 8:
                {
                    // Index 8 feeds the newest drag event into the velocity trackers, scrolls by
                    // the delta on the given axis, and reports whether the scroll used less or
                    // more than requested.
                    DragState dragState = (DragState) arg0;
                    kotlin.jvm.internal.Ref.ObjectRef lastSample = (kotlin.jvm.internal.Ref.ObjectRef) arg1;
                    kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) arg2;
                    ScrollAxis axis = (ScrollAxis) arg3;
                    kotlin.jvm.internal.Ref.BooleanRef interrupted = (kotlin.jvm.internal.Ref.BooleanRef) arg4;
                    float requested = (Float) source;
                    // With no event available, the trackers and refs stay unchanged and the branch
                    // returns false.
                    PointerSample sample = DragState.latestEvent(dragState.events);
                    if (sample != null) {
                        AxisTrackers trackers = dragState.velocityTracker;
                        long uptime = sample.uptime;
                        // position packs x into the high 32 bits and y into the low 32 bits. Each
                        // half is turned back into a float and added to its axis tracker with the
                        // event's uptime.
                        long position = sample.position;
                        ((AxisVelocityTracker) trackers.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                        ((AxisVelocityTracker) trackers.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                        // The delta from the previous sample replaces the stored sample, so
                        // lastSample.element holds a delta after the first call.
                        PointerSample delta = ((PointerSample) lastSample.element).deltaTo(sample);
                        lastSample.element = delta;
                        // consumed gets the amount the axis actually scrolled. interrupted is set
                        // when that differs from the requested amount by more than
                        // FloatMath.isNearZero tolerates.
                        interrupted.element = !FloatMath.isNearZero((consumed.element = axis.scrollBy(axis.project(delta.position))) - requested);
                    }
                    return sample != null;
                }
            case 9:
                {
                    // Index 9 marks navigation as handled and passes the handler the entries added
                    // since the last call, up to and including this entry.
                    kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) arg0;
                    ArrayList entries = (ArrayList) arg1;
                    kotlin.jvm.internal.Ref.IntRef startIndex = (kotlin.jvm.internal.Ref.IntRef) arg2;
                    NavigationHandler handler = (NavigationHandler) arg3;
                    Bundle args = (Bundle) arg4;
                    BackStackEntry entry = (BackStackEntry) source;
                    entry.getClass();
                    handled.element = true;
                    // Example: entries [A, B, C] with startIndex 0. Entry B gives indexOf 1, so
                    // [A, B] is passed and startIndex becomes 2. A later C passes [C] and
                    // startIndex becomes 3.
                    int indexOf = entries.indexOf(entry);
                    List added;
                    if (indexOf != -1) {
                        int from = startIndex.element;
                        int to = indexOf + 1;
                        added = entries.subList(from, to);
                        startIndex.element = to;
                    } else {
                        // An entry that is not in the list passes no added entries and leaves
                        // startIndex where it was.
                        added = EmptyEntries.INSTANCE;
                    }
                    handler.navigate(entry.destination, args, entry, added);
                    return unit;
                }
            case 10:
                {
                    // Index 10 builds a searchable list. It always adds the "search" item first,
                    // adds an "empty" item only when there are no items, and then adds one row per
                    // item.
                    List items = (List) arg0;
                    SearchState searchState = (SearchState) arg1;
                    Action onQueryChange = (Action) arg2;
                    Callback onClear = (Callback) arg3;
                    Action onItemClick = (Action) arg4;
                    ListContentBuilder builder = (ListContentBuilder) source;
                    builder.getClass();
                    SearchBarContent searchBar = new SearchBarContent(28, searchState, onQueryChange, onClear, false);
                    ListContentBuilder.item(builder, "search", new ComposableBlock(searchBar, true, 1702465527), 2);
                    // The search bar is added before this check, so it stays visible even when the
                    // list is empty.
                    if (items.isEmpty()) {
                        ListContentBuilder.item(builder, "empty", EmptyStateContent.EMPTY, 2);
                    }
                    ItemKeyFunction keyFunction = new ItemKeyFunction(22);
                    int size = items.size();
                    KeyedItemFactory keys = new KeyedItemFactory(22, keyFunction, items);
                    ListItemType contentTypes = new ListItemType(14, items);
                    SearchRowContent content = new SearchRowContent(items, onItemClick, searchState, 3);
                    builder.items(size, keys, contentTypes, new ComposableBlock(content, true, 802480018));
                    return unit;
                }
            case 11:
                {
                    // Index 11 adds a grid section. The group's items are copied to a list, and
                    // that list feeds both the keys and the row content. No content-type function
                    // is passed.
                    SectionGroup group = (SectionGroup) arg0;
                    SectionState sectionState = (SectionState) arg1;
                    SectionCallbacks callbacks = (SectionCallbacks) arg2;
                    Action onSelect = (Action) arg3;
                    MutableStateValue expandedState = (MutableStateValue) arg4;
                    GridContentBuilder builder = (GridContentBuilder) source;
                    builder.getClass();
                    List sectionItems = ListUtils.toList(group.items);
                    int size = sectionItems.size();
                    ListItemType keys = new ListItemType(17, sectionItems);
                    ListRowContent content = new ListRowContent(sectionItems, sectionState, callbacks, onSelect, expandedState, 4);
                    builder.items(size, keys, new ComposableBlock(content, true, -1117249557));
                    return unit;
                }
            case 12:
                {
                    // Index 12 adds one keyed row per entry in rows. Every row receives the
                    // selected list, the group and both callbacks.
                    List rows = (List) arg0;
                    List selected = (List) arg1;
                    SectionGroup group = (SectionGroup) arg2;
                    SectionCallbacks callbacks = (SectionCallbacks) arg3;
                    Action onSelect = (Action) arg4;
                    ListContentBuilder builder = (ListContentBuilder) source;
                    builder.getClass();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(27);
                    int size = rows.size();
                    KeyedItemFactory keys = new KeyedItemFactory(23, keyFunction, rows);
                    ListItemType contentTypes = new ListItemType(16, rows);
                    ListRowContent content = new ListRowContent(rows, selected, group, callbacks, onSelect, 3);
                    builder.items(size, keys, contentTypes, new ComposableBlock(content, true, 802480018));
                    return unit;
                }
            case 13:
                {
                    // Index 13 adds four menu rows, each with null as its key. Each row gets the
                    // shared menu state, its own callback and its position, 0 to 3, in that order.
                    MenuState menuState = (MenuState) arg0;
                    Callback onFirst = (Callback) arg1;
                    Callback onSecond = (Callback) arg2;
                    Callback onThird = (Callback) arg3;
                    Callback onFourth = (Callback) arg4;
                    ListContentBuilder builder = (ListContentBuilder) source;
                    builder.getClass();
                    MenuRowContent firstRow = new MenuRowContent(menuState, onFirst, 0);
                    ListContentBuilder.item(builder, null, new ComposableBlock(firstRow, true, -1179300642), 3);
                    MenuRowContent secondRow = new MenuRowContent(menuState, onSecond, 1);
                    ListContentBuilder.item(builder, null, new ComposableBlock(secondRow, true, 2003950727), 3);
                    MenuRowContent thirdRow = new MenuRowContent(menuState, onThird, 2);
                    ListContentBuilder.item(builder, null, new ComposableBlock(thirdRow, true, -1845479258), 3);
                    MenuRowContent fourthRow = new MenuRowContent(menuState, onFourth, 3);
                    ListContentBuilder.item(builder, null, new ComposableBlock(fourthRow, true, -1399941947), 3);
                    return unit;
                }
            case 14:
                {
                    // Index 14 builds the subscription screen. Items are added in this order:
                    // optional subtitle, optional discount code, an ask-owner notice, an optional
                    // billing period picker, then the plan rows.
                    UiState headerState = (UiState) arg0;
                    SubscriptionScreenState screenState = (SubscriptionScreenState) arg1;
                    Callback onApplyDiscount = (Callback) arg2;
                    Action onPeriodChange = (Action) arg3;
                    PlanSelectionHandler planHandler = (PlanSelectionHandler) arg4;
                    ListContentBuilder builder = (ListContentBuilder) source;
                    builder.getClass();
                    // headerState must be a DetailLoaded whose data is a SubscriptionHeader;
                    // otherwise the cast throws ClassCastException. A blank subtitle adds no item.
                    if (!StringsKt.isBlank(((SubscriptionHeader) ((DetailLoaded) headerState).data).subtitle)) {
                        SubtitleContent subtitle = new SubtitleContent(headerState, 2);
                        ListContentBuilder.item(builder, "subtitle", new ComposableBlock(subtitle, true, 1427189797), 2);
                    }
                    String discountCode = screenState.discountCode;
                    if (discountCode != null) {
                        DiscountCodeContent discount = new DiscountCodeContent(discountCode, screenState, onApplyDiscount, 11);
                        ListContentBuilder.item(builder, "discount_code", new ComposableBlock(discount, true, -878520086), 2);
                    }
                    // Without the "business.settings" permission, the ask-owner item is added, and
                    // the plan rows are also told that managing is not allowed.
                    boolean canManage = screenState.permissions.has("business.settings");
                    if (!canManage) {
                        ListContentBuilder.item(builder, "ask_owner", AskOwnerContent.CONTENT, 2);
                    }
                    List plans = screenState.plans();
                    // The period picker is shown only if some plan has a billing period
                    periodPicker: {
                        if (!plans.isEmpty()) {
                            Iterator iterator = plans.iterator();
                            // The loop stops at the first plan with a billing period and adds the
                            // picker. Example: periods [null, MONTHLY] add it; [null, null] reach
                            // the end and break out without it.
                            do {
                                if (!iterator.hasNext()) {
                                    break periodPicker;
                                }
                            } while (((PlanItem) iterator.next()).plan.getBillingPeriod() == null);
                            BillingPeriodContent periodContent = new BillingPeriodContent(21, screenState, onPeriodChange);
                            ListContentBuilder.item(builder, "billing_period", new ComposableBlock(periodContent, true, -112398691), 2);
                        }
                    }
                    Iterable allPlans = screenState.plans();
                    ArrayList visiblePlans = new ArrayList<>();
                    // A plan is kept if it has no billing period or if its period equals the
                    // selected one. Example: with MONTHLY selected, [none, MONTHLY, YEARLY] keeps
                    // the first two.
                    for (Object entry : allPlans) {
                        Object element;
                        Object candidate = element = entry;
                        PlanItem planItem = (PlanItem) element;
                        if (planItem.plan.getBillingPeriod() != null && planItem.plan.getBillingPeriod() != screenState.selectedPeriod) {
                            continue;
                        }
                        visiblePlans.add(candidate);
                    }
                    PlanKeyFunction keyFunction = new PlanKeyFunction(14);
                    int size = visiblePlans.size();
                    KeyedItemFactory keys = new KeyedItemFactory(25, keyFunction, visiblePlans);
                    ContentTypeFunction contentTypes = new ContentTypeFunction(visiblePlans, 3);
                    // The plan rows get only the filtered plans, together with the screen state,
                    // the plan handler, the header and canManage.
                    PlanRowContent content = new PlanRowContent(visiblePlans, screenState, planHandler, headerState, canManage);
                    builder.items(size, keys, contentTypes, new ComposableBlock(content, true, 802480018));
                    return unit;
                }
            case 15:
                {
                    // Index 15 draws the text cursor as a vertical line at the selection offset.
                    // It runs after the content is drawn, and only while the cursor's alpha is not
                    // zero.
                    CursorState cursorState = (CursorState) arg0;
                    OffsetMapping offsetMapping = (OffsetMapping) arg1;
                    EditorValue value = (EditorValue) arg2;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) arg3;
                    CursorBrush brush = (CursorBrush) arg4;
                    CursorDrawScope drawScope = (CursorDrawScope) source;
                    // The content is drawn first so the cursor line is painted over the text.
                    drawScope.drawContent();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.visibility.getFloatValue();
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int noRange = SelectionRange.NONE;
                        // The high 32 bits of the packed selection hold its start offset. The
                        // offset mapping converts it into an offset in the transformed text.
                        int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        TextLayoutResultInfo layoutResult = layoutHolder.getLayoutResult();
                        Bounds cursorRect;
                        // Without a layout result, the cursor rect is all zeros, so the line is
                        // drawn from y 0 to y 0 near the left edge.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.multiParagraph.getCursorRect(offset);
                        } else {
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The line width is 2 dp converted to pixels and floored, with a minimum
                        // of 1. Example: at density 1.75, 3.5 px floors to 3; at 0.4, 0.8 floors
                        // to 0 and becomes 1.
                        float width = (float) Math.floor(drawScope.toPx(2.0F));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // Keep the cursor line inside the canvas horizontally
                        float left = cursorRect.left;
                        // The line's centre is kept between half the width and the canvas width
                        // minus half the width. Example: width 3 on a 100 px canvas keeps x
                        // between 1.5 and 98.5, so left 99 gives 98.5.
                        float clampedX = width / 2.0F;
                        float x = left + clampedX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - clampedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // When x is below half the width, clampedX keeps half the width, which is
                        // the lower bound.
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        // Odd widths are centred on a half pixel to stay crisp
                        float centerX;
                        // Example: width 3 with clampedX 10.2 gives 10.5. Width 2 with 10.2 rounds
                        // to 10.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.top;
                        // Each point packs centerX into the high 32 bits and the y value into the
                        // low 32 bits, giving a vertical line from the rect's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        PaintWrapper paint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on the canvas scope, so
                        // later frames reuse it.
                        if (paint == null) {
                            paint = Paints.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        // The brush writes its colour into the paint, using the cursor alpha and
                        // the canvas size.
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                        if (!qn3.d((ColorFilterValue) paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        // From here on, each stroke setting is written only when the paint's
                        // current value differs from the one needed, so a reused paint is not
                        // reset each frame.
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!qn3.d((PathEffectValue) paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        // The line goes to the canvas from the draw parameters, using the
                        // configured paint.
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            default:
                {
                    // Index 16, the default, stores the given products and the warehouse id into
                    // their states and sets the offset to 0. It reads slots in the same layout the
                    // index 16 constructor wrote them.
                    List products = (List) arg0;
                    Warehouse warehouse = (Warehouse) arg1;
                    MutableStateValue productsState = (MutableStateValue) arg4;
                    MutableStateValue warehouseIdState = (MutableStateValue) arg2;
                    FloatHolder offset = (FloatHolder) arg3;
                    EffectScope scope = (EffectScope) source;
                    // The products are published before the warehouse id, and the offset is reset
                    // last.
                    productsState.setValue(products);
                    warehouseIdState.setValue(warehouse.getId());
                    offset.update(0.0F);
                    return unit;
                }
