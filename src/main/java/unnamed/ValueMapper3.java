package unnamed;

/**
 * Single-method mapper from one value to another, used for callbacks and option lookups.
 */
public interface ValueMapper3 extends Slot, tw2, UnaryCallback {
   Object map(Object value);

    @Override
    default Object g(Object value) {
        return map(value);
    }

    default Object emit(Object value) {
        return map(value);
    }
}
