package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name jx2, whose body is
 * e(a, b, c); invoke hands on to it so a jx2 goes wherever Kotlin takes a Function3.
 * ComposeFunction3 (a composable lambda type) is one.
 */
public interface jx2 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
