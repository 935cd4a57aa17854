/*
 * Routes one-argument UI callbacks for the sales invoice form and the invoice detail screen to
 * their handlers by switching on the fixed $callSign. Each case casts the argument and the
 * inherited receiver to the types that code expects. It then does one of three things: rebuilds
 * the receiver's MutableStateFlow value in a read, copy, compareAndSet retry loop; forwards to a
 * receiver method; or launches a coroutine in the receiver's viewModelScope. Every case except the
 * price-hint one returns UnitValue.INSTANCE. nameOf and signatureOf supply the base class's name
 * and descriptor when the view-model constructor is used, while the other constructor takes them
 * as given.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoicePaymentCheque;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One function object that dispatches on $callSign to a view-model or session-store action, so the
 * UI can hold a single-argument callback per action without a separate class for each.
 */
// Codes 25 to 28 are the invoice detail's shop-details sheet over SessionStore (phone, address,
// footer, don't show again) and the default, code 29, the shop logo's pick; codes 0 to 24 are the
// sales invoice form's, which its DetailScreen binds through the constructor with the name and
// signature tables.
public final class InvoiceSheetActionRef extends ActionBase implements Function1<Object, Object>, ValueMapper3 {
    /**
     * Selects the switch branch in invoke and, through the view-model constructor, the name and
     * descriptor handed to ActionBase. It is final, so an instance performs the same action for
     * its whole life. Values outside 0 to 29 reach the default branch and throw on every call.
     */
    public final int $callSign;

    /** The same callback as the one-value mapper the invoice detail's screen casts it to. */
    @Override
    public final Object map(Object value) {
        // Shares invoke's dispatch, so the mapper view and the Function1 view of one instance
        // always behave the same, including throwing for an argument of the wrong type.
        return invoke(value);
    }

