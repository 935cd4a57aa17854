// Stand-in for kotlinx atomicfu's atomic(Int) and atomic(value) under the name AtomicRefs.
package unnamed;

public final class AtomicRefs {
    private AtomicRefs() {
    }

    public static AtomicSessionRef of(Object value) {
        return new AtomicSessionRef(value);
    }

}
