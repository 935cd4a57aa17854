// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under the renamed name Counter: a mutable int that lambdas share, read and written as value.
package unnamed;

public final class Counter {
    public int value;

    public Counter() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
