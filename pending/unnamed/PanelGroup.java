/*
 * Keeps an ordered table of PanelSlot entries that the constructor's content callback fills by
 * calling addGroup. Each slot pairs the shared DEFAULT_SPEC with two content lambdas and is
 * inserted at the index the caller gives.
 */
package unnamed;

public final class PanelGroup extends SlotContainer {
    public final PanelHost host = new PanelHost(this);
    public final SlotArray slotTable = new SlotArray(6, (byte) 0);
    public static final DispatchFunction DEFAULT_SPEC = new DispatchFunction(1);

    public PanelGroup(ValueMapper3 content) {
        // Field initializers have already run at this point, so the callback can add groups to the
        // table.
        content.map(this);
    }

    public static void addDefaultGroup(PanelGroup group, int i, ComposableLambda3 content) {
        group.addGroup(i, PanelDefaults.emptyContent, content);
    }

    public final void addGroup(int i, ValueMapper3 content, ComposableLambda3 content2) {
        PanelSlot item = new PanelSlot(DEFAULT_SPEC, content, content2);
        this.slotTable.add(i, item);
    }

    @Override // unnamed.SlotContainer
    public final SlotArray getSlotTable() {
        return this.slotTable;
    }
}
