/*
 * Base for table operations that carry two ints, groupSize and depth, and implement measure
 * against an item table; toString reports the simple name of the runtime class.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public abstract class MeasureNode {
    public final int groupSize;
    public final int depth;

    public ItemKey createMeta(MeasureInput measureInput) {
        return null;
    }

    public abstract void measure(MeasureInput measureInput, NodeApplier itemSink, ItemTable itemTable, MeasureRequest measureRequest, ItemSource itemSource);

    @Override
    public final String toString() {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Anonymous classes have no simple name in Kotlin reflection, so an empty string is
        // returned for them instead.
        return name != null ? name : "";
    }

    public MeasureNode(int groupSize, int depth) {
        this.groupSize = groupSize;
        this.depth = depth;
    }

    // Bits of mask mark arguments that fall back to 0.
    public MeasureNode(int groupSize, int depth, int mask) {
        // ItemCounter passes (0, 2, 1): bit 1 is set, so groupSize becomes 0 and depth stays 2.
        this((mask & 1) != 0 ? 0 : groupSize, (mask & 2) != 0 ? 0 : depth);
    }
}
