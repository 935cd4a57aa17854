/*
 * Shared instance ignores its first three arguments, unboxes the fourth as a Number, which fails
 * on null or non-numbers, and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ChangeLambda implements Function4 {
    public static final ChangeLambda INSTANCE = new ChangeLambda();

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        ((Number) fourth).intValue();
        return UnitValue.INSTANCE;
    }
}
