/*
 * Resolves to the attached source's current value passed through the mapper. While no source is
 * attached (source is null), it resolves to the fixed fallback instead.
 */
package unnamed;

public final class MappedValueSource extends ResolvableValue {
    public final Object fallback;
    public final CoroutineErrors mapper;
    public StateValueHolder source;

    public MappedValueSource(Object fallback, CoroutineErrors mapper) {
        this.fallback = fallback;
        this.mapper = mapper;
    }

    @Override
    public final Object resolve() {
        ValueHolder l = this.source;
        if (l == null) {
            return this.fallback;
        }
        return this.mapper.apply(l.current());
    }
}
