/*
 * Holds one immutable snapshot of an invoice form: the constructor stores each input the form
 * edits and derives read-only aliases and the counterparty suggestions that screens read, and copy
 * rebuilds a snapshot from an original plus two bitmasks that choose which values to keep. Most
 * behaviour starts at settingsForType, which resolves the per-type settings that lineFeatures,
 * getFooterState, footerVisibility, footerTaxPercent and the counterparty checks consult on every
 * call. Date rules run through today, taken from issuedAt, and the matched party's terms, which
 * paymentDueLimit and expectedArrivalLimit hand to InvoiceTotals.buildDateState.
 * computeLineReturnStatuses checks each line's entered quantity against returnable quantities and
 * stock, per item and per warehouse.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSettingsCatalog;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ProductWithCategory;
import kotlinx.datetime.TimeZone;
import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

/**
 * equals, hashCode and toString cover only the fields passed to the constructor; the derived
 * fields set at the end of the constructor are left out of them.
 */
public final class InvoiceCreateUiModel {
    /**
     * The document's direction; it picks the settings settingsForType resolves, makes the snapshot
     * a return for SELL_RETURN and BUY_RETURN, and drives the isTrade, isSale and tracksStock
     * checks. hashCode dereferences it, so it must not be null.
     */
    public final ChequeDirection type;
    /**
     * EDIT is passed to buildDateState as the edit flag for both date limits and locks the linked
     * invoice of a return through returnLocked; hashCode dereferences it, so it must not be null.
     */
    public final DocumentAction mode;
    public final boolean isProforma;
    /**
     * The typed counterparty text; the constructor filters parties by containment of it, while
     * findMatchingParty needs a whole-name match, so text that only partly matches a name yields
     * suggestions but no selected party.
     */
    public final String counterparty;
    /**
     * Must be non-null and hold parties with non-null names, because the constructor lowercases
     * every party name while building suggestions.
     */
    public final List<InvoiceParty> parties;
    /**
     * Exposed again unchanged as lockedCounterparty for the picker.
     */
    public final String lockedPartyId;
    public final String note;
    /**
     * The issue instant; today() converts it to a date, so it sets the reference day for both date
     * limits and for the below-limit checks. hashCode dereferences it, so it must not be null.
     */
    public final Instant issuedAt;
    public final boolean showDatePicker;
    public final boolean showTimePicker;
    public final List<InvoiceLine2> lines;
    public final List<ProductWithCategory> products;
    public final List<com.velvera.app.data.app.model.Service> services;
    public final String discount;
    public final String additions;
    public final String additionsNote;
    public final String deductions;
    public final String deductionsNote;
    public final List<InvoicePaymentEntry> payments;
    /**
     * The tax footerTaxPercent returns for a trade type when footer_invoice_tax is off and
     * line_tax is on; emptyLine copies that result into each new line.
     */
    public final String defaultLineTaxPercent;
    public final boolean isSubmitting;
    public final UiState error;
    public final ActionMessage notice;
    public final UiState loadState;
    public final InvoiceReference reference;
    public final String referenceQuery;
    public final List<com.velvera.app.data.app.model.Invoice> referenceSuggestions;
    /**
     * Remaining returnable items of the linked invoice, looked up by itemKey in returnableQuantity
     * and by buildCacheKey(code, null) in availableProducts; both readers only consult it while
     * reference is set.
     */
    public final Map<String, ReturnableItem> returnable;
    public final NewProductSheet productSheet;
    public final ChequeDraft chequeSheet;
    public final List<Warehouse> warehouses;
    public final ItemScope warehouseMode;
    /**
     * The form's default warehouse: lineDescription returns it for a product line whose own
     * warehouseId is empty, and it is exposed again as branch.
     */
    public final String warehouseId;
    public final MemberAccess access;
    /**
     * May be null; settingsForType then falls back to InvoiceSettingValues.DEFAULT instead of
     * resolving per type.
     */
    public final InvoiceSettingsCatalog settingsCatalog;
    /**
     * Returned by footerTaxPercent for a trade type when footer_invoice_tax is enabled, ahead of
     * the line tax default.
     */
    public final String invoiceTax;
    public final String supplierInvoiceNumber;
    public final LocalDate supplierInvoiceDate;
    public final boolean showSupplierDatePicker;
    /**
     * paymentDue, paymentDueTouched and storedPaymentDue go together to buildDateState in
     * paymentDueLimit; the expected arrival trio below does the same in expectedArrivalLimit.
     */
    public final LocalDate paymentDue;
    public final boolean paymentDueTouched;
    public final LocalDate storedPaymentDue;
    public final boolean showPaymentDuePicker;
    public final LocalDate expectedArrival;
    public final boolean expectedArrivalTouched;
    public final LocalDate storedExpectedArrival;
    public final boolean showExpectedArrivalPicker;
    /**
     * Mirrored as showErrors; copy sets it to true unless bit 32768 of flags2 keeps the original's
     * value.
     */
    public final boolean submitAttempted;
    public final String invoiceNumber;
    public final String createdByName;
    /**
     * Null when no automatic PDF is pending; getPendingEvent then returns null.
     */
    public final AutoPdfParams autoPdf;
    /**
     * Checked through hasFeature for cheques and credit_sales in the footer methods; hashCode
     * dereferences it, so it must not be null.
     */
    public final FeatureRouter plan;
    /*
     * Written: the form's values under the names the first commit's header (InvoiceHeaderLambda)
     * reads, each taken from the fields above.
     */
    public final boolean isReturn;
    public final InvoiceReference linkedDocument;
    public final Flag flag;
    public final boolean showErrors;
    public final String number;
    public final String createdBy;
    public final List linkedTypes;
    public final List linkedDocuments;
    public final String lockedCounterparty;
    public final String counterpartyQuery;
    public final List counterpartySuggestions;
    public final boolean returnLocked;
    public final DocumentKind documentKind;
    public final String branch;
    /*
     * Written: the form's values under the names the first commit's invoice form screen
     * (DetailScreenKt.DetailContent) reads, each taken from the fields above: the issue time, its
     * date's and time's pickers, the supplier's invoice date and its picker, the payment due date's
     * and the expected arrival's pickers, the product sheet (its attachments) and the cheque sheet.
     */
    public final Instant createdAt;
    public final boolean issueDatePickerVisible;
    public final boolean timePickerVisible;
    public final LocalDate partyDate;
    public final boolean partyDatePickerVisible;
    public final boolean dueDatePickerVisible;
    public final boolean deliveryDatePickerVisible;
    public final NewProductSheet attachmentSheet;
    public final ChequeDraft paymentSheet;
    /*
     * Written: the party picker's read (StatefulFunction 5, under the first commit's InvoiceUiState):
     * the invoice's trade side, whose isSelected says its party is a customer.
     */
    public final Flag invoice;

