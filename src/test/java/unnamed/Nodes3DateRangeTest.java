/*
 * Checks how an ItemSlotAction built with 1 fills a manager's primary and secondary slots as days
 * are picked, and how one built with 2, given a SlotIndex, sets the manager's count and the month
 * it shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Nodes3DateRangeTest {
    @Test
    public void pickingDaysFillsTheRangeAndAnEarlierDayStartsItAgain() {
        ItemSlotManager manager = new ItemSlotManager(null, null, null, new ItemFactory(1300, 1500), 0, null);
        ItemSlotAction pick = new ItemSlotAction(manager, 1);
        ItemSlot first = new ItemSlot(1403, 5, 10);
        ItemSlot later = new ItemSlot(1403, 6, 2);
        ItemSlot earlier = new ItemSlot(1403, 4, 20);

        pick.map(first);
        pick.map(later);
        // The first pick becomes the primary slot and the later day becomes the secondary slot.
        assertEquals(first, manager.getPrimarySlot());
        assertEquals(later, manager.getSecondarySlot());

        pick.map(earlier);
        // A day before the primary one replaces it and clears the secondary slot, so the range
        // starts again.
        assertEquals(earlier, manager.getPrimarySlot());
        assertNull(manager.getSecondarySlot());

        pick.map(later);
        new ItemSlotAction(manager, 2).map(new SlotIndex(1));
        // After picking a later day again, mapping SlotIndex(1) through an action built with 2
        // leaves a count of 1.
        assertEquals(1, manager.getCount());
        ItemSlot shown = (ItemSlot) manager.selectedMonth.getValue();
        assertEquals(1403, shown.year);
        // The shown month is 1403/4, the month of the primary day picked last.
        assertEquals(4, shown.month);
    }
}
