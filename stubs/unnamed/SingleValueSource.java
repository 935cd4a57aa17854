// Stand-in for kotlin's seed lambda of generateSequence(seed, next) under the minified name
// SingleValueSource (kind 3, FlowUtils' caller): invoking it gives the value it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SingleValueSource implements Function0 {
    public final int kind;
    public final Object value;

    public SingleValueSource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
