// Stand-in for the function reference to Math.max that an alignment line merges positions with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pm3 implements Function2 {
    public static final pm3 l0 = new pm3();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.max(((Number) a).intValue(), ((Number) b).intValue());
    }
}
