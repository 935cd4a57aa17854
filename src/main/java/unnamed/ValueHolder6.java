/*
 * Adapts a zero-argument Kotlin property to TimestampProvider: each getTimestamp call reads the
 * property, casts it to ColorUtil and returns its value. Equality and hashing go through the
 * wrapped property.
 */
package unnamed;

public final class ValueHolder6 implements TimestampProvider, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.reflect.KProperty0 source;

    public ValueHolder6(kotlin.reflect.KProperty0 source) {
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        return ((ColorUtil) source.get()).value;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a TimestampProvider and a FunctionAdapter can be equal to this
        // one, not only this class, as long as its delegate equals source.
        if ((obj instanceof TimestampProvider) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            kotlin.Function delegate = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
            return source.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
