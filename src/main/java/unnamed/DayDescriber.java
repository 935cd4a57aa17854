/*
 * Builds a text description of one calendar day from its number and four flags, and sets it on the
 * received ValueDispatcher through SemanticsSetters.setDescription.
 */
package unnamed;

public final class DayDescriber implements ValueMapper3 {
    public final ItemSlot day;
    public final boolean isToday;
    public final boolean isStartDate;
    public final boolean isEndDate;
    public final boolean isInSelectedRange;

    public DayDescriber(ItemSlot itemSlot, boolean z, boolean z2, boolean z3, boolean z4) {
        this.day = itemSlot;
        this.isToday = z;
        this.isStartDate = z2;
        this.isEndDate = z3;
        this.isInSelectedRange = z4;
    }

    @Override
    public final Object map(Object obj) {
        ValueDispatcher valueDispatcher = (ValueDispatcher) obj;
        // Flags are appended in a fixed order. For day 5 that is today and the start date, the
        // text is "Day 5, Today, Start date".
        String str = "Day " + this.day.dayNumber;
        if (this.isToday) {
            str = str + ", Today";
        }
        if (this.isStartDate) {
            str = str + ", Start date";
        }
        if (this.isEndDate) {
            str = str + ", End date";
        }
        if (this.isInSelectedRange) {
            str = str + ", In selected range";
        }
        SemanticsSetters.setDescription(valueDispatcher, str);
        // Returns the shared UnitValue instance rather than a computed result.
        return UnitValue.INSTANCE;
    }
}
