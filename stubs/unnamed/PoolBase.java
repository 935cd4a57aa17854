// Stand-in for Ktor's DefaultPool under the minified name PoolBase: a pool of up to capacity
// instances; create makes a new one and reset clears one that comes back.
package unnamed;

public abstract class PoolBase implements Pool {
    public final int capacity;

    public PoolBase(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();

    public Object reset(Object o) {
        return o;
    }

    @Override
    public void recycle(Object instance) {
        reset(instance);
    }

    @Override
    public void clear() {
    }
}
