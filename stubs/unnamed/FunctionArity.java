package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/*
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under the renamed name the code
 * uses; it hands on to the library.
 */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