    /**
     * Assigns each argument unchanged, then derives the alias fields from the arguments rather
     * than from other fields, except returnLocked and invoice, which read isReturn and flag set
     * just before them. counterparty may be null here but parties may not.
     */
    public InvoiceCreateUiModel(ChequeDirection type, DocumentAction mode, boolean isProforma, String counterparty, List parties, String lockedPartyId, String note, Instant issuedAt, boolean showDatePicker, boolean showTimePicker, List lines, List products, List services, String discount, String additions, String additionsNote, String deductions, String deductionsNote, List payments, String defaultLineTaxPercent, boolean isSubmitting, UiState error, ActionMessage notice, UiState loadState, InvoiceReference reference, String referenceQuery, List referenceSuggestions, Map returnable, NewProductSheet productSheet, ChequeDraft chequeSheet, List warehouses, ItemScope warehouseMode, String warehouseId, MemberAccess access, InvoiceSettingsCatalog settingsCatalog, String invoiceTax, String supplierInvoiceNumber, LocalDate supplierInvoiceDate, boolean showSupplierDatePicker, LocalDate paymentDue, boolean paymentDueTouched, LocalDate storedPaymentDue, boolean showPaymentDuePicker, LocalDate expectedArrival, boolean expectedArrivalTouched, LocalDate storedExpectedArrival, boolean showExpectedArrivalPicker, boolean submitAttempted, String invoiceNumber, String createdByName, AutoPdfParams autoPdf, FeatureRouter plan) {
        this.type = type;
        this.mode = mode;
        this.isProforma = isProforma;
        this.counterparty = counterparty;
        this.parties = parties;
        this.lockedPartyId = lockedPartyId;
        this.note = note;
        this.issuedAt = issuedAt;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.lines = lines;
        this.products = products;
        this.services = services;
        this.discount = discount;
        this.additions = additions;
        this.additionsNote = additionsNote;
        this.deductions = deductions;
        this.deductionsNote = deductionsNote;
        this.payments = payments;
        this.defaultLineTaxPercent = defaultLineTaxPercent;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.notice = notice;
        this.loadState = loadState;
        this.reference = reference;
        this.referenceQuery = referenceQuery;
        this.referenceSuggestions = referenceSuggestions;
        this.returnable = returnable;
        this.productSheet = productSheet;
        this.chequeSheet = chequeSheet;
        this.warehouses = warehouses;
        this.warehouseMode = warehouseMode;
        this.warehouseId = warehouseId;
        this.access = access;
        this.settingsCatalog = settingsCatalog;
        this.invoiceTax = invoiceTax;
        this.supplierInvoiceNumber = supplierInvoiceNumber;
        this.supplierInvoiceDate = supplierInvoiceDate;
        this.showSupplierDatePicker = showSupplierDatePicker;
        this.paymentDue = paymentDue;
        this.paymentDueTouched = paymentDueTouched;
        this.storedPaymentDue = storedPaymentDue;
        this.showPaymentDuePicker = showPaymentDuePicker;
        this.expectedArrival = expectedArrival;
        this.expectedArrivalTouched = expectedArrivalTouched;
        this.storedExpectedArrival = storedExpectedArrival;
        this.showExpectedArrivalPicker = showExpectedArrivalPicker;
        this.submitAttempted = submitAttempted;
        this.invoiceNumber = invoiceNumber;
        this.createdByName = createdByName;
        this.autoPdf = autoPdf;
        this.plan = plan;
        // Only the two return directions count as returns; BUY, SELL, WASTE and any other
        // direction give false.
        this.isReturn = type == ChequeDirection.SELL_RETURN || type == ChequeDirection.BUY_RETURN;
        this.linkedDocument = reference;
        this.flag = Flag.tradeSide(type);
        this.showErrors = submitAttempted;
        this.number = invoiceNumber;
        this.createdBy = createdByName;
        // A return links the original invoice of its side (the reference the save sends).
        this.linkedTypes = type == ChequeDirection.SELL_RETURN ? java.util.Collections.singletonList(ChequeDirection.SELL)
                : type == ChequeDirection.BUY_RETURN ? java.util.Collections.singletonList(ChequeDirection.BUY) : java.util.Collections.emptyList();
        // The same list object as referenceSuggestions, not a copy, as with the other alias
        // assignments below.
        this.linkedDocuments = referenceSuggestions;
        this.lockedCounterparty = lockedPartyId;
        this.counterpartyQuery = counterparty;
        // The picker's suggestions: the parties whose name holds the typed text (all while none is typed).
        String query = counterparty == null ? "" : counterparty.trim().toLowerCase(java.util.Locale.ROOT);
        ArrayList suggestions = new ArrayList();
        for (Object party : parties) {
            if (((InvoiceParty) party).name.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                suggestions.add(party);
            }
        }
        // A list built here, so parties added to the parties list later do not appear in it until
        // a new snapshot is made.
        this.counterpartySuggestions = suggestions;
        // A return being edited keeps the invoice it returns.
        this.returnLocked = this.isReturn && mode == DocumentAction.EDIT;
        // A proforma flag maps to PROFORMA; anything else is an ordinary INVOICE, whatever the
        // direction.
        this.documentKind = isProforma ? DocumentKind.PROFORMA : DocumentKind.INVOICE;
        this.branch = warehouseId;
        this.createdAt = issuedAt;
        this.issueDatePickerVisible = showDatePicker;
        this.timePickerVisible = showTimePicker;
        this.partyDate = supplierInvoiceDate;
        this.partyDatePickerVisible = showSupplierDatePicker;
        this.dueDatePickerVisible = showPaymentDuePicker;
        this.deliveryDatePickerVisible = showExpectedArrivalPicker;
        this.attachmentSheet = productSheet;
        this.paymentSheet = chequeSheet;
        // The same Flag object as flag, exposed a second time under another name.
        this.invoice = this.flag;
    }

    /** The document's type (DetailScreen shows a loaded invoice's own). */
    public final ChequeDirection getDirection() {
        return this.type;
    }

    /**
     * What DetailScreen's event effect (MessageEffect 19, handed the view model) works on once: the saved
     * invoice's automatic PDF (autoPdf, which the view model's fetchRelated leaves and its cancelPending
     * takes back), keyed on the invoice and its load's state, so the effect runs again once it has loaded.
     */
    public final PendingEvent getPendingEvent() {
        AutoPdfParams pdf = this.autoPdf;
        // The key joins the invoice id with the runtime class name of the PDF state, so moving the
        // state to an object of another class changes the key and reruns the effect, while a new
        // state of the same class keeps it. With id "42" and a state of class a.Loading the key is
        // "42:a.Loading".
        return pdf == null ? null : new PendingEvent(new EventKey(pdf.invoiceId + ":" + pdf.state.getClass().getName()));
    }

