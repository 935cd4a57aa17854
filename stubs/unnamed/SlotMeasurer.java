package unnamed;

// Stand-in for the measure-policy lambdas of Compose ui's SubcomposeLayoutState under the name
// SubcomposeSlotHolder makes three of (kinds 2, 0, 1); they keep their holder and kind.
public final class SlotMeasurer {
    public final SubcomposeSlotHolder holder;
    public final int kind;

    public SlotMeasurer(SubcomposeSlotHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
