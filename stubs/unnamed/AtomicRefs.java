// Stand-in for kotlinx atomicfu's atomic(Int) under the name AtomicRefs.
package unnamed;

public final class AtomicRefs {
    private AtomicRefs() {
    }

}
