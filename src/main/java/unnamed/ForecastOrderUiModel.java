/*
 * Holds the forecast order screen's state in final fields and derives from it what the screen
 * needs. groups buckets the order lines by supplier id into ForecastOrderGroup values that carry
 * the largest lead time and, when every line is priced, a total. deliveryDateFor and
 * isDeliveryEarlier give each group's date and whether it lies before today, and canSubmit
 * combines these with the submit state and per-line checks. copy builds a new instance from an old
 * one, with a bitmask choosing which fields are kept, and equals, hashCode and toString cover all
 * thirteen fields.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

public final class ForecastOrderUiModel {
    public final MemberAccess access;
    public final FeatureRouter plan;
    public final boolean loaded;
    public final List lines;
    public final LocalDate today;
    /**
     * Delivery dates chosen per group key; a key present here overrides the date derived from
     * today and the group's lead time.
     */
    public final Map deliveryDates;
    public final List suppliers;
    public final String datePickerFor;
    public final boolean confirmVisible;
    public final boolean clearVisible;
    public final UiState submitState;
    public final List results;
    public final ActionMessage notice;

    /**
     * access, plan, lines, deliveryDates, suppliers, submitState and results must be non-null,
     * since getClass throws NullPointerException on null; today, datePickerFor and notice are not
     * checked and may be null.
     */
    public ForecastOrderUiModel(MemberAccess access, FeatureRouter plan, boolean loaded, List lines, LocalDate today, Map deliveryDates, List suppliers, String datePickerFor, boolean confirmVisible, boolean clearVisible, UiState submitState, List results, ActionMessage notice) {
        access.getClass();
        plan.getClass();
        lines.getClass();
        deliveryDates.getClass();
        suppliers.getClass();
        submitState.getClass();
        results.getClass();
        this.access = access;
        this.plan = plan;
        this.loaded = loaded;
        this.lines = lines;
        this.today = today;
        this.deliveryDates = deliveryDates;
        this.suppliers = suppliers;
        this.datePickerFor = datePickerFor;
        this.confirmVisible = confirmVisible;
        this.clearVisible = clearVisible;
        this.submitState = submitState;
        this.results = results;
        this.notice = notice;
    }

    /**
     * A set mask bit keeps the model's field and a clear bit takes the argument, from bit 1 for
     * access up to 0x1000 for notice, in field order. loaded has no argument, so with bit 4 clear
     * it becomes true. Example: mask 0x1FF7 clears only bit 8, so the result equals the model
     * except that lines is the given list.
     */
    public static ForecastOrderUiModel copy(ForecastOrderUiModel model, MemberAccess access, FeatureRouter plan, List lines, LocalDate today, Map deliveryDates, List suppliers, String datePickerFor, boolean confirmVisible, boolean clearVisible, UiState submitState, ArrayList results, ActionMessageState notice, int mask) {
        MemberAccess newAccess = (mask & 1) != 0 ? model.access : access;
        FeatureRouter newPlan = (mask & 2) != 0 ? model.plan : plan;
        boolean newLoaded = (mask & 4) != 0 ? model.loaded : true;
        List newLines = (mask & 8) != 0 ? model.lines : lines;
        LocalDate newToday = (mask & 0x10) != 0 ? model.today : today;
        Map newDeliveryDates = (mask & 0x20) != 0 ? model.deliveryDates : deliveryDates;
        List newSuppliers = (mask & 0x40) != 0 ? model.suppliers : suppliers;
        String newDatePickerFor = (mask & 0x80) != 0 ? model.datePickerFor : datePickerFor;
        boolean newConfirmVisible = (mask & 0x100) != 0 ? model.confirmVisible : confirmVisible;
        boolean newClearVisible = (mask & 0x200) != 0 ? model.clearVisible : clearVisible;
        UiState newSubmitState = (mask & 0x400) != 0 ? model.submitState : submitState;
        List newResults = (mask & 0x800) != 0 ? model.results : results;
        ActionMessage newNotice = (mask & 0x1000) != 0 ? model.notice : notice;
        // The null checks run after the choice, so a null argument is rejected only when its bit
        // is clear and it is actually used.
        model.getClass();
        newAccess.getClass();
        newPlan.getClass();
        newLines.getClass();
        newDeliveryDates.getClass();
        newSuppliers.getClass();
        newSubmitState.getClass();
        newResults.getClass();
        return new ForecastOrderUiModel(newAccess, newPlan, newLoaded, newLines, newToday, newDeliveryDates, newSuppliers, newDatePickerFor, newConfirmVisible, newClearVisible, newSubmitState, newResults, newNotice);
    }

    /**
     * A group key present in deliveryDates returns its stored value, even a null one; otherwise
     * the date comes from DensityFactory.addUnits over today, the group's leadTimeDays and
     * TemporalUnits.DAY.
     */
    public final LocalDate deliveryDateFor(ForecastOrderGroup group) {
        group.getClass();
        String key = group.key;
        if (this.deliveryDates.containsKey(key)) {
            return (LocalDate)this.deliveryDates.get(key);
        }
        int leadDays = group.leadTimeDays;
        List defaults = ForecastCalculationsKt.DEFAULT_FILTERS;
        TemporalUnits.Companion.getClass();
        DateTimeUnit.DateBased dateFallback = TemporalUnits.DAY;
        return DensityFactory.addUnits(this.today, leadDays, dateFallback);
    }

    /**
     * True only for a non-null date strictly before today; a null date, or today itself, gives
     * false.
     */
    public final boolean isDeliveryEarlier(ForecastOrderGroup group) {
        group.getClass();
        LocalDate isoDate = this.deliveryDateFor(group);
        if (isoDate != null && isoDate.compareTo(this.today) < 0) return true;
        return false;
    }

    /**
     * Returns false for an empty line list, an EmptyValue submit state, a recorded violation, a
     * line for which ForecastCalculationsKt.toPositiveDouble returns null, or a group whose
     * delivery date is before today. groups is computed once here and reused by every check.
     */
    public final boolean canSubmit() {
        List groups = this.groups();
        List lines = this.lines;
        if (lines.isEmpty()) return false;
        if (this.submitState instanceof EmptyValue) return false;
        List defaults = ForecastCalculationsKt.DEFAULT_FILTERS;
        ViolationList violations = new ViolationList();
        // The do-while stops at the first group whose supplierId is null and records SUPPLIER;
        // running out of groups breaks out of the block without recording anything.
        supplierCheck: {
            if (!groups.isEmpty()) {
                Iterator iterator = groups.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break supplierCheck;
                    }
                } while (((ForecastOrderGroup)iterator.next()).supplierId != null);
                violations.add(ViolationType.SUPPLIER);
            }
        }
        // A quantity of zero or below in any group records QUANTITY once and ends the scan;
        // because the comparison is negated, a NaN quantity does not count as a violation.
        if (!groups.isEmpty()) {
            Iterator iterator = groups.iterator();
            groupLoop: while (iterator.hasNext()) {
                List groupLines = ((ForecastOrderGroup)iterator.next()).lines;
                if (groupLines.isEmpty()) continue;
                Iterator lineIterator = groupLines.iterator();
                do {
                    if (!lineIterator.hasNext()) continue groupLoop;
                } while (!(((ForecastOrderLine)lineIterator.next()).getQuantity() <= 0.0));
                violations.add(ViolationType.QUANTITY);
                break;
            }
        }
        // Violations are checked before the per-line and delivery-date checks; whatever
        // ListFreezer.freeze returns must be empty.
        if (!ListFreezer.freeze(violations).isEmpty()) return false;
        if (!lines.isEmpty()) {
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                if (ForecastCalculationsKt.toPositiveDouble((ForecastLineItem)iterator.next()) == null) {
                    return false;
                }
            }
        }
        // Each group's delivery date goes through isDeliveryEarlier; the first one before today
        // returns false, and reaching the end returns true.
        if (!groups.isEmpty()) {
            Iterator iterator = groups.iterator();
            do {
                if (!iterator.hasNext()) return true;
            } while (!this.isDeliveryEarlier((ForecastOrderGroup)iterator.next()));
            return false;
        }
        return true;
    }

    /**
     * Groups lines by supplier id, using "none" as the key for lines whose id is null; the
     * LinkedHashMap keeps buckets in first-seen order until the final sort with ComparatorSet(15).
     * Each group's supplierId and supplierName come from its first line, so a group keyed "none"
     * can carry a null supplierId.
     */
    public final List groups() {
        List lines = this.lines;
        ArrayList lineList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            ForecastLineItem item = (ForecastLineItem)iterator.next();
            lineList.add(item.line);
        }
        List defaults = ForecastCalculationsKt.DEFAULT_FILTERS;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = lineList.size();
        int index = 0;
        while (index < size) {
            Object line = lineList.get(index);
            ++index;
            String supplierId = ((ForecastOrderLine)line).getSupplierId();
            if (supplierId == null) {
                supplierId = "none";
            }
            Object bucket = linkedHashMap.get(supplierId);
            if (bucket == null) {
                bucket = new ArrayList();
                linkedHashMap.put(supplierId, bucket);
            }
            ((List)bucket).add(line);
        }
        ArrayList groups = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>)linkedHashMap.entrySet()) {
            String key = (String)entry.getKey();
            List groupLines = (List)entry.getValue();
            String supplierId = ((ForecastOrderLine)CollectionsKt.first(groupLines)).getSupplierId();
            String supplierName = ((ForecastOrderLine)CollectionsKt.first(groupLines)).getSupplierName();
            Iterator lineIterator = groupLines.iterator();
            // Every bucket is created together with its first line, so this branch is not reached
            // for the buckets built above.
            if (!lineIterator.hasNext()) {
                SequenceErrors.noSuchElement(null);
                return null;
            }
            // The group's lead time is the largest over its lines; for example, lead times 3, 7
            // and 5 give 7.
            int maxLeadDays = ((ForecastOrderLine)lineIterator.next()).getLeadTimeDays();
            while (lineIterator.hasNext()) {
                int leadDays = ((ForecastOrderLine)lineIterator.next()).getLeadTimeDays();
                if (maxLeadDays < leadDays) {
                    maxLeadDays = leadDays;
                }
            }
            // the total is only known when every line has a price
            Long total = null;
            boolean allPriced = true;
            Iterator priceIterator = groupLines.iterator();
            while (priceIterator.hasNext()) {
                if (((ForecastOrderLine)priceIterator.next()).getFee() == null) {
                    allPriced = false;
                    break;
                }
            }
            if (allPriced) {
                long sum = 0L;
                Iterator sumIterator = groupLines.iterator();
                while (sumIterator.hasNext()) {
                    ForecastOrderLine line = (ForecastOrderLine)sumIterator.next();
                    double quantity = line.getQuantity();
                    Long price = line.getFee();
                    // Each line adds quantity times fee, rounded to the nearest long; for example,
                    // 2.5 at 100 adds 250 and 0.333 at 10 adds 3, for a total of 253. The null
                    // fallback is not reached here because allPriced held.
                    sum += kotlin.math.MathKt.roundToLong(quantity * (price != null ? price.longValue() : 0L));
                }
                total = sum;
            }
            groups.add(new ForecastOrderGroup(key, supplierId, supplierName, maxLeadDays, groupLines, total));
        }
        return CollectionsKt.sortedWith(groups, new ComparatorSet(15));
    }

    /**
     * Compares all thirteen fields in declaration order, the booleans with != and the rest through
     * qn3.d; the first difference returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForecastOrderUiModel)) {
            return false;
        }
        ForecastOrderUiModel other = (ForecastOrderUiModel)object;
        if (!qn3.d(this.access, other.access)) {
            return false;
        }
        if (!qn3.d(this.plan, other.plan)) {
            return false;
        }
        if (this.loaded != other.loaded) {
            return false;
        }
        if (!qn3.d(this.lines, other.lines)) {
            return false;
        }
        // today is compared null-safely, as the constructor allows it to be null.
        if (!qn3.d(this.today, other.today)) {
            return false;
        }
        if (!qn3.d(this.deliveryDates, other.deliveryDates)) {
            return false;
        }
        if (!qn3.d(this.suppliers, other.suppliers)) {
            return false;
        }
        if (!qn3.d(this.datePickerFor, other.datePickerFor)) {
            return false;
        }
        if (this.confirmVisible != other.confirmVisible) {
            return false;
        }
        if (this.clearVisible != other.clearVisible) {
            return false;
        }
        if (!qn3.d(this.submitState, other.submitState)) {
            return false;
        }
        if (!qn3.d(this.results, other.results)) {
            return false;
        }
        return qn3.d(this.notice, other.notice);
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the helper calls shown; a
     * null datePickerFor or notice adds 0. A field added to equals must also be folded in here so
     * that equal models keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int accessHash = this.access.hashCode() * 31;
        int linesHash = Errors.mixHash(ArrangementHelper.hashBoolean((this.plan.hashCode() + accessHash) * 31, 31, this.loaded), 31, this.lines);
        int todayHash = DataClassHelpers.addHash(this.today, linesHash, 31);
        int suppliersHash = Errors.mixHash(DataClassHelpers.addHash(this.deliveryDates, todayHash, 31), 31, this.suppliers);
        String datePickerFor = this.datePickerFor;
        int flagsHash = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((suppliersHash + (datePickerFor == null ? 0 : datePickerFor.hashCode())) * 31, 31, this.confirmVisible), 31, this.clearVisible);
        int resultsHash = Errors.mixHash(CacheKeys.hashUi(this.submitState, flagsHash, 31), 31, this.results);
        ActionMessage notice = this.notice;
        return resultsHash + (notice != null ? notice.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order; the clearVisible and submitState labels and the
     * clearVisible value are handed to Errors.appendFlags together with confirmVisible instead of
     * being appended here.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ForecastOrderUiModel(access=");
        stringBuilder.append(this.access);
        stringBuilder.append(", plan=");
        stringBuilder.append(this.plan);
        stringBuilder.append(", loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(", lines=");
        stringBuilder.append(this.lines);
        stringBuilder.append(", today=");
        stringBuilder.append(this.today);
        stringBuilder.append(", deliveryDates=");
        stringBuilder.append(this.deliveryDates);
        stringBuilder.append(", suppliers=");
        stringBuilder.append(this.suppliers);
        stringBuilder.append(", datePickerFor=");
        stringBuilder.append(this.datePickerFor);
        stringBuilder.append(", confirmVisible=");
        Errors.appendFlags(stringBuilder, this.confirmVisible, ", clearVisible=", this.clearVisible, ", submitState=");
        stringBuilder.append(this.submitState);
        stringBuilder.append(", results=");
        stringBuilder.append(this.results);
        stringBuilder.append(", notice=");
        stringBuilder.append(this.notice);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
