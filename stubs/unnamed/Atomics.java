// Stand-in for kotlinx atomicfu's atomic(...) factory under the minified name Atomics: a(initial)
// makes an atomic boolean flag.
package unnamed;

public final class Atomics {
    private Atomics() {
    }

    public static OnceFlag a(boolean initial) {
        return new OnceFlag(initial);
    }
}
