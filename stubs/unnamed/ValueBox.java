// Stand-in for kotlinx atomicfu's AtomicRef as it compiles on the JVM: a volatile reference.
package unnamed;

public final class ValueBox {
    public volatile Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
