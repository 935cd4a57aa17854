// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name rw2, whose body is b(); a
// ResourceSupplier (the Function0 of the other minified names) whose invoke goes straight to b().
package unnamed;

public interface rw2 extends ResourceSupplier {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
