/*
 * Maps one value to a change on an ItemSlotManager, chosen by actionType. Type 0 applies a slot
 * and type 1 places a slot into the primary/secondary pair. Any other type applies the current
 * primary slot, then stores a new SlotIndex.
 */
package unnamed;

public final class ItemSlotAction implements ValueMapper3 {
    public final int actionType;
    public final ItemSlotManager slots;

    public ItemSlotAction(ItemSlotManager slotManager, int actionType) {
        this.actionType = actionType;
        this.slots = slotManager;
    }

    @Override
    public final Object map(Object object) {
        switch (this.actionType) {
            case 1: {
                ItemSlot slot = (ItemSlot)object;
                ItemSlot primary = this.slots.getPrimarySlot();
                ItemSlot secondary = this.slots.getSecondarySlot();
                // If there is no primary, the slot becomes primary. If there is a primary but no
                // secondary, a slot at or after the primary's epoch millis becomes secondary;
                // otherwise it replaces the primary. For example, with the primary at 1000 and the
                // slot at 2000 the result is (primary, slot), and with the slot at 500 it is
                // (slot, null). When both are filled, the pair restarts as (slot, null).
                if (primary == null) {
                    this.slots.setSlots(slot, null);
                } else if (secondary == null) {
                    if (DateUtilsKt.toEpochMillis(slot) >= DateUtilsKt.toEpochMillis(primary)) {
                        this.slots.setSlots(primary, slot);
                    } else {
                        this.slots.setSlots(slot, null);
                    }
                } else {
                    this.slots.setSlots(slot, null);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                ItemSlot slot = (ItemSlot)object;
                this.slots.applySlot(slot);
                return UnitValue.INSTANCE;
            }
            default: {
                int index = ((SlotIndex)object).value;
                ItemSlot active = this.slots.getPrimarySlot();
                if (active != null) {
                    // The primary slot is applied before slotIndexState changes, so it is applied
                    // under the old index.
                    this.slots.applySlot(active);
                }
                this.slots.slotIndexState.setValue(new SlotIndex(index));
                return UnitValue.INSTANCE;
            }
        }
    }
}
