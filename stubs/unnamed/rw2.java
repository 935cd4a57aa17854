// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name rw2, whose body is b();
// invoke hands on to it. ResourceSupplier (the Function0 of the other minified names) is an rw2.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface rw2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
