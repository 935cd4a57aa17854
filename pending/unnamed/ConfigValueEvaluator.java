/*
 * Groups three separate helpers: apply casts its input to a byte array and returns it, mergeMaps
 * folds one MergeableMap into another, and get returns a Boolean flag chosen by kind. The two
 * shared instances use kind 0 and kind 2, and every kind other than 0 takes the same branch of
 * get.
 */
package unnamed;

import java.util.List;

public final class ConfigValueEvaluator implements ValueSupplier, ValueProvider {
    public final int kind;

    public static final ConfigValueEvaluator defaultReader = new ConfigValueEvaluator(0);
    public static final ConfigValueEvaluator fallbackReader = new ConfigValueEvaluator(2);

    public ConfigValueEvaluator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // The cast throws ClassCastException for any non-null input that is not a byte array; null
        // passes through unchanged.
        byte[] b = (byte[]) input;
        return b;
    }

    public static MergeableMap mergeMaps(Object self0, Object other0) {
        MergeableMap self = (MergeableMap) self0;
        MergeableMap other = (MergeableMap) other0;
        if (other.isEmpty()) return self;
        // A non-mutable self is never written to: it is swapped for a fresh map when empty, or for
        // new MergeableMap(self) flagged mutable, before putAll runs.
        boolean immutable = !self.isMutable;
        if (immutable) {
            boolean empty = self.isEmpty();
            if (empty) {
                self = new MergeableMap();
            } else {
                self = new MergeableMap(self);
                self.isMutable = true;
            }
        }
        self.ensureMutable();
        if (!other.isEmpty()) {
            self.putAll(other);
        }
        return self;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                List flags = FlagRegistry.entries;
                FlagValue value = (FlagValue) FlagSource.INSTANCE.supplier.value;
                return (Boolean) FlagValue.flag.get();
            default:
                FlagHolder2 value2 = (FlagHolder2) FlagSource2.INSTANCE.supplier.value;
                boolean result = (Boolean) FlagHolder2.flag.get();
                return Boolean.valueOf(result);
        }
    }
}