    /**
     * Each case casts obj to its own type, so an argument of the wrong type throws
     * ClassCastException. Most reference-typed cases then call getClass() on the argument and
     * receiver purely as a null check, which throws NullPointerException before any state is read
     * or written. Boxed numbers and booleans fail the same way when unboxed. Case order in the
     * switch has no effect, since every case returns or throws.
     */
    @Override
    public final Object invoke(Object obj) {
        int callSign = this.$callSign;
        // Read only in code 6, where it is the value z4 takes when none of the blocking conditions
        // hold.
        boolean z = true;
        // Stays null unless code 6 finds a product and all the average-buy-price checks pass, in
        // which case it carries that price into LinePriceHints.
        Long lValueOf = null;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        // The bound receiver held by ActionBase. Codes 25 to 29 cast it to SessionStore and the
        // rest to SalesInvoiceViewModel, so pairing a code with the other receiver type fails with
        // ClassCastException at call time, not at construction.
        Object receiver = this.receiver;
        switch (callSign) {
            // Puts the text into the first slot of a copy of the open shop prompt, together with
            // the idle BarChartType.INSTANCE, and stores it in a new InvoiceDetailUiModel. When no
            // prompt is open, shopPrompt is null, null is passed in its place, and the text is not
            // kept anywhere.
            case 25:
                {
                    String str2 = (String) obj;
                    str2.getClass();
                    SessionStore sessionStore = (SessionStore) receiver;
                    sessionStore.getClass();
                    MutableStateFlow mutableStateFlow10 = sessionStore.state;
                    Object expected;
                    InvoiceDetailUiModel invoiceDetailUiModel;
                    SupplierDraft shopPrompt;
                    // If another writer replaces the state between getValue and compareAndSet, the
                    // compare fails because expected no longer matches. The loop then rebuilds
                    // both copies from the new value, so neither edit is lost.
                    do {
                        Object value15;
                        expected = value15 = mutableStateFlow10.getValue();
                        invoiceDetailUiModel = (InvoiceDetailUiModel) value15;
                        shopPrompt = invoiceDetailUiModel.shopPrompt;
                    } while (!mutableStateFlow10.compareAndSet(expected,
                            InvoiceDetailUiModel.copy$default(invoiceDetailUiModel, null, null, null,
                            shopPrompt != null ? SupplierDraft.copy$default(shopPrompt, str2, null, null, null, null,
                            false, BarChartType.INSTANCE, 62) : null, 0, null, 55)));
                    return unitValue2;
                }
            // Same as code 25, except the text goes into the second slot of the SupplierDraft
            // copy.
            case 26:
                {
                    String str3 = (String) obj;
                    str3.getClass();
                    SessionStore sessionStore2 = (SessionStore) receiver;
                    sessionStore2.getClass();
                    MutableStateFlow mutableStateFlow11 = sessionStore2.state;
                    Object expected;
                    InvoiceDetailUiModel invoiceDetailUiModel2;
                    SupplierDraft shopPrompt2;
                    do {
                        Object value16;
                        expected = value16 = mutableStateFlow11.getValue();
                        invoiceDetailUiModel2 = (InvoiceDetailUiModel) value16;
                        shopPrompt2 = invoiceDetailUiModel2.shopPrompt;
                    } while (!mutableStateFlow11.compareAndSet(expected,
                            InvoiceDetailUiModel.copy$default(invoiceDetailUiModel2, null, null, null,
                            shopPrompt2 != null ? SupplierDraft.copy$default(shopPrompt2, null, str3, null, null, null,
                            false, BarChartType.INSTANCE, 61) : null, 0, null, 55)));
                    return unitValue2;
                }
            // Same as code 25, except the text goes into the third slot of the SupplierDraft copy.
            case 27:
                {
                    String str4 = (String) obj;
                    str4.getClass();
                    SessionStore sessionStore3 = (SessionStore) receiver;
                    sessionStore3.getClass();
                    MutableStateFlow mutableStateFlow12 = sessionStore3.state;
                    Object expected;
                    InvoiceDetailUiModel invoiceDetailUiModel3;
                    SupplierDraft shopPrompt3;
                    do {
                        Object value17;
                        expected = value17 = mutableStateFlow12.getValue();
                        invoiceDetailUiModel3 = (InvoiceDetailUiModel) value17;
                        shopPrompt3 = invoiceDetailUiModel3.shopPrompt;
                    } while (!mutableStateFlow12.compareAndSet(expected,
                            InvoiceDetailUiModel.copy$default(invoiceDetailUiModel3, null, null, null,
                            shopPrompt3 != null ? SupplierDraft.copy$default(shopPrompt3, null, null, str4, null, null,
                            false, BarChartType.INSTANCE, 59) : null, 0, null, 55)));
                    return unitValue2;
                }
            // Stores the flag in the sixth slot of the prompt's copy. Unlike the text codes, it
            // passes null rather than the idle value in the slot after it.
            case 28:
                {
                    // Unboxing does the null check here: a null argument throws
                    // NullPointerException before the store is read.
                    boolean zBooleanValue = (Boolean) obj;
                    // The receiver is cast without a getClass() check, so a null receiver throws
                    // only when its state field is read.
                    MutableStateFlow mutableStateFlow13 = ((SessionStore) receiver).state;
                    Object expected;
                    InvoiceDetailUiModel invoiceDetailUiModel4;
                    SupplierDraft shopPrompt4;
                    do {
                        Object value18;
                        expected = value18 = mutableStateFlow13.getValue();
                        invoiceDetailUiModel4 = (InvoiceDetailUiModel) value18;
                        shopPrompt4 = invoiceDetailUiModel4.shopPrompt;
                    } while (!mutableStateFlow13.compareAndSet(expected,
                            InvoiceDetailUiModel.copy$default(invoiceDetailUiModel4, null, null, null,
                            shopPrompt4 != null ? SupplierDraft.copy$default(shopPrompt4, null, null, null, null, null,
                            zBooleanValue, null, 95) : null, 0, null, 55)));
                    return unitValue2;
                }
            // Reached through the view-model constructor with code 0, which nameOf and signatureOf
            // map to their default, updateInvoiceTax. The text is normalised once, then written
            // into every invoice line and into one field of the model itself in a single
            // compareAndSet, so no published state has the lines and the model out of step.
            case 0:
                {
                    String value = (String) obj;
                    value.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel2 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel2.getClass();
                    // Parsed before the loop, so a retry after a failed compareAndSet reuses the
                    // result instead of parsing again.
                    String strParsePercentage = TransactionUtils.parsePercentage(value);
                    MutableStateFlow mutableStateFlow = salesInvoiceViewModel2.state;
                    Object expected;
                    InvoiceCreateUiModel updated;
                    do {
                        Object current;
                        expected = current = mutableStateFlow.getValue();
                        InvoiceCreateUiModel model = (InvoiceCreateUiModel) current;
                        Iterable lines = model.lines;
                        // Kotlin's collectionSizeOrDefault returns the real size when lines is a
                        // Collection and 10 otherwise; it only presizes the ArrayList.
                        int size = CollectionsKt.collectionSizeOrDefault(lines, 10);
                        ArrayList list = new ArrayList<>(size);
                        // The list is rebuilt from the freshly read model on every pass, so a line
                        // added by a concurrent writer also gets the new value. An empty lines
                        // list yields an empty list, and only the model field changes.
                        for (InvoiceLine2 line : (Iterable<InvoiceLine2>) lines) {
                            list.add(InvoiceLine2.copy$default(line, null, null, null, 0.0, null, null, 0.0, false, null, null,
                                    null, strParsePercentage, null, 0.0, null, null, null, 129023));
                        }
                        updated = InvoiceCreateUiModel.copy(model, null, null, false, null, null, null, null,
                                null, false, false, list, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                strParsePercentage, null, null, false, null, false, null, false, null, false, null,
                                false, null, null, null, null, -1025, 1048567);
                    } while (!mutableStateFlow.compareAndSet(expected, updated));
                    return unitValue2;
                }
            // Read-only: it takes one snapshot of the form state, finds the line's product and
            // derives the hints without writing anything back. A product missing from the list, or
            // one whose getProduct() is null, yields an empty LinePriceHints().
            case 6:
                {
                    InvoiceLine2 value8 = (InvoiceLine2) obj;
                    value8.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel7 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel7.getClass();
                    // A single getValue with no retry loop, since nothing is written back.
                    InvoiceCreateUiModel invoiceCreateUiModel3 =
                            salesInvoiceViewModel7.state.getValue();
                    Iterable products = invoiceCreateUiModel3.products;
                    MemberAccess access = invoiceCreateUiModel3.access;
                    Iterator it = products.iterator();
                    Object found;
                    // Linear search for the first product whose id equals the line's productId.
                    // Intrinsics.areEqual treats two nulls as equal, and a duplicate id later in
                    // the list is never reached. When the iterator runs out, found is set to null
                    // before the break.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!Intrinsics.areEqual(((ProductWithCategory) found).getProduct().getId(),
                            value8.productId));
                    ProductWithCategory productWithCategory = (ProductWithCategory) found;
                    if (productWithCategory != null) {
                        Product productB = productWithCategory.getProduct();
                        if (productB != null) {
                            InvoiceSettingValues invoiceSettingValuesSettingsForType =
                                    invoiceCreateUiModel3.settingsForType();
                            // z2 marks a below-cost line that should be flagged: isBelowCost must
                            // hold, and either the warning setting is on or below-cost prices are
                            // not allowed. With the warning off and below-cost allowed, a
                            // below-cost line gets no flag.
                            boolean z2 = salesInvoiceViewModel7.isBelowCost(value8)
                                    && (invoiceSettingValuesSettingsForType.isEnabled("line_below_cost_warning")
                                    || !invoiceSettingValuesSettingsForType.isEnabled("line_allow_below_cost"));
                            FooterModelCompanion companion = FooterModel.Companion;
                            ChequeDirection type = invoiceCreateUiModel3.type;
                            companion.getClass();
                            // z3 is true only when the invoice type maps to the BUY footer. The
                            // last and average buy prices below are offered only then.
                            boolean z3 = FooterModelCompanion.footerTypeOf(type) == FooterModel.BUY;
                            // Math.rint rounds to the nearest whole number, sending halves to the
                            // even neighbour, so an average buy price of 12.5 gives 12 and 13.5
                            // gives 14. The value is offered only when z2 holds.
                            Long lValueOf2 = z2 ? Long.valueOf((long) Math.rint(productB.getAvgBuyPrice())) : null;
                            // The ternary reduces to this: z4 is true only when the line is
                            // flagged below cost, below-cost prices are not allowed, and the
                            // invoice is not proforma. For a flagged line on a proforma invoice,
                            // the price hint still shows but z4 is false.
                            boolean z4 = !z2 || invoiceCreateUiModel3.settingsForType().isEnabled("line_allow_below_cost")
                                    || invoiceCreateUiModel3.isProforma ? false : z;
                            Long lastBuyFee = productB.getLastBuyFee();
                            // The last buy fee passes through only for the BUY footer, with the
                            // line_last_buy_price setting on and canViewLastBuyPrice granted. It
                            // can still be null if the product has none.
                            Long l = (!z3 || !invoiceSettingValuesSettingsForType.isEnabled("line_last_buy_price")
                                    || !access.canViewLastBuyPrice()) ? null : lastBuyFee;
                            // Computed unconditionally, but it reaches the result through lValueOf
                            // only when the BUY footer, the line_avg_buy_price setting and the
                            // products.view_buy_price permission all allow it.
                            Long lValueOf3 = Long.valueOf((long) Math.rint(productB.getAvgBuyPrice()));
                            if (z3 && invoiceSettingValuesSettingsForType.isEnabled("line_avg_buy_price")
                                    && access.hasPermission("products.view_buy_price")) {
                                lValueOf = lValueOf3;
                            }
                            // Argument order is the flagged-line price, the z4 flag, the last buy
                            // price, then the average buy price. The last two do not depend on z2.
                            return new LinePriceHints(lValueOf2, z4, l, lValueOf);
                        }
                    }
                    return new LinePriceHints();
                }
            // Stores the chosen warehouse id on the model and, in the same compareAndSet, copies
            // every line with an empty string in one of its text slots. The warehouse change and
            // the line resets are therefore published together.
            case 10:
                {
                    String warehouseId = (String) obj;
                    warehouseId.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel10 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel10.getClass();
                    MutableStateFlow mutableStateFlow8 = salesInvoiceViewModel10.state;
                    Object expected;
                    InvoiceCreateUiModel model;
                    ArrayList list;
                    do {
                        Object value12;
                        expected = value12 = mutableStateFlow8.getValue();
                        model = (InvoiceCreateUiModel) value12;
                        Iterable lines = model.lines;
                        int size = CollectionsKt.collectionSizeOrDefault(lines, 10);
                        list = new ArrayList<>(size);
                        for (InvoiceLine2 line : (Iterable<InvoiceLine2>) lines) {
                            list.add(InvoiceLine2.copy$default(line, null, null, null, 0.0, null, null, 0.0, false, null,
                                    null, null, null, null, 0.0, null, "", null, 98303));
                        }
                    } while (!mutableStateFlow8.compareAndSet(expected,
                            InvoiceCreateUiModel.copy(model, null, null, false, null, null, null, null, null,
                            false, false, list, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, warehouseId, null, null, null, null,
                            null, false, null, false, null, false, null, false, null, false, null, null, null, null,
                            -1025, 1048574)));
                    return unitValue2;
                }
            // Opens the new-product sheet for the line at the given index. It acts only for BUY or
            // SELL invoices, with products.create permission, and an index from 0 to lines.size()
            // - 1; otherwise nothing changes. With three lines, an index of 3 or -1 is ignored.
            case 11:
                {
                    int iIntValue2 = ((Number) obj).intValue();
                    SalesInvoiceViewModel salesInvoiceViewModel11 = (SalesInvoiceViewModel) receiver;
                    MutableStateFlow mutableStateFlow9 = salesInvoiceViewModel11.state;
                    InvoiceCreateUiModel invoiceCreateUiModel5 = (InvoiceCreateUiModel) mutableStateFlow9.getValue();
                    ChequeDirection type2 = invoiceCreateUiModel5.type;
                    if ((type2 == ChequeDirection.BUY || type2 == ChequeDirection.SELL)
                            && invoiceCreateUiModel5.access.hasPermission("products.create") && iIntValue2 >= 0
                            && iIntValue2 < invoiceCreateUiModel5.lines.size()) {
                        Object expected;
                        InvoiceCreateUiModel model;
                        IdleState idle;
                        EmptyList images;
                        EmptyList images2;
                        // The sheet starts from the line index, seven empty strings, two empty
                        // image lists and the idle value, replacing whatever the model held in
                        // that slot.
                        do {
                            Object value13;
                            expected = value13 = mutableStateFlow9.getValue();
                            model = (InvoiceCreateUiModel) value13;
                            idle = BarChartType.INSTANCE;
                            images = images2 = EmptyList.INSTANCE;
                        } while (!mutableStateFlow9.compareAndSet(expected,
                                InvoiceCreateUiModel.copy(model, null, null, false, null, null, null, null,
                                null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null,
                                new NewProductSheet(iIntValue2, "", "", "", "", "", "", "", images, images2, idle),
                                null, null, null, null, null, null, null, null, null, false, null, false, null, false,
                                null, false, null, false, null, null, null, null, -268435457, 1048575)));
                        // Launched only when the guard passed, and only after the sheet has been
                        // committed to state.
                        CoroutineLauncher.launch(ScopeProvider2.viewModelScope(salesInvoiceViewModel11), null, null,
                                new ProfileSyncCoroutine(salesInvoiceViewModel11, null, 10), 3);
                    }
                    return unitValue2;
                }
            // Changes no state itself: it hands the name to CreateCategoryCoroutine in
            // viewModelScope and returns without waiting for it.
            case 13:
                {
                    String name = (String) obj;
                    name.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel12 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel12.getClass();
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(salesInvoiceViewModel12), null, null,
                            new CreateCategoryCoroutine(salesInvoiceViewModel12, name, null, 0), 3);
                    return unitValue2;
                }
            // Wraps the picked image URIs in ListLambda(3, ...) and passes it to updateCharge, the
            // same updater code 12 forwards product-sheet changes to. Code 23 does the same for
            // cheque images, with 4 and updatePayment.
            case 24:
                {
                    List uris2 = (List) obj;
                    uris2.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel22 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel22.getClass();
                    salesInvoiceViewModel22.updateCharge(new ListLambda(3, uris2));
                    return unitValue2;
                }
            // Stores the supplier invoice number after passing it with the limit 50 through
            // StringUtils.truncate. The read sits inside the while condition, so each failed
            // compareAndSet reads the current state again, and the empty body just loops.
            case 2:
                {
                    String value3 = (String) obj;
                    value3.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel4 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel4.getClass();
                    MutableStateFlow mutableStateFlow3 = salesInvoiceViewModel4.state;
                    Object objUpdateAndGet;
                    while (!mutableStateFlow3.compareAndSet(objUpdateAndGet = mutableStateFlow3.getValue(),
                            InvoiceCreateUiModel.copy((InvoiceCreateUiModel) objUpdateAndGet, null, null, false,
                            null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, StringUtils.truncate(50, value3), null, false, null, false, null, false,
                            null, false, null, false, null, null, null, null, -1, 1048559))) {}
                    return unitValue2;
                }
            // No null check or state work here: the date, null included, goes straight to
            // updateSupplierInvoiceDate.
            case 3:
                {
                    LocalDate date = (LocalDate) obj;
                    ((SalesInvoiceViewModel) receiver).updateSupplierInvoiceDate(date);
                    return unitValue2;
                }
            // Stores the due date and sets true in the slot after it, in one copy. Code 5 does the
            // same for a different pair of slots.
            case 4:
                {
                    LocalDate value4 = (LocalDate) obj;
                    value4.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel5 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel5.getClass();
                    MutableStateFlow mutableStateFlow4 = salesInvoiceViewModel5.state;
                    Object objUpdateAndGet2;
                    while (!mutableStateFlow4.compareAndSet(objUpdateAndGet2 = mutableStateFlow4.getValue(),
                            InvoiceCreateUiModel.copy((InvoiceCreateUiModel) objUpdateAndGet2, null, null,
                            false, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, value4, true, null, false, null, false, null,
                            false, null, null, null, null, -1, 1047167))) {}
                    return unitValue2;
                }
            // Like code 4, but for the expected arrival date and its own flag slot.
            case 5:
                {
                    LocalDate value6 = (LocalDate) obj;
                    value6.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel6 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel6.getClass();
                    MutableStateFlow mutableStateFlow5 = salesInvoiceViewModel6.state;
                    Object objUpdateAndGet2;
                    while (!mutableStateFlow5.compareAndSet(objUpdateAndGet2 = mutableStateFlow5.getValue(),
                            InvoiceCreateUiModel.copy((InvoiceCreateUiModel) objUpdateAndGet2, null, null,
                            false, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, false, null, false, value6, true, null,
                            false, null, null, null, null, -1, 1026047))) {}
                    return unitValue2;
                }
            // Replaces only the date part of issuedAt: the time of day is taken from the current
            // timestamp in zoneIdCurrent and joined to the picked date. An issue time of 14:30
            // with a newly picked date gives that date at 14:30 in the same zone.
            case 7:
                {
                    LocalDate value9 = (LocalDate) obj;
                    value9.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel8 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel8.getClass();
                    // The zone is read once (the first commit's ZoneId.$stable, ZoneProvider and
                    // LocalTimeValue are Zone.STABLE, ZoneProvider and TimeOfDay here) so the old time of day is split out and the new
                    // timestamp is rebuilt in the same zone.
                    int stable = Zone.STABLE;
                    ZoneId zoneIdCurrent = ZoneProvider.current();
                    MutableStateFlow mutableStateFlow6 = salesInvoiceViewModel8.state;
                    Object expected;
                    InvoiceCreateUiModel model;
                    TimeOfDay time;
                    do {
                        Object current;
                        expected = current = mutableStateFlow6.getValue();
                        model = (InvoiceCreateUiModel) current;
                        // Recomputed on every retry, so the time comes from whatever issuedAt is
                        // current when the copy is built.
                        time = DateTimeUtils.timestampToLocalDateTime(model.issuedAt, zoneIdCurrent).toTime();
                    } while (!mutableStateFlow6.compareAndSet(expected,
                            InvoiceCreateUiModel.copy(model, null, null, false, null, null, null, null,
                            DateTimeUtils.localDateTimeToTimestamp(new LocalDateTimeValue(value9, time), zoneIdCurrent),
                            false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, false, null, false, null, false, null, false, null, null, null, null, -385,
                            1048575)));
                    return unitValue2;
                }
            // Ignored when the query equals the selected reference's invoice number, so retyping
            // the same number neither clears the selection nor searches again.
            case 8:
                {
                    String query = (String) obj;
                    query.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel9 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel9.getClass();
                    MutableStateFlow mutableStateFlow7 = salesInvoiceViewModel9.state;
                    // Taken from a snapshot; the write below re-reads state in its own loop.
                    InvoiceReference reference = ((InvoiceCreateUiModel) mutableStateFlow7.getValue()).reference;
                    // String.equals returns false for a null invoiceNumber, so a reference without
                    // a number is always replaced.
                    if (reference == null || !query.equals(reference.invoiceNumber)) {
                        if (reference != null) {
                            // A different query first drops the selected reference through
                            // clearInvoice. The query is written afterwards, so it lands on the
                            // state clearInvoice leaves.
                            salesInvoiceViewModel9.clearInvoice();
                        }
                        Object expected;
                        InvoiceCreateUiModel invoiceCreateUiModelCopy$default;
                        do {
                            Object value10;
                            expected = value10 = mutableStateFlow7.getValue();
                            invoiceCreateUiModelCopy$default = InvoiceCreateUiModel.copy(
                                    (InvoiceCreateUiModel) value10, null, null, false, null, null, null, null, null,
                                    false, false, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, query, null, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, false, null, false, null, false, null, false, null,
                                    null, null, null, -33554433, 1048575);
                        } while (!mutableStateFlow7.compareAndSet(expected, invoiceCreateUiModelCopy$default));
                        // Called only after the compareAndSet succeeds, so the search starts once
                        // the query is in state.
                        salesInvoiceViewModel9.startSearch(query, true);
                    }
                    return unitValue2;
                }
            // Passes the picked Invoice, after the null check, straight to applyInvoice.
            case 9:
                {
                    Invoice value11 = (Invoice) obj;
                    value11.getClass();
                    ((SalesInvoiceViewModel) receiver).applyInvoice(value11);
                    return unitValue2;
                }
            // Records the invoice id as searchText and clears selectedLookup directly on the view
            // model, outside the state flow, then launches InvoiceSaveCoroutine with true. Code 22
            // differs only in passing false.
            case 21:
                {
                    String invoiceId = (String) obj;
                    invoiceId.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel19 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel19.getClass();
                    salesInvoiceViewModel19.searchText = invoiceId;
                    salesInvoiceViewModel19.selectedLookup = null;
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(salesInvoiceViewModel19), null, null,
                            new InvoiceSaveCoroutine(salesInvoiceViewModel19, invoiceId, true, null), 3);
                    return unitValue2;
                }
            // Same as code 21, with false as the coroutine's flag.
            case 22:
                {
                    String invoiceId2 = (String) obj;
                    invoiceId2.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel20 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel20.getClass();
                    salesInvoiceViewModel20.searchText = invoiceId2;
                    salesInvoiceViewModel20.selectedLookup = null;
                    CoroutineLauncher.launch(ScopeProvider2.viewModelScope(salesInvoiceViewModel20), null, null,
                            new InvoiceSaveCoroutine(salesInvoiceViewModel20, invoiceId2, false, null), 3);
                    return unitValue2;
                }
            case 29:
                {
                    // The first commit's default (onShopLogoPicked), under its own code while the
                    // sales form's others wait in the piece. Joined: a picked image is the
                    // PickedLogo the photo picker hands (the first commit's Mapper); the launch's
                    // call form is CoroutineLauncher's.
                    List results = (List) obj;
                    // A null list throws here. An empty list makes firstOrNull return null, and
                    // nothing happens.
                    results.getClass();
                    SessionStore sessionStore4 = (SessionStore) receiver;
                    MutableStateFlow mutableStateFlow14 = sessionStore4.state;
                    // Only the first picked item is used; any further items are ignored.
                    PickedLogo mapper = (PickedLogo) CollectionsKt.firstOrNull(results);
                    if (mapper != null) {
                        // A current business is required; without one the pick is dropped.
                        Business business = ((InvoiceDetailUiModel) mutableStateFlow14.getValue()).currentBusiness;
                        if (business != null) {
                            // State is read again here, so the business and the prompt come from
                            // two separate reads of the flow.
                            SupplierDraft shopPrompt5 = ((InvoiceDetailUiModel) mutableStateFlow14.getValue()).shopPrompt;
                            // skip while a lookup is already in progress
                            if (!((shopPrompt5 != null ? shopPrompt5.lookup : null) instanceof EmptyValue)) {
                                // Also runs when no prompt is open, because a null lookup is not
                                // an EmptyValue.
                                CoroutineLauncher.launch(ScopeProvider2.viewModelScope(sessionStore4), null, null,
                                        new CreateShopCoroutine(sessionStore4, business, mapper, null, 4), 3);
                            }
                        }
                    }
                    return unitValue2;
                }
            // Forwards the caller's update function to updateCharge unchanged.
            case 12:
                {
                    Function1 action = (Function1) obj;
                    action.getClass();
                    ((SalesInvoiceViewModel) receiver).updateCharge(action);
                    return unitValue2;
                }
            // Opens the cheque sheet for the payment at the given index. It requires that payment
            // to exist, the invoice to be a regular transaction, the user to hold cheques.create,
            // and the payment method to be CHEQUE. An out-of-range index makes getOrNull return
            // null, and nothing happens.
            case 1:
                {
                    int iIntValue = ((Number) obj).intValue();
                    SalesInvoiceViewModel salesInvoiceViewModel3 = (SalesInvoiceViewModel) receiver;
                    MutableStateFlow mutableStateFlow2 = salesInvoiceViewModel3.state;
                    InvoiceCreateUiModel invoiceCreateUiModel = (InvoiceCreateUiModel) mutableStateFlow2.getValue();
                    InvoicePaymentEntry invoicePaymentEntry =
                            CollectionsKt.getOrNull(invoiceCreateUiModel.payments, iIntValue);
                    if (invoicePaymentEntry != null) {
                        // Read from the snapshot taken before the loop and reused on every retry.
                        InvoicePaymentCheque cheque = invoicePaymentEntry.cheque;
                        if (invoiceCreateUiModel.isRegularTransaction()
                                && invoiceCreateUiModel.access.hasPermission("cheques.create")
                                && invoicePaymentEntry.method == Customer2.CHEQUE) {
                            Object expected;
                            InvoiceCreateUiModel invoiceCreateUiModel2;
                            ChequeDirection2 flow;
                            String chequeId;
                            boolean existing;
                            ChequeSheetTab tab;
                            EmptyValue lookup;
                            ChequeOptions options;
                            boolean statusLocked;
                            EmptyList images;
                            IdleState idle;
                            IdleState idle2;
                            do {
                                Object value2;
                                expected = value2 = mutableStateFlow2.getValue();
                                invoiceCreateUiModel2 = (InvoiceCreateUiModel) value2;
                                // BUY invoices open the sheet as PAID; every other type opens it
                                // as RECEIVED.
                                flow = invoiceCreateUiModel2.type == ChequeDirection.BUY ? ChequeDirection2.PAID
                                        : ChequeDirection2.RECEIVED;
                                chequeId = cheque != null ? cheque.getChequeId() : null;
                                existing = cheque != null && cheque.isExisting();
                                // True only for a payment that already has a cheque when the user
                                // lacks cheques.edit_status.
                                boolean editStatusDenied = cheque != null
                                        && !invoiceCreateUiModel2.access.hasPermission("cheques.edit_status");
                                // inlined default-argument mask
                                if ((0xfbf0 & 4) != 0) {
                                    // The constant test 0xfbf0 & 4 is 0, as is 0xfbf0 & 8 below,
                                    // so chequeId and existing always keep the values taken from
                                    // the payment's cheque.
                                    chequeId = null;
                                }
                                if ((0xfbf0 & 8) != 0) {
                                    existing = false;
                                }
                                tab = ChequeSheetTab.NEW;
                                // 0xfbf0 & 0x20 is 0x20, so lookup is always EmptyValue.INSTANCE.
                                // Likewise 0xfbf0 & 0x400 is 0, so statusLocked below always
                                // equals editStatusDenied.
                                lookup = (0xfbf0 & 0x20) != 0 ? EmptyValue.INSTANCE : null;
                                options = new ChequeOptions();
                                statusLocked = (0xfbf0 & 0x400) != 0 ? false : editStatusDenied;
                                images = EmptyList.INSTANCE;
                                idle = idle2 = BarChartType.INSTANCE;
                            } while (!mutableStateFlow2.compareAndSet(expected,
                                    InvoiceCreateUiModel.copy(invoiceCreateUiModel2, null, null, false, null,
                                    null, null, null, null, false, false, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null, null, null, null, null, null, null,
                                    new ChequeDraft(iIntValue, flow, chequeId, existing, tab, lookup, options, images,
                                    null, false, statusLocked, null, null, idle, "", idle2), null, null, null, null,
                                    null, null, null, null, false, null, false, null, false, null, false, null, false,
                                    null, null, null, null, -536870913, 1048575)));
                            // Runs only on the path that opened the sheet, after it is in state.
                            salesInvoiceViewModel3.closePayment();
                        }
                    }
                    return unitValue2;
                }
            // Acts only while a cheque sheet is open: it records the tab through updateRecord,
            // then may start a cheque search. The chequeDraft tested below is the one read before
            // the tab update.
            case 14:
                {
                    ChequeSheetTab tab = (ChequeSheetTab) obj;
                    tab.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel13 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel13.getClass();
                    ChequeDraft chequeDraft = salesInvoiceViewModel13.state.getValue().chequeSheet;
                    if (chequeDraft != null) {
                        salesInvoiceViewModel13.updateRecord(new ChequeSheetUpdate(28, tab));
                        // The cheque list loads only when switching to the PICK tab while dueDate
                        // is still the idle value (IdleState, which the first commit names BarChartType), so an
                        // existing list is not fetched again.
                        if (tab == ChequeSheetTab.PICK && chequeDraft.dueDate instanceof IdleState) {
                            String query2 = chequeDraft.query;
                            // Any earlier search job is cancelled and the field is replaced by the
                            // new one. Code 19 uses the same field, so whichever launched last is
                            // the one tracked.
                            Job pendingJob = salesInvoiceViewModel13.pendingChequeJob;
                            if (pendingJob != null) {
                                pendingJob.cancel(null);
                            }
                            salesInvoiceViewModel13.pendingChequeJob = CoroutineLauncher.launch(
                                    ScopeProvider2.viewModelScope(salesInvoiceViewModel13), null, null,
                                    new MultiTaskSuspendLambda(false, salesInvoiceViewModel13, query2, null, 5), 3);
                        }
                    }
                    return unitValue2;
                }
            // No null check on the argument: it is wrapped with 27 in a ChequeSheetUpdate and
            // handed to updateRecord.
            case 16:
                {
                    ReminderType formDate = (ReminderType) obj;
                    SalesInvoiceViewModel salesInvoiceViewModel14 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel14.getClass();
                    salesInvoiceViewModel14.updateRecord(new ChequeSheetUpdate(27, formDate));
                    return unitValue2;
                }
            // Needs an open sheet with a reminderType chosen; otherwise the picked date is
            // dropped. The date is applied through updatePayment before SheetResetLambda(0) goes
            // to updateRecord.
            case 17:
                {
                    LocalDate value14 = (LocalDate) obj;
                    value14.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel15 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel15.getClass();
                    ChequeDraft chequeDraft2 = salesInvoiceViewModel15.state.getValue().chequeSheet;
                    if (chequeDraft2 != null) {
                        ReminderType reminderType = chequeDraft2.reminderType;
                        if (reminderType != null) {
                            salesInvoiceViewModel15.updatePayment((kotlin.jvm.functions.Function1) new CapturingLambda(15, reminderType, value14));
                            salesInvoiceViewModel15.updateRecord(new SheetResetLambda(0));
                        }
                    }
                    return unitValue2;
                }
            // Wraps the caller's function in DialogUpdateLambda(21, ...) so that updateRecord
            // applies it.
            case 18:
                {
                    Function1 action3 = (Function1) obj;
                    action3.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel16 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel16.getClass();
                    salesInvoiceViewModel16.updateRecord(new DialogUpdateLambda(21, action3));
                    return unitValue2;
                }
            // Stores the query through updateRecord, cancels any pending cheque search, and
            // launches a new one with true as its first flag, where code 14 passes false. Unlike
            // code 14, it does not check that a sheet is open and searches on every call.
            case 19:
                {
                    String query3 = (String) obj;
                    query3.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel17 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel17.getClass();
                    salesInvoiceViewModel17.updateRecord(new ChequeSheetUpdate(3, query3));
                    Job pendingJob = salesInvoiceViewModel17.pendingChequeJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    salesInvoiceViewModel17.pendingChequeJob = CoroutineLauncher.launch(
                            ScopeProvider2.viewModelScope(salesInvoiceViewModel17), null, null,
                            new MultiTaskSuspendLambda(true, salesInvoiceViewModel17, query3, null, 5), 3);
                    return unitValue2;
                }
            // Applies the picked cheque at the open sheet's index through updateCheque; with no
            // sheet open, the pick is dropped.
            case 20:
                {
                    Cheque cheque = (Cheque) obj;
                    cheque.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel18 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel18.getClass();
                    ChequeDraft chequeDraft3 = salesInvoiceViewModel18.state.getValue().chequeSheet;
                    if (chequeDraft3 != null) {
                        salesInvoiceViewModel18.updateCheque(chequeDraft3.index, cheque);
                    }
                    return unitValue2;
                }
            // Forwards the caller's function unchanged to updatePayment, the same updater that
            // codes 17 and 23 use.
            case 15:
                {
                    Function1 action2 = (Function1) obj;
                    action2.getClass();
                    ((SalesInvoiceViewModel) receiver).updatePayment(action2);
                    return unitValue2;
                }
            // Wraps the URIs in ListLambda(4, ...) for updatePayment; a null list throws at
            // getClass before that.
            case 23:
                {
                    List uris = (List) obj;
                    uris.getClass();
                    SalesInvoiceViewModel salesInvoiceViewModel21 = (SalesInvoiceViewModel) receiver;
                    salesInvoiceViewModel21.getClass();
                    salesInvoiceViewModel21.updatePayment(new ListLambda(4, uris));
                    return unitValue2;
                }
            // Reached by every code outside 0 to 29, so an instance built with such a code throws
            // on each call.
            default:
                throw new IllegalStateException("InvoiceSheetActionRef has no code " + callSign);
        }
    }

    // Bound reference to the view-model method selected by callSign.
    public InvoiceSheetActionRef(SalesInvoiceViewModel viewModel, int callSign) {
        // Passes arity 1 and two zero flags to ActionBase, with the name and descriptor from
        // nameOf and signatureOf. Code 0, codes 25 to 29, and any other code outside 1 to 24 all
        // get the updateInvoiceTax name. Codes 25 to 29 would also fail in invoke, because this
        // receiver is not a SessionStore.
        super(1, viewModel, SalesInvoiceViewModel.class, nameOf(callSign), signatureOf(callSign), 0, 0);
        this.$callSign = callSign;
    }

    /**
     * A pure lookup kept case for case in step with signatureOf; adding a code means adding it
     * here, there, and in invoke.
     */
    private static String nameOf(int callSign) {
        switch (callSign) {
            case 1:
                return "openChequeSheet";
            case 2:
                return "updateSupplierInvoiceNumber";
            case 3:
                return "updateSupplierInvoiceDate";
            case 4:
                return "updatePaymentDueDate";
            case 5:
                return "updateExpectedArrivalDate";
            case 6:
                return "priceHints";
            case 7:
                return "updateIssuedDate";
            case 8:
                return "updateReferenceQuery";
            case 9:
                return "selectReference";
            case 10:
                return "setInvoiceWarehouse";
            case 11:
                return "openProductSheet";
            case 12:
                return "updateProductSheet";
            case 13:
                return "createProductCategory";
            case 14:
                return "selectChequeTab";
            case 15:
                return "updateChequeDraft";
            case 16:
                return "onChequeDateClick";
            case 17:
                return "onChequeDatePicked";
            case 18:
                return "updateChequeAccountDialog";
            case 19:
                return "updateChequeQuery";
            case 20:
                return "pickCheque";
            case 21:
                return "initForConvert";
            case 22:
                return "initForEdit";
            case 23:
                return "addChequeImages";
            case 24:
                return "addProductImages";
            default:
                return "updateInvoiceTax";
        }
    }

    private static String signatureOf(int callSign) {
        switch (callSign) {
            case 1:
                return "openChequeSheet(I)V";
            case 2:
                return "updateSupplierInvoiceNumber(Ljava/lang/String;)V";
            case 3:
                return "updateSupplierInvoiceDate(Lkotlinx/datetime/LocalDate;)V";
            case 4:
                return "updatePaymentDueDate(Lkotlinx/datetime/LocalDate;)V";
            case 5:
                return "updateExpectedArrivalDate(Lkotlinx/datetime/LocalDate;)V";
            case 6:
                return "priceHints(Lcom/velvera/app/invoice/presentation/LineDraft;)Lcom/velvera/app/invoice/presentation/LinePriceHints;";
            case 7:
                return "updateIssuedDate(Lkotlinx/datetime/LocalDate;)V";
            case 8:
                return "updateReferenceQuery(Ljava/lang/String;)V";
            case 9:
                return "selectReference(Lcom/velvera/app/data/app/model/Invoice;)V";
            case 10:
                return "setInvoiceWarehouse(Ljava/lang/String;)V";
            case 11:
                return "openProductSheet(I)V";
            case 12:
                return "updateProductSheet(Lkotlin/jvm/functions/Function1;)V";
            case 13:
                return "createProductCategory(Ljava/lang/String;)V";
            case 14:
                return "selectChequeTab(Lcom/velvera/app/invoice/presentation/ChequeSheetTab;)V";
            case 15:
                return "updateChequeDraft(Lkotlin/jvm/functions/Function1;)V";
            case 16:
                return "onChequeDateClick(Lcom/velvera/app/designsystem/app/ChequeFormDate;)V";
            case 17:
                return "onChequeDatePicked(Lkotlinx/datetime/LocalDate;)V";
            case 18:
                return "updateChequeAccountDialog(Lkotlin/jvm/functions/Function1;)V";
            case 19:
                return "updateChequeQuery(Ljava/lang/String;)V";
            case 20:
                return "pickCheque(Lcom/velvera/app/data/app/model/Cheque;)V";
            case 21:
                return "initForConvert(Ljava/lang/String;)V";
            case 22:
                return "initForEdit(Ljava/lang/String;)V";
            case 23:
                return "addChequeImages(Ljava/util/List;)V";
            case 24:
                return "addProductImages(Ljava/util/List;)V";
            default:
                return "updateInvoiceTax(Ljava/lang/String;)V";
        }
    }

    /**
     * Passes every value through to ActionBase without checking that callSign matches the given
     * name or signature.
     */
    public InvoiceSheetActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int callSign) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.$callSign = callSign;
    }
}
