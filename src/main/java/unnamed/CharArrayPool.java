/*
 * A pool that keeps nothing: create allocates a new 2048-char array each call, recycle only
 * rejects null, and clear does nothing.
 */
package unnamed;

public final class CharArrayPool implements Pool {
    @Override // unnamed.Pool
    public final void clear() {
    }

    @Override // unnamed.Pool
    public final Object create() {
        return new char[2048];
    }

    @Override // unnamed.Pool
    public final void recycle(Object obj) {
        obj.getClass();
    }
}
