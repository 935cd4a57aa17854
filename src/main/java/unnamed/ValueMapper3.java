package unnamed;

/**
 * Single-method mapper from one value to another, used for callbacks and option lookups.
 */
public interface ValueMapper3 extends Slot {
   Object map(Object value);

    default Object invoke(Object value) {
        return map(value);
    }

    default Object emit(Object value) {
        return map(value);
    }
}
