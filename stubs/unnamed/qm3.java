// Stand-in for the function reference to Math.min that an alignment line merges positions with.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qm3 implements Function2 {
    public static final qm3 l0 = new qm3();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }
}
