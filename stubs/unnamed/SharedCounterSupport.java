// Stand-in for DataStore's SharedCounter.Factory under the minified name SharedCounterSupport:
// the factory object (a) that CounterFileProducer touches before it creates the counter, where
// the library loads its native library.
package unnamed;

public final class SharedCounterSupport {
    public static final SharedCounterSupport a = new SharedCounterSupport();

    private SharedCounterSupport() {
    }
}