    /** The message the form shows (the notice). */
    public final ActionMessage getMessage() {
        return this.notice;
    }

    /** The payment due date's field: its date and whether it is exempt (the supplier's terms until set). */
    public final ReportTimeframe getDueDateField() {
        return paymentDueLimit();
    }

    /** The expected arrival's field, as the due date's. */
    public final ReportTimeframe getDeliveryDateField() {
        return expectedArrivalLimit();
    }

    /** The date the due and arrival pickers open on while their field has none: today. */
    public final LocalDate getDefaultDate() {
        // Despite the name, this is the calendar date of issuedAt in ZoneProvider's current zone,
        // not the device clock's date, so it moves whenever the issue date is changed.
        return today();
    }

    /** The header's counterparty rows show (the type trades and header_counterparty is on). */
    public final boolean counterpartyVisible() {
        return hasCounterpartyHeader();
    }

    /** The party the typed counterparty names, if any. */
    public final InvoiceParty selectedCounterparty() {
        return findMatchingParty();
    }

    /** The counterparty is required and not typed. */
    public final boolean counterpartyMissing() {
        return hasCounterpartyRequired();
    }

    /** A purchase's date: a proforma's expected arrival, else its payment due date (each from the supplier's terms until set). */
    public final SummaryData summary() {
        // Only the limit's date is passed on; whether the limit is exempt does not reach
        // SummaryData here, unlike details(), which hands back the whole limit.
        return new SummaryData(this.isProforma, (this.isProforma ? expectedArrivalLimit() : paymentDueLimit()).date);
    }

    /** The limit the purchase's date comes from (whether it is exempt, and what the save sends). */
    public final ReportTimeframe details() {
        return this.isProforma ? expectedArrivalLimit() : paymentDueLimit();
    }

    /** A purchase return's summary: no date of its own. */
    public final SummaryData returnSummary() {
        return new SummaryData(false, null);
    }

    /** The purchase a return is linked to, if any. */
    public final InvoiceReference returnDetails() {
        return this.reference;
    }

    // Each set bit in flags/flags2 keeps the original's value; submitAttempted becomes true unless kept.
    public static InvoiceCreateUiModel copy(InvoiceCreateUiModel original, ChequeDirection type, DocumentAction mode, boolean isProforma, String counterparty, List parties, String lockedPartyId, String note, Instant issuedAt, boolean showDatePicker, boolean showTimePicker, List lines, List products, List services, String discount, String additions, String additionsNote, String deductions, String deductionsNote, ArrayList payments, String defaultLineTaxPercent, boolean isSubmitting, UiState error, ActionMessageState notice, UiState loadState, InvoiceReference reference, String referenceQuery, List referenceSuggestions, Map returnable, NewProductSheet productSheet, ChequeDraft chequeSheet, List warehouses, ItemScope warehouseMode, String warehouseId, MemberAccess access, InvoiceSettingsCatalog settingsCatalog, String invoiceTax, String supplierInvoiceNumber, LocalDate supplierInvoiceDate, boolean showSupplierDatePicker, LocalDate paymentDue, boolean paymentDueTouched, LocalDate storedPaymentDue, boolean showPaymentDuePicker, LocalDate expectedArrival, boolean expectedArrivalTouched, LocalDate storedExpectedArrival, boolean showExpectedArrivalPicker, String invoiceNumber, String createdByName, AutoPdfParams autoPdf, FeatureRouter plan, int flags, int flags2) {
        // Bits of flags follow the parameter order: bit 0 (1) is type, bit 3 (8) is counterparty,
        // up to bit 31 for warehouseMode; flags2 restarts at bit 0 with warehouseId. With flags =
        // 9 only type and counterparty come from the original.
        ChequeDirection type2 = (flags & 1) != 0 ? original.type : type;
        DocumentAction mode2 = (flags & 2) != 0 ? original.mode : mode;
        boolean isProforma2 = (flags & 4) != 0 ? original.isProforma : isProforma;
        String counterparty2 = (flags & 8) != 0 ? original.counterparty : counterparty;
        List parties2 = (flags & 16) != 0 ? original.parties : parties;
        String lockedPartyId2 = (flags & 32) != 0 ? original.lockedPartyId : lockedPartyId;
        String note2 = (flags & 64) != 0 ? original.note : note;
        Instant issuedAt2 = (flags & 128) != 0 ? original.issuedAt : issuedAt;
        boolean showDatePicker2 = (flags & 256) != 0 ? original.showDatePicker : showDatePicker;
        boolean showTimePicker2 = (flags & 512) != 0 ? original.showTimePicker : showTimePicker;
        List lines2 = (flags & 1024) != 0 ? original.lines : lines;
        List products2 = (flags & 2048) != 0 ? original.products : products;
        List services2 = (flags & 4096) != 0 ? original.services : services;
        String discount2 = (flags & 8192) != 0 ? original.discount : discount;
        String additions2 = (flags & 16384) != 0 ? original.additions : additions;
        String additionsNote2 = (flags & 32768) != 0 ? original.additionsNote : additionsNote;
        String deductions2 = (flags & 65536) != 0 ? original.deductions : deductions;
        String deductionsNote2 = (flags & 131072) != 0 ? original.deductionsNote : deductionsNote;
        List payments2 = (flags & 262144) != 0 ? original.payments : payments;
        String defaultLineTaxPercent2 = (flags & 524288) != 0 ? original.defaultLineTaxPercent : defaultLineTaxPercent;
        boolean isSubmitting2 = (flags & 1048576) != 0 ? original.isSubmitting : isSubmitting;
        UiState error2 = (flags & 2097152) != 0 ? original.error : error;
        ActionMessage notice2 = (flags & 4194304) != 0 ? original.notice : notice;
        UiState loadState2 = (flags & 8388608) != 0 ? original.loadState : loadState;
        InvoiceReference reference2 = (flags & 16777216) != 0 ? original.reference : reference;
        String referenceQuery2 = (flags & 33554432) != 0 ? original.referenceQuery : referenceQuery;
        List referenceSuggestions2 = (flags & 67108864) != 0 ? original.referenceSuggestions : referenceSuggestions;
        Map returnable2 = (flags & 134217728) != 0 ? original.returnable : returnable;
        NewProductSheet productSheet2 = (flags & 268435456) != 0 ? original.productSheet : productSheet;
        ChequeDraft chequeSheet2 = (flags & 536870912) != 0 ? original.chequeSheet : chequeSheet;
        List warehouses2 = (flags & 1073741824) != 0 ? original.warehouses : warehouses;
        // Integer.MIN_VALUE is the sign bit, bit 31, the last one an int can hold, which is why
        // the next field moves to flags2.
        ItemScope warehouseMode2 = (flags & Integer.MIN_VALUE) != 0 ? original.warehouseMode : warehouseMode;
        String warehouseId2 = (flags2 & 1) != 0 ? original.warehouseId : warehouseId;
        MemberAccess access2 = (flags2 & 2) != 0 ? original.access : access;
        InvoiceSettingsCatalog settingsCatalog2 = (flags2 & 4) != 0 ? original.settingsCatalog : settingsCatalog;
        String invoiceTax2 = (flags2 & 8) != 0 ? original.invoiceTax : invoiceTax;
        String supplierInvoiceNumber2 = (flags2 & 16) != 0 ? original.supplierInvoiceNumber : supplierInvoiceNumber;
        LocalDate supplierInvoiceDate2 = (flags2 & 32) != 0 ? original.supplierInvoiceDate : supplierInvoiceDate;
        boolean showSupplierDatePicker2 = (flags2 & 64) != 0 ? original.showSupplierDatePicker : showSupplierDatePicker;
        LocalDate paymentDue2 = (flags2 & 128) != 0 ? original.paymentDue : paymentDue;
        boolean paymentDueTouched2 = (flags2 & 256) != 0 ? original.paymentDueTouched : paymentDueTouched;
        LocalDate storedPaymentDue2 = (flags2 & 512) != 0 ? original.storedPaymentDue : storedPaymentDue;
        boolean showPaymentDuePicker2 = (flags2 & 1024) != 0 ? original.showPaymentDuePicker : showPaymentDuePicker;
        LocalDate expectedArrival2 = (flags2 & 2048) != 0 ? original.expectedArrival : expectedArrival;
        boolean expectedArrivalTouched2 = (flags2 & 4096) != 0 ? original.expectedArrivalTouched : expectedArrivalTouched;
        LocalDate storedExpectedArrival2 = (flags2 & 8192) != 0 ? original.storedExpectedArrival : storedExpectedArrival;
        boolean showExpectedArrivalPicker2 = (flags2 & 16384) != 0 ? original.showExpectedArrivalPicker : showExpectedArrivalPicker;
        // With no argument to fall back on, a clear bit forces true, so a caller that wants to
        // keep submitAttempted false must set bit 32768.
        boolean submitAttempted2 = (flags2 & 32768) != 0 ? original.submitAttempted : true;
        String invoiceNumber2 = (flags2 & 65536) != 0 ? original.invoiceNumber : invoiceNumber;
        String createdByName2 = (flags2 & 131072) != 0 ? original.createdByName : createdByName;
        AutoPdfParams autoPdf2 = (flags2 & 262144) != 0 ? original.autoPdf : autoPdf;
        FeatureRouter plan2 = (flags2 & 524288) != 0 ? original.plan : plan;
        return new InvoiceCreateUiModel(type2, mode2, isProforma2, counterparty2, parties2, lockedPartyId2, note2, issuedAt2, showDatePicker2, showTimePicker2, lines2, products2, services2, discount2, additions2, additionsNote2, deductions2, deductionsNote2, payments2, defaultLineTaxPercent2, isSubmitting2, error2, notice2, loadState2, reference2, referenceQuery2, referenceSuggestions2, returnable2, productSheet2, chequeSheet2, warehouses2, warehouseMode2, warehouseId2, access2, settingsCatalog2, invoiceTax2, supplierInvoiceNumber2, supplierInvoiceDate2, showSupplierDatePicker2, paymentDue2, paymentDueTouched2, storedPaymentDue2, showPaymentDuePicker2, expectedArrival2, expectedArrivalTouched2, storedExpectedArrival2, showExpectedArrivalPicker2, submitAttempted2, invoiceNumber2, createdByName2, autoPdf2, plan2);
    }

