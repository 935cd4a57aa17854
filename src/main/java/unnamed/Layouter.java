/*
 * Spec whose default convert simply returns the result of measure.
 */
package unnamed;

public interface Layouter
        extends ConvertibleSpec {
    TimeOffsetSource measure(ContentSlots slots);

    @Override
    default ThreeWayMerge convert(ContentSlots slots) {
        return measure(slots);
    }
}
