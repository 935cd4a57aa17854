/*
 * A counter holding a value. increment reads the count and writes it back one higher through the
 * abstract accessors.
 */
package unnamed;

public abstract class MutableCounter {
    public abstract int getCount();

    public abstract Object getValue();

    public abstract void setCount(int count);

    public static void increment(MutableCounter mutableCounter) {
        mutableCounter.setCount(mutableCounter.getCount() + 1);
    }
}