    /** A blank line for this form: no item chosen, every text empty but the tax, which is the footer's tax percent, and no percentage discount (factor 0). */
    public final InvoiceLine2 emptyLine() {
        // Built fresh on each call, so the tax follows the type and settings in force at that
        // moment rather than when the form opened.
        return InvoiceLine2.copy(new InvoiceLine2(), null, null, null, 0.0, null, null, 0.0, false, null, null, null, footerTaxPercent(), null, 0.0, null, null, null, 120831);
    }

    public final String lineLabel(String code, String name) {
        // With line_code enabled, code "A1" and name "Bolt" give "A1 — Bolt"; otherwise just
        // "Bolt". Neither part is trimmed or checked for blanks.
        return settingsForType().isEnabled("line_code") ? code + " — " + name : name;
    }

    // Products not yet used on another line, unless duplicate lines are allowed.
    public final List lineDuplicatesExcluding(int index) {
        // When line_duplicates is on, the full availableProducts list is returned with no
        // filtering by the other lines.
        if (settingsForType().isEnabled("line_duplicates")) {
            return availableProducts();
        }
        Iterable<InvoiceLine2> iterable = this.lines;
        ArrayList otherLines = new ArrayList();
        int position = 0;
        for (Object next : iterable) {
            int nextPosition = position + 1;
            // The counter only turns negative after overflowing past Integer.MAX_VALUE entries,
            // where a position would no longer fit an int, so the walk stops with an exception
            // there.
            if (position < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            InvoiceLine2 line = (InvoiceLine2) next;
            if (position != index && !line.isService() && !StringUtils.isBlank(line.code)) {
                otherLines.add(next);
            }
            position = nextPosition;
        }
        ArrayList codes = new ArrayList(CollectionHelper.collectionSizeOrDefault(otherLines, 10));
        Iterator iterator = otherLines.iterator();
        while (iterator.hasNext()) {
            codes.add(((InvoiceLine2) iterator.next()).code);
        }
        Set usedCodes = wz0.v0(codes);
        Iterable candidates = availableProducts();
        ArrayList result = new ArrayList();
        for (Object next : candidates) {
            // Candidates are matched by their product's code, the same value lines keep in code;
            // with a reference set, candidates were already narrowed to returnable products by
            // availableProducts.
            if (!usedCodes.contains(((ProductWithCategory) next).getProduct().getCode())) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Takes the first warehouse whose id matches; "" when none matches or its name is null, so
     * callers get an empty label rather than null.
     */
    public final String warehouseName(String id) {
        Object obj;
        Iterator it = this.warehouses.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (qn3.d(((Warehouse) obj).getId(), id)) {
                break;
            }
        }
        Warehouse warehouse = (Warehouse) obj;
        String name = warehouse != null ? warehouse.getName() : null;
        return name == null ? "" : name;
    }

    public final String lineDescription(InvoiceLine2 line) {
        // Returns the line's effective warehouse id despite the name: "" for a service, the form's
        // warehouseId when the line's own is empty, else the line's own. With warehouseId "W1", a
        // product line holding "" gives "W1" and one holding "W2" gives "W2". line.warehouseId
        // must be non-null.
        return line.isService() ? "" : line.warehouseId.length() == 0 ? this.warehouseId : line.warehouseId;
    }

    public final AutoPdfParams getAutoPdf() {
        return this.autoPdf;
    }

    public final boolean hasCounterpartyRequired() {
        // A linked reference removes the requirement, so a return against an invoice can be saved
        // without counterparty text; the check also needs the counterparty header to be shown at
        // all.
        return hasCounterpartyHeader() && settingsForType().isEnabled("header_counterparty_required") && this.reference == null && StringUtils.isBlank(this.counterparty);
    }

    public final boolean isProformaBuyBelowLimit() {
        // True only for a proforma BUY whose non-exempt expected-arrival date is strictly before
        // the issue date; an arrival on the issue day itself, or no date, gives false.
        if (this.type == ChequeDirection.BUY && this.isProforma) {
            ReportTimeframe limit = expectedArrivalLimit();
            if (!limit.exempt) {
                LocalDate date = limit.date;
                LocalDate todayDate = today();
                if (date != null && date.compareTo(todayDate) < 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Compares every constructor field, enums by identity; the derived alias fields are not
        // compared, and neither are they in hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceCreateUiModel)) {
            return false;
        }
        InvoiceCreateUiModel model = (InvoiceCreateUiModel) other;
        if (this.type != model.type || this.mode != model.mode || this.isProforma != model.isProforma || !qn3.d(this.counterparty, model.counterparty) || !qn3.d(this.parties, model.parties) || !qn3.d(this.lockedPartyId, model.lockedPartyId) || !qn3.d(this.note, model.note) || !qn3.d(this.issuedAt, model.issuedAt) || this.showDatePicker != model.showDatePicker || this.showTimePicker != model.showTimePicker || !qn3.d(this.lines, model.lines) || !qn3.d(this.products, model.products) || !qn3.d(this.services, model.services) || !qn3.d(this.discount, model.discount) || !qn3.d(this.additions, model.additions) || !qn3.d(this.additionsNote, model.additionsNote) || !qn3.d(this.deductions, model.deductions) || !qn3.d(this.deductionsNote, model.deductionsNote) || !qn3.d(this.payments, model.payments) || !qn3.d(this.defaultLineTaxPercent, model.defaultLineTaxPercent) || this.isSubmitting != model.isSubmitting || !qn3.d(this.error, model.error) || !qn3.d(this.notice, model.notice) || !qn3.d(this.loadState, model.loadState) || !qn3.d(this.reference, model.reference) || !qn3.d(this.referenceQuery, model.referenceQuery) || !qn3.d(this.referenceSuggestions, model.referenceSuggestions) || !qn3.d(this.returnable, model.returnable) || !qn3.d(this.productSheet, model.productSheet) || !qn3.d(this.chequeSheet, model.chequeSheet) || !qn3.d(this.warehouses, model.warehouses) || this.warehouseMode != model.warehouseMode || !qn3.d(this.warehouseId, model.warehouseId) || !qn3.d(this.access, model.access) || !qn3.d(this.settingsCatalog, model.settingsCatalog) || !qn3.d(this.invoiceTax, model.invoiceTax) || !qn3.d(this.supplierInvoiceNumber, model.supplierInvoiceNumber) || !qn3.d(this.supplierInvoiceDate, model.supplierInvoiceDate) || this.showSupplierDatePicker != model.showSupplierDatePicker || !qn3.d(this.paymentDue, model.paymentDue) || this.paymentDueTouched != model.paymentDueTouched || !qn3.d(this.storedPaymentDue, model.storedPaymentDue) || this.showPaymentDuePicker != model.showPaymentDuePicker || !qn3.d(this.expectedArrival, model.expectedArrival) || this.expectedArrivalTouched != model.expectedArrivalTouched || !qn3.d(this.storedExpectedArrival, model.storedExpectedArrival) || this.showExpectedArrivalPicker != model.showExpectedArrivalPicker || this.submitAttempted != model.submitAttempted || !qn3.d(this.invoiceNumber, model.invoiceNumber) || !qn3.d(this.createdByName, model.createdByName) || !qn3.d(this.autoPdf, model.autoPdf) || !qn3.d(this.plan, model.plan)) {
            return false;
        }
        return true;
    }

    public final ReportTimeframe expectedArrivalLimit() {
        // Passes the matched party's leadTimeDays, or null when the typed counterparty matches no
        // party; the result is recomputed on each call from the current fields.
        boolean isEdit = this.mode == DocumentAction.EDIT;
        LocalDate todayDate = today();
        InvoiceParty party = findMatchingParty();
        return InvoiceTotals.buildDateState(this.expectedArrivalTouched, this.expectedArrival, this.storedExpectedArrival, isEdit, todayDate, party != null ? party.leadTimeDays : null);
    }

    public final Instant getIssuedAt() {
        return this.issuedAt;
    }

    /**
     * ZoneProvider.current() is read on each call, so the same issuedAt can give a different date
     * if the current zone changes.
     */
    public final LocalDate today() {
        TimeZone zone = ZoneProvider.current();
        return DateTimeUtils.toLocalDateTime(this.issuedAt, zone).getDate();
    }

    @Override
    public int hashCode() {
        // Folds the constructor fields with multiplier 31 in the same order as equals; nullable
        // fields add 0 when null, while type, mode, issuedAt, warehouseMode and plan are
        // dereferenced directly and must be non-null.
        int result = this.type.hashCode() * 31;
        result = DataClassHelpers.addListHash(ArrangementHelper.mixString(ArrangementHelper.hashBoolean((this.mode.hashCode() + result) * 31, 31, this.isProforma), this.counterparty, 31), 31, this.parties);
        String lockedParty = this.lockedPartyId;
        result = ArrangementHelper.mixString((result + (lockedParty == null ? 0 : lockedParty.hashCode())) * 31, this.note, 31);
        result = ArrangementHelper.hashBoolean(ArrangementHelper.mixString(DataClassHelpers.addListHash(ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(DataClassHelpers.addListHash(DataClassHelpers.addListHash(DataClassHelpers.addListHash(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((this.issuedAt.hashCode() + result) * 31, 31, this.showDatePicker), 31, this.showTimePicker), 31, this.lines), 31, this.products), 31, this.services), this.discount, 31), this.additions, 31), this.additionsNote, 31), this.deductions, 31), this.deductionsNote, 31), 31, this.payments), this.defaultLineTaxPercent, 31), 31, this.isSubmitting);
        result = DataClassHelpers.addHash(this.error, result, 31);
        ActionMessage noticeValue = this.notice;
        result = (result + (noticeValue == null ? 0 : noticeValue.hashCode())) * 31;
        result = DataClassHelpers.addHash(this.loadState, result, 31);
        InvoiceReference referenceValue = this.reference;
        result = DataClassHelpers.addListHash(ArrangementHelper.mixString((result + (referenceValue == null ? 0 : referenceValue.hashCode())) * 31, this.referenceQuery, 31), 31, this.referenceSuggestions);
        result = DataClassHelpers.addHash(this.returnable, result, 31);
        NewProductSheet sheet = this.productSheet;
        result = (result + (sheet == null ? 0 : sheet.hashCode())) * 31;
        ChequeDraft cheque = this.chequeSheet;
        result = DataClassHelpers.addListHash((result + (cheque == null ? 0 : cheque.hashCode())) * 31, 31, this.warehouses);
        result = ArrangementHelper.mixString((this.warehouseMode.hashCode() + result) * 31, this.warehouseId, 31);
        result = DataClassHelpers.addHash(this.access, result, 31);
        InvoiceSettingsCatalog catalog = this.settingsCatalog;
        result = ArrangementHelper.mixString(ArrangementHelper.mixString((result + (catalog == null ? 0 : catalog.hashCode())) * 31, this.invoiceTax, 31), this.supplierInvoiceNumber, 31);
        LocalDate supplierDate = this.supplierInvoiceDate;
        result = ArrangementHelper.hashBoolean((result + (supplierDate == null ? 0 : supplierDate.hashCode())) * 31, 31, this.showSupplierDatePicker);
        LocalDate due = this.paymentDue;
        result = ArrangementHelper.hashBoolean((result + (due == null ? 0 : due.hashCode())) * 31, 31, this.paymentDueTouched);
        LocalDate storedDue = this.storedPaymentDue;
        result = ArrangementHelper.hashBoolean((result + (storedDue == null ? 0 : storedDue.hashCode())) * 31, 31, this.showPaymentDuePicker);
        LocalDate arrival = this.expectedArrival;
        result = ArrangementHelper.hashBoolean((result + (arrival == null ? 0 : arrival.hashCode())) * 31, 31, this.expectedArrivalTouched);
        LocalDate storedArrival = this.storedExpectedArrival;
        result = ArrangementHelper.mixString(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((result + (storedArrival == null ? 0 : storedArrival.hashCode())) * 31, 31, this.showExpectedArrivalPicker), 31, this.submitAttempted), this.invoiceNumber, 31);
        String creator = this.createdByName;
        result = (result + (creator == null ? 0 : creator.hashCode())) * 31;
        AutoPdfParams autoPdfParams = this.autoPdf;
        result = (result + (autoPdfParams != null ? autoPdfParams.hashCode() : 0)) * 31;
        return this.plan.hashCode() + result;
    }

    public final LineFeatures lineFeatures() {
        // The eleven features come from the type's settings with extra gates: fee needs
        // canAccessType, tax needs a trade type, stock needs inventory.view_product_stock, and
        // profit needs a sale that is not a proforma plus sales.view_profit.
        boolean quantity = settingsForType().isEnabled("line_quantity");
        boolean canAccessType = canAccessType();
        boolean fee = canAccessType && settingsForType().isEnabled("line_fee");
        boolean priceEdit = settingsForType().isEnabled("line_price_edit");
        ChequeDirection chequeDirection = this.type;
        // A WASTE with line_price_edit off gives priceLocked false, while a SELL with it off gives
        // true; with line_price_edit on no type is locked.
        boolean priceLocked = !priceEdit && chequeDirection != ChequeDirection.WASTE;
        boolean lineDiscount = settingsForType().isEnabled("line_discount");
        boolean isTrade = chequeDirection.isTrade();
        // tax starts true and is cleared when the type is not a trade or line_tax is off, so a
        // non-trade type has no line tax whatever its settings say.
        boolean tax = true;
        if (!isTrade || !settingsForType().isEnabled("line_tax")) {
            tax = false;
        }
        // Arguments go in LineFeatures' order: quantity, fee, priceLocked, lineDiscount, tax,
        // description, image, code, barcode, stock, profit.
        return new LineFeatures(quantity, fee, priceLocked, lineDiscount, tax, settingsForType().isEnabled("line_description"), settingsForType().isEnabled("line_image"), settingsForType().isEnabled("line_code"), settingsForType().isEnabled("line_barcode"), this.access.hasPermission("inventory.view_product_stock") && settingsForType().isEnabled("line_stock"), chequeDirection.isSale() && !this.isProforma && this.access.hasPermission("sales.view_profit") && settingsForType().isEnabled("line_profit"));
    }

    // With a reference invoice only its returnable products are offered.
    /**
     * Written (exists nowhere): the form's scan settings, which a scanned code reads (ActionRouter 16):
     * no setting, field or store of the form names merging a scanned product into its line, so a scan
     * never merges.
     */
    public final ScanSettings scanSettings() {
        return new ScanSettings(false);
    }

    public final List availableProducts() {
        // With no linked reference the products list itself is returned, unfiltered.
        if (this.reference == null) {
            return this.products;
        }
        Iterable<ProductWithCategory> iterable = this.products;
        ArrayList result = new ArrayList();
        for (Object next : iterable) {
            // Only presence of the key is tested, so a product whose returnable entry has zero
            // remaining quantity is still offered; computeLineReturnStatuses then flags any
            // positive quantity for it.
            if (this.returnable.containsKey(InvoiceTotals.buildCacheKey(((ProductWithCategory) next).getProduct().getCode(), null))) {
                result.add(next);
            }
        }
        return result;
    }

    public final String footerTaxPercent() {
        // Resolution order for a trade type: footer_invoice_tax on gives invoiceTax, else line_tax
        // on gives defaultLineTaxPercent, else "0"; a type that is not a trade gives "0". The
        // value stays a string as typed.
        return this.type.isTrade() ? settingsForType().isEnabled("footer_invoice_tax") ? this.invoiceTax : settingsForType().isEnabled("line_tax") ? this.defaultLineTaxPercent : "0" : "0";
    }

    public final InvoiceParty findMatchingParty() {
        // Empty text after trimming returns null at once; otherwise the first party whose trimmed
        // name textEquals the query is returned, or null when none does, so with duplicate names
        // the earlier party wins.
        String query = StringUtils.trim(this.counterparty).toString();
        if (query.length() == 0) {
            return null;
        }
        Object obj;
        Iterator it = this.parties.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (NumberParser2.textEquals(StringUtils.trim(((InvoiceParty) obj).name).toString(), query, true)) {
                break;
            }
        }
        return (InvoiceParty) obj;
    }

    public final ActionMessage getNotice() {
        return this.notice;
    }

    public final boolean isBuyBelowLimit() {
        // Counterpart of isProformaBuyBelowLimit for a BUY that is not a proforma: true only when
        // the non-exempt payment due date falls strictly before the issue date.
        if (this.type == ChequeDirection.BUY && !this.isProforma) {
            ReportTimeframe limit = paymentDueLimit();
            if (!limit.exempt) {
                LocalDate date = limit.date;
                LocalDate todayDate = today();
                if (date != null && date.compareTo(todayDate) < 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final ReportTimeframe paymentDueLimit() {
        boolean isEdit = this.mode == DocumentAction.EDIT;
        LocalDate todayDate = today();
        InvoiceParty party = findMatchingParty();
        // Same inputs as expectedArrivalLimit but with the party's paymentTermDays, so typing
        // another party's name can change the resulting date.
        return InvoiceTotals.buildDateState(this.paymentDueTouched, this.paymentDue, this.storedPaymentDue, isEdit, todayDate, party != null ? party.paymentTermDays : null);
    }

    public final FeatureRouter getPlan() {
        return this.plan;
    }

    public final boolean canAccessType() {
        // Gates the line fee in lineFeatures and the credit footer in showCreditFooter on whether
        // the member may use this direction.
        return this.access.canAccess(this.type);
    }

    public final InvoiceSettingValues settingsForType() {
        // Resolved again on every call with no caching; getFooterState and lineFeatures each call
        // it several times per use.
        InvoiceSettingsCatalog invoiceSettingsCatalog = this.settingsCatalog;
        if (invoiceSettingsCatalog != null) {
            return invoiceSettingsCatalog.resolveValues(this.type);
        }
        return InvoiceSettingValues.DEFAULT;
    }

    public final boolean isRegularTransaction() {
        // True only for SELL or BUY that is not a proforma; returns, WASTE and proformas give
        // false.
        if (!this.isProforma) {
            ChequeDirection chequeDirection = this.type;
            if (chequeDirection == ChequeDirection.SELL || chequeDirection == ChequeDirection.BUY) {
                return true;
            }
        }
        return false;
    }

    public final FooterState getFooterState() {
        Iterable methods = Customer2.all();
        ArrayList allowed = new ArrayList();
        for (Object next : methods) {
            Customer2 method = (Customer2) next;
            // CHEQUE is kept only with footer_cheque on and the cheques feature; CREDIT is kept
            // for any proforma, otherwise only with footer_credit on and the credit_sales feature;
            // other methods pass. A non-proforma SELL with footer_credit on but no credit_sales
            // drops CREDIT.
            if ((method != Customer2.CHEQUE || (settingsForType().isEnabled("footer_cheque") && this.plan.hasFeature("cheques"))) && (method != Customer2.CREDIT || (settingsForType().isEnabled("footer_credit") && (this.isProforma || this.plan.hasFeature("credit_sales"))) || this.isProforma)) {
                allowed.add(next);
            }
        }
        // The sixth argument is true for a non-proforma when footer_credit is off or the plan
        // lacks credit_sales, and false for any proforma; the seventh needs a regular SELL or BUY
        // and cheques.view. The flags between come straight from the footer settings.
        return new FooterState(allowed, settingsForType().isEnabled("footer_payment_method"), settingsForType().isEnabled("footer_multi_payment"), settingsForType().isEnabled("footer_paid"), settingsForType().isEnabled("footer_remaining"), (!settingsForType().isEnabled("footer_credit") || (!this.isProforma && !this.plan.hasFeature("credit_sales"))) && !this.isProforma, isRegularTransaction() && this.access.hasPermission("cheques.view"));
    }

    @Override
    public String toString() {
        // Lists only the constructor fields, in constructor order.
        return "InvoiceCreateUiModel(type=" + this.type + ", mode=" + this.mode + ", isProforma=" + this.isProforma + ", counterparty=" + this.counterparty + ", parties=" + this.parties + ", lockedPartyId=" + this.lockedPartyId + ", note=" + this.note + ", issuedAt=" + this.issuedAt + ", showDatePicker=" + this.showDatePicker + ", showTimePicker=" + this.showTimePicker + ", lines=" + this.lines + ", products=" + this.products + ", services=" + this.services + ", discount=" + ((Object) this.discount) + ", additions=" + this.additions + ", additionsNote=" + this.additionsNote + ", deductions=" + this.deductions + ", deductionsNote=" + this.deductionsNote + ", payments=" + this.payments + ", defaultLineTaxPercent=" + this.defaultLineTaxPercent + ", isSubmitting=" + this.isSubmitting + ", error=" + this.error + ", notice=" + this.notice + ", loadState=" + this.loadState + ", reference=" + this.reference + ", referenceQuery=" + this.referenceQuery + ", referenceSuggestions=" + this.referenceSuggestions + ", returnable=" + this.returnable + ", productSheet=" + this.productSheet + ", chequeSheet=" + this.chequeSheet + ", warehouses=" + this.warehouses + ", warehouseMode=" + this.warehouseMode + ", warehouseId=" + this.warehouseId + ", access=" + this.access + ", settingsCatalog=" + this.settingsCatalog + ", invoiceTax=" + this.invoiceTax + ", supplierInvoiceNumber=" + this.supplierInvoiceNumber + ", supplierInvoiceDate=" + this.supplierInvoiceDate + ", showSupplierDatePicker=" + this.showSupplierDatePicker + ", paymentDue=" + this.paymentDue + ", paymentDueTouched=" + this.paymentDueTouched + ", storedPaymentDue=" + this.storedPaymentDue + ", showPaymentDuePicker=" + this.showPaymentDuePicker + ", expectedArrival=" + this.expectedArrival + ", expectedArrivalTouched=" + this.expectedArrivalTouched + ", storedExpectedArrival=" + this.storedExpectedArrival + ", showExpectedArrivalPicker=" + this.showExpectedArrivalPicker + ", submitAttempted=" + this.submitAttempted + ", invoiceNumber=" + this.invoiceNumber + ", createdByName=" + this.createdByName + ", autoPdf=" + this.autoPdf + ", plan=" + this.plan + ")";
    }

    public final boolean hasCounterpartyHeader() {
        // Requires a trade type even when header_counterparty is enabled; hasCounterpartyRequired
        // and counterpartyVisible build on this result.
        return this.type.isTrade() && settingsForType().isEnabled("header_counterparty");
    }

    public final boolean showCreditFooter() {
        // True only for a non-proforma trade type the member can access, with footer_credit on
        // while the plan lacks credit_sales: credit is configured yet unavailable.
        return (this.isProforma || this.plan.hasFeature("credit_sales") || !settingsForType().isEnabled("footer_credit") || !this.type.isTrade() || !canAccessType()) ? false : true;
    }

    public final FooterVisibility footerVisibility() {
        // Seven visibility flags read straight from the type's settings, with no permission or
        // type gates, unlike lineFeatures.
        return new FooterVisibility(settingsForType().isEnabled("footer_line_discount_sum"), settingsForType().isEnabled("footer_extra_discount"), settingsForType().isEnabled("footer_line_tax_sum"), settingsForType().isEnabled("footer_invoice_tax"), settingsForType().isEnabled("footer_additions"), settingsForType().isEnabled("footer_deductions"), settingsForType().isEnabled("footer_adjustment_notes"));
    }

    public final ChequeDirection getType() {
        return this.type;
    }

    public final ArrayList computeLineReturnStatuses() {
        // Total-stock checks are gated by hasAnyPermission over view_total_stock and
        // view_product_stock; per-warehouse checks need view_stock_by_warehouse or
        // view_product_stock.
        boolean canViewStock = this.access.hasAnyPermission(new String[]{"inventory.view_total_stock", "inventory.view_product_stock"});
        boolean canViewWarehouseStock = this.access.hasPermission("inventory.view_stock_by_warehouse") || this.access.hasPermission("inventory.view_product_stock");
        List transactionTypes = InvoiceTotals.transactionTypes;
        List<InvoiceLine2> currentLines = this.lines;
        ChequeDirection currentType = this.type;
        ArrayList itemLines = new ArrayList();
        for (Object next : currentLines) {
            // Only lines with an item count toward totals; lines without one are left out here and
            // later get a null status.
            if (((InvoiceLine2) next).hasItem()) {
                itemLines.add(next);
            }
        }
        // Entered quantity summed per item
        LinkedHashMap linesByItem = new LinkedHashMap();
        // Keys come from itemKey, so lines of the same item are summed together even across
        // warehouses; LinkedHashMap keeps first-seen order.
        Iterator it = itemLines.iterator();
        while (it.hasNext()) {
            Object line = it.next();
            String key = ((InvoiceLine2) line).itemKey();
            Object group = linesByItem.get(key);
            if (group == null) {
                group = new ArrayList();
                linesByItem.put(key, group);
            }
            ((List) group).add(line);
        }
        LinkedHashMap totalsByItem = new LinkedHashMap(MapsKt.mapCapacity(linesByItem.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linesByItem.entrySet()) {
            Object key = entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            double sum = 0.0d;
            while (groupIterator.hasNext()) {
                // For lines of one item with quantities "2", "3.5" and "abc" the total is 5.5,
                // since text that does not parse adds 0.
                Double amount = StringsKt.toDoubleOrNull(((InvoiceLine2) groupIterator.next()).quantity);
                sum += amount != null ? amount.doubleValue() : 0.0d;
            }
            totalsByItem.put(key, Double.valueOf(sum));
        }
        ArrayList warehouseLines = new ArrayList();
        for (Object next : currentLines) {
            InvoiceLine2 line = (InvoiceLine2) next;
            // Only product lines with an effective warehouse (lineDescription non-empty) enter the
            // per-warehouse totals.
            if (line.hasItem() && !line.isService() && lineDescription(line).length() > 0) {
                warehouseLines.add(next);
            }
        }
        // Entered quantity summed per item and warehouse
        LinkedHashMap linesByWarehouse = new LinkedHashMap();
        Iterator warehouseIterator = warehouseLines.iterator();
        while (warehouseIterator.hasNext()) {
            InvoiceLine2 line = (InvoiceLine2) warehouseIterator.next();
            // The key joins item key and effective warehouse, e.g. "P1@W2", so the same item in W1
            // and W2 is summed separately.
            String key = line.itemKey() + "@" + lineDescription(line);
            Object group = linesByWarehouse.get(key);
            if (group == null) {
                group = new ArrayList();
                linesByWarehouse.put(key, group);
            }
            ((List) group).add(line);
        }
        LinkedHashMap totalsByWarehouse = new LinkedHashMap(MapsKt.mapCapacity(linesByWarehouse.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linesByWarehouse.entrySet()) {
            Object key = entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            double sum = 0.0d;
            while (groupIterator.hasNext()) {
                Double amount = StringsKt.toDoubleOrNull(((InvoiceLine2) groupIterator.next()).quantity);
                sum += amount != null ? amount.doubleValue() : 0.0d;
            }
            totalsByWarehouse.put(key, Double.valueOf(sum));
        }
        // One status per line in line order, null where nothing is wrong or no check applies, so
        // callers can read it by line position.
        ArrayList statuses = new ArrayList(CollectionHelper.collectionSizeOrDefault(currentLines, 10));
        for (InvoiceLine2 line : currentLines) {
            Double quantity = StringsKt.toDoubleOrNull(line.quantity);
            Double itemTotal = (Double) totalsByItem.get(line.itemKey());
            double total = itemTotal != null ? itemTotal.doubleValue() : 0.0d;
            Double returnableQuantity = line.hasItem() ? returnableQuantity(line) : null;
            LineReturnStatus lineReturnStatus;
            // Checks run in this order and the first that fires wins; totals are per item over all
            // lines, so every line of an over-entered item gets the same status. For item P on two
            // lines with 3 and 4, stock 6 and stock checks enabled, both lines get EXCEEDS_STOCK
            // because 7 > 6.
            if (!line.hasItem()) {
                lineReturnStatus = null;
            } else if (quantity == null || quantity.doubleValue() <= 0.0d) {
                lineReturnStatus = LineReturnStatus.NOT_POSITIVE;
            } else if (returnableQuantity != null && total > returnableQuantity.doubleValue()) {
                lineReturnStatus = LineReturnStatus.EXCEEDS_RETURNABLE;
            } else if (line.isService()) {
                lineReturnStatus = null;
            } else if (canViewStock && currentType.tracksStock() && total > line.stock) {
                lineReturnStatus = LineReturnStatus.EXCEEDS_STOCK;
            } else if (canViewWarehouseStock && currentType.tracksStock() && lineDescription(line).length() > 0) {
                Double warehouseTotal = (Double) totalsByWarehouse.get(line.itemKey() + "@" + lineDescription(line));
                double enteredInWarehouse = warehouseTotal != null ? warehouseTotal.doubleValue() : 0.0d;
                // A warehouse missing from the line's warehouseStock counts as 0 available, so any
                // positive entry there exceeds it.
                Double available = (Double) line.warehouseStock.get(lineDescription(line));
                if (enteredInWarehouse > (available != null ? available.doubleValue() : 0.0d)) {
                    lineReturnStatus = LineReturnStatus.EXCEEDS_WAREHOUSE_STOCK;
                } else {
                    lineReturnStatus = null;
                }
            } else {
                lineReturnStatus = null;
            }
            statuses.add(lineReturnStatus);
        }
        return statuses;
    }

    public final Double returnableQuantity(InvoiceLine2 line) {
        // No reference means no returnable limit, so the status check skips it; an item absent
        // from the map gives 0, so any positive total for it exceeds what is returnable.
        if (this.reference == null) {
            return null;
        }
        ReturnableItem returnableItem = this.returnable.get(line.itemKey());
        return returnableItem != null ? Double.valueOf(returnableItem.getRemainingQuantity()) : Double.valueOf(0.0d);
    }
}
