package unnamed;

import kotlin.time.Instant;

/**
 * The state of the Persian date-range picker (material3's DateRangePickerState over ItemSlot
 * dates): the selected start and end, the month shown, the year range and the display mode
 * (0 picker, 1 input). currentSlot/primarySlot are the start and nextSlot/secondarySlot the end.
 */
public final class ItemSlotManager {
    public final SlotPosition position;
    public final YearRange yearRange;
    public final SlotSpec selectableDates;
    public final ComposeTrait selectedMonth;
    public final ComposeTrait slotState;
    public final ComposeTrait slotIndexState;
    private final ComposeTrait start = new ComposeTrait(null, null);
    private final ComposeTrait end = new ComposeTrait(null, null);

    public ItemSlotManager(Long startMillis, Long endMillis, Long monthMillis, ItemFactory years, int displayMode,
            SlotSpec selectableDates) {
        this.position = years;
        this.yearRange = years;
        this.selectableDates = selectableDates;
        setSlots(toSlot(startMillis), toSlot(endMillis));
        ItemSlot month = toSlot(monthMillis);
        if (month == null) {
            month = getPrimarySlot() != null ? getPrimarySlot() : DateFormats.toPersianDate(Clocks.SYSTEM.now());
        }
        if (!years.contains(month.year)) {
            throw new IllegalArgumentException("The displayed month's year " + month.year + " is outside the years "
                    + years.first + ".." + years.last);
        }
        this.selectedMonth = new ComposeTrait(new ItemSlot(month.year, month.month, 1), null);
        this.slotState = selectedMonth;
        this.slotIndexState = new ComposeTrait(new SlotIndex(displayMode), null);
    }

    private static ItemSlot toSlot(Long millis) {
        return millis == null ? null : DateFormats.toPersianDate(Instant.Companion.fromEpochMilliseconds(millis));
    }

    public ItemSlot getPrimarySlot() {
        return (ItemSlot) start.getValue();
    }

    public ItemSlot getSecondarySlot() {
        return (ItemSlot) end.getValue();
    }

    public ItemSlot getCurrentSlot() {
        return getPrimarySlot();
    }

    public ItemSlot getNextSlot() {
        return getSecondarySlot();
    }

    /** The display mode's value: 0 the calendar, 1 the typed input. */
    public int getCount() {
        return ((SlotIndex) slotIndexState.getValue()).value;
    }

    /** Selects the range; an end before its start is refused. */
    public void setSlots(ItemSlot first, ItemSlot second) {
        if (first != null && second != null && DateUtilsKt.toEpochMillis(second) < DateUtilsKt.toEpochMillis(first)) {
            throw new IllegalArgumentException("The end date comes before the start date");
        }
        start.setValue(first);
        end.setValue(second);
    }

    /** Shows the month of the given date. */
    public void applySlot(ItemSlot slot) {
        if (!yearRange.contains(slot.year)) {
            throw new IllegalArgumentException("The year " + slot.year + " is outside the years " + yearRange.first + ".."
                    + yearRange.last);
        }
        selectedMonth.setValue(new ItemSlot(slot.year, slot.month, 1));
    }
}
